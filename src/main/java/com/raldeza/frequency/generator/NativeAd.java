/*
 * A FrameLayout that, when inflated from XML, hides itself and requests a native ad through the
 * Google Mobile Ads loader, using the ad unit string from resources and the Activity found by
 * unwrapping the given Context. The loader is wired so that NativeAdHolder receives the loaded ad
 * and NativeAdListener receives ad events, both holding this view. The static populateAdView binds
 * a loaded ad's headline, body, call to action, icon, rating and advertiser into a NativeAdView,
 * hiding views whose asset is absent. It registers a NativeAdCallback when the ad carries video.
 */
package com.raldeza.frequency.generator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.ads.listeners.AdStyleables;
import app.ads.listeners.NativeAdCallback;
import app.ads.listeners.NativeAdHolder;
import app.ads.listeners.NativeAdListener;

import c.d.b.c.a.d0.c_2;
import c.d.b.c.a.o;
import c.d.b.c.a.s;
import c.d.b.c.a.t;
import c.d.b.c.e.p.e_2;
import c.d.b.c.h.a.au;
import c.d.b.c.h.a.dq;
import c.d.b.c.h.a.dr;
import c.d.b.c.h.a.eq;
import c.d.b.c.h.a.ho;
import c.d.b.c.h.a.k20;
import c.d.b.c.h.a.km;
import c.d.b.c.h.a.ln;
import c.d.b.c.h.a.n50;
import c.d.b.c.h.a.nq;
import c.d.b.c.h.a.o50;
import c.d.b.c.h.a.on;
import c.d.b.c.h.a.qn;
import c.d.b.c.h.a.qq;
import c.d.b.c.h.a.rm;
import c.d.b.c.h.a.rq;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Only the two-argument constructor, which layout inflation uses, starts a load; the one-argument
 * constructor builds an empty frame.
 */
public class NativeAd extends FrameLayout {
    /**
     * Set from R.string.native_ad by the XML constructor and passed to the loader as the ad unit;
     * stays null after the one-argument constructor.
     */
    public String adLabel;

    public NativeAd(Context context) {
        super(context);
    }
    public NativeAd(Context context, AttributeSet attrs){
        super(context,attrs);
        NativeAd ad=new NativeAd(context);
        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ad.setLayoutParams(params);
        // The styled attributes are recycled at once and no values are read from them.
        context.obtainStyledAttributes(attrs, AdStyleables.NATIVE_AD).recycle();
        adLabel=context.getResources().getString(R.string.native_ad);
        // The result is null when no Activity wraps the context, and that null is passed to loadAd
        // as is.
        Activity activity=findActivity(context);
        loadAd(activity,adLabel);



    }
    /**
     *
     * @param context Attach context eg Activity
     * @param adLabel Ad unit string passed to the ad loader
     */
    private void loadAd
    (Activity context,
     String adLabel)
    {
        // The view starts hidden; nothing in this method makes it visible again.
        setVisibility(GONE);

        o.j(context, "context cannot be null");
        on loaderFactory = qn.f.b;
        k20 adapterFactory = new k20();
        // The builder is configured by the three calls below before the loader is built; each call
        // has its own try, so a RemoteException in one is logged and the others still run.
        ho loaderBuilder = (ho) new ln(loaderFactory, context, adLabel, adapterFactory).d(context, false);

        // Listener for the loaded native ad
        NativeAdHolder holder = new NativeAdHolder(this, context);
        try {
            loaderBuilder.a4(new o50(holder));
        } catch (RemoteException e) {
            e_2.L3("Failed to add google native ad listener", e);
        }

        // Video starts muted
        t.a_2 videoOptionsBuilder = new t.a_2();
        videoOptionsBuilder.a = true;
        t videoOptions = new t(videoOptionsBuilder);
        try {
            // These options carry the muted video options built just above, with the other
            // arguments passed as fixed values.
            loaderBuilder.n4(new au(4, false, -1, false, 1, new dr(videoOptions), false, 0));
        } catch (RemoteException e) {
            e_2.L3("Failed to specify native ad options", e);
        }

        NativeAdListener listener = new NativeAdListener(this);
        try {
            loaderBuilder.S1(new km(listener));
        } catch (RemoteException e) {
            e_2.L3("Failed to set AdListener.", e);
        }

        c.d.b.c.a.e_2 adLoader;
        try {
            // If building throws, a loader around a fresh rq is built instead, so adLoader is
            // never null when the load call below runs.
            adLoader = new c.d.b.c.a.e_2(context, loaderBuilder.a(), rm.a);
        } catch (RemoteException e) {
            e_2.v3("Failed to build AdLoader.", e);
            rq fallbackLoader = new rq();
            adLoader = new c.d.b.c.a.e_2(context, new qq(fallbackLoader), rm.a);
        }

        dq requestBuilder = new dq();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        eq request = new eq(requestBuilder);
        try {
            // A failed load is only logged; there is no retry.
            adLoader.c_4.f0(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) {
            e_2.v3("Failed to load ad.", e);
        }
    }
    /**
     * Walks the ContextWrapper chain by recursion until it reaches an Activity, returning null at
     * the end of the chain or on null input.
     */
    public static Activity findActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public static void populateAdView(
            NativeAd nativeAd,
            c_2 ad, NativeAdView adView)
    {
        // Stays null unless the ad reports media content below.
        nq mediaContent = null;

        ImageView appIconImageView = adView.findViewById(R.id.ad_app_icon);

        // Asset views must be registered here, because every later step reads them back through
        // the NativeAdView getters.
        adView.setHeadlineView(adView.
                findViewById(R.id.ad_headline));
        adView.setBodyView(adView.
                findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.
                findViewById(R.id.ad_call_to_action));
        adView.setIconView(appIconImageView);
        adView.setStarRatingView(adView.
                findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.
                findViewById(R.id.ad_advertiser));


        TextView headlineView = (TextView) adView.getHeadlineView();
        // Casts to n50, so an ad of any other c_2 type throws ClassCastException here.
        n50 unifiedAd = (n50) ad;
        String headline;
        // Each asset read can throw RemoteException; the asset is then treated as null, like a
        // missing one.
        try {
            headline = unifiedAd.a.a();
        } catch (RemoteException e) {
            e_2.v3("", e);
            headline = null;
        }
        headlineView.setText(headline);


        if (adView.getIconView() == null) {
            appIconImageView .setVisibility(GONE);
        } else {
            appIconImageView .setVisibility(VISIBLE);
        }


        String body;
        try {
            body = unifiedAd.a.d();
        } catch (RemoteException e) {
            e_2.v3("", e);
            body = null;
        }
        // A missing body, call to action, rating or advertiser uses INVISIBLE, which keeps its
        // layout space; the icon uses GONE instead.
        if (body == null) {
            adView.getBodyView().setVisibility(INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(VISIBLE);
            TextView bodyView = (TextView) adView.getBodyView();
            String bodyText;
            try {
                bodyText = unifiedAd.a.d();
            } catch (RemoteException e) {
                e_2.v3("", e);
                bodyText = null;
            }
            bodyView.setText(bodyText);
        }


        String callToAction;
        try {
            callToAction = unifiedAd.a.i();
        } catch (RemoteException e) {
            e_2.v3("", e);
            callToAction = null;
        }
        if (callToAction == null) {
            adView.getCallToActionView()
                    .setVisibility(INVISIBLE);
        } else {
            adView.getCallToActionView()
                    .setVisibility(VISIBLE);
            Button callToActionView = (Button) adView.getCallToActionView();
            String callToActionText;
            try {
                callToActionText = unifiedAd.a.i();
            } catch (RemoteException e) {
                e_2.v3("", e);
                callToActionText = null;
            }
            callToActionView.setText(callToActionText);
        }


        // The icon visibility set by this check replaces the one set earlier from getIconView.
        if (unifiedAd.c_4 == null) {
            adView.getIconView().setVisibility(GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    unifiedAd.c_4.b);
            adView.getIconView().setVisibility(VISIBLE);
        }


        if (ad.a() == null) {
            adView.getStarRatingView().setVisibility(INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.a().floatValue());
            adView.getStarRatingView().setVisibility(VISIBLE);
        }


        String advertiser;
        try {
            advertiser = unifiedAd.a.g();
        } catch (RemoteException e) {
            e_2.v3("", e);
            advertiser = null;
        }
        if (advertiser == null) {
            adView.getAdvertiserView().setVisibility(INVISIBLE);
        } else {
            TextView advertiserView = (TextView) adView.getAdvertiserView();
            String advertiserText;
            try {
                advertiserText = unifiedAd.a.g();
            } catch (RemoteException e) {
                e_2.v3("", e);
                advertiserText = null;
            }
            advertiserView.setText(advertiserText);
            adView.getAdvertiserView().setVisibility(VISIBLE);
        }


        // Called after all asset views are filled, so the ad is attached to a fully bound view.
        adView.setNativeAd(ad);

        try {
            if (unifiedAd.a.y() != null) {
                mediaContent = new nq(unifiedAd.a.y());
            }
        } catch (RemoteException e) {
            e_2.v3("", e);
        }
        // An ad without media content has no video, so no callbacks are registered.
        if (mediaContent == null) {
            return;
        }
        s videoController = mediaContent.getVideoController();

        boolean hasVideoContent = false;
        // The check of videoController.b is made while holding the lock on videoController.a.
        synchronized (videoController.a) {
            if (videoController.b != null) {
                hasVideoContent = true;
            }
        }

        // Register lifecycle callbacks only when the ad has video content.
        if (hasVideoContent) {
            // The callback receives the NativeAd frame rather than the NativeAdView.
            videoController.a(new NativeAdCallback(nativeAd));
        }
    }


}
