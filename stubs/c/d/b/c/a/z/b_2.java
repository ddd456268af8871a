// Stand-in for the mobile ads SDK: the initialization status.
package c.d.b.c.a.z;

public class b_2 {
}
