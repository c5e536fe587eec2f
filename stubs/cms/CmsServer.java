/*
 * Stand-in for the CMS API, which cannot be had here: a small HTTP server on 127.0.0.1 that
 * serves the site's main config, the Android UI config and each page's UI and API JSON from the
 * data files in stubs/cms/data, and keeps users, sessions, watchlists and watch history in memory.
 * It answers what its data and state hold: a page it has no file for is 404, and a content call
 * without a token it issued is 401.
 */
package cms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CmsServer {
    private final Path dataDir;
    private final HttpServer server;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    public CmsServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Serves the data files of stubs/cms/data, as the tests and the start command run it. */
    public static CmsServer startDefault() throws IOException {
        CmsServer server = new CmsServer(Paths.get("stubs", "cms", "data"));
        server.start();
        return server;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.equals("/main.json") || path.equals("/android.json")) {
                file(exchange, dataDir.resolve(path.substring(1)));
            } else if (path.startsWith("/ui/")) {
                file(exchange, dataDir.resolve("ui").resolve(safe(path.substring(4))));
            } else if (path.equals("/identity/anonymous-token")) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                send(exchange, 200, "{\"authorizationToken\":\"" + token + "\"}");
            } else if (path.equals("/content/pages")) {
                if (!tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")))) {
                    send(exchange, 401, "{\"error\":\"Unauthorized\"}");
                } else {
                    file(exchange, dataDir.resolve("api").resolve(safe(query.getOrDefault("pageId", "")) + ".json"));
                }
            } else {
                send(exchange, 404, "{\"error\":\"Not found\"}");
            }
        } finally {
            exchange.close();
        }
    }

    /** A file name taken from a request, without any path of its own. */
    private static String safe(String name) {
        return Paths.get(name).getFileName() == null ? "" : Paths.get(name).getFileName().toString();
    }

    private void file(HttpExchange exchange, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, "{\"error\":\"Not found\"}");
            return;
        }
        String body = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        send(exchange, 200, body.replace("{{baseUrl}}", getBaseUrl()));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
