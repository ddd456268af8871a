// Stand-in for the realtime database: an app's components.
package c.d.d;

import java.util.HashMap;
import java.util.Map;

public class l {
    public final Map<Class<?>, Object> a = new HashMap<>();

    public l(g app) {
        a.put(c.d.d.o.g.class, new c.d.d.o.g(app));
    }

    public <T> T a(Class<T> type) {
        return type.cast(a.get(type));
    }
}
