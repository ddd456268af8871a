// Stand-in for the store's in-app update service: a finished task with its result.
package c.d.b.e.a.h;

import java.util.concurrent.Executor;

public class o<T> {
    public final T a;

    public o(T result) {
        this.a = result;
    }

    public o<T> b(Executor executor, b_2 listener) {
        executor.execute(() -> listener.a(a));
        return this;
    }
}
