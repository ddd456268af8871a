// Stand-in for the mobile ads SDK: the native ad loader.
package c.d.b.c.a;

import android.content.Context;

import c.d.b.c.h.a.qq;
import c.d.b.c.h.a.rm;

public class e_2 {
    public final rm a;
    public final Context b;
    public final qq c_4;

    public e_2(Context context, qq loader, rm requestFactory) {
        this.a = requestFactory;
        this.b = context;
        this.c_4 = loader;
    }
}
