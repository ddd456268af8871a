// Stand-in for the push notification service's settings.
package c.e;

public class z1 {
}
