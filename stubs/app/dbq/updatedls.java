// Stand-in for the app server's app/dbq/updatedls.php: counts the downloads of the asked build.
package app.dbq;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Arrays;

public class updatedls {
public static void start(String... downloads) throws Exception {
HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
server.createContext("/app/dbq/updatedls.php", x -> {
String build = x.getRequestURI().getQuery().replaceAll(".*\\bbuild=([^&]*).*", "$1");
byte[] body = String.valueOf(Arrays.stream(downloads).filter(build::equals).count()).getBytes();
x.sendResponseHeaders(200, body.length);
x.getResponseBody().write(body);
x.close();
});
server.start();
// Unlike a real server, this also sets a JVM-wide proxy, so plain-HTTP requests reach it.
System.setProperty("http.proxyHost", "127.0.0.1");
System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
}
}
