// Stand-in for the mobile ads SDK: a loaded native ad (a: its assets; c_4: its icon, none here).
package c.d.b.c.h.a;

import c.d.b.c.a.d0.c_2;

public class n50 extends c_2 {
    public final k40 a;
    public m40 c_4;

    public n50(k40 assets) {
        this.a = assets;
    }

    /** The star rating: the test ad has none. */
    @Override
    public Double a() {
        return null;
    }
}
