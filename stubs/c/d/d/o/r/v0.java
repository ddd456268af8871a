// Stand-in for the realtime database: keeps the registrations, each under its own key, until
// they are removed.
package c.d.d.o.r;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v0 {
    public static final v0 b = new v0();
    public final Map<h, List<h>> a = new HashMap<>();

    /** Removes a registration: its listener gets no more values. */
    public void b(h registration) {
        synchronized (a) {
            a.values().removeIf(list -> list.remove(registration) && list.isEmpty());
        }
        registration.removed = true;
    }
}
