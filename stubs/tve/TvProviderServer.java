/*
 * Stand-in for the TV-provider authorization service, which cannot be had here: an HTTP server on
 * 127.0.0.1 that lists the providers of providers.json and authorizes the accounts of
 * accounts.json in its data directory (stubs/tve when started by default), for any provider or,
 * when one is named, only for the account's own provider; anything else is refused with 401.
 */
package tve;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class TvProviderServer {
    private final HttpServer server;
    private final Path dataDir;
    private final Iterable<JsonElement> accounts;

    public TvProviderServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        accounts = JsonParser.parseString(Files.readString(dataDir.resolve("accounts.json"))).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/authorize", this::authorize);
        server.createContext("/providers", this::providers);
        server.start();
    }

    /** Serves the data files of stubs/tve, as the tests and the start command run it. */
    public static TvProviderServer startDefault() throws IOException {
        return new TvProviderServer(Paths.get("stubs", "tve"));
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void providers(HttpExchange exchange) throws IOException {
        try {
            send(exchange, 200, Files.readString(dataDir.resolve("providers.json")));
        } finally {
            exchange.close();
        }
    }

    private void authorize(HttpExchange exchange) throws IOException {
        try {
            JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            for (JsonElement element : accounts) {
                JsonObject account = element.getAsJsonObject();
                if (matches(account, request, "userName") && matches(account, request, "password")
                        && (!request.has("providerId") || request.get("providerId").isJsonNull() || matches(account, request, "providerId"))) {
                    send(exchange, 200, "{\"authorized\":true,\"userId\":\"" + account.get("userId").getAsString() + "\"}");
                    return;
                }
            }
            send(exchange, 401, "{\"authorized\":false}");
        } finally {
            exchange.close();
        }
    }

    private static boolean matches(JsonObject account, JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() && account.has(key) && !account.get(key).isJsonNull()
                && account.get(key).getAsString().equals(request.get(key).getAsString());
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
