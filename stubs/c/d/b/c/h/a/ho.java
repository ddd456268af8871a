// Stand-in for the mobile ads SDK: the native ad loader builder. A load fills with the test ad on
// the main thread, or reports a load error to the ad listener for an empty ad unit id.
package c.d.b.c.h.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.d.b.c.a.m;

public class ho extends rq {
    public final String a;
    public o50 b;
    public km c_4;

    public ho(String adUnitId) {
        this.a = adUnitId;
    }

    public void a4(o50 listener) throws RemoteException {
        this.b = listener;
    }

    public void n4(au options) throws RemoteException {
    }

    public void S1(km adListener) throws RemoteException {
        this.c_4 = adListener;
    }

    public qq a() throws RemoteException {
        return new qq(this);
    }

    @Override
    public void b(eq request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (a.isEmpty()) {
                c_4.a.c(new m("Invalid ad unit id."));
            } else {
                b.a.a(new n50(new k40()));
            }
        });
    }
}
