// Stand-in for the host's API server (https://api.vk.com, which can't be had): one server on
// StandInServer.API_PORT with one line per API method it answers.
package stubs.server;

import java.io.IOException;

public class ApiServer {
    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer(StandInServer.API_PORT);
        AudioGetByIdMethod.route(server);
        return server.start();
    }
}
