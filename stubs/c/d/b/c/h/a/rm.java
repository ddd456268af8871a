// Stand-in for the mobile ads SDK: turns an ad request into what a loader sends.
package c.d.b.c.h.a;

import android.content.Context;

public class rm {
    public static final rm a = new rm();

    public eq a(Context context, eq request) {
        return request;
    }
}
