// Stand-in for the app's backend: a loopback HTTP server (JDK HttpServer and Gson) answering every ApiService path in BaseResponse JSON.
package com.bradenor.overseaslife.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every answer is HTTP 200 with {"code","message","data"}: 200 ok, 401 without a known
 * "Authorization: Bearer <token>" on a path that needs a user, 404 "未找到" for an unknown id,
 * 5001 when the action no longer applies, 500 for other errors. Unknown paths get HTTP 404.
 * GET /files/<name> serves the files in dataDir/files and the uploaded images.
 */
public final class BackendServer {

    /** The messages of the errors that the app shows as they come. */
    public static final String NOT_FOUND = "未找到";
    public static final String HANDLED = "已处理";
    public static final String CODE_ERROR = "验证码错误";
    public static final String MOBILE_IN_USE = "该手机号已被使用";

    private interface Handler {
        JsonElement handle(JsonObject user, Map<String, String> body, String id, HttpExchange exchange) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean needsUser;
        final Handler handler;

        Route(String method, String path, boolean needsUser, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path.replace("{id}", "([^/]+)"));
            this.needsUser = needsUser;
            this.handler = handler;
        }
    }

    private static final String API = "/v1/api/";
    private static final boolean PUBLIC = false;
    private static final boolean USER = true;

    private final List<Route> routes = new ArrayList<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final BackendData data;
    private final Path filesDir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final String base;

    private BackendServer(int port, Path dataDir) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataDir.resolve("data.json"), StandardCharsets.UTF_8)) {
            data = new BackendData(JsonParser.parseReader(reader).getAsJsonObject());
        }
        filesDir = dataDir.resolve("files");
        addRoutes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Binds 127.0.0.1:port and serves dataDir/data.json and dataDir/files. */
    public static BackendServer start(int port, Path dataDir) throws IOException {
        BackendServer s = new BackendServer(port, dataDir);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last SMS code sent to this mobile, or null. */
    public String lastCode(String mobile) {
        synchronized (data) {
            return data.lastCode(mobile);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/server");
        BackendServer s = start(port, dir);
        System.out.println("Backend stand-in listening on " + s.base + "/");
    }

    private void addRoutes() {
        BackendData d = data;
        route("GET", "home", PUBLIC, (u, b, id, x) -> d.home());
        route("POST", "home/news/page", PUBLIC, (u, b, id, x) -> d.newsPage(b));
        route("GET", "home/news/{id}", PUBLIC, (u, b, id, x) -> d.news(id));
        route("GET", "home/service/{id}", PUBLIC, (u, b, id, x) -> d.service(id));
        route("POST", "home/createRequire/{id}", USER, (u, b, id, x) -> d.createRequire(u, id));
        route("GET", "home/banner/{id}", PUBLIC, (u, b, id, x) -> d.banner(id));
        route("POST", "house/page", USER, (u, b, id, x) -> d.housePage(u, b));
        route("GET", "house/detail/{id}", USER, (u, b, id, x) -> d.houseDetail(u, id));
        route("GET", "house/manager/{id}", USER, (u, b, id, x) -> d.manager(id));
        route("POST", "bill/page", USER, (u, b, id, x) -> d.billPage(u, b));
        route("POST", "bill/stat", USER, (u, b, id, x) -> d.billStat(u, b));
        route("GET", "bill/detail/{id}", USER, (u, b, id, x) -> d.billDetail(u, id));
        route("POST", "payment/page", USER, (u, b, id, x) -> d.payPage(u, b));
        route("GET", "payment/detail/{id}", USER, (u, b, id, x) -> d.payDetail(u, id));
        route("POST", "payment/pay", USER, (u, b, id, x) -> d.pay(u, b));
        route("POST", "payment/offlinePay/{id}", USER, (u, b, id, x) -> d.offlinePay(u, id));
        route("POST", "repair/page", USER, (u, b, id, x) -> d.repairPage(u, b));
        route("GET", "repair/detail/{id}", USER, (u, b, id, x) -> d.repairDetail(u, id));
        route("POST", "repair/pay", USER, (u, b, id, x) -> d.repairPay(u, b));
        route("POST", "report/page", USER, (u, b, id, x) -> d.reportPage(u, b));
        route("GET", "report/detail/{id}", USER, (u, b, id, x) -> d.reportDetail(u, id));
        route("POST", "message/page", USER, (u, b, id, x) -> d.messagePage(u, b));
        route("GET", "message/detail/{id}", USER, (u, b, id, x) -> d.messageDetail(u, id));
        route("GET", "message/strongList", USER, (u, b, id, x) -> d.strongList(u));
        route("POST", "message/confirm/{id}", USER, (u, b, id, x) -> d.confirm(u, id));
        route("GET", "message/iKnow/{id}", USER, (u, b, id, x) -> d.iKnow(u, id));
        route("GET", "message/notDeal/{id}", USER, (u, b, id, x) -> d.notDeal(u, id));
        route("POST", "message/sale/ownerAgree/{id}", USER, (u, b, id, x) -> d.decide(u, id, 3, true));
        route("POST", "message/sale/ownerRefused/{id}", USER, (u, b, id, x) -> d.decide(u, id, 3, false));
        route("POST", "message/lease/ownerAgree/{id}", USER, (u, b, id, x) -> d.decide(u, id, 2, true));
        route("POST", "message/lease/ownerRefused/{id}", USER, (u, b, id, x) -> d.decide(u, id, 2, false));
        route("POST", "message/pay", USER, (u, b, id, x) -> d.messagePay(u, b));
        route("GET", "user/", USER, (u, b, id, x) -> d.user(u));
        route("PUT", "user/", USER, (u, b, id, x) -> d.updateUser(u, b));
        route("POST", "user/wxLogin", PUBLIC, (u, b, id, x) -> d.wxLogin(b));
        route("POST", "user/verifyCode", PUBLIC, (u, b, id, x) -> d.verifyCode(b));
        route("POST", "user/bindMobile", USER, (u, b, id, x) -> d.bindMobile(u, b));
        route("POST", "user/sendCode", PUBLIC, (u, b, id, x) -> d.sendCode(b));
        route("POST", "user/checkMobile", USER, (u, b, id, x) -> d.checkMobile(u, b));
        route("GET", "user/about", PUBLIC, (u, b, id, x) -> d.about());
        route("GET", "user/contactUs", PUBLIC, (u, b, id, x) -> d.contactUs());
        route("POST", "media/uploadImage", USER, (u, b, id, x) -> upload(x));
    }

    private void route(String method, String path, boolean needsUser, Handler handler) {
        routes.add(new Route(method, Pattern.quote(API) + path, needsUser, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            if (method.equals("GET") && path.startsWith("/files/")) {
                serveFile(exchange, URLDecoder.decode(path.substring("/files/".length()), StandardCharsets.UTF_8));
                return;
            }
            for (Route r : routes) {
                Matcher m = r.path.matcher(path);
                if (r.method.equals(method) && m.matches()) {
                    answer(exchange, r, m.groupCount() > 0 ? URLDecoder.decode(m.group(1), StandardCharsets.UTF_8) : null);
                    return;
                }
            }
            send(exchange, 404, "application/json; charset=utf-8", body(404, NOT_FOUND, null));
        } catch (RuntimeException | IOException e) {
            send(exchange, 500, "application/json; charset=utf-8", body(500, String.valueOf(e), null));
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange, Route route, String id) throws IOException {
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> body = new HashMap<>();
        if (raw.length > 0 && (type == null || !type.startsWith("multipart/"))) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                body.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        }
        exchange.setAttribute("raw", raw);
        String json;
        synchronized (data) {
            JsonObject user = data.userForToken(token(exchange));
            if (route.needsUser && user == null) {
                json = body(401, "请先登录", null);
            } else {
                try {
                    json = body(200, "ok", route.handler.handle(user, body, id, exchange));
                } catch (BackendData.ApiError e) {
                    json = body(e.code, e.getMessage(), null);
                } catch (RuntimeException e) {
                    json = body(500, String.valueOf(e.getMessage() != null ? e.getMessage() : e), null);
                }
            }
        }
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static String token(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null) {
            return null;
        }
        return auth.startsWith("Bearer ") ? auth.substring("Bearer ".length()).trim() : auth.trim();
    }

    private String body(int code, String message, JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (payload != null) {
            o.add("data", payload);
        }
        return gson.toJson(o).replace("{server}", base);
    }

    private JsonElement upload(HttpExchange exchange) {
        byte[] raw = (byte[]) exchange.getAttribute("raw");
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher b = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (b == null || !b.find()) {
            throw new BackendData.ApiError(500, "上传内容格式错误");
        }
        byte[] delimiter = ("\r\n--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(raw, ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1), 0);
        while (at >= 0) {
            int headStart = at + delimiter.length;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = headEnd < 0 ? -1 : indexOf(raw, delimiter, headEnd);
            if (next < 0) {
                break;
            }
            String head = new String(raw, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            if (head.contains("name=\"file\"")) {
                Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                byte[] content = java.util.Arrays.copyOfRange(raw, headEnd + 4, next);
                return data.upload(f.find() ? f.group(1) : null, content);
            }
            at = next;
        }
        throw new BackendData.ApiError(500, "未找到上传的文件");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        byte[] bytes;
        synchronized (data) {
            bytes = data.uploaded(name);
        }
        Path file = filesDir.resolve(name);
        if (bytes == null && !name.contains("/") && !name.contains("\\") && !name.startsWith(".") && Files.isRegularFile(file)) {
            bytes = Files.readAllBytes(file);
        }
        if (bytes == null) {
            send(exchange, 404, "application/json; charset=utf-8", body(404, NOT_FOUND, null).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String lower = name.toLowerCase();
        String type = lower.endsWith(".pdf") ? "application/pdf"
                : lower.endsWith(".png") ? "image/png"
                : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                : lower.endsWith(".mp4") ? "video/mp4"
                : "application/octet-stream";
        send(exchange, 200, type, bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
