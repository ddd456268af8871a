/*
 * Shows an app-open ad when the process returns to the foreground, loading one first when none is
 * ready. The constructor registers the instance for per-activity callbacks, which keep
 * currentActivity pointing at the started or resumed activity, and as a process lifecycle observer
 * whose ON_START calls onStart. onStart either shows the cached appOpenAd in currentActivity or
 * calls loadAd, whose callback stores the ad and its load time for isAdAvailable to check.
 * Construction must come after App.instance is set, since the static adUnitId reads it.
 */
package com.raldeza.frequency.generator;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.listeners.AppOpenCallback;

import c.d.b.c.a.m;
import c.d.b.c.a.o;
import c.d.b.c.a.v.a_2;
import c.d.b.c.e.p.e_2;
import c.d.b.c.f.b_2;
import c.d.b.c.h.a.ah;
import c.d.b.c.h.a.an;
import c.d.b.c.h.a.bh;
import c.d.b.c.h.a.dq;
import c.d.b.c.h.a.eq;
import c.d.b.c.h.a.in;
import c.d.b.c.h.a.k20;
import c.d.b.c.h.a.lo;
import c.d.b.c.h.a.on;
import c.d.b.c.h.a.qn;
import c.d.b.c.h.a.rm;
import c.d.b.c.h.a.sm;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Read once when the class initializes; if App.instance were still null then, this initializer
     * would throw a NullPointerException.
     */
    public static final String adUnitId = App.instance.getString(R.string.open_add);
    public final App app;
    public Activity currentActivity;
    /**
     * Null until a load succeeds; a failed load leaves it as it was.
     */
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    /**
     * Milliseconds since the epoch, as given by Date.getTime, at which appOpenAd arrived;
     * isAdAvailable measures age against it.
     */
    public long loadTime = 0;
    /**
     * Static and public, so every instance shares it and it can be set from outside this class;
     * onStart shows nothing while it is true.
     */
    public static boolean isShowingAd = false;

    public AppOpenManager(App app) {
        this.app = app;
        this.app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    /**
     * Returns at once while a fresh ad is held, so repeated calls start no second request for a
     * usable ad. The result arrives through loadCallback rather than a return value.
     */
    public void loadAd() {
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new a_2.a_3() {
                    // Runs when the ad arrives: stores it and stamps loadTime, which starts the
                    // window that isAdAvailable checks.
                    @Override
                    public void b(Object ad) {
                        AppOpenManager.this.appOpenAd = (a_2) ad;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                        Log.d("AppOpenManager","App-Open Ad Loaded");
                    }

                    // Empty on failure, so appOpenAd keeps its previous value and the next onStart
                    // that finds no ad calls loadAd again.
                    @Override
                    public void a(m loadAdError) {
                    }
                };

            dq builder = new dq();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        eq request = new eq(builder);

        o.j(app, "Context cannot be null.");
        o.j(adUnitId, "adUnitId cannot be null.");
        k20 adapterCreator = new k20();
        rm requestFactory = rm.a;
        try {
            sm adSize = sm.I();
            on clientApi = qn.f.b;
            // The result is cast to lo and may be null; in that case no request is sent and
            // nothing is reported.
            lo adManager = (lo) new in(clientApi, app, adSize, adUnitId, adapterCreator).d(app, false);
            an orientation = new an(1);
            if (adManager != null) {
                adManager.Z2(orientation);
                adManager.Q0(new ah(loadCallback, adUnitId));
                adManager.f0(requestFactory.a(app, request));
            }
        } catch (RemoteException e) {
            e_2.U3("#007 Could not call remote method.", e);
        }
    }

    /**
     * For example, an ad loaded at t = 0 counts as available until t = 14,399,999 ms, since
     * 14,400,000 = 4 × 3,600,000.
     */
    public boolean isAdAvailable() {
        // A loaded ad is only used within four hours
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    /**
     * Dispatched through ProcessLifecycleOwner, so it fires when the app as a whole comes to the
     * foreground, not on each switch between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd&&isAdAvailable()) {
            Log.d("AppOpenManager","Will show ad.");
            AppOpenCallback fullScreenContentCallback =
                    new AppOpenCallback(this);

            // Casts the stored ad to bh to attach the callback at b.l and pass ad.b to the show
            // call; currentActivity is used as it stands, so the ad goes to whichever activity was
            // last started or resumed.
            bh ad = (bh) appOpenAd;
            ad.b.l = fullScreenContentCallback;
            Activity activity = currentActivity;
            try {
                ad.a.K0(new b_2<>(activity), ad.b);
            } catch (RemoteException e) {
                e_2.U3("#007 Could not call remote method.", e);
            }
        }else{
            Log.d("AppOpenManager","Can not show ad.");
            this.loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Set on start and again on resume, so it tracks the activity most recently brought
        // forward.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, whichever one it was; the next start or resume
        // sets it again.
        currentActivity = null;
    }
}
