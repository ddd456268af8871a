/*
 * Result handler for HomeActivity that casts the result, returns early unless the checks below
 * pass, and then asks the stored client to start a flow with type 1, the activity and the code
 * 232.
 */
package app.ads.listeners;

import android.content.IntentSender;

import com.raldeza.frequency.generator.HomeActivity;

public class UpdateResultListener implements c.d.b.e.a.h.b_2 {

    public final HomeActivity activity;
    public final c.d.b.e.a.a.b_2 client;

    public UpdateResultListener(HomeActivity activity, c.d.b.e.a.a.b_2 client) {
        this.activity = activity;
        this.client = client;
    }

    @Override
    public void a(Object result) {
        // This cast and the later cast to p throw ClassCastException if result is of another type.
        c.d.b.e.a.a.a_2 appUpdateInfo = (c.d.b.e.a.a.a_2) result;
        // start the update flow only for status 2 when the options for type 1 are available
        if (((c.d.b.e.a.a.p) appUpdateInfo).c_4 != 2 || appUpdateInfo.a(c.d.b.e.a.a.c_2.a(1)) == null)
            return;
        try {
            this.client.b(appUpdateInfo, 1, this.activity, 232);
        } catch (IntentSender.SendIntentException e) {
            // The exception is only printed, so a failed start has no other effect.
            e.printStackTrace();
        }
    }
}
