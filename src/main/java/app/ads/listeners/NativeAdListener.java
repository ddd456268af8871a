package app.ads.listeners;

import c.d.b.c.a.c_2;
import c.d.b.c.a.m;

import com.raldeza.frequency.generator.NativeAd;

/**
 * Subclass tied to a NativeAd; its c(m) override is empty, so the passed m value is ignored.
 */
public class NativeAdListener extends c_2 {

    public final NativeAd ad;

    public NativeAdListener(NativeAd ad) {
        this.ad = ad;
    }

    public void c(m adError) {

    }
}
