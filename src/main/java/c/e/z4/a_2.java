/*
 * Base of the channel trackers. The constructor stores its c_2 in a and its j1 in b, and
 * subclasses only pass both through.
 */
package c.e.z4;

import c.e.j1;

/**
 * Tracks the influence of one channel, notifications or in-app messages, on the app's sessions.
 */
public abstract class a_2 {
    public final c_2 a;
    public final j1 b;

    public a_2(c_2 dataRepository, j1 logger) {
        this.a = dataRepository;
        this.b = logger;
    }
}
