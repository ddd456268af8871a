// Stand-in for the mobile ads SDK: an ad request.
package c.d.b.c.h.a;

import java.util.Set;

public class eq {
    public final Set<String> a;

    public eq(dq builder) {
        this.a = builder.d;
    }
}
