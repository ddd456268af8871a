/*
 * Callback bound to one AppOpenManager: a() clears its appOpenAd, lowers the shared static
 * isShowingAd flag and calls loadAd, while c() raises that flag again.
 */
package app.ads.listeners;

import c.d.b.c.a.a_2;
import c.d.b.c.a.l;

import com.raldeza.frequency.generator.AppOpenManager;

public class AppOpenCallback extends l {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.loadAd();
    }

    @Override
    public void b(a_2 adError) {
    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }
}
