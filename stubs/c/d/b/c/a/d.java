// Stand-in for the mobile ads SDK: the ad load callback (a: failed, b: loaded).
package c.d.b.c.a;

public abstract class d {
    public void a(m error) {
    }

    public void b(Object ad) {
    }
}
