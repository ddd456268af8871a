/*
 * Load callback for HomeActivity: a(m) logs the error's b field and clears interstitialAd, while
 * b(Object) stores the loaded object on the activity and attaches a HomeInterstitialCallback to
 * it.
 */
package app.ads.listeners;

import android.util.Log;

import c.d.b.c.a.b0.a_2;
import c.d.b.c.a.b0.b_2;
import c.d.b.c.a.m;

import com.raldeza.frequency.generator.HomeActivity;

public class HomeAdLoadCallback extends b_2 {
    public final HomeActivity activity;

    public HomeAdLoadCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override

    public void a(m error) {
        Log.i("TAG", error.b);
        this.activity.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        // The cast throws ClassCastException if the loaded object is not an a_2.
        this.activity.interstitialAd = (a_2) o;
        Log.i("checkload", "onAdLoaded");

        this.activity.interstitialAd.b(new HomeInterstitialCallback(this));
    }
}
