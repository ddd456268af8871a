// Stand-in for the mobile ads SDK: an app-open ad and its load callback.
package c.d.b.c.a.v;

import c.d.b.c.a.d;

public abstract class a_2 {
    public abstract static class a_3 extends d {
    }
}
