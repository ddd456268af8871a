// Stand-in for the store's in-app update service: the module that makes the update manager.
package c.d.b.e.a.a;

import android.content.Context;

public class g {
    public final Context a;

    public g(Context context) {
        this.a = context;
    }

    public b_2 a() {
        return new b_2(a);
    }
}
