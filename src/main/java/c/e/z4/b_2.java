/*
 * An a_2 subclass that only forwards its two constructor arguments.
 */
package c.e.z4;

import c.e.j1;

/**
 * The notification channel's tracker.
 */
public class b_2 extends a_2 {
    public b_2(c_2 dataRepository, j1 logger) {
        super(dataRepository, logger);
    }
}
