package kdsstub;

import java.io.FileInputStream;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the KDS server: Axis's SimpleAxisServer on port 6070 of this machine, deployed
 * with stubs/server-config.wsdd, run from the project root.
 */
public class KDSServer {
    public static final int PORT = 6070;

    public static SimpleAxisServer start() throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(new FileInputStream("stubs/server-config.wsdd")));
        server.setServerSocket(new ServerSocket(PORT));
        server.start(true);
        return server;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("KDS stand-in listening on port " + PORT);
        Thread.currentThread().join();
    }
}
