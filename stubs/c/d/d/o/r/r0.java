// Stand-in for the realtime database: a value registration (d: the repo, e: the listener, f: what
// it asks for).
package c.d.d.o.r;

import c.d.d.o.n;
import c.d.d.o.r.z0.k;

public class r0 extends h {
    public final m d;
    public final n e;
    public final k f;

    public r0(m repo, n listener, k spec) {
        this.d = repo;
        this.e = listener;
        this.f = spec;
    }
}
