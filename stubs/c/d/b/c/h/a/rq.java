// Stand-in for the mobile ads SDK: what a native ad loader does on a load; this one loads nothing.
package c.d.b.c.h.a;

public class rq {
    public void b(eq request) {
    }
}
