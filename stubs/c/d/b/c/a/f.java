// Stand-in for the mobile ads SDK: an ad request and its builder.
package c.d.b.c.a;

public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
