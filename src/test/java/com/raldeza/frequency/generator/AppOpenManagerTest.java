package com.raldeza.frequency.generator;

import b.q.r;

import c.d.b.c.h.a.bh;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private ActivityController<HomeActivity> home;
    private AppOpenManager manager;

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        AppOpenManager.isShowingAd = false;
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivityTest.idle();
        manager = (AppOpenManager) r.t.q.observers.get(0);
    }

    @Test
    public void adShowsWhenTheAppComesBackAndIsReloadedOnDismissal() {
        bh first = (bh) manager.appOpenAd;
        assertNotNull(first);
        assertFalse(AppOpenManager.isShowingAd);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        home.pause().stop();
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(first.b.l);

        main.pause().stop();
        main.restart().start();
        assertTrue(AppOpenManager.isShowingAd);
        assertSame(first, manager.appOpenAd);

        HomeActivityTest.idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void adOlderThanFourHoursIsReloadedNotShown() {
        bh old = (bh) manager.appOpenAd;
        manager.loadTime -= 14400000L;
        home.pause().stop();
        home.restart().start();
        assertFalse(AppOpenManager.isShowingAd);
        HomeActivityTest.idle();
        assertNull(old.b.l);
        assertNotSame(old, manager.appOpenAd);
    }
}
