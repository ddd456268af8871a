package c.e.z4.f;

/**
 * Two-constant enum whose toString returns its lower-case label instead of the constant name.
 */
public enum b_2 {
    IAM("iam"),
    NOTIFICATION("notification");
    public final String l;

    b_2(String label) {
        this.l = label;
    }

    @Override
    public String toString() {
        return this.l;
    }
}
