// Stand-in for the mobile ads SDK: the ad request builder (d: test device ids).
package c.d.b.c.h.a;

import java.util.HashSet;
import java.util.Set;

public class dq {
    public final Set<String> d = new HashSet<>();
}
