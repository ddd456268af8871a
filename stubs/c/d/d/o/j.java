// Stand-in for the realtime database: a query (a: the repo, b: the path, c_4: the query's
// parameters).
package c.d.d.o;

import c.d.d.o.r.m;

public class j {
    public final m a;
    public final c.d.d.o.r.j b;
    public final c.d.d.o.r.z0.j c_4;

    public j(m repo, c.d.d.o.r.j path, c.d.d.o.r.z0.j params) {
        this.a = repo;
        this.b = path;
        this.c_4 = params;
    }
}
