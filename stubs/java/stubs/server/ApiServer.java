// Stand-in for the host's API server (https://api.vk.com, which "tea.servers" points at
// 127.0.0.1:StandInServer.API_PORT): one StandInServer with a route per API method, each in its own file.
package stubs.server;

import java.io.IOException;

public class ApiServer {

    /** Starts the API server with all its methods; stop() it when done. */
    public static StandInServer start() throws IOException {
        return new StandInServer(StandInServer.API_PORT)
                .route(ResolveScreenNameMethod.PATH, new ResolveScreenNameMethod())
                .route(AudioGetByIdMethod.PATH, new AudioGetByIdMethod())
                .route(AudioGetByIdMethod.FILES, AudioGetByIdMethod::file)
                .route(MessagesMarkAsReadMethod.PATH, new MessagesMarkAsReadMethod())
                .route(MessagesSetActivityMethod.PATH, new MessagesSetActivityMethod())
                .start();
    }
}
