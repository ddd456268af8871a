// Stand-in for the mobile ads SDK: the video controller of an ad's media (b is null when it has no
// video).
package c.d.b.c.a;

public class s {
    public final Object a = new Object();
    public Object b;
    public a_2 callbacks;

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class a_2 {
    }
}
