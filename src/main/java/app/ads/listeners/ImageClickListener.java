/*
 * Opens the CornerAdImage's url in a viewing activity on click, but only while its adNotInstalled
 * flag is true.
 */
package app.ads.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.raldeza.frequency.generator.CornerAdImage;

public class ImageClickListener implements View.OnClickListener {

    public final CornerAdImage image;
    public final Context context;

    public ImageClickListener(CornerAdImage image, Context context) {
        this.image = image;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // There is no else branch, so a false flag makes the click do nothing at all.
        if (image.adNotInstalled)
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(image.url)));
    }
}
