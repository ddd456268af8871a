// Stand-in for AndroidX's GeneratedAdapter, which <Observer>_LifecycleAdapter classes implement.
package b.q;

public interface d_2 {
    void a(i owner, e_2.a_2 event, boolean onAny, n logger);
}
