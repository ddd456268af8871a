// Stand-in for the mobile ads SDK: native ad options; the test ad looks the same whatever they say.
package c.d.b.c.h.a;

public class au {
    public au(int version, boolean returnUrlsForImageAssets, int imageOrientation,
              boolean requestMultipleImages, int adChoicesPlacement, dr videoOptions,
              boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
