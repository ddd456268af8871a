// Stand-in for the mobile ads SDK: an ad request.
package c.d.b.c.h.a;

public class eq {
    public eq(dq builder) {
    }
}
