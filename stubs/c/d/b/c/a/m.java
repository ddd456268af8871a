// Stand-in for the mobile ads SDK: an ad load error.
package c.d.b.c.a;

public class m extends a_2 {
    public m(String message) {
        super(message);
    }
}
