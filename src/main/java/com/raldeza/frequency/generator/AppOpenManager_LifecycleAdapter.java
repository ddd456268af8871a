package com.raldeza.frequency.generator;

import b.q.d_2;
import b.q.e_2;
import b.q.i;
import b.q.n;

public class AppOpenManager_LifecycleAdapter implements d_2 {
    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    /**
     * Dispatches with onAny set, and any event other than ON_START, do nothing.
     */
    @Override
    public void a(i owner, e_2.a_2 event, boolean onAny,
                   n logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == e_2.a_2.ON_START) {
            if (hasLogger) {
                // Skip the call if the logger already recorded it
                Integer previous = logger.a.get("onStart");
                int mask = previous != null ? previous : 0;
                // Bit 1 under "onStart" marks the call, so a repeat dispatch with the same logger
                // returns early.
                boolean wasCalled = (mask & 1) != 0;
                logger.a.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            appOpenManager.onStart();
            return;
        }
    }
}
