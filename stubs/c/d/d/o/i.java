// Stand-in for the realtime database: the task that adds a value registration to its query's repo.
package c.d.d.o;

import c.d.d.o.r.r0;

public class i implements Runnable {
    public final j a;
    public final r0 b;

    public i(j query, r0 registration) {
        this.a = query;
        this.b = registration;
    }

    @Override
    public void run() {
        a.a.a(b);
    }
}
