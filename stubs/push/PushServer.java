/*
 * Stand-in for the push-notification service, which cannot be had here: an HTTP server on
 * 127.0.0.1 that takes named-user requests and keeps the tags each named user holds, and the
 * requests in the order they came.
 */
package push;

import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PushServer {
    private final HttpServer server;
    private final List<JsonObject> requests = Collections.synchronizedList(new ArrayList<>());
    /** Named user to the tags it holds, as "group:tag". */
    private final Map<String, Set<String>> tags = new ConcurrentHashMap<>();

    public PushServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/named_users/tags", this::tags);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<JsonObject> getRequests() {
        return new ArrayList<>(requests);
    }

    public Set<String> getTags(String namedUserId) {
        return tags.getOrDefault(namedUserId, Collections.emptySet());
    }

    /**
     * Takes any HTTP method and checks no authorization header, unlike the real named-user tags
     * endpoint, which requires authorization.
     */
    private void tags(HttpExchange exchange) throws IOException {
        try {
            JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            if (!request.has("audience") || !request.getAsJsonObject("audience").has("named_user_id")
                    || request.getAsJsonObject("audience").get("named_user_id").isJsonNull()) {
                send(exchange, 400, "{\"ok\":false,\"error\":\"audience is required\"}");
                return;
            }
            for (JsonElement user : request.getAsJsonObject("audience").getAsJsonArray("named_user_id")) {
                Set<String> userTags = tags.computeIfAbsent(user.getAsString(), id -> new HashSet<>());
                apply(request.get("add"), userTags, true);
                // A "set" group is ignored, and a request with neither add nor remove still gets
                // 200, unlike the real service, which replaces a group's tags on set and refuses a
                // request with no tag action.
                apply(request.get("remove"), userTags, false);
            }
            requests.add(request);
            send(exchange, 200, "{\"ok\":true}");
        } finally {
            exchange.close();
        }
    }

    private static void apply(JsonElement groups, Set<String> userTags, boolean add) {
        if (groups == null || !groups.isJsonObject()) {
            return;
        }
        for (Map.Entry<String, JsonElement> group : groups.getAsJsonObject().entrySet()) {
            for (JsonElement tag : (JsonArray) group.getValue()) {
                if (add) {
                    userTags.add(group.getKey() + ":" + tag.getAsString());
                } else {
                    userTags.remove(group.getKey() + ":" + tag.getAsString());
                }
            }
        }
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
