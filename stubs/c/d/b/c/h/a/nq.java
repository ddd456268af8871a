// Stand-in for the mobile ads SDK: an ad's media content.
package c.d.b.c.h.a;

import c.d.b.c.a.n;
import c.d.b.c.a.s;

public class nq implements n {
    public final s a;

    public nq(s videoController) {
        this.a = videoController;
    }

    @Override
    public s getVideoController() {
        return a;
    }
}
