/*
 * Stand-in for the TV-provider authorization service, which cannot be had here: an HTTP server on
 * 127.0.0.1 that authorizes the accounts of stubs/tve/accounts.json, for any provider or, when one
 * is named, only for that provider; anything else is refused with 401.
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
import java.nio.file.Paths;

public class TvProviderServer {
    private final HttpServer server;
    private final Iterable<JsonElement> accounts;

    public TvProviderServer() throws IOException {
        accounts = JsonParser.parseString(Files.readString(Paths.get("stubs", "tve", "accounts.json"))).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/authorize", this::authorize);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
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
        return request.has(key) && !request.get(key).isJsonNull() && account.get(key).getAsString().equals(request.get(key).getAsString());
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
