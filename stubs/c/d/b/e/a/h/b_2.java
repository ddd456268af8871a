// Stand-in for the store's in-app update service: a task's success listener.
package c.d.b.e.a.h;

public interface b_2 {
    void a(Object result);
}
