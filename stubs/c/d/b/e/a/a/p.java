// Stand-in for the store's in-app update service: update info as the store sends it (c_4: the
// availability; only the immediate type, 1, is offered).
package c.d.b.e.a.a;

import android.app.PendingIntent;

public class p extends a_2 {
    public final int c_4;
    public final PendingIntent immediate;

    public p(int availability, PendingIntent immediate) {
        this.c_4 = availability;
        this.immediate = immediate;
    }

    @Override
    public PendingIntent a(c_2 options) {
        return options.a == 1 ? immediate : null;
    }
}
