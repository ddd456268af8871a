// Stand-in for the mobile ads SDK: the interstitial ad load callback.
package c.d.b.c.a.b0;

import c.d.b.c.a.d;

public abstract class b_2 extends d {
}
