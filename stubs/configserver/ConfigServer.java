/*
 * Stand-in for the remote config server that the splash screen posts {"tag":"us_driving"} to: a
 * small HTTP server on this machine. It answers {"data":[record]} with the record kept for the
 * posted tag in a data file (config-data.json beside this file), or 404 for a tag it does not hold.
 */
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ConfigServer {
    /** The port that src/main/assets/config_values.properties points the app at. */
    public static final int PORT = 8471;
    public static final Path DATA = Paths.get("stubs/configserver/config-data.json");

    private final HttpServer server;

    public ConfigServer(int port, Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, dataFile));
        server.start();
    }

    private static void answer(HttpExchange exchange, Path dataFile) throws IOException {
        int status;
        String body;
        try {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String tag = new JSONObject(request).getString("tag");
            JSONObject records = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            if (records.has(tag)) {
                status = 200;
                body = new JSONObject().put("data", new JSONArray().put(records.getJSONObject(tag))).toString();
            } else {
                status = 404;
                body = "{\"error\":" + JSONObject.quote("no record for tag " + tag) + "}";
            }
        } catch (Exception e) {
            status = 400;
            body = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
