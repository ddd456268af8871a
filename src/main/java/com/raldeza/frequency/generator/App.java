/*
 * Sets up the process once at start: stores the application in the static instance, calls o.n with
 * an empty callback, creates an AppOpenManager, and configures h2 through its builder before
 * calling b().
 */
package com.raldeza.frequency.generator;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import c.d.b.c.a.o;
import c.d.b.c.a.z.c_2;
import c.e.h2;

public class App extends MultiDexApplication {
    public static Context instance;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before AppOpenManager is constructed, because that class's static adUnitId
        // reads App.instance when it is first loaded.
        instance=this;
        o.n(this, new c_2() {
            @Override
            public void a(c.d.b.c.a.z.b_2 status) {
            }
        });    new AppOpenManager(this);
        h2.q mNotificationOpenedHandler =
                new h2.q() {
                };
        h2.g builder = h2.J(this);
        builder.a(h2.s.Notification);
        builder.d(true);
        builder.c(mNotificationOpenedHandler);
        builder.b();

    }
}
