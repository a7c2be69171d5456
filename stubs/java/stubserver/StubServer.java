// Stand-in for the app's own backend (see the class comment): a small working server for the app on this machine.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's own backend, which can't be had: the OAuth token service (/auth), content
 * (/content), learning (/learning), deal/orders and pay (/deal), campaign/coupons (/campaign) and the
 * member adapter (/adapter) that the Retrofit interfaces under invoker/api call; also stand-in paths for
 * the WeChat OAuth calls (/sns/...) and a COS object store (/cos/&lt;key&gt;).
 * Plain JDK HttpServer + Gson, state in memory seeded from stubserver/seed.json.
 * Start: java -cp gson.jar:classes stubserver.StubServer [port]   (default 8090; tests: StubServer.start(0)).
 * SMS codes it "sends" are logged ("[stubserver] SMS ...") and readable with StubServer.smsCode(mobile).
 */
public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Map<String, String> SMS = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String SIGN_KEY = UUID.randomUUID().toString();

    /** Order status codes (the app's OrderStatus codes). */
    static final int UNPAID = 0, PAYING = 1, PAY_FAILED = 2, CANCELED = 3, WAIT_SEND = 4, WAIT_RECEIVE = 5,
            TICKET_SENT = 6, COMPLETED = 7, START_REFUND = 8, REFUNDING = 9, WAIT_RECEIVE_REFUND = 10, REFUNDED = 11, REFUND_FAILED = 12;
    /** Order item types (the app's OrderType codes); the app's checkout sends goodsType 4 for a coupon. */
    static final int ITEM_COUPON = 4, ITEM_VIRTUAL_MEDIA = 6, ITEM_GOODS = 7, ITEM_GOODS_MEDIA = 8, ITEM_VIRTUAL_COUPON = 9, ITEM_GOODS_COUPON = 10;

    /** A 1x1 solid grey PNG. */
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGPYsO8oAARVAjQQjkT9AAAAAElFTkSuQmCC");

    private final JsonObject db;
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> updateTokens = new ConcurrentHashMap<>();
    private final Map<String, String> wechatTokens = new ConcurrentHashMap<>();
    private final Map<String, byte[]> cosObjects = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(100000);
    private final List<Route> routes = new ArrayList<>();

    private static final class Token {
        final String value, clientId, memberId, refresh;
        final long expires;
        Token(String value, String clientId, String memberId, String refresh, long expires) {
            this.value = value; this.clientId = clientId; this.memberId = memberId; this.refresh = refresh; this.expires = expires;
        }
    }

    /** Auth a route needs: none, a known OAuth client (Basic), any issued bearer, or a member's bearer. */
    private enum Auth { NONE, CLIENT, BEARER, MEMBER }

    private interface Handler { Object handle(Req r) throws Exception; }

    private static final class Route {
        final String method; final Pattern path; final Auth auth; final Handler handler;
        Route(String method, String path, Auth auth, Handler handler) {
            this.method = method; this.path = Pattern.compile(path); this.auth = auth; this.handler = handler;
        }
    }

    private static final class Req {
        String method, path, clientId, memberId;
        Matcher m;
        Map<String, String> query = new HashMap<>();
        Map<String, String> form = new HashMap<>();
        byte[] body;
        JsonObject json() { return body == null || body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(); }
        String q(String k) { String v = query.get(k); return v == null ? form.get(k) : v; }
        int qi(String k, int def) { String v = q(k); return v == null || v.isEmpty() ? def : Integer.parseInt(v); }
        long id(int group) { return Long.parseLong(m.group(group)); }
    }

    /** A reply with its own HTTP status and raw JSON (not the {code,msg,data} envelope). */
    private static final class Raw {
        final int status; final Object body; final String type;
        Raw(int status, Object body) { this(status, body, "application/json;charset=UTF-8"); }
        Raw(int status, Object body, String type) { this.status = status; this.body = body; this.type = type; }
    }

    /** A failed business call: HTTP 200 with the envelope's non-zero code. */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    private StubServer(JsonObject seed) {
        this.db = seed;
        routes();
    }

    public static String smsCode(String mobile) { return SMS.get(mobile); }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer s = new StubServer(loadSeed("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
        server.createContext("/", s::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stubserver"); t.setDaemon(true); return t; }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("[stubserver] listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** The seed's "{base}" stands for this server's own URL, so images and media are fetched from here. */
    private static JsonObject loadSeed(String base) throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("/stubserver/seed.json");
        if (in == null) in = Files.newInputStream(Paths.get(System.getProperty("stubserver.seed", "stubs/resources/stubserver/seed.json")));
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseString(GSON.toJson(JsonParser.parseReader(reader)).replace("{base}", base)).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8").trim().replaceAll("/+", "/");
        parseQuery(ex.getRequestURI().getRawQuery(), r.query);
        r.body = readAll(ex.getRequestBody());
        String ctype = ex.getRequestHeaders().getFirst("Content-Type");
        if (ctype != null && ctype.startsWith("application/x-www-form-urlencoded")) parseQuery(new String(r.body, StandardCharsets.UTF_8), r.form);
        Object out;
        try {
            out = dispatch(r, ex.getRequestHeaders().getFirst("Authorization"));
        } catch (Fail f) {
            out = new Raw(200, envelope(f.code, f.getMessage(), null));
        } catch (Exception e) {
            e.printStackTrace();
            out = new Raw(500, error("server_error", String.valueOf(e)));
        }
        Raw raw = out instanceof Raw ? (Raw) out : new Raw(200, envelope(0, "success", out));
        byte[] bytes = raw.body instanceof byte[] ? (byte[]) raw.body : GSON.toJson(raw.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(raw.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private Object dispatch(Req r, String authorization) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            r.m = m;
            if (route.auth == Auth.CLIENT) {
                r.clientId = basicClient(authorization);
                // A failed client login answers 401 with the error "unauthorized", where OAuth 2.0
                // (RFC 6749) names this error invalid_client.
                if (r.clientId == null) return new Raw(401, error("unauthorized", "客户端认证失败"));
            } else if (route.auth != Auth.NONE) {
                Token t = bearer(authorization);
                // These 401 replies carry no WWW-Authenticate header, which RFC 6750 requires when
                // a bearer-protected resource refuses a request.
                if (t == null) return new Raw(401, error("invalid_token", "登录已失效，请重新登录"));
                if (route.auth == Auth.MEMBER && t.memberId == null) return new Raw(401, error("unauthorized", "请先登录"));
                r.memberId = t.memberId;
            }
            return route.handler.handle(r);
        }
        return new Raw(pathKnown ? 405 : 404, error("not_found", r.method + " " + r.path));
    }

    private String basicClient(String header) {
        if (header == null || !header.startsWith("Basic ")) return null;
        String[] pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
        JsonObject clients = db.getAsJsonObject("clients");
        return pair.length == 2 && clients.has(pair[0]) && clients.get(pair[0]).getAsString().equals(pair[1]) ? pair[0] : null;
    }

    private Token bearer(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        Token t = tokens.get(header.substring(7).trim());
        return t == null || t.expires < System.currentTimeMillis() ? null : t;
    }

    private static void parseQuery(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject error(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return o;
    }

    // ---------------------------------------------------------------- small JSON helpers

    private JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private List<JsonObject> rows(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(name)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String name, String key, Object value) {
        for (JsonObject o : rows(name, x -> true)) if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(String.valueOf(value))) return o;
        return null;
    }

    private JsonObject need(String name, String key, Object value, String msg) {
        JsonObject o = find(name, key, value);
        if (o == null) throw new Fail(1, msg);
        return o;
    }

    private static String str(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null; }
    private static double num(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0; }
    private static boolean flag(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean(); }
    private static String now() { return LocalDateTime.now().format(TIME); }
    private static LocalDateTime time(String s) { return LocalDateTime.parse(s, TIME); }
    private long nextId() { return ids.incrementAndGet(); }

    private static JsonArray arr(List<JsonObject> list) { JsonArray a = new JsonArray(); list.forEach(a::add); return a; }

    private static JsonObject page(List<JsonObject> all, int current, int size) {
        int cur = Math.max(current, 1), sz = size <= 0 ? Math.max(all.size(), 1) : size;
        int from = Math.min((cur - 1) * sz, all.size()), to = Math.min(from + sz, all.size());
        JsonObject p = new JsonObject();
        p.addProperty("current", cur);
        p.addProperty("pages", (all.size() + sz - 1) / sz);
        p.add("records", arr(all.subList(from, to)));
        p.addProperty("searchCount", true);
        p.addProperty("size", sz);
        p.addProperty("total", all.size());
        return p;
    }

    private static JsonObject adapterData(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", "操作成功");
        o.addProperty("msgCode", "0");
        o.addProperty("success", true);
        o.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
        o.addProperty("rel", true);
        return o;
    }

    private static String randomDigits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }

    private static String sign(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((SIGN_KEY + text).getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 16; i++) b.append(String.format("%02x", d[i]));
            return b.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---------------------------------------------------------------- routes

    private void on(String method, String path, Auth auth, Handler h) { routes.add(new Route(method, path, auth, h)); }

    private void routes() {
        // auth (OAuth2 token service)
        on("POST", "/auth/oauth/token", Auth.CLIENT, this::token);
        on("POST", "/auth/token/logout", Auth.BEARER, r -> {
            tokens.entrySet().removeIf(e -> e.getValue().memberId != null && e.getValue().memberId.equals(r.memberId));
            JsonObject o = new JsonObject(); o.addProperty("code", 200); o.addProperty("data", true);
            return new Raw(200, o);
        });
        // WeChat OAuth stand-in paths
        on("GET", "/sns/oauth2/access_token", Auth.NONE, this::wechatAccessToken);
        on("GET", "/sns/userinfo", Auth.NONE, this::wechatUserInfo);
        // COS object store stand-in
        on("PUT", "/cos/(.+)", Auth.NONE, r -> { cosObjects.put(r.m.group(1), r.body); return new Raw(200, new byte[0]); });
        // POST stores the raw body just as PUT does, where a COS POST Object upload is a
        // multipart/form-data form.
        on("POST", "/cos/(.+)", Auth.NONE, r -> { cosObjects.put(r.m.group(1), r.body); return new Raw(200, new byte[0]); });
        // A missing key answers a JSON error body, where COS reports NoSuchKey in an XML body.
        on("GET", "/cos/(.+)", Auth.NONE, r -> { byte[] b = cosObjects.get(r.m.group(1)); return b == null ? new Raw(404, error("NoSuchKey", r.m.group(1))) : new Raw(200, b, "application/octet-stream"); });

        // static files named by the seed (covers, media): a small solid placeholder image
        on("GET", "/static/(.+)", Auth.NONE, r -> new Raw(200, PLACEHOLDER_PNG, "image/png"));

        // content
        on("GET", "/content/v1/client/category/list", Auth.BEARER, r -> table("categories"));
        on("GET", "/content/v1/client/app-channel-content/query-all-channel", Auth.BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ch : rows("channels", c -> true)) {
                JsonObject o = ch.deepCopy();
                List<JsonObject> list = channelContents(ch.get("id").getAsLong());
                o.add("contentList", arr(list.subList(0, Math.min(list.size(), 6))));
                out.add(o);
            }
            return out;
        });
        on("GET", "/content/v1/client/app-version/query", Auth.BEARER, r -> {
            JsonObject latest = null;
            for (JsonObject v : rows("appVersions", v -> v.get("appType").getAsInt() == r.qi("appType", 2)))
                if (latest == null || compareVersion(str(v, "version"), str(latest, "version")) > 0) latest = v;
            return latest != null && compareVersion(str(latest, "version"), r.q("version")) > 0 ? latest : null;
        });
        on("GET", "/content/v1/app/ranking/page", Auth.BEARER, r -> page(ranking(r.qi("type", 1)), r.qi("current", 1), r.qi("size", 10)));
        on("GET", "/content/v1/app/information/all", Auth.BEARER, r -> information(r));
        on("GET", "/content/v1/app/information/page", Auth.BEARER, r -> page(information(r), r.qi("current", 1), r.qi("size", 10)));
        on("GET", "/content/v1/client/app-channel-content/type-list", Auth.BEARER, r -> db.get("searchCondition"));
        on("POST", "/content/v1/client/app-channel-content/list", Auth.BEARER, this::search);
        on("GET", "/content/v1/client/rotation-chart", Auth.BEARER, r -> banners(b -> r.q("channel").equals(str(b, "channel"))
                && (r.q("shopId") == null || str(b, "shopId") == null || r.q("shopId").equals(str(b, "shopId")))));
        on("GET", "/content/v1/client/rotation-chart/(\\d+)", Auth.BEARER, r -> banners(b -> b.has("channelId") && b.get("channelId").getAsLong() == r.id(1)));
        on("POST", "/content/v1/client/merchant-cooperation", Auth.BEARER, r -> {
            JsonObject o = r.json(); long id = nextId();
            o.addProperty("id", id); o.addProperty("memberId", r.memberId); o.addProperty("createdTime", now());
            table("merchantCooperations").add(o);
            return id;
        });
        on("GET", "/content/v1/client/app-channel-content/channel", Auth.BEARER, r -> {
            List<JsonObject> list = channelContents(r.qi("channelId", 0));
            if (r.q("shopId") != null) list.removeIf(c -> str(c, "shopId") != null && !r.q("shopId").equals(str(c, "shopId")));
            return page(list, r.qi("current", 1), r.qi("size", 10));
        });
        on("GET", "/content/v1/client/tag/shown", Auth.BEARER, r -> rows("tags", t -> flag(t, "shown")));
        on("GET", "/content/v1/client/app-advs/query", Auth.BEARER, r -> {
            String n = now();
            List<JsonObject> ads = rows("ads", a -> str(a, "validationBegin").compareTo(n) <= 0 && str(a, "validationEnd").compareTo(n) >= 0);
            ads.sort(Comparator.comparingInt(a -> a.get("sort").getAsInt()));
            return page(ads, 1, 0);
        });
        on("GET", "/content/v1/client/media/free", Auth.BEARER, r -> rows("medias", m -> flag(m, "free")));
        on("GET", "/content/v1/client/media/app/(\\d+)", Auth.BEARER, r -> {
            JsonObject media = need("medias", "id", r.id(1), "媒资不存在");
            if (r.q("packageId") != null && packageEvents(need("packages", "id", r.q("packageId"), "课程包不存在")).stream()
                    .noneMatch(e -> e.get("courseId").getAsLong() == r.id(1))) throw new Fail(1, "该课程包不含此媒资");
            return media;
        });
        on("POST", "/content/v1/client/media/play-count", Auth.BEARER, r -> {
            countContents(Long.parseLong(r.q("mediaId")), "playCount");
            for (JsonObject p : rows("packages", p -> packageEvents(p).stream().anyMatch(e -> e.get("courseId").getAsLong() == Long.parseLong(r.q("mediaId")))))
                countContents(p.get("id").getAsLong(), "playCount");
            return count("medias", r.q("mediaId"), "playCount");
        });
        on("POST", "/content/v1/client/media/forward", Auth.BEARER, r -> count("medias", r.q("mediaId"), "forwardCount"));
        on("GET", "/adapter/v1/client/vod/antileech", Auth.BEARER, r -> {
            String url = r.q("originalUrl");
            String t = Long.toHexString(System.currentTimeMillis() / 1000 + Long.parseLong(r.q("duration")));
            // The t is the expiry in epoch seconds as hex, but no route here checks t or sign, and
            // sign comes from this run's random SIGN_KEY, so links signed before a restart carry a
            // different sign from new ones.
            return url + (url.contains("?") ? "&" : "?") + "t=" + t + "&sign=" + sign(url + t);
        });

        // learning
        on("POST", "/learning/v1/client/student-card", Auth.MEMBER, r -> saveStudentCard(r, true));
        on("PUT", "/learning/v1/client/student-card/update-by-member-id", Auth.MEMBER, r -> saveStudentCard(r, false));
        on("GET", "/learning/v1/client/student-card/query-by-member-id/([^/]+)", Auth.MEMBER, r -> { JsonObject c = find("studentCards", "memberId", r.memberId); if (c != null) return c; c = new JsonObject(); c.addProperty("memberId", r.memberId); return c; });
        on("POST", "/learning/v1/client/watch-video-history", Auth.MEMBER, r -> {
            JsonObject o = r.json(); long id = nextId();
            o.addProperty("id", id); o.addProperty("memberId", r.memberId); o.addProperty("createdTime", now());
            if (!o.has("startTime") || o.get("startTime").isJsonNull()) o.addProperty("startTime", now());
            table("studyRecords").add(o);
            return id;
        });
        on("PUT", "/learning/v1/client/watch-video-history", Auth.MEMBER, r -> {
            JsonObject in = r.json();
            JsonObject rec = need("studyRecords", "id", in.get("id").getAsLong(), "学习记录不存在");
            if (!r.memberId.equals(str(rec, "memberId"))) throw new Fail(1, "学习记录不存在");
            for (String k : new String[]{"completeFlag", "currentDuration", "watchTime", "endTime"}) if (in.has(k)) rec.add(k, in.get(k));
            return true;
        });
        on("POST", "/learning/v1/client/watch-history", Auth.MEMBER, r -> {
            JsonObject in = r.json();
            long pkg = in.get("coursePackageId").getAsLong();
            JsonObject h = rows("watchHistory", w -> r.memberId.equals(str(w, "memberId")) && w.get("coursePackageId").getAsLong() == pkg)
                    .stream().findFirst().orElse(null);
            if (h == null) { h = new JsonObject(); h.addProperty("id", nextId()); h.addProperty("memberId", r.memberId); h.addProperty("coursePackageId", pkg); table("watchHistory").add(h); }
            h.addProperty("watchCount", (int) num(h, "watchCount") + 1);
            h.addProperty("updatedTime", now());
            return true;
        });
        on("GET", "/learning/v1/client/watch-video-history/member/total-duration", Auth.MEMBER, r -> totalDuration(r.memberId));
        on("GET", "/learning/v1/client/study-weekly/list/member", Auth.MEMBER, r -> page(weeklyList(r.memberId), r.qi("current", 1), r.qi("size", 10)));
        on("GET", "/learning/v1/client/study-weekly/(\\d+)", Auth.MEMBER, r -> weeklyDetail(r.memberId, (int) r.id(1)));
        on("GET", "/learning/v1/client/watch-history/list/member", Auth.MEMBER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : rows("watchHistory", w -> r.memberId.equals(str(w, "memberId")))) {
                JsonObject p = find("packages", "id", w.get("coursePackageId").getAsLong());
                if (p == null) continue;
                JsonObject o = w.deepCopy();
                for (String k : new String[]{"ageScope", "coursePackageName", "coursePackageNo", "coursePackageTitle", "listImgUri", "packageType", "type"}) if (p.has(k)) o.add(k, p.get(k));
                out.add(o);
            }
            out.sort(Comparator.comparing((JsonObject o) -> str(o, "updatedTime")).reversed());
            return page(out, r.qi("current", 1), r.qi("size", 10));
        });
        on("GET", "/learning/v1/app/member-course-package/subscribe", Auth.MEMBER, r -> page(memberPackages(r.memberId, 2), r.qi("current", 1), r.qi("size", 10)));
        on("GET", "/learning/v1/app/member-course-package/buy", Auth.MEMBER, r -> page(memberPackages(r.memberId, 1), r.qi("current", 1), r.qi("size", 10)));
        on("GET", "/learning/v1/app/member-course-package/schedule", Auth.MEMBER, r -> {
            boolean complete = Boolean.parseBoolean(r.q("completeFlag"));
            List<JsonObject> all = memberPackages(r.memberId, 1);
            all.addAll(memberPackages(r.memberId, 2));
            all.removeIf(p -> (num(p, "studiedNumber") >= num(p, "courseNumber")) != complete);
            return all;
        });
        on("POST", "/learning/v1/app/member-course-package/subscribe/(\\d+)", Auth.MEMBER, r -> subscribe(r.memberId, r.id(1), true));
        on("POST", "/learning/v1/app/member-course-package/unSubscribe/(\\d+)", Auth.MEMBER, r -> subscribe(r.memberId, r.id(1), false));
        on("GET", "/learning/v1/(?:app/)?course-package/info/(\\d+)", Auth.BEARER, r -> packageInfo(r.memberId, r.id(1)));
        on("GET", "/learning/v1/(app/)?course-package/event/list/(\\d+)", Auth.BEARER, r -> {
            JsonObject p = need("packages", "id", r.id(2), "课程包不存在");
            boolean open = r.memberId != null && (hasBought(r.memberId, r.id(2)) || num(p, "sellingPrice") == 0);
            List<JsonObject> events = new ArrayList<>();
            for (JsonObject e : packageEvents(p)) {
                JsonObject o = e.deepCopy();
                if (!open && !flag(e, "auditionFlag")) { o.remove("mediaUrl"); o.remove("transcodeUrl"); }
                events.add(o);
            }
            return page(events, r.qi("current", 1), r.qi("size", -1));
        });
        on("GET", "/learning/v1/course-package/from/media/(\\d+)", Auth.BEARER, r ->
                rows("packages", p -> packageEvents(p).stream().anyMatch(e -> e.get("courseId").getAsLong() == r.id(1))));

        // deal: orders, pay, addresses
        on("GET", "/deal/v1/client/express-company/all", Auth.BEARER, r -> table("expressCompanies"));
        on("GET", "/deal/v1/app/order/page-by-user", Auth.MEMBER, r -> {
            String status = r.q("status");
            List<JsonObject> list = rows("orders", o -> r.memberId.equals(str(o, "userId"))
                    && (status == null || status.isEmpty() || status.equals(str(o, "status"))));
            list.sort(Comparator.comparing((JsonObject o) -> str(o, "orderTime")).reversed());
            return page(list, r.qi("current", 1), r.qi("size", 10));
        });
        on("GET", "/deal/v1/app/order/detail/([^/]+)", Auth.MEMBER, r -> order(r.memberId, r.m.group(1)));
        on("GET", "/deal/v1/app/order/refund/list", Auth.MEMBER, r -> page(rows("orders", o -> r.memberId.equals(str(o, "userId"))
                && o.get("status").getAsInt() >= START_REFUND), r.qi("current", 1), r.qi("size", 10)));
        on("GET", "/deal/v1/app/order/refund/detail/([^/]+)", Auth.MEMBER, r -> {
            JsonObject o = order(r.memberId, r.m.group(1));
            if (o.get("status").getAsInt() < START_REFUND) throw new Fail(1, "该订单没有退款");
            return o;
        });
        on("PUT", "/deal/v1/app/order/return", Auth.MEMBER, r -> {
            JsonObject in = r.json();
            JsonObject o = order(r.memberId, str(in, "orderNo"));
            if (o.get("status").getAsInt() != WAIT_RECEIVE_REFUND && o.get("status").getAsInt() != START_REFUND) throw new Fail(1, "订单当前状态不能退货");
            if (str(in, "returnNo") == null || str(in, "returnCompany") == null) throw new Fail(1, "请填写完整的退货信息");
            if (!o.has("orderRefundSendInfo")) o.add("orderRefundSendInfo", new JsonObject());
            if (!o.has("orderSendInfo")) o.add("orderSendInfo", new JsonObject());
            JsonObject send = o.getAsJsonObject("orderRefundSendInfo");
            send.addProperty("companyName", str(in, "returnCompany"));
            send.addProperty("companyCode", str(in, "returnCompanyCode"));
            send.addProperty("sendNo", str(in, "returnNo"));
            send.addProperty("returnTime", now());
            o.getAsJsonObject("orderSendInfo").addProperty("returnNo", str(in, "returnNo"));
            // the order waits for the merchant to receive the returned goods
            o.addProperty("status", WAIT_RECEIVE_REFUND);
            return true;
        });
        on("PUT", "/deal/v1/app/order/cancel", Auth.MEMBER, r -> {
            JsonObject o = order(r.memberId, r.q("orderNo"));
            int s = o.get("status").getAsInt();
            if (s != UNPAID && s != PAY_FAILED) throw new Fail(1, "订单当前状态不能取消");
            o.addProperty("status", CANCELED);
            releaseCoupon(o);
            return true;
        });
        on("PUT", "/deal/v1/app/order/complete", Auth.MEMBER, r -> {
            JsonObject o = order(r.memberId, r.q("orderNo"));
            if (o.get("status").getAsInt() != WAIT_RECEIVE) throw new Fail(1, "订单当前状态不能确认收货");
            o.addProperty("status", COMPLETED);
            o.addProperty("completeTime", now());
            return true;
        });
        on("POST", "/deal/v1/app/order", Auth.MEMBER, this::createOrder);
        on("POST", "/deal/v1/app/order/pay", Auth.MEMBER, this::prepay);
        on("PUT", "/deal/v1/app/order/pay-notify", Auth.MEMBER, r -> {
            JsonObject o = order(r.memberId, r.q("orderNo"));
            // The client's claim is not proof of payment: only a payment the channel confirmed moves the
            // order on. This stand-in has no payment channel, so an unpaid order stays unpaid.
            if (o.get("status").getAsInt() == PAYING) o.addProperty("status", UNPAID);
            JsonObject out = new JsonObject();
            out.addProperty("orderNo", str(o, "serialNo"));
            out.addProperty("status", o.get("status").getAsInt());
            return out;
        });
        on("GET", "/deal/v1/client/address/get", Auth.MEMBER, r -> {
            List<JsonObject> list = rows("addresses", a -> r.memberId.equals(str(a, "userId")));
            list.sort(Comparator.comparing((JsonObject a) -> !flag(a, "isDefault")));
            return page(list, r.qi("current", 1), r.qi("size", 10));
        });

        // campaign: coupons
        on("POST", "/campaign/campaign/v1/consumer/coupon/receive", Auth.MEMBER, r -> {
            JsonObject in = r.json();
            JsonObject c = need("coupons", "id", in.get("couponId").getAsLong(), "优惠券不存在");
            JsonObject w = receive(r.memberId, c);
            JsonObject out = new JsonObject();
            JsonArray ids = new JsonArray(); ids.add(w.get("id"));
            out.add("couponWalletIds", ids);
            out.addProperty("couponCodeType", str(c, "couponCodeType"));
            return out;
        });
        on("GET", "/campaign/v1/app/consumer/coupon/mine/total", Auth.MEMBER, r -> {
            List<JsonObject> mine = wallet(r.memberId);
            JsonObject o = new JsonObject();
            o.addProperty("memberId", r.memberId);
            o.addProperty("count", mine.size());
            o.addProperty("laveCount", mine.stream().filter(w -> "WAIT_USE".equals(useStatus(w))).count());
            o.addProperty("usedCount", mine.stream().filter(w -> "USED".equals(useStatus(w))).count());
            o.addProperty("expiredCount", mine.stream().filter(w -> "EXPIRED".equals(useStatus(w))).count());
            return o;
        });
        on("GET", "/campaign/v1/app/consumer/coupon/mine/list", Auth.MEMBER, r -> {
            String useType = r.q("useType");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : wallet(r.memberId)) {
                JsonObject c = find("coupons", "id", w.get("couponId").getAsLong());
                if (!r.q("useStatus").equals(useStatus(w)) || (useType != null && !useType.isEmpty() && !useType.equals(str(c, "useType")))) continue;
                list.add(walletView(w, c));
            }
            int pageNo = r.qi("page", 0), size = Math.max(r.qi("pageSize", 10), 1);
            JsonObject out = new JsonObject();
            out.add("data", arr(list.subList(Math.min(pageNo * size, list.size()), Math.min(pageNo * size + size, list.size()))));
            out.addProperty("count", list.size());
            out.addProperty("totalPage", (list.size() + size - 1) / size);
            out.addProperty("page", pageNo);
            out.addProperty("pageSize", size);
            return out;
        });
        on("GET", "/campaign/campaign/v1/consumer/coupon/info", Auth.BEARER, r -> couponInfo(need("coupons", "id", r.q("id"), "优惠券不存在"), null));
        on("GET", "/campaign/campaign/v1/consumer/coupon/stores", Auth.BEARER, r -> couponStores(need("coupons", "id", r.q("id"), "优惠券不存在")));
        on("GET", "/campaign/v1/app/consumer/coupon/mine/info", Auth.MEMBER, r -> {
            JsonObject w = need("couponWallet", "id", r.q("couponWalletId"), "优惠券不存在");
            if (!r.memberId.equals(str(w, "memberId"))) throw new Fail(1, "优惠券不存在");
            return couponInfo(find("coupons", "id", w.get("couponId").getAsLong()), w);
        });
        on("POST", "/campaign/v1/app/exchange/coupon-code", Auth.MEMBER, r -> {
            JsonObject in = r.json();
            JsonObject code = need("couponCodes", "code", str(in, "couponCode").trim(), "兑换码无效");
            if (flag(code, "used")) throw new Fail(1, "兑换码已被使用");
            JsonObject c = need("coupons", "id", code.get("couponId").getAsLong(), "兑换码无效");
            receive(r.memberId, c);
            code.addProperty("used", true);
            code.addProperty("memberId", r.memberId);
            return "兑换成功：" + str(c, "couponName");
        });
        on("POST", "/campaign/v1/app/consumer/coupon/voucher/mine/list", Auth.MEMBER, r -> {
            JsonObject q = r.json();
            double amount = num(q, "amount");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : wallet(r.memberId)) {
                JsonObject c = find("coupons", "id", w.get("couponId").getAsLong());
                if (!"VOUCHERS".equals(str(c, "couponType")) || !"WAIT_USE".equals(useStatus(w)) || held(w)) continue;
                JsonObject v = walletView(w, c);
                JsonArray why = voucherProblems(w, c, amount, q.get("productId"));
                for (String k : new String[]{"nominalValue", "minConsumption", "productScope", "mchScope", "settlePrice", "sellPrice", "dateCreated"}) if (c.has(k)) v.add(k, c.get(k));
                v.addProperty("couponStatus", "ACTIVE");
                v.addProperty("isAvailableVoucher", why.size() == 0);
                v.add("voucherUnavailableType", why);
                out.add(v);
            }
            out.sort(Comparator.comparing((JsonObject v) -> !v.get("isAvailableVoucher").getAsBoolean()).thenComparing(v -> -num(v, "nominalValue")));
            return out;
        });

        // adapter: member, sms, stores, messages, cos
        on("POST", "/adapter/v1/mg/app/(online|offline)", Auth.MEMBER, r -> {
            JsonObject in = r.json();
            in.addProperty("memberId", r.memberId);
            in.addProperty("online", "online".equals(r.m.group(1)));
            in.addProperty("time", now());
            table("devices").add(in);
            return true;
        });
        on("POST", "/adapter/v1/mg/msg", Auth.BEARER, this::sendSms);
        on("POST", "/adapter/v1/mg/getCityStoreByKey", Auth.BEARER, r -> {
            JsonObject q = r.json();
            String city = str(q, "cityName"), name = str(q, "storeName"), no = str(q, "storeNo");
            List<JsonObject> list = rows("stores", s -> (city == null || city.isEmpty() || city.equals(str(s, "city")))
                    && (name == null || name.isEmpty() || str(s, "name").contains(name) || str(s, "address").contains(name))
                    && (no == null || no.equals(str(s, "storeNo"))));
            return byDistance(list, q);
        });
        on("POST", "/adapter/v1/mg/getNearStoreByLatlon", Auth.BEARER, r -> {
            JsonObject q = r.json();
            List<JsonObject> list = byDistance(rows("stores", s -> true), q);
            int pageNo = (int) num(q, "pageNo"), size = q.has("pageSize") ? (int) num(q, "pageSize") : 10;
            return list.subList(Math.min(pageNo * size, list.size()), Math.min(pageNo * size + size, list.size()));
        });
        on("POST", "/adapter/v1/mg/getNearStoreListByIdAndLatlon", Auth.BEARER, r -> {
            JsonObject q = r.json();
            Set<String> nos = new HashSet<>();
            if (q.has("storeNoList")) q.getAsJsonArray("storeNoList").forEach(e -> nos.add(e.getAsString()));
            return byDistance(rows("stores", s -> nos.contains(str(s, "storeNo"))), q);
        });
        on("POST", "/adapter/v1/mg/verifyOldMobile", Auth.MEMBER, r -> {
            JsonObject q = r.json();
            JsonObject m = member(r.memberId);
            checkSms(str(m, "mobile"), str(q, "code"));
            String token = UUID.randomUUID().toString();
            updateTokens.put(token, r.memberId);
            JsonObject d = new JsonObject(); d.addProperty("token", token); d.addProperty("retryCount", 0);
            return adapterData(d);
        });
        on("POST", "/adapter/v1/mg/updateNewMobile", Auth.MEMBER, r -> {
            JsonObject q = r.json();
            if (!r.memberId.equals(updateTokens.get(str(q, "token")))) throw new Fail(1, "请先验证原手机号");
            checkSms(str(q, "mobile"), str(q, "code"));
            if (find("members", "mobile", str(q, "mobile")) != null) throw new Fail(1, "该手机号已绑定其他账号");
            updateTokens.remove(str(q, "token"));
            member(r.memberId).addProperty("mobile", str(q, "mobile"));
            return adapterData(true);
        });
        on("POST", "/adapter/v1/mg/bindMemberWithSocialId", Auth.MEMBER, r -> {
            JsonObject q = r.json(), m = member(r.memberId);
            checkSms(str(m, "mobile"), str(q, "code"));
            if (find("members", "openId", str(q, "socialId")) != null) throw new Fail(1, "该微信已绑定其他账号");
            m.addProperty("openId", str(q, "socialId"));
            m.addProperty("unionId", str(q, "specialSocialId"));
            m.addProperty("socialBindTime", now());
            return adapterData(true);
        });
        on("POST", "/adapter/v1/mg/unbindSocialId", Auth.MEMBER, r -> {
            JsonObject q = r.json(), m = member(r.memberId);
            checkSms(str(m, "mobile"), str(q, "code"));
            if (str(m, "openId") == null) throw new Fail(1, "未绑定微信");
            m.remove("openId"); m.remove("unionId");
            return adapterData(true);
        });
        on("POST", "/adapter/v1/mg/improveMemberInfo", Auth.MEMBER, r -> {
            JsonObject q = r.json(), m = member(r.memberId);
            for (String k : new String[]{"avatar", "name", "gender", "birthday"}) if (q.has(k) && !q.get(k).isJsonNull()) m.add(k, q.get(k));
            m.addProperty("isImproveBasicInfo", true);
            return adapterData(true);
        });
        on("GET", "/adapter/v1/mg/getMemberInfo", Auth.MEMBER, r -> {
            JsonObject m = member(r.memberId), o = new JsonObject();
            for (String k : new String[]{"avatar", "name", "gender", "birthday", "isImproveBasicInfo", "firstLogin", "status", "createdOn", "businessType"})
                if (m.has(k)) o.add(k, m.get(k));
            o.add("memberProfileExtendResponseList", new JsonArray());
            return adapterData(o);
        });
        on("GET", "/adapter/v1/mg/queryBindSocialId", Auth.MEMBER, r -> {
            JsonObject m = member(r.memberId);
            JsonArray list = new JsonArray();
            if (str(m, "openId") != null) {
                JsonObject o = new JsonObject();
                o.addProperty("memberNo", r.memberId); o.addProperty("socialId", str(m, "openId"));
                o.addProperty("unionId", str(m, "unionId")); o.addProperty("socialCategory", 4);
                o.addProperty("createdOn", str(m, "socialBindTime"));
                list.add(o);
            }
            return adapterData(list);
        });
        on("GET", "/adapter/v1/client/app-msg-notify/member", Auth.MEMBER, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject msg : rows("messages", x -> "*".equals(str(x, "memberId")) || r.memberId.equals(str(x, "memberId")))) {
                JsonObject o = msg.deepCopy();
                o.addProperty("memberId", r.memberId);
                o.addProperty("readFlag", msg.has("readBy") && msg.getAsJsonArray("readBy").contains(new JsonPrimitive(r.memberId)));
                o.remove("readBy");
                list.add(o);
            }
            list.sort(Comparator.comparing((JsonObject o) -> str(o, "createdTime")).reversed());
            return page(list, r.qi("current", 1), r.qi("size", 10));
        });
        on("PUT", "/adapter/v1/client/app-msg-notify/read/(\\d+)", Auth.MEMBER, r -> {
            JsonObject msg = need("messages", "id", r.id(1), "消息不存在");
            if (!msg.has("readBy")) msg.add("readBy", new JsonArray());
            if (!msg.getAsJsonArray("readBy").contains(new JsonPrimitive(r.memberId))) msg.getAsJsonArray("readBy").add(r.memberId);
            return true;
        });
        on("GET", "/adapter/v1/client-cos/secret", Auth.MEMBER, r -> {
            JsonObject o = new JsonObject();
            long exp = System.currentTimeMillis() / 1000 + 1800;
            o.addProperty("bucket", "app");
            o.addProperty("region", "local");
            o.addProperty("expiredTime", exp);
            o.addProperty("tmpSecretId", "tmp-" + r.memberId);
            // These keys and the session token are only hashes keyed by this run's SIGN_KEY; the
            // COS routes here never check them.
            o.addProperty("tmpSecretKey", sign(r.memberId + exp));
            o.addProperty("sessionToken", sign("session" + r.memberId + exp));
            o.addProperty("type", r.q("type"));
            String path = r.q("path") == null ? "" : r.q("path");
            o.addProperty("url", path.startsWith("/") ? path.substring(1) : path);
            return o;
        });
    }

    // ---------------------------------------------------------------- auth, sms, wechat

    private Object token(Req r) {
        String grant = r.q("grant_type") == null ? "" : r.q("grant_type");
        JsonObject member;
        switch (grant) {
            case "client_credentials": {
                Token t = issue(r.clientId, null, false);
                JsonObject o = new JsonObject();
                o.addProperty("access_token", t.value); o.addProperty("token_type", "bearer");
                o.addProperty("expires_in", 43200); o.addProperty("scope", r.q("scope"));
                return new Raw(200, o);
            }
            case "msg_token":
                if (!smsOk(r.q("mobile"), r.q("code"))) return new Raw(400, error("invalid_grant", "验证码错误或已过期"));
                member = memberByMobile(r.q("mobile"), true);
                break;
            case "wechat_open": {
                if (r.q("code") == null || r.q("code").isEmpty()) return new Raw(400, error("invalid_grant", "微信授权码无效"));
                String openId = openIdOf(r.q("code"));
                member = find("members", "openId", openId);
                if (member == null) {
                    JsonObject o = error("unregistered", "微信未绑定手机号");
                    JsonObject info = new JsonObject();
                    info.addProperty("openId", openId); info.addProperty("unionId", "u" + openId);
                    info.addProperty("nickname", "微信用户"); info.addProperty("sex", 0); info.addProperty("headImgUrl", "");
                    o.add("data", info);
                    return new Raw(401, o);
                }
                break;
            }
            case "social_bind":
                if (!smsOk(r.q("mobile"), r.q("code"))) return new Raw(400, error("invalid_grant", "验证码错误或已过期"));
                member = memberByMobile(r.q("mobile"), true);
                if (r.q("socialId") != null) { member.addProperty("openId", r.q("socialId")); member.addProperty("unionId", r.q("specialSocialId")); member.addProperty("socialBindTime", now()); }
                break;
            case "refresh_token": {
                Token old = refreshTokens.remove(r.q("refresh_token") == null ? "" : r.q("refresh_token"));
                // An unknown or already used refresh token answers 401, where RFC 6749 answers
                // invalid_grant with 400.
                if (old == null) return new Raw(401, error("invalid_grant", "登录已过期，请重新登录"));
                tokens.remove(old.value);
                member = member(old.memberId);
                break;
            }
            default:
                return new Raw(400, error("unsupported_grant_type", grant));
        }
        Token t = issue(r.clientId, str(member, "memberId"), true);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", t.value); o.addProperty("token_type", "bearer");
        o.addProperty("refresh_token", t.refresh); o.addProperty("expires_in", 43200);
        o.addProperty("scope", r.q("scope")); o.addProperty("member_id", str(member, "memberId"));
        o.addProperty("mobile", str(member, "mobile")); o.addProperty("open_id", str(member, "openId"));
        o.addProperty("username", str(member, "name"));
        return new Raw(200, o);
    }

    private Token issue(String clientId, String memberId, boolean withRefresh) {
        Token t = new Token(UUID.randomUUID().toString(), clientId, memberId, withRefresh ? UUID.randomUUID().toString() : null,
                System.currentTimeMillis() + 43200_000L);
        tokens.put(t.value, t);
        if (withRefresh) refreshTokens.put(t.refresh, t);
        return t;
    }

    private Object sendSms(Req r) {
        JsonObject q = r.json();
        String mobile = str(q, "mobile");
        if (mobile == null || !mobile.matches("^1\\d{10}$")) throw new Fail(1, "手机号格式不正确");
        int type = (int) num(q, "msgType");
        // type 3 serves both the old and the new phone (verifyOldMobile / updateNewMobile check the code per number)
        if (type == 4) {
            if (r.memberId == null || !mobile.equals(str(member(r.memberId), "mobile"))) throw new Fail(1, "请输入当前绑定的手机号");
        }
        String code = randomDigits(6);
        SMS.put(mobile, code);
        System.out.println("[stubserver] SMS to " + mobile + " (type " + type + "): " + code);
        return "验证码已发送";
    }

    private boolean smsOk(String mobile, String code) {
        return mobile != null && code != null && code.equals(SMS.get(mobile)) && SMS.remove(mobile, code);
    }

    private void checkSms(String mobile, String code) {
        if (!smsOk(mobile, code)) throw new Fail(1, "验证码错误或已过期");
    }

    private Object wechatAccessToken(Req r) {
        String code = r.q("code");
        if (code == null || code.isEmpty()) {
            JsonObject e = new JsonObject(); e.addProperty("errcode", 40029); e.addProperty("errmsg", "invalid code");
            return new Raw(200, e);
        }
        // Any non-empty code is accepted, and appid, secret and grant_type are never read; the
        // same code gives the same openid every time (see openIdOf), where WeChat accepts each
        // code only once.
        String openId = openIdOf(code);
        String token = UUID.randomUUID().toString();
        // The token stays valid for as long as the server runs: the expires_in of 7200 is only
        // reported, never enforced.
        wechatTokens.put(token, openId);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token); o.addProperty("expires_in", 7200);
        o.addProperty("refresh_token", UUID.randomUUID().toString()); o.addProperty("openid", openId);
        o.addProperty("scope", "snsapi_userinfo"); o.addProperty("unionid", "u" + openId);
        return new Raw(200, o);
    }

    /** The WeChat account an auth code stands for (the same code always gives the same account). */
    private static String openIdOf(String code) { return "o" + sign("openid" + code).substring(0, 20); }

    private Object wechatUserInfo(Req r) {
        String openId = wechatTokens.get(r.q("access_token") == null ? "" : r.q("access_token"));
        if (openId == null || !openId.equals(r.q("openid"))) {
            JsonObject e = new JsonObject(); e.addProperty("errcode", 40001); e.addProperty("errmsg", "invalid credential");
            return new Raw(200, e);
        }
        // Only the token and openid are checked; every account gets the same fixed nickname, sex 0
        // and empty headimgurl, where WeChat returns the user's own profile.
        JsonObject o = new JsonObject();
        o.addProperty("openid", openId); o.addProperty("nickname", "微信用户");
        o.addProperty("unionid", "u" + openId); o.addProperty("sex", 0); o.addProperty("headimgurl", "");
        return new Raw(200, o);
    }

    private JsonObject member(String memberId) { return need("members", "memberId", memberId, "会员不存在"); }

    private JsonObject memberByMobile(String mobile, boolean create) {
        JsonObject m = find("members", "mobile", mobile);
        if (m != null) { m.addProperty("firstLogin", 0); return m; }
        if (!create) return null;
        m = new JsonObject();
        m.addProperty("memberId", "M" + nextId());
        m.addProperty("mobile", mobile);
        m.addProperty("name", "");
        m.addProperty("avatar", "");
        m.addProperty("gender", "");
        m.addProperty("birthday", "");
        m.addProperty("isImproveBasicInfo", false);
        m.addProperty("firstLogin", 1);
        m.addProperty("status", 1);
        m.addProperty("createdOn", now());
        table("members").add(m);
        // newcomer coupons go to every new member
        for (JsonObject c : rows("coupons", c -> "NEWCOMER".equals(str(c, "useType")))) receive(str(m, "memberId"), c);
        return m;
    }

    // ---------------------------------------------------------------- content helpers

    private List<JsonObject> channelContents(long channelId) {
        List<JsonObject> list = rows("contents", c -> c.get("channelId").getAsLong() == channelId);
        list.sort(Comparator.comparing((JsonObject c) -> str(c, "contentTopTime") == null ? "" : str(c, "contentTopTime")).reversed());
        return list;
    }

    private List<JsonObject> banners(Predicate<JsonObject> p) {
        List<JsonObject> list = rows("banners", p);
        list.sort(Comparator.comparingInt(b -> b.get("sequence").getAsInt()));
        return list;
    }

    private List<JsonObject> information(Req r) {
        int type = r.qi("informationType", -1);
        String shop = r.q("shopId");
        List<JsonObject> list = rows("information", i -> i.get("informationType").getAsInt() == type
                && (shop == null || shop.isEmpty() || shop.equals(str(i, "shopId"))));
        list.sort(Comparator.comparingInt(i -> i.get("sequence").getAsInt()));
        return list;
    }

    private Object search(Req r) {
        JsonObject q = r.json();
        String kw = str(q, "keywords") == null ? (str(q, "keyword") == null ? "" : str(q, "keyword")) : str(q, "keywords");
        List<JsonObject> list = rows("contents", c -> {
            if (!kw.isEmpty() && !(String.valueOf(str(c, "title")).contains(kw) || String.valueOf(str(c, "keywords")).contains(kw)
                    || String.valueOf(str(c, "subTitle")).contains(kw))) return false;
            if (q.has("channelId") && !q.get("channelId").isJsonNull() && c.get("channelId").getAsLong() != q.get("channelId").getAsLong()) return false;
            if (q.has("categoryId") && !q.get("categoryId").isJsonNull() && c.get("categoryId").getAsLong() != q.get("categoryId").getAsLong()) return false;
            if (q.has("ageRange") && !q.get("ageRange").isJsonNull() && c.get("ageRange").getAsLong() != q.get("ageRange").getAsLong()) return false;
            if (q.has("type") && !q.get("type").isJsonNull() && c.get("typeId").getAsLong() != q.get("type").getAsLong()) return false;
            if (q.has("isFree") && !q.get("isFree").isJsonNull() && flag(c, "isFree") != q.get("isFree").getAsBoolean()) return false;
            if (q.has("abilityIds") && !q.get("abilityIds").isJsonNull())
                for (JsonElement a : q.getAsJsonArray("abilityIds")) if (!c.has("abilities") || !c.getAsJsonArray("abilities").contains(a)) return false;
            return true;
        });
        if (!kw.isEmpty()) for (JsonObject c : list) c.addProperty("searchCount", (long) num(c, "searchCount") + 1);
        return page(list, (int) Math.max(num(q, "current"), 1), q.has("size") ? (int) num(q, "size") : 10);
    }

    private Object count(String table, String id, String field) {
        JsonObject o = need(table, "id", id, "不存在");
        o.addProperty(field, (long) num(o, field) + 1);
        return o.get(field).getAsLong();
    }

    /** type 1: most played, 2: best selling, 3: most searched; computed from the counters. */
    private List<JsonObject> ranking(int type) {
        String key = type == 2 ? "sales" : type == 3 ? "searchCount" : "playCount";
        List<JsonObject> src = rows("contents", c -> c.has("packageType") && c.get("packageType").getAsInt() >= 0);
        src.sort(Comparator.comparingDouble((JsonObject c) -> -num(c, key)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : src) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("id").getAsLong());
            o.addProperty("contentId", c.get("contentId").getAsLong());
            o.addProperty("contentName", str(c, "title"));
            o.addProperty("contentSubName", str(c, "subTitle"));
            o.addProperty("listImgUri", str(c, "imgUrl"));
            o.addProperty("originalPrice", num(c, "originalPrice"));
            o.addProperty("sellingPrice", num(c, "sellingPrice"));
            o.addProperty("contentType", 4); // ranking rows are packages: the app reads 1 video, 2 audio, 3 article, 4 package here
            o.addProperty("packageType", c.get("packageType").getAsInt());
            o.addProperty("packageSubType", c.has("packageSubType") ? c.get("packageSubType").getAsInt() : -1);
            o.addProperty("type", type);
            o.addProperty("searchType", type);
            o.addProperty("sequence", out.size() + 1);
            o.add("tags", new JsonArray());
            out.add(o);
        }
        return out;
    }

    private static int compareVersion(String a, String b) {
        String[] x = (a == null ? "0" : a).split("\\."), y = (b == null ? "0" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0, i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    // ---------------------------------------------------------------- learning helpers

    private Object saveStudentCard(Req r, boolean create) {
        JsonObject in = r.json();
        JsonObject card = find("studentCards", "memberId", r.memberId);
        if (create && card != null) throw new Fail(1, "学员卡已存在");
        if (!create && card == null) throw new Fail(1, "学员卡不存在");
        if (card == null) {
            card = new JsonObject();
            card.addProperty("id", nextId());
            card.addProperty("serialNo", String.format("NO%08d", nextId()));
            card.addProperty("admissionDate", LocalDate.now().toString());
            card.addProperty("createdTime", now());
            table("studentCards").add(card);
        }
        for (String k : new String[]{"name", "sex", "birthDate", "headImgUrl", "profession"}) if (in.has(k) && !in.get(k).isJsonNull()) card.add(k, in.get(k));
        card.addProperty("memberId", r.memberId);
        card.addProperty("updatedTime", now());
        return card;
    }

    private List<JsonObject> packageEvents(JsonObject p) {
        List<JsonObject> list = new ArrayList<>();
        if (p.has("events")) p.getAsJsonArray("events").forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private boolean hasBought(String memberId, long packageId) {
        return memberId != null && !rows("orders", o -> memberId.equals(str(o, "userId")) && o.get("itemId").getAsLong() == packageId
                && o.get("itemType").getAsInt() != ITEM_COUPON && o.get("status").getAsInt() >= WAIT_SEND && o.get("status").getAsInt() <= COMPLETED).isEmpty();
    }

    private boolean hasSubscribed(String memberId, long packageId) {
        return memberId != null && !rows("subscriptions", s -> memberId.equals(str(s, "memberId")) && s.get("coursePackageId").getAsLong() == packageId).isEmpty();
    }

    private Object packageInfo(String memberId, long id) {
        JsonObject p = need("packages", "id", id, "课程包不存在").deepCopy();
        p.remove("events");
        p.addProperty("hasBuy", hasBought(memberId, id));
        p.addProperty("hasSubscribe", hasSubscribed(memberId, id));
        return p;
    }

    private Object subscribe(String memberId, long id, boolean on) {
        need("packages", "id", id, "课程包不存在");
        if (on && !hasSubscribed(memberId, id)) {
            JsonObject s = new JsonObject();
            s.addProperty("id", nextId()); s.addProperty("memberId", memberId);
            s.addProperty("coursePackageId", id); s.addProperty("createdTime", now());
            table("subscriptions").add(s);
        } else if (!on) {
            for (Iterator<JsonElement> it = table("subscriptions").iterator(); it.hasNext(); ) {
                JsonObject e = it.next().getAsJsonObject();
                if (memberId.equals(str(e, "memberId")) && e.get("coursePackageId").getAsLong() == id) it.remove();
            }
        }
        return true;
    }

    /** kind 1: bought (paid orders), 2: subscribed. */
    private List<JsonObject> memberPackages(String memberId, int kind) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> src = kind == 1
                ? rows("orders", o -> memberId.equals(str(o, "userId")) && o.get("itemType").getAsInt() != ITEM_COUPON && o.get("status").getAsInt() >= WAIT_SEND && o.get("status").getAsInt() <= COMPLETED)
                : rows("subscriptions", s -> memberId.equals(str(s, "memberId")));
        Set<Long> seen = new HashSet<>();
        for (JsonObject s : src) {
            long pid = kind == 1 ? s.get("itemId").getAsLong() : s.get("coursePackageId").getAsLong();
            JsonObject p = find("packages", "id", pid);
            if (p == null || !seen.add(pid)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", s.get(kind == 1 ? "id" : "id").getAsLong());
            o.addProperty("coursePackageId", pid);
            o.addProperty("memberId", memberId);
            o.addProperty("type", kind);
            o.addProperty("orderNo", str(s, "serialNo"));
            o.addProperty("createdTime", str(s, kind == 1 ? "orderTime" : "createdTime"));
            for (String k : new String[]{"appCategoryId", "courseNumber", "coursePackageName", "coursePackageTitle", "listImgUri", "packageSubType", "status"}) if (p.has(k)) o.add(k, p.get(k));
            Set<Long> done = new HashSet<>();
            for (JsonObject rec : rows("studyRecords", x -> memberId.equals(str(x, "memberId")) && x.has("coursePackageId")
                    && !x.get("coursePackageId").isJsonNull() && x.get("coursePackageId").getAsLong() == pid && flag(x, "completeFlag")))
                done.add(rec.get("videoId").getAsLong());
            o.addProperty("studiedNumber", done.size());
            out.add(o);
        }
        return out;
    }

    private List<JsonObject> records(String memberId) {
        return rows("studyRecords", x -> memberId.equals(str(x, "memberId")) && str(x, "startTime") != null);
    }

    private static int weekId(LocalDate d) { return d.get(IsoFields.WEEK_BASED_YEAR) * 100 + d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR); }

    private static int minutes(List<JsonObject> recs) {
        long seconds = 0;
        for (JsonObject x : recs) seconds += (long) num(x, "watchTime");
        return (int) ((seconds + 59) / 60);
    }

    private Object totalDuration(String memberId) {
        List<JsonObject> recs = records(memberId);
        Set<LocalDate> days = new HashSet<>();
        Set<Long> videos = new HashSet<>();
        int thisWeek = weekId(LocalDate.now());
        List<JsonObject> week = new ArrayList<>();
        for (JsonObject x : recs) {
            LocalDate d = time(str(x, "startTime")).toLocalDate();
            days.add(d);
            videos.add(x.get("videoId").getAsLong());
            if (weekId(d) == thisWeek) week.add(x);
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalDay", days.size());
        o.addProperty("totalVideoCount", videos.size());
        o.addProperty("weekStudyDuration", minutes(week));
        return o;
    }

    private Map<Integer, List<JsonObject>> byWeek(String memberId) {
        Map<Integer, List<JsonObject>> weeks = new LinkedHashMap<>();
        for (JsonObject x : records(memberId)) weeks.computeIfAbsent(weekId(time(str(x, "startTime")).toLocalDate()), k -> new ArrayList<>()).add(x);
        return weeks;
    }

    private JsonObject weekHead(String memberId, int id, List<JsonObject> recs) {
        LocalDate any = time(str(recs.get(0), "startTime")).toLocalDate();
        LocalDate start = any.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), end = start.plusDays(6);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("memberId", memberId);
        o.addProperty("startTime", start + " 00:00:00");
        o.addProperty("endTime", end + " 23:59:59");
        o.addProperty("studyDuration", minutes(recs));
        o.addProperty("year", start.getYear());
        o.addProperty("month", start.getMonthValue());
        o.addProperty("weeks", start.get(WeekFields.ISO.weekOfMonth()));
        return o;
    }

    private List<JsonObject> weeklyList(String memberId) {
        List<JsonObject> out = new ArrayList<>();
        byWeek(memberId).forEach((id, recs) -> out.add(weekHead(memberId, id, recs)));
        out.sort(Comparator.comparingInt((JsonObject o) -> -o.get("id").getAsInt()));
        return out;
    }

    private Object weeklyDetail(String memberId, int id) {
        List<JsonObject> recs = byWeek(memberId).get(id);
        if (recs == null) throw new Fail(1, "该周没有学习记录");
        JsonObject o = weekHead(memberId, id, recs);
        Set<LocalDate> days = new HashSet<>();
        Map<Long, Long> perPackage = new HashMap<>();
        for (JsonObject x : recs) {
            days.add(time(str(x, "startTime")).toLocalDate());
            if (x.has("coursePackageId") && !x.get("coursePackageId").isJsonNull()) perPackage.merge(x.get("coursePackageId").getAsLong(), (long) num(x, "watchTime"), Long::sum);
        }
        o.addProperty("totalDay", days.size());
        // percentage of other learners this member studied more than in the same week
        int mine = o.get("studyDuration").getAsInt(), others = 0, below = 0;
        Set<String> members = new HashSet<>();
        for (JsonObject x : rows("studyRecords", x -> true)) members.add(str(x, "memberId"));
        for (String m : members) {
            if (m == null || m.equals(memberId)) continue;
            others++;
            List<JsonObject> theirs = byWeek(m).get(id);
            if (theirs == null || minutes(theirs) < mine) below++;
        }
        o.addProperty("percentage", others == 0 ? 100.0 : Math.round(1000.0 * below / others) / 10.0);
        Long top = perPackage.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(null);
        JsonObject p = top == null ? null : find("packages", "id", top);
        o.addProperty("knowledgePointId", p == null ? 0 : p.get("id").getAsLong());
        o.addProperty("knowledgePointTitle", str(p, "coursePackageTitle"));
        String intro = str(p, "introduction");
        o.addProperty("knowledgePointDetail", intro == null ? null : intro.replaceAll("<[^>]*>", ""));
        o.addProperty("knowledgePointImg", str(p, "listImgUri"));
        o.addProperty("userName", str(member(memberId), "name"));
        return o;
    }

    // ---------------------------------------------------------------- order and coupon helpers

    private JsonObject order(String memberId, String orderNo) {
        JsonObject o = need("orders", "serialNo", orderNo, "订单不存在");
        if (!memberId.equals(str(o, "userId"))) throw new Fail(1, "订单不存在");
        return o;
    }

    /** Why a wallet voucher can't pay for goods of [amount] (empty when it can): the app's voucherUnavailableType codes. */
    private JsonArray voucherProblems(JsonObject w, JsonObject c, double amount, JsonElement productId) {
        JsonArray why = new JsonArray();
        if (amount < num(c, "minConsumption")) why.add("AMOUNT_NOT_SUIT");
        String n = now();
        if (n.compareTo(str(w, "startDate")) < 0 || n.compareTo(str(w, "endDate")) > 0) why.add("DATE_RANGE_NOT_SUIT");
        if (c.has("productIds") && productId != null && !productId.isJsonNull() && !c.getAsJsonArray("productIds").contains(productId)) why.add("PRODUCT_NOT_SUIT");
        return why;
    }

    /** The app's OrderType code for a course package's packageType (0 goods, 1 goods + present, 2 virtual, 3 virtual + voucher, 4 goods + coupon). */
    private static int itemType(int packageType) {
        switch (packageType) {
            case 0: return ITEM_GOODS;
            case 1: return ITEM_GOODS_MEDIA;
            case 3: return ITEM_VIRTUAL_COUPON;
            case 4: return ITEM_GOODS_COUPON;
            default: return ITEM_VIRTUAL_MEDIA;
        }
    }

    private Object createOrder(Req r) {
        JsonObject in = r.json();
        String itemKey = in.has("itemId") ? "itemId" : "goodsId";
        if (!in.has(itemKey) || in.get(itemKey).isJsonNull()) throw new Fail(1, "请选择商品");
        // goodsType 4: a coupon bought at its sell price; otherwise a course package or goods
        boolean isCoupon = in.has("goodsType") && !in.get("goodsType").isJsonNull() && in.get("goodsType").getAsInt() == ITEM_COUPON;
        JsonObject p = isCoupon ? need("coupons", "id", in.get(itemKey).getAsLong(), "商品不存在") : need("packages", "id", in.get(itemKey).getAsLong(), "商品不存在");
        if (isCoupon ? num(p, "laveCount") <= 0 : p.get("status").getAsInt() != 1) throw new Fail(1, isCoupon ? "优惠券已领完" : "商品已下架");
        int type = isCoupon ? ITEM_COUPON : itemType(p.get("packageType").getAsInt());
        boolean physical = type == ITEM_GOODS || type == ITEM_GOODS_MEDIA || type == ITEM_GOODS_COUPON;
        if (physical && (str(in, "receiverAddress") == null || str(in, "receiverName") == null)) throw new Fail(1, "请选择收货地址");
        double price = num(p, isCoupon ? "sellPrice" : "sellingPrice"), freight = physical ? num(p, "logisticsPrice") : 0, coupon = 0;
        JsonObject o = new JsonObject();
        // the app sends the chosen wallet voucher as cashCouponId (and its own cashCouponAmount, which is not trusted)
        if (in.has("cashCouponId") && !in.get("cashCouponId").isJsonNull()) {
            JsonObject w = need("couponWallet", "id", in.get("cashCouponId").getAsLong(), "优惠券不可用");
            JsonObject c = find("coupons", "id", w.get("couponId").getAsLong());
            if (!r.memberId.equals(str(w, "memberId")) || !"WAIT_USE".equals(useStatus(w)) || !"VOUCHERS".equals(str(c, "couponType")) || held(w)
                    || voucherProblems(w, c, price, isCoupon ? null : p.get("id")).size() > 0) throw new Fail(1, "优惠券不可用");
            coupon = Math.min(num(c, "nominalValue"), price);
            o.addProperty("cashCouponId", w.get("id").getAsLong());
        }
        String orderNo = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + randomDigits(4);
        double pay = Math.round((price + freight - coupon) * 100) / 100.0;
        o.addProperty("id", nextId());
        o.addProperty("serialNo", orderNo);
        o.addProperty("userId", r.memberId);
        o.addProperty("itemId", p.get("id").getAsLong());
        o.addProperty("itemType", type);
        o.addProperty("itemStatus", isCoupon ? 1 : p.get("status").getAsInt());
        o.addProperty("itemDesc", str(p, isCoupon ? "couponName" : "coursePackageName"));
        o.addProperty("itemSubName", str(p, isCoupon ? "couponAlias" : "coursePackageTitle"));
        o.addProperty("coverUrl", str(p, isCoupon ? "imgUrl" : "listImgUri"));
        o.addProperty("orderTime", now());
        o.addProperty("sellingAmount", price);
        o.addProperty("totalAmount", price + freight);
        o.addProperty("freightAmount", freight);
        o.addProperty("cashCouponAmount", coupon);
        o.addProperty("discountAmount", coupon);
        o.addProperty("redpackageAmount", 0);
        o.addProperty("paymentAmount", pay);
        o.addProperty("needSendStudyTool", physical);
        o.addProperty("ifCouponAppoint", false);
        if (physical) {
            JsonObject send = new JsonObject();
            for (String k : new String[]{"receiverAddress", "receiverName", "receiverPhone", "province", "city", "district"}) if (in.has(k)) send.add(k, in.get(k));
            send.addProperty("sendStatus", 0);
            o.add("orderSendInfo", send);
        }
        // nothing to pay: the order is settled at once
        o.addProperty("status", pay > 0 ? UNPAID : physical ? WAIT_SEND : COMPLETED);
        // an unpaid order only holds its voucher (see held); a settled one uses it up
        if (pay <= 0 && o.has("cashCouponId")) {
            JsonObject w = find("couponWallet", "id", o.get("cashCouponId").getAsLong());
            w.addProperty("useStatus", "USED");
            w.addProperty("verifyDate", now());
        }
        // a settled coupon order puts the coupon into the wallet; the order names it (couponWalletId)
        if (isCoupon && pay <= 0) o.addProperty("couponWalletId", receive(r.memberId, p).get("id").getAsLong());
        table("orders").add(o);
        if (!isCoupon) countContents(p.get("id").getAsLong(), "sales");
        JsonObject placed = new JsonObject();
        placed.addProperty("orderNo", orderNo);
        placed.addProperty("status", o.get("status").getAsInt());
        return placed;
    }

    /** Counters on the channel contents that show a package or media (they feed the rankings). */
    private void countContents(long contentId, String field) {
        for (JsonObject c : rows("contents", c -> c.get("contentId").getAsLong() == contentId)) c.addProperty(field, (long) num(c, field) + 1);
    }

    private Object prepay(Req r) {
        JsonObject in = r.json();
        JsonObject o = order(r.memberId, str(in, "serialNo"));
        int s = o.get("status").getAsInt();
        if (s != UNPAID && s != PAY_FAILED && s != PAYING) throw new Fail(1, "订单当前状态不能支付");
        if (num(o, "paymentAmount") > 0 && time(str(o, "orderTime")).plusMinutes(30).isBefore(LocalDateTime.now())) {
            o.addProperty("status", CANCELED);
            releaseCoupon(o);
            throw new Fail(1, "订单已超时取消");
        }
        int channel = in.has("paymentChannel") ? in.get("paymentChannel").getAsInt() : 1;
        o.addProperty("channel", channel);
        JsonObject placed = new JsonObject();
        placed.addProperty("orderNo", str(o, "serialNo"));
        placed.addProperty("status", s);
        String prepayId = "prepay" + sign(str(o, "serialNo") + channel).substring(0, 16);
        if (channel == 2) {
            // This body has only out_trade_no, total_amount and this server's own hash as sign,
            // where an Alipay app order string also carries app_id, method, biz_content and an RSA
            // signature.
            placed.addProperty("alipayBody", "out_trade_no=" + str(o, "serialNo") + "&total_amount=" + num(o, "paymentAmount") + "&sign=" + sign(prepayId));
        } else {
            JsonObject wx = new JsonObject();
            // appId and partnerId are fixed strings and sign is this server's own hash, where
            // WeChat Pay parameters are signed with the merchant's API key, so no payment channel
            // can accept them.
            wx.addProperty("appId", "stub"); wx.addProperty("partnerId", "stub");
            wx.addProperty("prepayId", prepayId); wx.addProperty("packageValue", "Sign=WXPay");
            wx.addProperty("nonceStr", randomDigits(16)); wx.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", sign(prepayId));
            placed.add("wxPayAppOrderResult", wx);
        }
        return placed;
    }

    private void releaseCoupon(JsonObject order) {
        if (!order.has("cashCouponId")) return;
        JsonObject w = find("couponWallet", "id", order.get("cashCouponId").getAsLong());
        if (w != null && "USED".equals(str(w, "useStatus"))) { w.addProperty("useStatus", "WAIT_USE"); w.remove("verifyDate"); }
    }

    /** A voucher is held while an order that names it can still be paid (unpaid and under 30 minutes old). */
    private boolean held(JsonObject w) {
        String since = LocalDateTime.now().minusMinutes(30).format(TIME);
        return !rows("orders", o -> o.has("cashCouponId") && o.get("cashCouponId").getAsLong() == w.get("id").getAsLong()
                && (o.get("status").getAsInt() == UNPAID || o.get("status").getAsInt() == PAYING || o.get("status").getAsInt() == PAY_FAILED)
                && str(o, "orderTime").compareTo(since) >= 0).isEmpty();
    }

    private List<JsonObject> wallet(String memberId) { return rows("couponWallet", w -> memberId.equals(str(w, "memberId"))); }

    private String useStatus(JsonObject w) {
        String s = str(w, "useStatus");
        if ("WAIT_USE".equals(s) && now().compareTo(str(w, "endDate")) > 0) return "EXPIRED";
        return s;
    }

    private JsonObject receive(String memberId, JsonObject c) {
        long have = wallet(memberId).stream().filter(w -> w.get("couponId").getAsLong() == c.get("id").getAsLong()).count();
        if (c.has("drawLimit") && have >= c.get("drawLimit").getAsLong()) throw new Fail(1, "已达领取上限");
        if (num(c, "laveCount") <= 0) throw new Fail(1, "优惠券已领完");
        c.addProperty("laveCount", (long) num(c, "laveCount") - 1);
        JsonObject w = new JsonObject();
        w.addProperty("id", nextId());
        w.addProperty("memberId", memberId);
        w.addProperty("couponId", c.get("id").getAsLong());
        w.addProperty("useStatus", "WAIT_USE");
        w.addProperty("couponCode", randomDigits(12));
        w.addProperty("dateCreated", now());
        LocalDate start = LocalDate.now();
        String end = c.has("drawLimitDay") ? start.plusDays(c.get("drawLimitDay").getAsLong()) + " 23:59:59" : str(c, "endDate");
        w.addProperty("startDate", start + " 00:00:00");
        w.addProperty("endDate", end);
        table("couponWallet").add(w);
        return w;
    }

    private JsonObject walletView(JsonObject w, JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", w.get("id").getAsLong());
        o.addProperty("couponWalletId", w.get("id").getAsLong());
        o.addProperty("couponId", c.get("id").getAsLong());
        for (String k : new String[]{"couponName", "couponAlias", "couponType", "exchangeContent", "imgUrlList", "drawLimitDay"}) if (c.has(k)) o.add(k, c.get(k));
        o.addProperty("useStatus", useStatus(w));
        o.addProperty("startDate", str(w, "startDate"));
        o.addProperty("endDate", str(w, "endDate"));
        o.addProperty("couponCode", str(w, "couponCode"));
        return o;
    }

    private JsonObject couponInfo(JsonObject c, JsonObject w) {
        JsonObject o = c.deepCopy();
        o.remove("productIds");
        if (w != null) {
            o.addProperty("couponWalletId", w.get("id").getAsLong());
            o.addProperty("useStatus", useStatus(w));
            o.addProperty("couponCode", str(w, "couponCode"));
            o.addProperty("startDate", str(w, "startDate"));
            o.addProperty("endDate", str(w, "endDate"));
            if (w.has("verifyDate")) o.add("verifyDate", w.get("verifyDate"));
        }
        return o;
    }

    private List<JsonObject> couponStores(JsonObject c) {
        if (!"PART_SHOP".equals(str(c, "shopScope"))) return rows("stores", s -> true);
        Set<String> nos = new HashSet<>();
        c.getAsJsonArray("storeNoList").forEach(e -> nos.add(e.getAsString()));
        return rows("stores", s -> nos.contains(str(s, "storeNo")));
    }

    private List<JsonObject> byDistance(List<JsonObject> stores, JsonObject q) {
        double lat = num(q, "latitude"), lon = num(q, "longitude");
        if (lat == 0 && lon == 0) return stores;
        stores.sort(Comparator.comparingDouble(s -> Math.pow(num(s, "latitude") - lat, 2) + Math.pow((num(s, "longitude") - lon) * Math.cos(Math.toRadians(lat)), 2)));
        return stores;
    }
}
