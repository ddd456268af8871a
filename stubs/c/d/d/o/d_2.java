// Stand-in for the realtime database: its exception.
package c.d.d.o;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }
}
