// Stand-in for AndroidX's multidex Application base class (the app fits in one dex here). It also
// starts the process lifecycle owner, which the lifecycle library starts before
// Application.onCreate.
package b.s;

import android.app.Application;

import b.q.r;

public class b_2 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        r.t.b(this);
    }
}
