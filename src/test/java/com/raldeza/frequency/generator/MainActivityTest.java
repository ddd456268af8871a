/*
 * Checks MainActivity's tone and ad behaviour. A static ShadowAudioTrack listener copies every
 * byte written to any AudioTrack into played; setUp adds it and tearDown removes it so it does not
 * reach other tests. The sine test decodes those bytes back to samples and checks one second of a
 * 441 Hz tone, whose period is exactly 100 samples. The square and saw tests call samples
 * directly. Other tests cover rejected frequencies, the interstitial on the first back press, and
 * the corner image, which starts its URL only when a given package is missing.
 */
package com.raldeza.frequency.generator;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.AudioTrack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener =
            (track, data, format) -> played.write(data, 0, data.length);

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        // Registered before any click, so the single static write made on Play is captured.
        ShadowAudioTrack.addAudioDataListener(listener);
    }

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the posted interstitial load complete.
        HomeActivityTest.idle();
        return controller;
    }

    @Test
    public void playLoopsASineUntilStopOrLeaving() {
        ActivityController<MainActivity> controller = start();
        MainActivity main = controller.get();
        // 44100 / 441 gives a period of exactly 100 samples.
        main.frequencyText.setText("441");
        main.btnPlay.performClick();
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, main.audioTrack.getPlayState());
        assertEquals("Stop", main.btnPlay.getText().toString());
        // The track is written once, with two bytes per sample, so this gives back the whole
        // buffer.
        short[] samples = new short[played.size() / 2];
        ByteBuffer.wrap(played.toByteArray()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        assertEquals(MainActivity.SAMPLE_RATE, samples.length);
        for (int i = 0; i < samples.length - 100; i++) {
            assertEquals(samples[i], samples[i + 100]);
            // The tolerance of 1 allows for rounding to short.
            assertEquals(Math.sin(2 * Math.PI * i / 100) * Short.MAX_VALUE, samples[i], 1);
        }
        main.btnPlay.performClick();
        assertNull(main.audioTrack);
        assertEquals("Play", main.btnPlay.getText().toString());

        // Starts a new tone so that the pause below has something to stop.
        main.btnPlay.performClick();
        controller.pause();
        assertNull(main.audioTrack);
    }

    @Test
    public void squareAndSawRepeatWithTheSamePeriod() {
        short[] square = MainActivity.samples(MainActivity.SQUARE, 441);
        short[] saw = MainActivity.samples(MainActivity.SAW, 441);
        for (int i = 0; i < square.length - 100; i++) {
            assertEquals(square[i], square[i + 100]);
            // Samples 0 to 49 of each period are +32767, and samples 50 to 99 are -32767.
            assertEquals(i % 100 < 50 ? Short.MAX_VALUE : -Short.MAX_VALUE, square[i]);
            assertEquals(saw[i], saw[i + 100]);
            // Example: i = 25 gives (0.5 - 1) × 32767 = -16383.5, which is within 1 of the stored
            // -16384.
            assertEquals((2 * (i % 100) / 100.0 - 1) * Short.MAX_VALUE, saw[i], 1);
        }
    }

    @Test
    public void frequencyOutsideTheRangePlaysNothing() {
        MainActivity main = start().get();
        // The empty string fails to parse and becomes 0, "0" is below the range and "20001" is
        // above it.
        for (String frequency : new String[] {"", "0", "20001"}) {
            main.frequencyText.setText(frequency);
            main.btnPlay.performClick();
            assertEquals("Enter a frequency from 1 to 20000 Hz", ShadowToast.getTextOfLatestToast());
            assertNull(main.audioTrack);
        }
        // No track was ever written.
        assertEquals(0, played.size());
    }

    @Test
    public void firstBackShowsTheInterstitialTheNextLeaves() {
        MainActivity main = start().get();
        assertNotNull(main.interstitialAd);
        main.onBackPressed();
        // The ad is up, so the screen stays open.
        assertFalse(main.isFinishing());
        HomeActivityTest.idle();
        // Idling runs the ad's dismissal, which clears interstitialAd.
        assertNull(main.interstitialAd);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void cornerImageOpensItsUrlOnlyWhenTheAppIsNotInstalled() {
        MainActivity main = start().get();
        CornerAdImage image = main.findViewById(R.id.corner_image);
        image.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(image.url, open.getDataString());

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.uvlamp.uvlight.simulator";
        // Installs a package with this name, then starts a new MainActivity so the image checks
        // again.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        main = start().get();
        main.findViewById(R.id.corner_image).performClick();
        // With the package present, the click starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
