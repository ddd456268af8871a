// Stand-in for the push notification service. Init keeps the builder's options and sends nothing.
package c.e;

import android.content.Context;

public class h2 {
    /** The options of the last init. */
    public static g initialized;

    public static g J(Context context) {
        return new g();
    }

    /** How a notification shows while the app is in front. */
    public enum s {
        Notification
    }

    /** The actions a tracker is asked about. */
    public enum f {
        APP_OPEN,
        APP_CLOSE,
        NOTIFICATION_CLICK
    }

    /** Handles an opened notification. */
    public interface q {
    }

    public static class g {
        public s display;
        public boolean unsubscribeWhenDisabled;
        public q openedHandler;

        public void a(s display) {
            this.display = display;
        }

        public void d(boolean unsubscribe) {
            this.unsubscribeWhenDisabled = unsubscribe;
        }

        public void c(q handler) {
            this.openedHandler = handler;
        }

        public void b() {
            initialized = this;
        }
    }
}
