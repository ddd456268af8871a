/*
 * Copies four string children of a snapshot into a CornerAdImagee and shows the label in
 * HomeActivity's static firebaseAdText; ImageAdClickListener then reads dbName and loaded from the
 * same image.
 */
package app.ads.listeners;

import android.content.Context;

import c.d.d.o.b;
import c.d.d.o.n;

import com.raldeza.frequency.generator.CornerAdImagee;
import com.raldeza.frequency.generator.HomeActivity;

public class ImageAdHolder implements n {

    public final CornerAdImagee image;

    public final Context context;

    public ImageAdHolder(CornerAdImagee image, Context context) {
        this.image = image;
        this.context = context;
    }

    /**
     * Takes the corner ad from the value's children; the ad is loaded once it has a name.
     */
    @Override
    public void a(b snapshot) {
        image.dbName = snapshot.a("name").b(String.class);
        image.dbUrl = snapshot.a("url").b(String.class);
        image.dbLabel = snapshot.a("label").b(String.class);
        image.dbPath = snapshot.a("path").b(String.class);
        // The flag depends on dbName only, so an image with no url, label or path still counts as
        // loaded.
        image.loaded = image.dbName != null;
        // Runs after the fields are set, so the text matches the snapshot just read; a missing
        // label arrives as null.
        HomeActivity.firebaseAdText.setText(image.dbLabel);
    }
}
