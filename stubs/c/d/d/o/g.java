// Stand-in for the realtime database: the database component of an app, one database per repo.
package c.d.d.o;

import java.util.HashMap;
import java.util.Map;

public class g {
    public final c.d.d.g a;
    public final Map<String, f> b = new HashMap<>();

    public g(c.d.d.g app) {
        this.a = app;
    }

    /** The database of a repo, named by its scheme and host. */
    public synchronized f a(String repo) {
        f database = b.get(repo);
        if (database == null) {
            database = new f(a, repo);
            b.put(repo, database);
        }
        return database;
    }
}
