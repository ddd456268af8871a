// Stand-in for the realtime database: a query's parameters (i: those of a query for all data).
package c.d.d.o.r.z0;

public class j {
    public static final j i = new j();
}
