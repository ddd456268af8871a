// Stand-in for the realtime database: a parsed database URL (a: the repo, named by scheme and host;
// b: the path).
package c.d.d.o.r.y0;

import c.d.d.o.r.j;

public class f {
    public final String a;
    public final j b;

    public f(String repo, j path) {
        this.a = repo;
        this.b = path;
    }
}
