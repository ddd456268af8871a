// Stand-in for the realtime database: keeps the registrations, each under its own key.
package c.d.d.o.r;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v0 {
    public static final v0 b = new v0();
    public final Map<h, List<h>> a = new HashMap<>();
}
