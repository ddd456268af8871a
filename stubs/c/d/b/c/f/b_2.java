// Stand-in for the mobile ads SDK: an object wrapper.
package c.d.b.c.f;

public class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
