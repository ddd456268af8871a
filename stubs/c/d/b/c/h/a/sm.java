// Stand-in for the mobile ads SDK: an ad size.
package c.d.b.c.h.a;

public class sm {
    /** The size of an app-open ad. */
    public static sm I() {
        return new sm();
    }
}
