// Stand-in for the mobile ads SDK: the assets of the test native ad: headline, body, call to
// action, advertiser and media without video.
package c.d.b.c.h.a;

import android.os.RemoteException;

import c.d.b.c.a.s;

public class k40 {
    public String a() throws RemoteException {
        return "Test Ad: Sound Tools";
    }

    public String d() throws RemoteException {
        return "A blank test ad from the ads stand-in.";
    }

    public String i() throws RemoteException {
        return "Install";
    }

    public String g() throws RemoteException {
        return "Test Advertiser";
    }

    public s y() throws RemoteException {
        return new s();
    }
}
