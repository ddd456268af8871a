// Stand-in for the mobile ads SDK: an ad image.
package c.d.b.c.h.a;

import android.graphics.drawable.Drawable;

public class m40 {
    public Drawable b;
}
