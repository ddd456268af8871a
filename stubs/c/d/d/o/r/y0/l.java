// Stand-in for the realtime database: path checks.
package c.d.d.o.r.y0;

import c.d.d.o.d_2;

public class l {
    /** A path can't hold '.', '#', '$', '[' or ']'. */
    public static void a(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new d_2("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** A path from the root, where the database's own ".info" branch may be named too. */
    public static void b(String path) {
        a(path.startsWith(".info") ? path.substring(5) : path);
    }
}
