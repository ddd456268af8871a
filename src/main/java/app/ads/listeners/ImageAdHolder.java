package app.ads.listeners;

import android.content.Context;

import c.d.d.o.n;

import com.raldeza.frequency.generator.CornerAdImagee;

/**
 * Only stores the image and context; it declares no methods.
 */
public class ImageAdHolder implements n {

    public final CornerAdImagee image;

    public final Context context;

    public ImageAdHolder(CornerAdImagee image, Context context) {
        this.image = image;
        this.context = context;
    }
}
