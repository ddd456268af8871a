// Stand-in for the store's in-app update service: the update manager. The store answers "no update
// available" (availability 1); only a test sets updateAvailability to 2 to make an update
// available.
package c.d.b.e.a.a;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import c.d.b.e.a.h.o;

public class b_2 {
    public static int updateAvailability = 1;
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    /** The update info: with an update available, the immediate flow opens the store's page. */
    public o<a_2> a() {
        PendingIntent immediate = null;
        if (updateAvailability == 2) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + a.getPackageName()));
            immediate = PendingIntent.getActivity(a, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        return new o<>(new p(updateAvailability, immediate));
    }

    public void b(a_2 info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        PendingIntent intent = info.a(c_2.a(updateType));
        if (intent != null) {
            activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }
}
