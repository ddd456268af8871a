// Stand-in for AndroidX's MethodCallsLogger: which observer methods a dispatch already called.
package b.q;

import java.util.HashMap;
import java.util.Map;

public class n {
    public final Map<String, Integer> a = new HashMap<>();
}
