// Stand-in for the mobile ads SDK: wraps the app's ad listener.
package c.d.b.c.h.a;

import c.d.b.c.a.c_2;

public class km {
    public final c_2 a;

    public km(c_2 listener) {
        this.a = listener;
    }
}
