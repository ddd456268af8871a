// Stand-in for AndroidX's lifecycle observer marker interface.
package b.q;

public interface h {
}
