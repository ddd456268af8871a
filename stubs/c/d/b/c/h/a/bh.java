// Stand-in for the mobile ads SDK: a loaded app-open ad (a: its manager, which shows it; b: its
// callbacks).
package c.d.b.c.h.a;

import c.d.b.c.a.v.a_2;

public class bh extends a_2 {
    public final lo a;
    public final ch b = new ch();

    public bh(lo manager) {
        this.a = manager;
    }
}
