/*
 * Home screen: onCreate binds six menu buttons to this activity's onClick, keeps the corner ad
 * view and a static text view, and starts an update check whose outcome goes to
 * UpdateResultListener. Each onResume calls c.d.b.c.a.o.n and, from its callback, requests a new
 * interstitial whose result HomeAdLoadCallback receives along with this activity. onClick routes
 * each button: some start activities or intents, the information button goes through
 * interstitialAd when one is held, and the ad button forwards a click to the corner ad view.
 */
package com.raldeza.frequency.generator;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.listeners.DialogCancelListener;
import app.ads.listeners.HomeAdLoadCallback;
import app.ads.listeners.UpdateResultListener;

import c.d.b.c.a.f;
import c.d.b.c.a.z.c_2;
import c.d.b.d.d0.e_2;
import c.d.b.e.a.a.g;
import c.d.b.e.a.a.r;
import c.d.b.e.a.h.d_2;
import c.d.b.e.a.h.o;

import java.io.IOException;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    public RelativeLayout btnSoundFrequency, btnInformation, btnShare, btnRateUs, btnAd, btnPrivacy;

    /**
     * Read in onClick; while it is null the information button opens InformationActivity directly.
     * This class never assigns it.
     */
    public c.d.b.c.a.b0.a_2 interstitialAd;
    /**
     * Cleared when the information button is pressed, before the interstitial or the information
     * screen is opened.
     */
    public boolean adShowPending;

    public CornerAdImagee cornerAdImage;
    /**
     * Static, so it can be reached without a HomeActivity reference; each onCreate points it at
     * the view from the latest layout.
     */
    public static TextView firebaseAdText;
    /**
     * Static and given the activity explicitly, so it can run from the callback in onResume; the
     * result is delivered to HomeAdLoadCallback together with the activity, not returned.
     */
    public static void loadInterstitialAd(final HomeActivity activity) {
        f adRequest =
                new f(new f.a_2());

        c.d.b.c.a.b0.a_2.a(
                activity,
                activity.getResources().getString(R.string.interstitial_id),
                adRequest,
                new HomeAdLoadCallback(activity));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_home);
        btnSoundFrequency = findViewById(R.id.btn_sound_frequency);
        btnInformation = findViewById(R.id.btn_inofrmation);
        btnShare = findViewById(R.id.btn_share);
        btnRateUs = findViewById(R.id.btnrateus);
        btnAd = findViewById(R.id.btnAd);
        btnPrivacy = findViewById(R.id.btnprivacy);
        cornerAdImage=findViewById(R.id.imgad);
        firebaseAdText=findViewById(R.id.tvadfirebase);
        btnSoundFrequency.setOnClickListener(this);
        btnInformation.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnRateUs.setOnClickListener(this);
        btnAd.setOnClickListener(this);
        btnPrivacy.setOnClickListener(this);

        r component;
	// Builds the shared component e_2.a once per process under a lock on e_2.class, and later
	// calls reuse it; the application context is preferred, with this activity used only if it is
	// null.
	synchronized (e_2.class) {
            if (e_2.a == null) {
                Context applicationContext = getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = this;
                }
                g builder = new g(applicationContext);
                e_2.K(builder, g.class);
                e_2.a = new r(builder);
            }
            component = e_2.a;
        }
        // The manager's a() returns a task, and UpdateResultListener is attached with d_2.a while
        // also holding the manager so it can act on the result.
        c.d.b.e.a.a.b_2 appUpdateManager = component.f.a();
        o<c.d.b.e.a.a.a_2> appUpdateInfoTask=appUpdateManager.a();

        UpdateResultListener updateResultListener = new UpdateResultListener(this,appUpdateManager);
        appUpdateInfoTask.b(d_2.a,updateResultListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen requests a fresh interstitial once
        // the callback fires.
        c.d.b.c.a.o.n(this, new c_2() {
            @Override
            public void a(c.d.b.c.a.z.b_2 status) {
                loadInterstitialAd(HomeActivity.this);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sound_frequency:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_inofrmation:
                adShowPending = false;
                // With an ad held, c(this) is called and the information screen is not opened
                // here; without one, the screen opens at once.
                if (interstitialAd != null) {
                    interstitialAd.c(this);
                } else {
                    Intent openInformationIntent = new Intent(this, InformationActivity.class);
                    startActivity(openInformationIntent);
                }
                break;
            case R.id.btn_share:
                // Any exception while building or launching the chooser is swallowed, leaving the
                // screen unchanged.
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                    String shareMessage = "\nLet me recommend you this application\n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.raldeza.frequency.generator" + "\n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "Share"));
                } catch (Exception e) {
                }
                break;

            case R.id.btnrateus:
                // Tries the store's market scheme first; if no app handles it, the same page is
                // opened as a web address. The second startActivity sits outside the try, so if
                // nothing handles that either, the exception propagates.
                Uri linkGooglePlay = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goGooglePlay = new Intent(Intent.ACTION_VIEW, linkGooglePlay);
                // These flags open the store page as its own document in a separate task and keep
                // it off the history once the user leaves it.
                goGooglePlay.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(goGooglePlay);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
                break;

            case R.id.btnAd:
                // Forwards the press to the corner ad view, so this button triggers the
                // ImageAdClickListener set in CornerAdImagee.setupAd.
                cornerAdImage.performClick();
                break;

            case R.id.btnprivacy:
                try {

                    final Dialog view = new Dialog(this,android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth);
                    view.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    view.setContentView(R.layout.layout_policy);
                    view.setCancelable(true);
                    final Button gotit=view.findViewById(R.id.gotIt);

                    final TextView textView = view.findViewById(R.id.textView);
                    // e_2.h0 may throw IOException, caught below, in which case no dialog is
                    // shown; the text it returns is rendered as HTML.
                    textView.setText(Html.fromHtml(e_2.h0(this)));
                    gotit.setOnClickListener(new DialogCancelListener(view));
                    // Skipping show while finishing avoids attaching a dialog window to an
                    // activity that is going away.
                    if(!this.isFinishing()){
                        view.show();
                    }
                } catch (IOException e) {
                }
                break;
            default:
                break;
        }

    }


}
