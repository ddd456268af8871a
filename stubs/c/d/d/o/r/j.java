// Stand-in for the realtime database: a path of child keys.
package c.d.d.o.r;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<String> a = new ArrayList<>();

    public j(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                a.add(key);
            }
        }
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public j f(j child) {
        j joined = new j("");
        joined.a.addAll(a);
        joined.a.addAll(child.a);
        return joined;
    }

    @Override
    public String toString() {
        return "/" + String.join("/", a);
    }
}
