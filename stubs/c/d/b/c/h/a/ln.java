// Stand-in for the mobile ads SDK: makes the native ad loader builder for an ad unit.
package c.d.b.c.h.a;

import android.content.Context;

public class ln {
    public final String a;

    public ln(on clientApi, Context context, String adUnitId, k20 adapterCreator) {
        this.a = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new ho(a);
    }
}
