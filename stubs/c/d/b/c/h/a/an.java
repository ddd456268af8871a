// Stand-in for the mobile ads SDK: an app-open ad's orientation.
package c.d.b.c.h.a;

public class an {
    public an(int orientation) {
    }
}
