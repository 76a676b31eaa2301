// Stand-in for the host API method messages.markAsRead: marks a chat (peer_id) read for the signed-in
// user, as {"response":1}, and keeps how often each peer was marked, so a run can read it back.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessagesMarkAsReadMethod implements HttpHandler {
    public static final String PATH = "/method/messages.markAsRead";

    private static final Map<Long, Integer> MARKED = new ConcurrentHashMap<>();

    /** How many times peer was marked read. */
    public static int marked(long peer) {
        return MARKED.getOrDefault(peer, 0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        MARKED.merge(Long.parseLong(StandInServer.query(exchange).get("peer_id")), 1, Integer::sum);
        StandInServer.respond(exchange, 200, MessagesSetActivityMethod.JSON, MessagesSetActivityMethod.RESPONSE);
    }
}
