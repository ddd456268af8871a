// Stand-in for the mobile ads SDK: a built native ad loader.
package c.d.b.c.h.a;

import android.os.RemoteException;

public class qq {
    public final rq a;

    public qq(rq loader) {
        this.a = loader;
    }

    public void f0(eq request) throws RemoteException {
        a.b(request);
    }
}
