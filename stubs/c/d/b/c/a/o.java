// Stand-in for the mobile ads SDK: initialization and argument checks.
package c.d.b.c.a;

import android.content.Context;

import c.d.b.c.a.z.b_2;
import c.d.b.c.a.z.c_2;

public class o {
    /** Initializes the ads; there is nothing to set up here, so it reports complete at once. */
    public static void n(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    public static <T> T j(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
