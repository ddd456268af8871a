// Stand-in for the push notification service's logger.
package c.e;

public class j1 {
}
