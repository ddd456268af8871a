// Stand-in for the realtime database: the app it belongs to. The default app takes its options from
// the running application's resources, as the database's tooling hands them to an app.
package c.d.d;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public class g {
    public static g instance;

    public final Context context;
    public final h c_4;
    public final l d;

    public g(Context context) {
        this.context = context;
        this.c_4 = new h(string(context, "firebase_database_url"), string(context, "project_id"));
        this.d = new l(this);
    }

    /** The default app, made anew for each process's application. */
    public static synchronized g b() {
        // Makes the app when asked for it, where the library's getInstance throws
        // IllegalStateException if the default app was never initialized.
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new g(application);
        }
        return instance;
    }

    /** Checks that the app is usable; this stand-in never deletes one. */
    public void a() {
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
