// Stand-in for the update library's component holder and checks; h0 reads the privacy policy
// that the app ships in its assets.
package c.d.b.d.d0;

import android.content.Context;

import c.d.b.e.a.a.r;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class e_2 {
    public static r a;

    public static <T> T K(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }

    public static String h0(Context context) throws IOException {
        try (InputStream in = context.getAssets().open("privacy_policy.html")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
