// Stand-in for the mobile ads SDK: video options and their builder (a: start muted).
package c.d.b.c.a;

public class t {
    public final boolean a;

    public t(a_2 builder) {
        this.a = builder.a;
    }

    public static class a_2 {
        public boolean a;
    }
}
