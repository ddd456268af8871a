/*
 * Checks InformationActivity: a long text is shortened to end in "Read more" and expands when its
 * clickable span is clicked, and the NativeAd view fills with the test ad's headline, body, button
 * and advertiser. A failed load, done by calling the private loadAd through reflection with an
 * empty id, must hide the view and add no child. An ad whose y() gives null must still show.
 */
package com.raldeza.frequency.generator;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import app.ads.listeners.NativeAdHolder;

import c.d.b.c.a.s;
import c.d.b.c.h.a.k40;
import c.d.b.c.h.a.n50;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {
    private InformationActivity start() {
        InformationActivity info = Robolectric.buildActivity(InformationActivity.class).setup().get();
        // Runs the posted native ad load before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return info;
    }

    @Test
    public void textsReadMoreAndTheNativeAdShows() {
        InformationActivity info = start();
        String full = info.getString(R.string.saw_waves);
        CharSequence shown = info.sawWavesText.getText();
        assertTrue(shown.toString().endsWith("Read more"));
        // The shown text is shorter than the full string until the span is clicked.
        assertTrue(shown.length() < full.length());
        ((Spanned) shown).getSpans(0, shown.length(), ClickableSpan.class)[0].onClick(info.sawWavesText);
        assertEquals(full, info.sawWavesText.getText().toString());

        NativeAd ad = info.findViewById(R.id.native_ad);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // The filled ad view is the NativeAd's first child.
        NativeAdView adView = (NativeAdView) ad.getChildAt(0);
        assertEquals("Test Ad: Sound Tools", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("A blank test ad from the ads stand-in.", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals("Install", ((TextView) adView.getCallToActionView()).getText().toString());
        assertEquals("Test Advertiser", ((TextView) adView.getAdvertiserView()).getText().toString());
        // The test ad has no icon, so the icon view is gone, and the rating view is invisible.
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getStarRatingView().getVisibility());
    }

    @Test
    public void failedNativeAdLoadLeavesNoTrace() throws Exception {
        InformationActivity info = start();
        NativeAd ad = new NativeAd(info);
        // loadAd is private, so it is reached by reflection.
        Method loadAd = NativeAd.class.getDeclaredMethod("loadAd", Activity.class, String.class);
        loadAd.setAccessible(true);
        // An empty ad unit id makes the load fail.
        loadAd.invoke(ad, info, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, ad.getVisibility());
        // No child remains after the failure.
        assertEquals(0, ad.getChildCount());
    }

    @Test
    public void nativeAdWithoutMediaStillShows() {
        InformationActivity info = start();
        NativeAd ad = info.findViewById(R.id.native_ad);
        // Fills the view directly through NativeAdHolder with an ad whose y() gives null.
        new NativeAdHolder(ad, info).a(new n50(new k40() {
            @Override
            public s y() {
                return null;
            }
        }));
        NativeAdView adView = (NativeAdView) ad.getChildAt(0);
        assertEquals("Test Ad: Sound Tools", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals(View.VISIBLE, ad.getVisibility());
    }
}
