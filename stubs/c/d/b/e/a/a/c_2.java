// Stand-in for the store's in-app update service: update options (a: the update type).
package c.d.b.e.a.a;

public class c_2 {
    public final int a;

    public c_2(int updateType) {
        this.a = updateType;
    }

    public static c_2 a(int updateType) {
        return new c_2(updateType);
    }
}
