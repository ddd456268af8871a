/*
 * Keeps the z1 given to its constructor in a, unchanged.
 */
package c.e.z4;

import c.e.z1;

/**
 * The influence data repository, kept in the push service's settings.
 */
public class c_2 {
    public final z1 a;

    public c_2(z1 settings) {
        this.a = settings;
    }
}
