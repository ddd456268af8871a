/*
 * Image view that, on inflation, checks whether the app named in url is installed, records the
 * answer in adNotInstalled, attaches an ImageClickListener and starts a zoom-in animation. The
 * zoom-in and zoom-out animations each get a listener that is handed the other animation,
 * ImageLoopAnimationListener for zoom-in and CornerLoopAnimationListener for zoom-out.
 */
package com.raldeza.frequency.generator;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import app.ads.listeners.CornerLoopAnimationListener;
import app.ads.listeners.ImageClickListener;
import app.ads.listeners.ImageLoopAnimationListener;

public class CornerAdImage extends AppCompatImageView {


    /**
     * setupAd takes the package name as the text between the first and second '=' of this value,
     * so it must contain at least one '='.
     */
    public String url = "https://play.google.com/store/apps/details?id=com.uvlamp.uvlight.simulator";
     public boolean adNotInstalled = false;
    public void setupAd(Context context){
        String packagename=url.split("=")[1];
        PackageManager manager = context.getPackageManager();
        boolean appInstall;
        // getPackageInfo throws NameNotFoundException when no package with that name is installed,
        // which is how the check yields false.
        try {
            manager.getPackageInfo(packagename, 0);
            appInstall = true;
        } catch (PackageManager.NameNotFoundException e) {
            appInstall = false;
        }
        if(!appInstall){
            adNotInstalled =true;
        }else{
            adNotInstalled =false;
        }
        setOnClickListener(new ImageClickListener(this,context));
        Animation zoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in);
        Animation zoomOut = AnimationUtils.loadAnimation(context, R.anim.zoom_out);
        this.startAnimation(zoomIn);
        zoomIn.setAnimationListener(new ImageLoopAnimationListener(this,zoomOut));
        zoomOut.setAnimationListener(new CornerLoopAnimationListener(this,zoomIn));
    }
    /**
     * Runs setupAd during construction, so the install check and animation begin as soon as the
     * view is inflated from a layout.
     */
    public CornerAdImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupAd(context);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
    }


}
