/*
 * Renders a received c_2 into a NativeAd container: it inflates layout_native_ad, lets
 * NativeAd.populateAdView fill that view, then makes it the container's only child and shows the
 * container.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.View;

import c.d.b.c.a.d0.c_2;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.raldeza.frequency.generator.NativeAd;
import com.raldeza.frequency.generator.R;

public class NativeAdHolder implements c.d.b.c.a.d0.c_2.c_3 {

    public final NativeAd ad;
    public final Activity activity;

    public NativeAdHolder(NativeAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    /**
     * Shows the loaded ad in the NativeAd view.
     */
    @Override
    public void a(c_2 nativeAd) {
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.layout_native_ad, ad, false);
        NativeAd.populateAdView(ad, nativeAd, adView);
        // Clearing old children first keeps repeated calls from stacking several ad views.
        ad.removeAllViews();
        ad.addView(adView);
        ad.setVisibility(View.VISIBLE);
    }
}
