/*
 * Robolectric tests of HomeActivity, each started through start(), which idles the main looper
 * long enough for posted ad loads and frames to run. They cover the App's push-service settings,
 * the interstitial shown before InformationActivity opens, the share and rate intents with a web
 * fallback, the privacy dialog, the corner ad read from a JSON file named by a system property,
 * the corner-ad listener's register and unregister, a refused database URL and the update flow.
 * tearDown resets the two static values that tests change, so later tests start from defaults.
 */
package com.raldeza.frequency.generator;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import app.ads.listeners.HomeAdLoadCallback;

import c.d.b.c.a.b0.a_2;
import c.d.b.c.a.f;
import c.d.b.e.a.a.b_2;
import c.d.d.o.d_2;
import c.d.d.o.r.v0;
import c.e.h2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Holds the JSON file the corner-ad test points the database at.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // The corner image loops its animation for ever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        // The property would otherwise carry a test's database file into later tests.
        System.clearProperty("realtime.database.file");
        // Restores availability 1, under which no update flow starts.
        b_2.updateAvailability = 1;
    }

    private HomeActivity start() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    /**
     * Runs the main thread for half a second. A frame's traversal holds back what was posted
     * after it until the next idle, so it idles five times.
     */
    static void idle() {
        // Five separate 100 ms idles let work held back behind one frame run on the next pass.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void appStartsWithPushServiceAndHomeShowsItsButtons() {
        HomeActivity home = start();
        assertTrue(home.getApplication() instanceof App);
        // The push service's recorded settings come from App's setup at launch.
        assertEquals(h2.s.Notification, h2.initialized.display);
        assertTrue(h2.initialized.unsubscribeWhenDisabled);
        assertNotNull(h2.initialized.openedHandler);
        // The rate button's text lives in its first child, so the test reads that child.
        assertEquals("Rate us", ((TextView) home.btnRateUs.getChildAt(0)).getText().toString());
        assertNotNull(home.cornerAdImage);
    }

    @Test
    public void informationShowsTheInterstitialThenOpensOnItsDismissal() {
        HomeActivity home = start();
        assertNotNull(home.interstitialAd);
        home.btnInformation.performClick();
        ShadowActivity shadow = shadowOf(home);
        // The click uses up the ad, and InformationActivity opens only after the dismissal runs on
        // the next idle.
        assertNull(home.interstitialAd);
        assertNull(shadow.getNextStartedActivity());
        idle();
        assertEquals(InformationActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void informationOpensAtOnceWhenTheAdLoadFails() {
        HomeActivity home = start();
        // An empty ad unit id makes the load fail, so the callback clears interstitialAd and the
        // click opens the screen at once.
        a_2.a(home, "", new f(new f.a_2()), new HomeAdLoadCallback(home));
        idle();
        assertNull(home.interstitialAd);
        home.btnInformation.performClick();
        assertEquals(InformationActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareAndRateUsOpenTheStore() {
        HomeActivity home = start();
        home.btnShare.performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped as the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.raldeza.frequency.generator"));

        home.btnRateUs.performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=com.raldeza.frequency.generator", rate.getDataString());
        // NO_HISTORY keeps the store page off the back stack.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);

        // Where no app takes market:// links, the store's web page opens.
        String page = "http://play.google.com/store/apps/details?id=com.raldeza.frequency.generator";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "a.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(home.getApplication()).checkActivities(true);
        home.btnRateUs.performClick();
        assertEquals(page, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void privacyShowsThePolicyUntilGotIt() {
        HomeActivity home = start();
        home.btnPrivacy.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.textView)).getText().toString().contains("Privacy policy"));
        // The Got it button dismisses the dialog.
        dialog.findViewById(R.id.gotIt).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cornerAdComesFromTheDatabase() throws Exception {
        File json = folder.newFile("db.json");
        // The ad sits under the corner_ad node inside the "hidden camera" node, and its name field
        // is the link the button opens.
        Files.write(json.toPath(), ("{\"hidden camera\": {\"corner_ad\": {\"name\": \"market://details?id=a.b\","
                + " \"label\": \"Try it\", \"url\": \"u\", \"path\": \"p\"}}}").getBytes("UTF-8"));
        System.setProperty("realtime.database.file", json.getPath());
        HomeActivity home = start();
        // firebaseAdText is static, so it is read from the class, not the instance.
        assertEquals("Try it", HomeActivity.firebaseAdText.getText().toString());
        home.btnAd.performClick();
        assertEquals("market://details?id=a.b", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void cornerAdWithoutDatabaseIsComingSoon() {
        HomeActivity home = start();
        home.cornerAdImage.performClick();
        // The expected text keeps the app's spelling.
        assertEquals("Comming soon!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void cornerAdListenerGoesWithItsScreen() {
        // Counts entries already in the list, since earlier activities in the same run may have
        // added some.
        int registered = v0.b.a.size();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        assertEquals(registered + 1, v0.b.a.size());
        // Destroying the screen must take its listener back out.
        home.pause().stop().destroy();
        assertEquals(registered, v0.b.a.size());
    }

    @Test
    public void databaseUrlWithAPathIsRefused() {
        // Sets a database URL with a path before the screen starts, so the start throws.
        c.d.d.g.b().c_4.c_4 = "https://x.firebaseio.com/a/b";
        try {
            start();
            fail();
        } catch (RuntimeException e) {
            Throwable cause = e;
            // Walks the cause chain down to the d_2 that carries the message.
            while (!(cause instanceof d_2)) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage().endsWith("It should point to the root of a Firebase Database but it includes a path: /a/b"));
        }
    }

    @Test
    public void updateFlowStartsOnlyWhenAnUpdateIsAvailable() {
        HomeActivity home = start();
        assertNull(shadowOf(home).getLastIntentSenderRequest());

        b_2.updateAvailability = 2;
        home = start();
        // A start made with availability 2 issues an intent-sender request with request code 232.
        assertEquals(232, shadowOf(home).getLastIntentSenderRequest().requestCode);
    }
}
