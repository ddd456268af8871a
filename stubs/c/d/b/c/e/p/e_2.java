// Stand-in for the mobile ads SDK: its logger.
package c.d.b.c.e.p;

import android.util.Log;

public class e_2 {
    public static void U3(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void L3(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void v3(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
