// Stand-in for the mobile ads SDK: the full-screen content callback of a shown ad.
package c.d.b.c.h.a;

import android.os.Handler;
import android.os.Looper;

import c.d.b.c.a.l;

public class ch {
    public l l;

    /** Shows the blank ad: reports shown now, and dismissed once the main thread runs again. */
    public void a() {
        final l callback = l;
        if (callback != null) {
            callback.c();
            new Handler(Looper.getMainLooper()).post(callback::a);
        }
    }
}
