// Stand-in for AndroidX's lifecycle owner interface.
package b.q;

public interface i {
}
