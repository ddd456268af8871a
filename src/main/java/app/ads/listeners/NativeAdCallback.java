package app.ads.listeners;

import c.d.b.c.a.s;

import com.raldeza.frequency.generator.NativeAd;

/**
 * Subclass bound to a NativeAd whose a() override is empty, so it only holds the ad.
 */
public class NativeAdCallback extends s.a_2 {

    public final NativeAd ad;

    public NativeAdCallback(NativeAd ad) {
        this.ad = ad;
    }

    public void a() {

    }
}
