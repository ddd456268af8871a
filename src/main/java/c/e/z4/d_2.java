/*
 * An a_2 subclass with no behaviour beyond forwarding its arguments.
 */
package c.e.z4;

import c.e.j1;

/**
 * The in-app message channel's tracker.
 */
public class d_2 extends a_2 {
    public d_2(c_2 dataRepository, j1 logger) {
        super(dataRepository, logger);
    }
}
