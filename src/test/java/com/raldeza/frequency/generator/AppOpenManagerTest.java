/*
 * Checks the app-open ad flow. setUp rebuilds the lifecycle library's process state, starts App
 * and HomeActivity, and picks the AppOpenManager out of the application's activity lifecycle
 * callbacks. One test sends the whole app to the background and back, expects the loaded ad to
 * show, and expects it to be replaced once the main looper idles. The other ages the ad past four
 * hours and expects a reload with nothing shown. The process-level stop comes only from running
 * the looper past the library's delay, which inBackground does.
 */
package com.raldeza.frequency.generator;

import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import c.d.b.c.h.a.bh;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * With lazy loading, App is created only on the first getApplication call, which setUp makes after
 * resetting the lifecycle state.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppOpenManagerTest {
    private ActivityController<HomeActivity> home;
    /**
     * Taken from the application's registered activity callbacks; if several match, the last one
     * wins.
     */
    private AppOpenManager manager;

    @Before
    public void setUp() throws ClassNotFoundException {
        ShadowChoreographer.setPaused(true);
        // Robolectric runs every test in one process: give the lifecycle library a new process's
        // state before App is made, then start its provider, which Robolectric does not create.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        // A new registry with zeroed counters, and with pause and stop marked as already sent, is
        // how a process with no started activity looks.
        ReflectionHelpers.setField(owner, "mRegistry", new LifecycleRegistry(owner));
        ReflectionHelpers.setField(owner, "mStartedCounter", 0);
        ReflectionHelpers.setField(owner, "mResumedCounter", 0);
        ReflectionHelpers.setField(owner, "mPauseSent", true);
        ReflectionHelpers.setField(owner, "mStopSent", true);
        // Clears the dispatcher's once-only flag so that starting the provider registers it again.
        ReflectionHelpers.<AtomicBoolean>getStaticField(
                Class.forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized").set(false);
        RuntimeEnvironment.getApplication();
        // A static flag, so it is reset before each test.
        AppOpenManager.isShowingAd = false;
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Lets the posted ad load finish, so appOpenAd is set before any test reads it.
        HomeActivityTest.idle();
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) manager = (AppOpenManager) callback;
        }
    }

    @Test
    public void adShowsWhenTheAppComesBackAndIsReloadedOnDismissal() {
        bh first = (bh) manager.appOpenAd;
        assertNotNull(first);
        assertFalse(AppOpenManager.isShowingAd);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Another activity is still started, so the app is not in the background: nothing shows
        // and first.b.l stays null.
        home.pause().stop();
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(first.b.l);

        main.pause().stop();
        // Waits for the process stop, which lets the restart below count as the app coming back.
        inBackground();
        main.restart().start();
        assertTrue(AppOpenManager.isShowingAd);
        // The ad on show is the one loaded at start.
        assertSame(first, manager.appOpenAd);

        // Idling lets the dismissal run, after which the manager loads a new ad.
        HomeActivityTest.idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void adOlderThanFourHoursIsReloadedNotShown() {
        bh old = (bh) manager.appOpenAd;
        // 14400000 ms is 4 hours, so shifting loadTime back by that much makes the ad count as too
        // old.
        manager.loadTime -= 14400000L;
        home.pause().stop();
        inBackground();
        home.restart().start();
        assertFalse(AppOpenManager.isShowingAd);
        HomeActivityTest.idle();
        assertNull(old.b.l);
        assertNotSame(old, manager.appOpenAd);
    }

    /** The lifecycle library sends ON_STOP 700 ms after the app's last activity pauses. */
    private static void inBackground() {
        // One second covers the 700 ms delay with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
