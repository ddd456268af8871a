// Stand-in for the mobile ads SDK: the full-screen ad callback (a: dismissed, b: failed to show, c:
// shown).
package c.d.b.c.a;

public abstract class l {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
