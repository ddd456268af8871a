// Stand-in for the realtime database: a repo, the tree of values that it loaded when it was made.
// Its tasks run on the main thread, where listeners get their values.
package c.d.d.o.r;

import android.os.Handler;
import android.os.Looper;

import c.d.d.o.b;

import org.json.JSONObject;

public class m {
    public final JSONObject a;

    public m(JSONObject root) {
        this.a = root;
    }

    public void m(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Adds a value registration: its listener gets the value at its path. */
    public void a(r0 registration) {
        if (registration.a()) {
            return;
        }
        Object value = a;
        for (String key : registration.f.a.a) {
            value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
        }
        registration.e.a(new b(value));
    }
}
