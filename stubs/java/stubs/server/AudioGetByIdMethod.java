// Stand-in for the host API method audio.getById: the tracks it holds with their links (mp3s served here), API errors for a bad token or unknown track.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers audio.getById from the two tracks in TRACKS, with links that point back to this server,
 * whose file route stands in for the real audio links.
 */
public class AudioGetByIdMethod implements HttpHandler {
    public static final String PATH = "/method/audio.getById";
    /** Where the links point: the track files. */
    public static final String FILES = "/audio/";

    /** The tokens the API accepts: the stand-in account's own and an admin's. */
    public static final List<String> TOKENS = Arrays.asList(s83.c_2.ACCESS_TOKEN, "stand-in-admin-token");

    /** Tracks by "owner_id_id": title, artist, and the file the link names. */
    private static final Map<String, String[]> TRACKS = new LinkedHashMap<>();

    static {
        TRACKS.put("2_456239017", new String[]{"Morning", "Anna", "2_456239017.mp3"});
        TRACKS.put("-101_456239020", new String[]{"Live set", "City band", "-101_456239020/index.m3u8"});
    }

    /** A short MPEG audio file: an ID3 tag and one silent frame. */
    static final byte[] MP3 = mp3();

    static String link(String file) {
        return "http://127.0.0.1:" + StandInServer.API_PORT + FILES + file;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = StandInServer.query(exchange);
        String body;
        try {
            if (!TOKENS.contains(params.get("access_token"))) {
                body = error(5, "User authorization failed: invalid access_token (4).", params).toString();
            } else {
                JSONArray response = new JSONArray();
                String audios = params.get("audios");
                for (String audio : audios == null ? new String[0] : audios.split(",")) {
                    String[] parts = audio.split("_");
                    String key = parts.length >= 2 ? parts[0] + "_" + parts[1] : audio;
                    String[] track = TRACKS.get(key);
                    if (track == null) {
                        response = null;
                        break;
                    }
                    response.put(new JSONObject()
                            .put("owner_id", Long.parseLong(parts[0]))
                            .put("id", Long.parseLong(parts[1]))
                            .put("title", track[0])
                            .put("artist", track[1])
                            .put("url", link(track[2])));
                }
                body = response == null
                        ? error(15, "Access denied", params).toString()
                        : new JSONObject().put("response", response).toString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        StandInServer.respond(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject error(int code, String message, Map<String, String> params) throws JSONException {
        JSONArray requestParams = new JSONArray().put(new JSONObject().put("key", "method").put("value", "audio.getById"));
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (!param.getKey().equals("access_token")) {
                requestParams.put(new JSONObject().put("key", param.getKey()).put("value", param.getValue()));
            }
        }
        return new JSONObject().put("error", new JSONObject()
                .put("error_code", code)
                .put("error_msg", message)
                .put("request_params", requestParams));
    }

    /**
     * Every mp3 link gets the same short silent MP3, and any other name, the m3u8 playlist
     * included, gets 404, where the real links give each track's own audio.
     */
    static void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(FILES.length());
        for (String[] track : TRACKS.values()) {
            if (track[2].equals(name) && name.endsWith(".mp3")) {
                StandInServer.respond(exchange, 200, "audio/mpeg", MP3);
                return;
            }
        }
        StandInServer.respond(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] mp3() {
        byte[] id3 = {'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0};
        // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, no padding: a 417-byte frame of silence.
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x90;
        frame[3] = (byte) 0x44;
        byte[] file = new byte[id3.length + frame.length];
        System.arraycopy(id3, 0, file, 0, id3.length);
        System.arraycopy(frame, 0, file, id3.length, frame.length);
        return file;
    }
}
