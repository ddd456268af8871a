// Stand-in for the mobile ads SDK: the client API.
package c.d.b.c.h.a;

public class on {
}
