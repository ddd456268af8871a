// Stand-in for the store's in-app update service: update info (a: the update's intent for the given
// options, or null when that type of update is not allowed).
package c.d.b.e.a.a;

import android.app.PendingIntent;

public abstract class a_2 {
    public abstract PendingIntent a(c_2 options);
}
