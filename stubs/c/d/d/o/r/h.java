// Stand-in for the realtime database: an event registration (b: the manager that keeps it, c_4:
// added by the user).
package c.d.d.o.r;

public abstract class h {
    public v0 b;
    public boolean c_4;

    /** Whether the registration was removed; this stand-in removes none. */
    public boolean a() {
        return false;
    }
}
