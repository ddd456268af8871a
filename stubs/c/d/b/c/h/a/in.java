// Stand-in for the mobile ads SDK: makes the app-open ad manager for an ad unit.
package c.d.b.c.h.a;

import android.content.Context;

public class in {
    public final String a;

    public in(on clientApi, Context context, sm adSize, String adUnitId, k20 adapterCreator) {
        this.a = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new lo(a);
    }
}
