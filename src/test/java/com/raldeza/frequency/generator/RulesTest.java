/*
 * Plain JUnit checks of small rules: which trackers e_2 returns for each action and in what order,
 * how c_2 parses names, how Version packs, orders, prints and refuses components above 255, and
 * which characters l refuses in database paths.
 */
package com.raldeza.frequency.generator;

import c.d.d.o.r.y0.l;
import c.e.h2;
import c.e.j1;
import c.e.z1;
import c.e.z4.a_2;
import c.e.z4.b_2;
import c.e.z4.d_2;
import c.e.z4.e_2;
import c.e.z4.f.c_2;

import org.junit.Test;

import java.util.List;

import version.Version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class RulesTest {
    @Test
    public void trackerFactoryAnswersByAction() {
        e_2 factory = new e_2(new z1(), new j1());
        assertTrue(factory.b(h2.f.APP_CLOSE).isEmpty());
        // App open gets a d_2 then a b_2, in that order, and notification click gets only a b_2.
        List<a_2> open = factory.b(h2.f.APP_OPEN);
        assertEquals(2, open.size());
        assertTrue(open.get(0) instanceof d_2);
        assertTrue(open.get(1) instanceof b_2);
        List<a_2> click = factory.b(h2.f.NOTIFICATION_CLICK);
        assertEquals(1, click.size());
        assertTrue(click.get(0) instanceof b_2);
        // a() gives the same list as APP_OPEN.
        assertEquals(open, factory.a());
    }

    @Test
    public void influenceTypesAndChannels() {
        assertEquals(c_2.DIRECT, c_2.a("direct"));
        // Null and unknown names both map to UNATTRIBUTED, without throwing.
        assertEquals(c_2.UNATTRIBUTED, c_2.a(null));
        assertEquals(c_2.UNATTRIBUTED, c_2.a("unknown"));
        assertTrue(c_2.INDIRECT.c());
        assertFalse(c_2.DISABLED.c());
        assertEquals("iam", c.e.z4.f.b_2.IAM.toString());
    }

    @Test
    public void versionPacksComparesPrintsAndRefusesOutOfRange() {
        Version version = new Version(1, 3, 20);
        // 1 × 65536 + 3 × 256 + 20 = 66324, one byte per component.
        assertEquals(66324, version.packedValue);
        assertEquals(version, Version.current);
        assertNotEquals(version, "1.3.20");
        assertTrue(version.compareTo(new Version(1, 4, 0)) < 0);
        assertEquals("1.3.20", version.toString());
        // 256 does not fit a byte, so the constructor throws.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Version(1, 256, 0));
        assertEquals("Version components are out of range: 1.256.0", e.getMessage());
    }

    @Test
    public void databasePathsRefuseReservedCharacters() {
        l.a("corner_ad");
        // b accepts the ".info/connected" path, which contains a dot.
        l.b(".info/connected");
        for (String path : new String[] {"a.b", "a#b", "a$b", "a[b", "a]b"}) {
            // Each reserved character makes a throw d_2.
            assertThrows(c.d.d.o.d_2.class, () -> l.a(path));
        }
    }
}
