// Stand-in for the mobile ads SDK: an interstitial ad. A load fills with a blank test ad on the
// main thread, or fails for an empty ad unit id.
package c.d.b.c.a.b0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.c.a.f;
import c.d.b.c.a.l;
import c.d.b.c.a.m;
import c.d.b.c.h.a.ch;

public class a_2 {
    public final ch callbacks = new ch();

    public static void a(Context context, String adUnitId, f request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.a(new m("Invalid ad unit id."));
            } else {
                callback.b(new a_2());
            }
        });
    }

    public void b(l callback) {
        callbacks.l = callback;
    }

    /**
     * Nothing is displayed here, unlike the SDK's show; it only calls callbacks.a().
     */
    public void c(Activity activity) {
        callbacks.a();
    }
}
