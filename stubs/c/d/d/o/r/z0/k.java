// Stand-in for the realtime database: what a query asks for (a: the path, d: the parameters).
package c.d.d.o.r.z0;

public class k {
    public final c.d.d.o.r.j a;
    public final j d;

    public k(c.d.d.o.r.j path, j params) {
        this.a = path;
        this.d = params;
    }

    public static k a(c.d.d.o.r.j path) {
        return new k(path, j.i);
    }

    /** Whether the query asks for all the data at its path. */
    public boolean b() {
        return d == j.i;
    }
}
