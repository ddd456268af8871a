// Stand-in for the mobile ads SDK: video options and their builder (a: start muted).
package c.d.b.c.a;

public class t {
    public t(a_2 builder) {
    }

    public static class a_2 {
        public boolean a;
    }
}
