/*
 * Stand-in for the CMS API, which cannot be had here: a small HTTP server on 127.0.0.1 that
 * serves the site's main config, the Android UI config, each page's UI and API JSON, each series
 * with its episodes and the media files from the data files in stubs/cms/data, and keeps users (from users.json), sessions, one-time codes,
 * watchlists, watch history, TVOD orders and rentals, and the beacons it gets in memory. It answers what its data and state hold: a page or title
 * it has no file for is 404, and a call without a token it issued, or a sign-in it cannot match,
 * is 401. An order costs the title's price, or the plan's price of plans.json less the discount of
 * the offer code it carries, and is confirmed only once the payment stand-in says it is paid. A
 * subscription from the store is taken only once the billing stand-in says the plan was bought.
 */
package cms;

import com.android.billingclient.api.BillingClient;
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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import payment.PaymentGateway;

public class CmsServer {
    private final Path dataDir;
    private final HttpServer server;
    private static final int HISTORY_PAGE_SIZE = 2;
    private static final long RENTAL_PERIOD = 48L * 60 * 60 * 1000;
    private static final int EPG_DAYS_AHEAD = 6;

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** Session token to user id. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final Map<String, List<String>> watchlists = new ConcurrentHashMap<>();
    private final Map<String, List<String>> histories = new ConcurrentHashMap<>();
    private final Random random = new Random();
    /** Order id to the order (userId, the title's or plan's id, amount), until it is confirmed. */
    private final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    /** "userId contentId" to the end of its rental; a purchase never ends. */
    private final Map<String, Long> rentals = new ConcurrentHashMap<>();
    private final Set<String> subscribers = ConcurrentHashMap.newKeySet();
    private final List<JsonObject> beacons = Collections.synchronizedList(new ArrayList<>());

    public CmsServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        Path usersFile = dataDir.resolve("users.json");
        if (Files.isRegularFile(usersFile)) {
            for (JsonElement element : JsonParser.parseString(Files.readString(usersFile)).getAsJsonArray()) {
                JsonObject user = element.getAsJsonObject();
                String userId = user.get("userId").getAsString();
                users.put(userId, user);
                List<String> history = new ArrayList<>();
                if (user.has("history")) {
                    user.getAsJsonArray("history").forEach(id -> history.add(id.getAsString()));
                }
                histories.put(userId, history);
                watchlists.put(userId, new ArrayList<>());
            }
        }
    }

    /** The one-time code last sent to the phone, as the user would read it from the message. */
    public String getLastOtp(String phone) {
        return otps.get(phone);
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
            } else if (path.startsWith("/identity/")) {
                identity(exchange, path, body(exchange));
            } else if (path.startsWith("/user/")) {
                String userId = sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
                if (userId == null) {
                    send(exchange, 401, "{\"error\":\"Unauthorized\"}");
                } else {
                    user(exchange, path, query, userId);
                }
            } else if (path.equals("/content/videos")) {
                JsonObject content = content(query.getOrDefault("id", ""));
                send(exchange, content != null ? 200 : 404, content != null ? content.toString().replace("{{baseUrl}}", getBaseUrl())
                        : "{\"error\":\"No such title\"}");
            } else if (path.equals("/content/shows")) {
                file(exchange, dataDir.resolve("shows").resolve(safe(query.getOrDefault("id", "")) + ".json"));
            } else if (path.equals("/epg")) {
                schedule(exchange, dataDir.resolve("epg").resolve(safe(query.getOrDefault("channelId", "")) + ".json"));
            } else if (path.equals("/payment/options")) {
                file(exchange, dataDir.resolve("payment-options.json"));
            } else if (path.equals("/payment/page") || path.equals("/payment/done")) {
                String page = "<html><body><a id=\"pay\" href=\"" + getBaseUrl() + "/payment/done?orderId="
                        + query.get("orderId") + "\">Pay</a></body></html>";
                exchange.getResponseHeaders().set("Content-Type", "text/html");
                byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            } else if (path.equals("/offer/validate")) {
                offer(exchange, body(exchange));
            } else if (path.equals("/subscription/plans")) {
                file(exchange, dataDir.resolve("plans.json"));
            } else if (path.equals("/beacon")) {
                JsonObject beacon = body(exchange);
                beacon.addProperty("userId", sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"))));
                beacons.add(beacon);
                send(exchange, 200, "{}");
            } else if (path.startsWith("/media/")) {
                media(exchange, dataDir.resolve("media").resolve(safe(path.substring(7))));
            } else if (path.equals("/content/pages")) {
                if (!tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")))
                        && !sessions.containsKey(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")))) {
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

    private void identity(HttpExchange exchange, String path, JsonObject body) throws IOException {
        JsonObject user = null;
        String refusal = "The email or password is not correct.";
        switch (path) {
            case "/identity/signin":
                user = findUser("email", text(body, "email"));
                if (user != null && !user.get("password").getAsString().equals(text(body, "password"))) {
                    user = null;
                }
                break;
            case "/identity/social":
                user = findUser("facebook".equals(text(body, "provider")) ? "facebookToken" : "googleToken", text(body, "token"));
                refusal = "No account is linked to this sign-in.";
                break;
            case "/identity/phone":
                String phone = text(body, "phone");
                if (findUser("phone", phone) != null && text(body, "otp") == null) {
                    otps.put(phone, String.format("%04d", random.nextInt(10_000)));
                    send(exchange, 200, "{\"message\":\"sent\"}");
                    return;
                }
                if (phone != null && text(body, "otp") != null && text(body, "otp").equals(otps.get(phone))) {
                    otps.remove(phone);
                    user = findUser("phone", phone);
                }
                refusal = "The code is not correct.";
                break;
            case "/identity/password":
                if (findUser("email", text(body, "email")) != null) {
                    send(exchange, 200, "{\"message\":\"A link to reset your password was sent to " + text(body, "email") + ".\"}");
                } else {
                    send(exchange, 404, "{\"error\":\"No account has this email.\"}");
                }
                return;
            default:
                send(exchange, 404, "{\"error\":\"Not found\"}");
                return;
        }
        if (user == null) {
            JsonObject error = new JsonObject();
            error.addProperty("error", refusal);
            send(exchange, 401, error.toString());
            return;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.get("userId").getAsString());
        JsonObject session = new JsonObject();
        session.addProperty("authorizationToken", token);
        session.addProperty("refreshToken", UUID.randomUUID().toString());
        session.addProperty("userId", user.get("userId").getAsString());
        session.addProperty("email", user.get("email").getAsString());
        session.addProperty("name", user.get("name").getAsString());
        send(exchange, 200, session.toString());
    }

    private void user(HttpExchange exchange, String path, Map<String, String> query, String userId) throws IOException {
        List<String> watchlist = watchlists.get(userId);
        List<String> history = histories.get(userId);
        switch (path) {
            case "/user/watchlist":
                if ("POST".equals(exchange.getRequestMethod())) {
                    editWatchlist(exchange, watchlist, text(body(exchange), "contentId"), true);
                } else {
                    JsonObject result = new JsonObject();
                    result.add("records", contents(watchlist));
                    send(exchange, 200, result.toString());
                }
                return;
            case "/user/watchlist/remove":
                editWatchlist(exchange, watchlist, text(body(exchange), "contentId"), false);
                return;
            case "/user/history":
                int page = Integer.parseInt(query.getOrDefault("page", "1"));
                int totalPages = (history.size() + HISTORY_PAGE_SIZE - 1) / HISTORY_PAGE_SIZE;
                int from = Math.min((page - 1) * HISTORY_PAGE_SIZE, history.size());
                JsonObject result = new JsonObject();
                result.add("records", contents(history.subList(Math.max(from, 0), Math.min(from + HISTORY_PAGE_SIZE, history.size()))));
                result.addProperty("currentPage", page);
                result.addProperty("totalPages", totalPages);
                send(exchange, 200, result.toString());
                return;
            case "/user/tvod/purchase":
                String titleId = text(body(exchange), "contentId");
                JsonObject title = content(titleId);
                if (title == null || !title.has("price")) {
                    send(exchange, 404, "{\"error\":\"No such title for sale\"}");
                    return;
                }
                JsonObject order = order(userId, titleId, title.get("price").getAsDouble());
                order.addProperty("contentId", titleId);
                send(exchange, 200, order.toString());
                return;
            case "/user/tvod/confirm":
                JsonObject confirmation = body(exchange);
                String videoId = paidOrder(exchange, userId, text(confirmation, "orderId"));
                if (videoId == null) {
                    return;
                }
                long now = System.currentTimeMillis();
                long end = "true".equals(text(confirmation, "rent")) ? now + RENTAL_PERIOD : Long.MAX_VALUE;
                rentals.put(userId + " " + videoId, end);
                send(exchange, 200, rental(videoId, now, end));
                return;
            case "/user/tvod/purchases":
                JsonArray held = new JsonArray();
                for (Map.Entry<String, Long> rental : rentals.entrySet()) {
                    if (rental.getKey().startsWith(userId + " ") && rental.getValue() > System.currentTimeMillis()) {
                        held.add(JsonParser.parseString(rental(rental.getKey().substring(userId.length() + 1), 0, rental.getValue())));
                    }
                }
                send(exchange, 200, held.toString());
                return;
            case "/user/tvod/rental":
                Long rentEnd = rentals.get(userId + " " + query.get("contentId"));
                if (rentEnd == null) {
                    send(exchange, 404, "{\"error\":\"Not rented\"}");
                } else {
                    send(exchange, 200, rental(query.get("contentId"), 0, rentEnd));
                }
                return;
            case "/user/subscription/order":
                JsonObject request = body(exchange);
                JsonObject plan = plan(text(request, "planId"));
                if (plan == null) {
                    send(exchange, 404, "{\"error\":\"No such plan\"}");
                    return;
                }
                JsonObject offer = offer(text(request, "offerCode"), text(request, "planId"));
                double price = plan.get("price").getAsDouble();
                JsonObject planOrder = order(userId, text(request, "planId"),
                        offer != null ? price - offer.get("discount").getAsDouble() : price);
                if ("bkash".equals(text(request, "method"))) {
                    planOrder.addProperty("paymentUrl", getBaseUrl() + "/payment/page?orderId=" + planOrder.get("orderId").getAsString());
                }
                send(exchange, 200, planOrder.toString());
                return;
            case "/user/subscription/confirm":
                if (paidOrder(exchange, userId, text(body(exchange), "orderId")) != null) {
                    subscribers.add(userId);
                    send(exchange, 200, "{\"subscribed\":true}");
                }
                return;
            case "/user/subscription":
                send(exchange, 200, "{\"subscribed\":" + subscribers.contains(userId) + "}");
                return;
            case "/user/subscription/store":
                String planIdentifier = text(body(exchange), "planIdentifier");
                if (plan(planIdentifier) == null) {
                    send(exchange, 404, "{\"error\":\"No such plan\"}");
                } else if (!BillingClient.isPurchased(planIdentifier)) {
                    send(exchange, 402, "{\"error\":\"The plan was not bought at the store\"}");
                } else {
                    subscribers.add(userId);
                    send(exchange, 200, "{\"subscribed\":true}");
                }
                return;
            case "/user/history/delete":
                String contentId = text(body(exchange), "contentId");
                if (contentId == null) {
                    history.clear();
                } else if (!history.remove(contentId)) {
                    send(exchange, 404, "{\"error\":\"Not in history\"}");
                    return;
                }
                send(exchange, 200, "{}");
                return;
            default:
                send(exchange, 404, "{\"error\":\"Not found\"}");
        }
    }

    /** Checks an offer code against offers.json, for the plan where one is named: its discount and the plan's total. */
    private void offer(HttpExchange exchange, JsonObject request) throws IOException {
        JsonObject offer = offer(text(request, "code"), text(request, "planId"));
        if (offer == null) {
            send(exchange, 200, "{\"valid\":false,\"message\":\"This code is not valid.\"}");
            return;
        }
        double discount = offer.get("discount").getAsDouble();
        JsonObject result = new JsonObject();
        result.addProperty("valid", true);
        result.addProperty("message", String.format(Locale.US, "Offer applied: $%.2f off.", discount));
        result.addProperty("discount", String.format(Locale.US, "$%.2f", discount));
        result.addProperty("total", String.format(Locale.US, "$%.2f", plan(offer.get("planId").getAsString()).get("price").getAsDouble() - discount));
        send(exchange, 200, result.toString());
    }

    /** The offer of offers.json with the code, for the plan where one is named. */
    private JsonObject offer(String code, String planId) throws IOException {
        for (JsonElement element : JsonParser.parseString(Files.readString(dataDir.resolve("offers.json"))).getAsJsonArray()) {
            JsonObject offer = element.getAsJsonObject();
            if (offer.get("code").getAsString().equalsIgnoreCase(String.valueOf(code))
                    && (planId == null || offer.get("planId").getAsString().equals(planId))) {
                return offer;
            }
        }
        return null;
    }

    /** The plan of plans.json with the id. */
    private JsonObject plan(String planId) throws IOException {
        for (JsonElement element : JsonParser.parseString(Files.readString(dataDir.resolve("plans.json"))).getAsJsonArray()) {
            if (element.getAsJsonObject().get("id").getAsString().equals(planId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new order of the user for the title or plan, at the amount. */
    private JsonObject order(String userId, String id, double amount) {
        JsonObject order = new JsonObject();
        order.addProperty("orderId", UUID.randomUUID().toString());
        order.addProperty("amount", Math.round(amount * 100) / 100.0);
        JsonObject kept = order.deepCopy();
        kept.addProperty("userId", userId);
        kept.addProperty("id", id);
        orders.put(order.get("orderId").getAsString(), kept);
        return order;
    }

    /**
     * The title or plan of the user's order, which ends once the payment stand-in says it is paid
     * in full; else null, and the refusal is sent.
     */
    private String paidOrder(HttpExchange exchange, String userId, String orderId) throws IOException {
        JsonObject order = orderId != null ? orders.get(orderId) : null;
        if (order == null || !order.get("userId").getAsString().equals(userId)) {
            send(exchange, 404, "{\"error\":\"No such order\"}");
            return null;
        }
        if (PaymentGateway.getPaidAmount(orderId) < order.get("amount").getAsDouble()) {
            send(exchange, 402, "{\"error\":\"The order is not paid\"}");
            return null;
        }
        orders.remove(orderId);
        return order.get("id").getAsString();
    }

    /** Whether the user holds a subscription paid through the payment screens. */
    public boolean isSubscriber(String userId) {
        return subscribers.contains(userId);
    }

    private static String rental(String videoId, long start, long end) {
        JsonObject rental = new JsonObject();
        rental.addProperty("videoId", videoId);
        rental.addProperty("rentStartTime", start);
        rental.addProperty("rentEndTime", end);
        return rental.toString();
    }

    private void editWatchlist(HttpExchange exchange, List<String> watchlist, String contentId, boolean add) throws IOException {
        if (content(contentId) == null) {
            send(exchange, 404, "{\"error\":\"No such title\"}");
            return;
        }
        watchlist.remove(contentId);
        if (add) {
            watchlist.add(contentId);
        }
        JsonObject result = new JsonObject();
        result.addProperty("contentId", contentId);
        result.addProperty("inWatchlist", add);
        send(exchange, 200, result.toString());
    }

    private JsonObject findUser(String key, String value) {
        for (JsonObject user : users.values()) {
            if (value != null && user.has(key) && value.equals(user.get(key).getAsString())) {
                return user;
            }
        }
        return null;
    }

    private JsonArray contents(List<String> ids) throws IOException {
        JsonArray records = new JsonArray();
        for (String id : ids) {
            JsonObject content = content(id);
            if (content != null) {
                records.add(content);
            }
        }
        return records;
    }

    /** The content item with the id, from the modules of the page content files and the series' episodes. */
    private JsonObject content(String id) throws IOException {
        try (Stream<Path> files = Files.list(dataDir.resolve("api"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                for (JsonElement module : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("modules")) {
                    JsonObject item = withId(module.getAsJsonObject().getAsJsonArray("contentData"), id);
                    if (item != null) {
                        return item;
                    }
                }
            }
        }
        try (Stream<Path> files = Files.list(dataDir.resolve("shows"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                JsonObject episode = withId(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("episodes"), id);
                if (episode != null) {
                    return episode;
                }
            }
        }
        return null;
    }

    private static JsonObject withId(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement parsed = body.isEmpty() ? null : JsonParser.parseString(body);
        return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null;
    }

    /**
     * A channel's schedule: its daily programs (epg/<channel>.json) laid on each day from yesterday
     * to a week ahead, with start and stop as timestamps.
     */
    private void schedule(HttpExchange exchange, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, "{\"error\":\"No such channel\"}");
            return;
        }
        SimpleDateFormat timestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        JsonArray programs = new JsonArray();
        LocalDate today = LocalDate.now();
        for (int day = -1; day <= EPG_DAYS_AHEAD; day++) {
            for (JsonElement element : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("programs")) {
                JsonObject template = element.getAsJsonObject();
                LocalDateTime start = today.plusDays(day).atTime(LocalTime.parse(template.get("time").getAsString()));
                long startMillis = start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                JsonObject program = new JsonObject();
                JsonObject title = new JsonObject();
                title.addProperty("text", template.get("title").getAsString());
                program.add("title", title);
                JsonObject desc = new JsonObject();
                desc.addProperty("text", template.get("synopsis").getAsString());
                program.add("desc", desc);
                for (String key : new String[] {"season_number", "episode_number", "fcc_rating"}) {
                    program.add(key, template.get(key));
                }
                program.addProperty("start", timestamp.format(new Date(startMillis)));
                program.addProperty("stop", timestamp.format(new Date(startMillis + template.get("minutes").getAsLong() * 60_000)));
                programs.add(program);
            }
        }
        JsonObject schedule = new JsonObject();
        schedule.add("program", programs);
        JsonObject tms = new JsonObject();
        tms.add("schedule", schedule);
        send(exchange, 200, tms.toString());
    }

    /** The playback beacons received, in order, each with the user whose session sent it. */
    public List<JsonObject> getBeacons() {
        return new ArrayList<>(beacons);
    }

    /** A file name taken from a request, without any path of its own. */
    private static String safe(String name) {
        return Paths.get(name).getFileName() == null ? "" : Paths.get(name).getFileName().toString();
    }

    /** A media file as it is stored. */
    private static void media(HttpExchange exchange, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, "{\"error\":\"Not found\"}");
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".mpd") ? "application/dash+xml" : "audio/wav");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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
