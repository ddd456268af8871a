// Stand-in for the store's in-app update service: the update component (f: the module that gives
// the manager).
package c.d.b.e.a.a;

public class r {
    public final g f;

    public r(g module) {
        this.f = module;
    }
}
