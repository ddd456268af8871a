package app.ads.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.raldeza.frequency.generator.CornerAdImagee;

/**
 * Opens the address held in a CornerAdImagee's dbName in a viewing activity when clicked, if the
 * image is flagged loaded; otherwise it shows a short toast.
 */
public  class  ImageAdClickListener implements View.OnClickListener {

    public final CornerAdImagee image;
    public final Context context;


    public ImageAdClickListener(CornerAdImagee image, Context context) {
        this.image = image;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // ImageAdHolder sets loaded to dbName != null, so after that holder has run, the string
        // parsed below is not null.
        if (image.loaded) {
            String urlMarket = image.dbName;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlMarket)));
        } else Toast.makeText(context, "Comming soon!", Toast.LENGTH_SHORT).show();
    }
}
