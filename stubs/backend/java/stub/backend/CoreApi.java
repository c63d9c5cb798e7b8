// Part of the backend stand-in (the shop's server): the endpoints of the app's core part.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

/** /app/9999.htm, the version check: the version comes from the setting backend.version (default 1). */
final class CoreApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/9999.htm", this::version);
    }

    private String version(Map<String, String> params, Map<String, byte[]> files) {
        if (!str(params, "type").equals("android")) {
            return ok(new JsonArray());
        }
        JsonObject version = new JsonObject();
        version.addProperty("downloadUrl", s(state().getAsJsonObject("app"), "downloadUrl"));
        version.addProperty("version", System.getProperty("backend.version", "1"));
        return ok(version);
    }
}
