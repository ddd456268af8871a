// Stand-in for the realtime database: makes repos. A repo's content is the JSON file that the
// system property realtime.database.file names; without one the repo is empty.
package c.d.d.o.r;

import c.d.d.g;
import c.d.d.o.d_2;
import c.d.d.o.f;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class x {
    public static m a(g app, String repo, f database) {
        String file = System.getProperty("realtime.database.file");
        if (file == null || file.isEmpty()) {
            return new m(new JSONObject());
        }
        try {
            return new m(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new d_2("Can't load the database from " + file + ": " + e.getMessage());
        }
    }
}
