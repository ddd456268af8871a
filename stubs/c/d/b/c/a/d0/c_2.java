// Stand-in for the mobile ads SDK: a native ad (a: its star rating) and its loaded-ad listener.
package c.d.b.c.a.d0;

public abstract class c_2 {
    public abstract Double a();

    public interface c_3 {
        void a(c_2 ad);
    }
}
