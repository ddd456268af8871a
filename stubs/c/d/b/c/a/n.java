// Stand-in for the mobile ads SDK: an ad's media content.
package c.d.b.c.a;

public interface n {
    s getVideoController();
}
