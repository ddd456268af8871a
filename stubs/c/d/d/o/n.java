// Stand-in for the realtime database: a value listener.
package c.d.d.o;

public interface n {
    void a(b snapshot);
}
