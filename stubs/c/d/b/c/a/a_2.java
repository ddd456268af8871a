// Stand-in for the mobile ads SDK: an ad error with its message.
package c.d.b.c.a;

/**
 * Holds only a message, while the SDK's AdError also has a code and a domain.
 */
public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
