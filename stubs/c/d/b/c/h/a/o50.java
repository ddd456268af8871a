// Stand-in for the mobile ads SDK: wraps the app's loaded native ad listener.
package c.d.b.c.h.a;

import c.d.b.c.a.d0.c_2;

public class o50 {
    public final c_2.c_3 a;

    public o50(c_2.c_3 listener) {
        this.a = listener;
    }
}
