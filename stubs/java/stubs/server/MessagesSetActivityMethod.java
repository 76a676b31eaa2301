// Stand-in for the host API method messages.setActivity: shows the signed-in user's activity (type,
// such as "typing") in a chat (peer_id), as {"response":1}, and keeps each peer's activities in the
// order they came, so a run can read them back.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessagesSetActivityMethod implements HttpHandler {
    public static final String PATH = "/method/messages.setActivity";
    static final String JSON = "application/json; charset=utf-8";
    static final byte[] RESPONSE = "{\"response\":1}".getBytes(StandardCharsets.UTF_8);

    private static final Map<Long, List<String>> ACTIVITIES = new ConcurrentHashMap<>();

    /** The activities shown in peer, oldest first. */
    public static List<String> activities(long peer) {
        return new ArrayList<>(ACTIVITIES.getOrDefault(peer, List.of()));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        ACTIVITIES.computeIfAbsent(Long.parseLong(query.get("peer_id")), p -> new CopyOnWriteArrayList<>()).add(query.get("type"));
        StandInServer.respond(exchange, 200, JSON, RESPONSE);
    }
}
