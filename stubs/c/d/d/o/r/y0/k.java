// Stand-in for the realtime database: its utilities.
package c.d.d.o.r.y0;

import android.net.Uri;

import c.d.d.o.d_2;
import c.d.d.o.r.j;

public class k {
    /** Parses a database URL: scheme and host name the repo, the rest is the path. */
    public static f e(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null || uri.getHost().isEmpty()) {
            throw new d_2("Invalid Firebase Database url specified: " + url);
        }
        String path = uri.getPath();
        return new f(uri.getScheme() + "://" + uri.getAuthority(), new j(path == null ? "" : path));
    }

    public static void d(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
