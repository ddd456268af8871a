/*
 * Exposes the NativeAd view's styleable array as a constant in this package.
 */
package app.ads.listeners;

import com.raldeza.frequency.generator.R;

public final class AdStyleables {
    /**
     * The styleable of the NativeAd view; it declares no attribute.
     */
    public static final int[] NATIVE_AD = R.styleable.NativeAd;
}
