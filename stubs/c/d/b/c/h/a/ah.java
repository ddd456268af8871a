// Stand-in for the mobile ads SDK: hands an app-open load's outcome to the app's callback.
package c.d.b.c.h.a;

import c.d.b.c.a.m;
import c.d.b.c.a.v.a_2;

public class ah {
    public final a_2.a_3 a;

    public ah(a_2.a_3 callback, String adUnitId) {
        this.a = callback;
    }

    public void a(m error) {
        a.a(error);
    }

    public void b(bh ad) {
        a.b(ad);
    }
}
