// Stand-in for the realtime database: a snapshot of the value at a path (a: the value; a JSONObject
// for a node with children, null where there is none).
package c.d.d.o;

import org.json.JSONObject;

public class b {
    public final Object a;

    public b(Object value) {
        this.a = value == JSONObject.NULL ? null : value;
    }

    public b a(String child) {
        return new b(a instanceof JSONObject ? ((JSONObject) a).opt(child) : null);
    }

    public <T> T b(Class<T> type) {
        // Only casts; the real snapshot also converts values.
        return type.cast(a);
    }
}
