// Stand-in for AndroidX's ProcessLifecycleOwner: ON_START when the app comes to the foreground,
// that is when an activity starts while none of the app's activities is started.
package b.q;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class r implements i, Application.ActivityLifecycleCallbacks {
    public static final r t = new r();

    public e_2 q = new e_2();
    public int started;

    /** Starts watching a new process's application, with no observers and no started activity. */
    public void b(Application application) {
        q = new e_2();
        started = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            q.b(this, e_2.a_2.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
