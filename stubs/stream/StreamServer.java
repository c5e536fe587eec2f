/*
 * Stand-in for the streams' service, which cannot be had here: a WebSocket server on 127.0.0.1
 * (okhttp's MockWebServer) that tells each socket, opened with its user's id, whether that user may
 * watch one more stream, by the limit of limits.json in its data directory (stubs/stream by
 * default), and counts each user's streams: a socket that registers its user counts until it
 * closes.
 */
package stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StreamServer {
    private final MockWebServer server = new MockWebServer();
    private final int maxStreams;
    private final Map<String, Set<WebSocket>> streams = new ConcurrentHashMap<>();

    public StreamServer(Path dataDir) throws IOException {
        maxStreams = JsonParser.parseString(Files.readString(dataDir.resolve("limits.json"))).getAsJsonObject().get("maxStreams").getAsInt();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new StreamListener(request.getRequestUrl().queryParameter("userId")));
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    /** Serves the limit of stubs/stream, as the tests and the start command run it. */
    public static StreamServer startDefault() throws IOException {
        return new StreamServer(Paths.get("stubs", "stream"));
    }

    public String getUrl() {
        return "ws://127.0.0.1:" + server.getPort() + "/streams";
    }

    /** How many streams of the user are open. */
    public int getOpenStreams(String userId) {
        return userId != null ? streams.getOrDefault(userId, Set.of()).size() : 0;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    private final class StreamListener extends WebSocketListener {
        private final String userId;

        StreamListener(String userId) {
            this.userId = userId;
        }

        @Override
        public void onOpen(WebSocket webSocket, okhttp3.Response response) {
            webSocket.send("{\"allowed\":" + (userId != null && getOpenStreams(userId) < maxStreams) + "}");
        }

        /** A registration ({"userId": ...}) of the socket's own user counts the stream, while the limit allows. */
        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonElement registered = JsonParser.parseString(text).getAsJsonObject().get("userId");
            if (registered != null && registered.getAsString().equals(userId) && getOpenStreams(userId) < maxStreams) {
                streams.computeIfAbsent(userId, user -> ConcurrentHashMap.newKeySet()).add(webSocket);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            end(webSocket);
            webSocket.close(code, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, okhttp3.Response response) {
            end(webSocket);
        }

        private void end(WebSocket webSocket) {
            if (userId != null) {
                streams.getOrDefault(userId, ConcurrentHashMap.newKeySet()).remove(webSocket);
            }
        }
    }
}
