// Stand-in for the realtime database: an app's options (c_4: the database URL, g: the project id).
package c.d.d;

public class h {
    public String c_4;
    public String g;

    public h(String databaseUrl, String projectId) {
        this.c_4 = databaseUrl;
        this.g = projectId;
    }
}
