/*
 * Image view that, as it is built, subscribes to the database node corner_ad under hidden camera
 * with an ImageAdHolder as listener, then sets a click listener and a pair of zoom animations.
 * setupAd works in stages: resolve the database URL, get the factory for it, create its repo once,
 * build the child reference, file the registration in the shared map held by v0.b, and pass
 * reference and registration to the repo through m. onDetachedFromWindow hands the same
 * registration to v0.b.b, pairing with the filing done in setupAd.
 */
package com.raldeza.frequency.generator;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import app.ads.listeners.BannerLoopAnimationListener;
import app.ads.listeners.HeaderLoopAnimationListener;
import app.ads.listeners.ImageAdClickListener;
import app.ads.listeners.ImageAdHolder;

import c.d.b.c.a.o;
import c.d.d.g;
import c.d.d.o.d_2;
import c.d.d.o.e_2;
import c.d.d.o.f;
import c.d.d.o.i;
import c.d.d.o.r.h;
import c.d.d.o.r.j;
import c.d.d.o.r.m;
import c.d.d.o.r.r0;
import c.d.d.o.r.v0;
import c.d.d.o.r.x;
import c.d.d.o.r.y0.k;
import c.d.d.o.r.y0.l;

import java.util.ArrayList;
import java.util.List;

public class CornerAdImagee extends AppCompatImageView {

    public boolean loaded =false;
    public String dbName,dbUrl,dbLabel,dbPath;
    /** The database listener, which holds this view and its context until the view goes. */
    public r0 registration;
    public void setupAd(Context context){
        g firebaseApp=g.b();
        firebaseApp.a();
            // Uses the URL from the app's options when one is set; otherwise it is built from the
            // project id g, and setupAd throws when neither is present.
            String url = firebaseApp.c_4.c_4;
        f databaseReferenceFactory =null;
            if (url == null) {
                firebaseApp.a();
                if (firebaseApp.c_4.g == null) {
                    throw new d_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
                }
                StringBuilder sb = new StringBuilder();
                sb.append("https://");
                firebaseApp.a();
                sb.append(firebaseApp.c_4.g);
                sb.append("-default-rtdb.firebaseio.com");
                url = sb.toString();
            }
            // Locks on f.class so that checking the URL and asking the component for a factory
            // happen as one step across threads.
            synchronized (f.class) {
                if (TextUtils.isEmpty(url)) {
                    throw new d_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                }
                o.j(firebaseApp, "Provided FirebaseApp must not be null.");
                firebaseApp.a();
                c.d.d.o.g component = firebaseApp.d.a(c.d.d.o.g.class);
                o.j(component, "Firebase Database component is not present.");
                c.d.d.o.r.y0.f e = k.e(url);
                // The parsed URL's path b must be empty: a URL that names a path below the root
                // throws, and only a root URL reaches component.a.
                if (e.b.isEmpty()) {
                    databaseReferenceFactory = component.a(e.a);
                } else {
                    throw new d_2("Specified Database URL '" + url + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + e.b.toString());
                }
            }

        // Creates the repo c once per factory under the factory's own lock, so concurrent callers
        // end up sharing one repo.
        synchronized (databaseReferenceFactory) {
            if (databaseReferenceFactory.c == null) {
                if (databaseReferenceFactory.a == null) {
                    throw null;
                }
                databaseReferenceFactory.c = x.a(databaseReferenceFactory.b, databaseReferenceFactory.a, databaseReferenceFactory);
            }
        }
        l.b("hidden camera");
        // The node is the child corner_ad under the top-level path hidden camera; which name check
        // runs on corner_ad depends on whether that parent path is empty.
        j path = new j("hidden camera");
        m repo = databaseReferenceFactory.c;
        c.d.d.o.r.z0.j queryParams = c.d.d.o.r.z0.j.i;
        if (path.isEmpty()) {
            l.b("corner_ad");
        } else {
            l.a("corner_ad");
        }
        j childKey = path.f(new j("corner_ad"));
        c.d.d.o.j reference = new e_2(repo,childKey);
        ImageAdHolder holder = new ImageAdHolder(this,context);
        registration = new r0(reference.a, holder, new c.d.d.o.r.z0.k(reference.b, reference.c_4));
        v0 auth = v0.b;
        synchronized (auth.a) {
            // The map in v0.b is keyed by registration, and each key's list collects the
            // registrations filed under it; locking on auth.a keeps lookup, insert and add
            // together.
            List<h> list = auth.a.get(registration);
            if (list == null) {
                list = new ArrayList<>();
                auth.a.put(registration, list);
            }

            list.add(registration);

            // When the query spec f does not report b() as true, the registration is also filed
            // under a copy whose spec is built from f.a, so it can be found under either key.
            if (!registration.f.b()) {
                c.d.d.o.r.z0.k defaultSpec = c.d.d.o.r.z0.k.a(registration.f.a);
                r0 defaultRegistration = new r0(registration.d, registration.e, defaultSpec);
                List<h> list2 = auth.a.get(defaultRegistration);
                if (list2 == null) {
                    list2 = new ArrayList<>();
                    auth.a.put(defaultRegistration, list2);
                }
                list2.add(registration);
            }
            // Marks the registration, checks it with registration.a() and an unset b, then ties it
            // to auth, in that order.
            registration.c_4 = true;
            k.d(!registration.a(), "");
            k.d(registration.b == null, "");
            registration.b = auth;
        }

        // Only once the registration is filed is it passed, with the reference, to the repo's m
        // call.
        reference.a.m(new i(reference,registration));
        setOnClickListener(new ImageAdClickListener(this,context));
        Animation zoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in);
        Animation zoomOut = AnimationUtils.loadAnimation(context, R.anim.zoom_out);
        this.startAnimation(zoomIn);
        zoomIn.setAnimationListener(new HeaderLoopAnimationListener(this,zoomOut));
        zoomOut.setAnimationListener(new BannerLoopAnimationListener(this,zoomIn));
    }
    public CornerAdImagee(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupAd(context);
    }

    /**
     * Passes the registration filed in setupAd to v0.b.b as the view leaves the window, since that
     * registration holds this view and its context.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        v0.b.b(registration);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
    }


}
