// Stand-in for the mobile ads SDK: holds the client API (f: the instance, b: its API).
package c.d.b.c.h.a;

public class qn {
    public static final qn f = new qn();
    public final on b = new on();
}
