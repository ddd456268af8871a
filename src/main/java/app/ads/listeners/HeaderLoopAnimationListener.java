/*
 * Keeps an animation looping on a CornerAdImagee by starting its stored Animation again from
 * onAnimationEnd; the start and repeat callbacks do nothing.
 */
package app.ads.listeners;

import android.view.animation.Animation;

import com.raldeza.frequency.generator.CornerAdImagee;

public class HeaderLoopAnimationListener implements Animation.AnimationListener {
    public final CornerAdImagee image;
    public final Animation animation;

    public HeaderLoopAnimationListener(CornerAdImagee image, Animation animation) {
        this.image = image;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Restarting from the end callback repeats the animation with no count limit.
        this.image.startAnimation(this.animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
