// Stand-in for the mobile ads SDK: the initialization listener.
package c.d.b.c.a.z;

public interface c_2 {
    void a(b_2 status);
}
