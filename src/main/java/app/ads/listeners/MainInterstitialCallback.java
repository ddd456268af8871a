/*
 * Callback held by a MainActivity.AdLoadCallback owner: a() and b() both clear the owning
 * activity's interstitialAd and log, whereas c() only logs, so after c() alone the reference stays
 * set.
 */
package app.ads.listeners;

import android.util.Log;

import c.d.b.c.a.a_2;
import c.d.b.c.a.l;

import com.raldeza.frequency.generator.MainActivity;

public class MainInterstitialCallback extends l {
    public final MainActivity.AdLoadCallback owner;

    public MainInterstitialCallback(MainActivity.AdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }



    @Override
    public void b(a_2 adError) {
        // Cleared here as in a(), so either of these outcomes drops the stored ad.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");

    }

    @Override
    public void c() {
        // Called when ad is shown.
        Log.d("TAG", "The ad was shown.");
    }
}
