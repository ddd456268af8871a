// Stand-in for the mobile ads SDK: the app-open ad manager. A load fills with a blank test ad on
// the main thread, or fails for an empty ad unit id.
package c.d.b.c.h.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.d.b.c.a.m;
import c.d.b.c.f.b_2;

public class lo {
    public final String a;
    public ah b;

    public lo(String adUnitId) {
        this.a = adUnitId;
    }

    public void Z2(an orientation) throws RemoteException {
    }

    public void Q0(ah listener) throws RemoteException {
        this.b = listener;
    }

    public void f0(eq request) throws RemoteException {
        final ah listener = b;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (a.isEmpty()) {
                listener.a(new m("Invalid ad unit id."));
            } else {
                listener.b(new bh(this));
            }
        });
    }

    public void K0(b_2<?> activity, ch callbacks) throws RemoteException {
        callbacks.a();
    }
}
