// Stand-in for the realtime database: a reference to a path, a query for all of its data.
package c.d.d.o;

import c.d.d.o.r.m;

public class e_2 extends j {
    public e_2(m repo, c.d.d.o.r.j path) {
        super(repo, path, c.d.d.o.r.z0.j.i);
    }
}
