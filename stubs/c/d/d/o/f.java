// Stand-in for the realtime database: a database (a: its repo's name, b: its app, c: its repo once
// made).
package c.d.d.o;

import c.d.d.o.r.m;

public class f {
    public final String a;
    public final c.d.d.g b;
    public m c;

    public f(c.d.d.g app, String repo) {
        this.a = repo;
        this.b = app;
    }
}
