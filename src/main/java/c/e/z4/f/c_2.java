package c.e.z4.f;

/**
 * Four attribution states, with a lenient parser from strings and predicates for the two
 * attributed kinds.
 */
public enum c_2 {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    /**
     * Names match case-insensitively, so "direct" gives DIRECT; null, empty or unknown input such
     * as "foo" falls back to UNATTRIBUTED.
     */
    public static c_2 a(String type) {
        c_2 result = UNATTRIBUTED;
        if (type == null || type.isEmpty()) {
            return result;
        }
        for (c_2 attributionType : values()) {
            if (attributionType.name().equalsIgnoreCase(type)) {
                return attributionType;
            }
        }
        return result;
    }

    public boolean d() {
        return equals(DIRECT);
    }

    public boolean e() {
        return equals(INDIRECT);
    }

    /**
     * True for DIRECT and INDIRECT, false for UNATTRIBUTED and DISABLED.
     */
    public boolean c() {
        return d() || e();
    }
}
