// Stand-in for the mobile ads SDK: the ad listener (c: failed to load).
package c.d.b.c.a;

public abstract class c_2 {
    public void c(m error) {
    }
}
