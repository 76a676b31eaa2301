// Stand-in for the host API method utils.resolveScreenName: resolves a screen name (the last part of
// a profile or community link) from the users and groups this stand-in holds, as
// {"response":{"type":"user"|"group","object_id":N}}; an unknown name gives an empty response.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Resolves only the five names held here and never answers with the type "application", which the
 * real utils.resolveScreenName can also give; any non-empty access_token passes here, where the
 * real API rejects an invalid one with error 5.
 */
public class ResolveScreenNameMethod implements HttpHandler {
    public static final String PATH = "/method/utils.resolveScreenName";

    private static final Map<String, Long> USERS = new HashMap<>();
    private static final Map<String, Long> GROUPS = new HashMap<>();

    static {
        USERS.put("alice", 1L);
        USERS.put("bob.smith", 100L);
        USERS.put("carol_w", 2024L);
        GROUPS.put("teaclub", 200L);
        GROUPS.put("dev_news", 33L);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        String name = query.get("screen_name");
        JSONObject body = new JSONObject();
        try {
            if (query.get("access_token") == null) {
                body.put("error", error(5, "User authorization failed: no access_token passed."));
            } else if (name == null || name.isEmpty()) {
                body.put("error", error(100, "One of the parameters specified was missing or invalid: screen_name is undefined"));
            } else {
                String key = name.toLowerCase(Locale.ROOT);
                if (USERS.containsKey(key)) {
                    body.put("response", new JSONObject().put("type", "user").put("object_id", USERS.get(key)));
                } else if (GROUPS.containsKey(key)) {
                    body.put("response", new JSONObject().put("type", "group").put("object_id", GROUPS.get(key)));
                } else {
                    body.put("response", new JSONArray());
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        StandInServer.respond(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("error_code", code).put("error_msg", message);
    }
}
