// Stand-in for the mobile ads SDK: the mediation adapter creator.
package c.d.b.c.h.a;

public class k20 {
}
