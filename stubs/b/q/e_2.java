// Stand-in for AndroidX's Lifecycle: keeps observers and dispatches events to them through their
// generated <Observer class name>_LifecycleAdapter, as the lifecycle library does.
package b.q;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public enum a_2 {
        ON_START
    }

    public final List<h> observers = new ArrayList<>();

    public void a(h observer) {
        observers.add(observer);
    }

    public void b(i owner, a_2 event) {
        for (h observer : new ArrayList<>(observers)) {
            d_2 adapter;
            try {
                adapter = (d_2) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                        .getConstructor(observer.getClass()).newInstance(observer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            n logger = new n();
            adapter.a(owner, event, false, logger);
            adapter.a(owner, event, true, logger);
        }
    }
}
