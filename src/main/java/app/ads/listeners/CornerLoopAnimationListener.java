/*
 * Restarts a stored Animation on a CornerAdImage each time a listened animation ends; attaching it
 * to that same animation gives an endless loop.
 */
package app.ads.listeners;

import android.view.animation.Animation;

import com.raldeza.frequency.generator.CornerAdImage;

public class CornerLoopAnimationListener implements Animation.AnimationListener {

    public final CornerAdImage image;
    public final Animation animation;

    public CornerLoopAnimationListener(CornerAdImage image, Animation animation) {
        this.image = image;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Starts the saved field rather than the ended animation passed in.
        image.startAnimation(this.animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
