// Stand-in for the mobile ads SDK: an app-open ad's orientation.
package c.d.b.c.h.a;

public class an {
    public final int a;

    public an(int orientation) {
        this.a = orientation;
    }
}
