// Stand-in for the mod's own update and donation server (https://app-updates.example, which
// "tea.servers" points at StandInServer.UPDATES_PORT): serves /static/ota.json and
// /static/donations.json from the files in its data folder (stubs/server-data by default).
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class UpdatesServer {
    private final File dataDir;
    private StandInServer server;

    /** Serves the files in stubs/server-data. */
    public UpdatesServer() {
        this(defaultDataDir());
    }

    /** Serves the files in dataDir. */
    public UpdatesServer(File dataDir) {
        this.dataDir = dataDir;
    }

    public UpdatesServer start() throws IOException {
        server = new StandInServer(StandInServer.UPDATES_PORT)
                .route("/static/ota.json", exchange -> serve(exchange, "ota.json"))
                .route("/static/donations.json", exchange -> serve(exchange, "donations.json"))
                .start();
        return this;
    }

    public void stop() {
        server.stop();
    }

    private void serve(HttpExchange exchange, String name) throws IOException {
        File file = new File(dataDir, name);
        if (!exchange.getRequestURI().getPath().equals("/static/" + name) || !file.isFile()) {
            StandInServer.respond(exchange, 404, "text/plain", "not found".getBytes());
            return;
        }
        StandInServer.respond(exchange, 200, "application/json", Files.readAllBytes(file.toPath()));
    }

    /** stubs/server-data of the project, looked up from the working directory (the project or app/). */
    private static File defaultDataDir() {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File data = new File(dir, "stubs/server-data");
            if (data.isDirectory()) return data;
        }
        throw new IllegalStateException("stubs/server-data not found above " + System.getProperty("user.dir"));
    }
}
