/*
 * Registry built from z1 and j1 that shares one c_2, built from the settings, between a b_2 and a
 * d_2 kept in a concurrent map under string keys. c() and d() look them up by key, a() returns d
 * then b, and b(event) picks a subset by event.
 */
package c.e.z4;

import c.e.h2;
import c.e.j1;
import c.e.z1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    public c_2 b;
    /**
     * The keys are the exact strings used in the constructor; c() and d() depend on those
     * spellings.
     */
    public ConcurrentHashMap<String, a_2> a = new ConcurrentHashMap<>();

    public e_2(z1 settings, j1 billing) {
        this.b = new c_2(settings);
        a.put("c.e.z4.b", new b_2(b, billing));
        a.put("c.e.z4.d", new d_2(b, billing));
    }

    public a_2 d() {
        return a.get("c.e.z4.d");
    }

    public a_2 c() {
        return a.get("c.e.z4.b");
    }

    public List<a_2> a() {
        ArrayList<a_2> ads = new ArrayList<>();
        a_2 ad = d();
        // ConcurrentHashMap stores no null values, so null here only means the key is absent, for
        // example after removal from this public map.
        if (ad != null) ads.add(ad);
        ad = c();
        if (ad != null) ads.add(ad);
        return ads;
    }

    /**
     * Example: APP_CLOSE yields an empty list, APP_OPEN yields [d, b], and any other event yields
     * only [b], with absent entries skipped.
     */
    public List<a_2> b(h2.f event) {
        ArrayList<a_2> ads = new ArrayList<>();
        if (event.equals(h2.f.APP_CLOSE)) {
            return ads;
        } else if (event.equals(h2.f.APP_OPEN)) {
            a_2 ad = d();
            if (ad != null) ads.add(ad);
        }
        a_2 ad = c();
        if (ad != null) ads.add(ad);
        return ads;
    }
}
