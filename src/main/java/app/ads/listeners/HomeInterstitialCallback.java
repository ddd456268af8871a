/*
 * Callback that HomeAdLoadCallback attaches to the stored ad and that reaches HomeActivity through
 * its owner; a() opens MainActivity when adShowPending is set and InformationActivity otherwise,
 * b() only logs, and c() clears the activity's interstitialAd.
 */
package app.ads.listeners;

import android.content.Intent;
import android.util.Log;

import c.d.b.c.a.a_2;
import c.d.b.c.a.l;

import com.raldeza.frequency.generator.InformationActivity;
import com.raldeza.frequency.generator.MainActivity;

public class HomeInterstitialCallback extends l {
    public final HomeAdLoadCallback owner;

    public HomeInterstitialCallback(HomeAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a() {

        // Each call starts exactly one activity; adShowPending alone chooses the target and is not
        // reset here.
        if (this.owner.activity.adShowPending) {
            this.owner.activity.startActivity(new Intent(this.owner.activity, MainActivity.class));
        } else {
            this.owner. activity.startActivity(new Intent(this.owner.activity, InformationActivity.class));
            Log.d("checkload", "The ad was dismissed.");
        }


    }

    @Override
    public void b(a_2 adError) {

        Log.d("checkload", "The ad failed to show.");

    }

    @Override
    public void c() {
        // Called when ad is shown.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
