// Stand-in for the mobile ads SDK: video options as the loader takes them.
package c.d.b.c.h.a;

import c.d.b.c.a.t;

public class dr {
    public dr(t options) {
    }
}
