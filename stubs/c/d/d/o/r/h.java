// Stand-in for the realtime database: an event registration (b: the manager that keeps it, c_4:
// added by the user).
package c.d.d.o.r;

public abstract class h {
    public v0 b;
    public boolean c_4;

    public boolean removed;

    /** Whether the registration was removed. */
    public boolean a() {
        return removed;
    }
}
