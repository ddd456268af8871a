package app.ads.listeners;

import android.app.Activity;

import com.raldeza.frequency.generator.NativeAd;

/**
 * Only stores the ad and activity; it declares no methods.
 */
public class NativeAdHolder implements c.d.b.c.a.d0.c_2.c_3 {

    public final NativeAd ad;
    public final Activity activity;

    public NativeAdHolder(NativeAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

}
