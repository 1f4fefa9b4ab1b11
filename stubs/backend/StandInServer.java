// Stand-in for the app's backend (the API server, the url-check files and the protocol file on the CDN):
// a small HTTP server on 127.0.0.1 speaking the app's protocol. Form/query field "req" = AES/Base64 of the
// JSON params (userId/token beside it); every answer = AES/Base64 of {code, message, data}. State lives in
// memory and is computed from the requests; seed data comes from stubs/backend/data.json. IM messages go to
// the IM stand-in (com.tencent.imsdk.InMemoryIM).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.miriria.base_self_innovate.aes.AESStringUtil;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.enums.ContentTypeEnum;
import com.miriria.base_self_innovate.enums.MessageTypeEnum;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.InMemoryIM;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;
import java.util.concurrent.Executors;

public class StandInServer {
    private static final String SYSTEM_IM = "system";
    private static final String COMMAND_IM = "command";
    private static final Gson GSON = new Gson();
    private static int lastPort;

    private final HttpServer http;
    private final String base;
    private final Map<String, Object> data;
    private final Random random = new Random();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private long nextUserId = 10001, nextUniqueId = 500001, nextId = 1;

    static class User {
        Map<String, Object> vo = new LinkedHashMap<>();
        String phone, wechat, qq, token;
        int chats;
        boolean freeze;
        List<Map<String, Object>> vipOrders = new ArrayList<>(), mallOrders = new ArrayList<>(),
                addresses = new ArrayList<>();

        long id() {
            return ((Number) vo.get("userId")).longValue();
        }
    }

    /** Thrown by an endpoint to answer {code, message}. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private StandInServer() throws IOException {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", lastPort), 0);
        } catch (IOException e) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        }
        http = server;
        lastPort = http.getAddress().getPort();
        base = "http://127.0.0.1:" + lastPort;
        data = GSON.fromJson(new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")),
                StandardCharsets.UTF_8).replace("{base}", base), new TypeToken<Map<String, Object>>() {
        }.getType());
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts on a free port (the previous one when free) and points the app's fixed addresses here. */
    public static StandInServer start() {
        try {
            StandInServer server = new StandInServer();
            server.http.start();
            InMemoryIM.clear();
            Constant.PROXY_SERVER_URL1 = server.base + "/url/1";
            Constant.PROXY_SERVER_URL2 = server.base + "/url/2";
            Constant.PROXY_SERVER_PROTOCOL = server.base + "/protocol";
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return base;
    }

    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Freezes the phone's account, as the operators would. */
    public synchronized void freeze(String phone) {
        find("phone", phone).freeze = true;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex);
        try {
            if (path.startsWith("/url/")) {
                Map<String, String> url = new HashMap<>();
                url.put("pact_url", "http://");
                url.put("domain_url", base.substring("http://".length()));
                send(ex, 200, AESStringUtil.encrypt(GSON.toJson(url), AESStringUtil.RESPONSE_KEY, AESStringUtil.RESPONSE_IV));
            } else if (path.equals("/protocol")) {
                send(ex, 200, AESStringUtil.encrypt(GSON.toJson(data.get("protocol")), AESStringUtil.RESPONSE_KEY,
                        AESStringUtil.RESPONSE_IV));
            } else if (path.startsWith("/files/") && files.containsKey(path)) {
                ex.sendResponseHeaders(200, files.get(path).length);
                ex.getResponseBody().write(files.get(path));
                ex.close();
            } else if (path.equals("/api/file/upload")) {
                Object url;
                synchronized (this) {
                    url = upload(ex, body);
                }
                answer(ex, 0, "上传成功", url);
            } else {
                Map<String, String> p = params(ex, body);
                Object result;
                synchronized (this) {
                    result = api(path, p);
                }
                if (result == NOT_FOUND) {
                    send(ex, 404, "not found");
                } else {
                    answer(ex, 0, "成功", result);
                }
            }
        } catch (Refusal r) {
            answer(ex, r.code, r.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer(ex, 500, "服务器错误", null);
        }
    }

    private static final Object NOT_FOUND = new Object();
    static final int VIDEO_COUNT = 200;

    private Object api(String path, Map<String, String> p) {
        switch (path) {
            case "/api/v1/svc/loadData": return loadData(p);
            case "/api/v1/svc/pack/protocol/get": return data.get("protocol");
            case "/v1/svc/sms": return smsGet(p);
            case "/api/user/login": return login(p);
            case "/api/user/register": return register(p);
            case "/api/user/autoLogin": return loginResponse(user(p));
            case "/api/user/phone/update": return updatePhone(p);
            case "/api/user/get": return userDetail(p);
            case "/api/user/update": return updateUser(p);
            case "/api/user/logout": return cancel(p);
            case "/api/v1/svc/feedback/add": return store(feedback, p, user(p));
            case "/api/v1/svc/report/add": return store(reports, p, user(p));
            case "/api/new/video/list": return videos(p);
            case "/api/chat/private": return chat(p);
            case "/api/pay/getVipItem": return data.get("vipItems");
            case "/api/pay/order": return vipOrder(p);
            case "/api/mall/item/detail": return mallItem(p.get("commodityId"));
            case "/api/mall/user/address": return defaultAddress(user(p));
            case "/api/mall/user/address/add": return store(user(p).addresses, p, user(p));
            case "/api/mall/order/list": return user(p).mallOrders;
            case "/api/pay/mall/order": return mallOrder(p);
            default: return NOT_FOUND;
        }
    }

    // ---- endpoints ----

    private Object loadData(Map<String, String> p) {
        long uniqueId = p.containsKey("uniqueId") ? Long.parseLong(p.get("uniqueId")) : nextUniqueId++;
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("initDataVo", Collections.singletonMap("uniqueId", uniqueId));
        config.put("configVo", data.get("config"));
        config.put("switchVo", data.get("switchVo"));
        return config;
    }

    private Object smsGet(Map<String, String> p) {
        String phone = p.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Refusal(10002, "手机号格式不正确");
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        System.out.println("[stand-in] SMS code for " + phone + ": " + code);
        return null;
    }

    private void checkCode(Map<String, String> p) {
        String code = smsCodes.get(p.get("phone"));
        if (code == null || !code.equals(p.get("code"))) throw new Refusal(10003, "验证码错误");
    }

    private User find(String field, String value) {
        for (User u : users.values()) {
            String v = field.equals("phone") ? u.phone : field.equals("wechat") ? u.wechat : u.qq;
            if (value != null && value.equals(v)) return u;
        }
        return null;
    }

    private Object login(Map<String, String> p) {
        String type = p.get("loginType");
        User u;
        if ("2".equals(type)) {
            checkCode(p);
            u = find("phone", p.get("phone"));
        } else if ("3".equals(type)) {
            u = find("wechat", p.get("wechat"));
        } else if ("4".equals(type)) {
            u = find("qq", p.get("qq"));
        } else {
            throw new Refusal(10001, "不支持的登录方式");
        }
        if (u == null) throw new Refusal(11004, "用户未注册");
        u.token = UUID.randomUUID().toString();
        return loginResponse(u);
    }

    private Object register(Map<String, String> p) {
        String phone = p.get("phone");
        if (phone != null && !phone.isEmpty()) {
            checkCode(p);
            if (find("phone", phone) != null) throw new Refusal(10004, "该手机号已注册");
        } else if (p.get("wechat") == null && p.get("qq") == null) {
            throw new Refusal(10001, "缺少登录方式");
        }
        User u = new User();
        long id = nextUserId++;
        u.phone = phone;
        u.wechat = p.get("wechat");
        u.qq = p.get("qq");
        u.token = UUID.randomUUID().toString();
        u.vo.put("userId", id);
        u.vo.put("nick", "用户" + id);
        u.vo.put("face", "");
        u.vo.put("sex", p.containsKey("sex") ? Byte.parseByte(p.get("sex")) : 0);
        u.vo.put("vip", 0);
        u.vo.put("vipEndTime", 0);
        u.vo.put("imId", "u" + id);
        Calendar birth = Calendar.getInstance();
        birth.clear();
        birth.set(1995, Calendar.JANUARY, 1);
        setBirth(u, birth.getTimeInMillis());
        u.vo.put("height", 0);
        u.vo.put("weight", 0);
        for (String k : new String[]{"pro", "city", "occupation", "appearance", "character", "motion"}) u.vo.put(k, "");
        u.vo.put("photoList", new ArrayList<>());
        u.vo.put("hobbyList", data.get("hobbies"));
        u.vo.put("labelList", data.get("labels"));
        users.put(id, u);
        im(SYSTEM_IM, u, message(MessageTypeEnum.SYSTEM.getType(), 4, (String) data.get("welcome"), null, null));
        return loginResponse(u);
    }

    /** The user named by the form's userId and token. */
    private User user(Map<String, String> p) {
        User u = p.get("userId") == null ? null : users.get(Long.parseLong(p.get("userId")));
        if (u == null || u.token == null || !u.token.equals(p.get("token"))) throw new Refusal(10005, "请重新登录");
        return u;
    }

    private Map<String, Object> loginResponse(User u) {
        Map<String, Object> r = userDetail(u);
        r.put("switchVo", data.get("switchVo"));
        return r;
    }

    private Map<String, Object> userDetail(User u) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("userVo", u.vo);
        r.put("userTokenVo", Collections.singletonMap("token", u.token));
        r.put("balanceVo", new HashMap<>());
        r.put("freeze", u.freeze);
        return r;
    }

    private Object userDetail(Map<String, String> p) {
        user(p);
        User other = users.get(Long.parseLong(p.get("toUserId")));
        if (other == null) throw new Refusal(10006, "用户不存在");
        Map<String, Object> r = userDetail(other);
        if (other != user(p)) r.remove("userTokenVo");
        return r;
    }

    private Object updatePhone(Map<String, String> p) {
        User u = user(p);
        checkCode(p);
        User owner = find("phone", p.get("phone"));
        if (owner != null && owner != u) throw new Refusal(10004, "该手机号已绑定其他账号");
        u.phone = p.get("phone");
        return null;
    }

    /** The fields the app's profile updates send; VIP and the rest come from the server's own records. */
    private static final Set<String> PROFILE_FIELDS = new HashSet<>(Arrays.asList("userName", "face", "sign", "sex",
            "birthTime", "proCode", "cityCode", "occupation", "height", "weight", "appearance", "character",
            "hobbyList", "labelList", "motion"));

    private Object updateUser(Map<String, String> p) {
        User u = user(p);
        Map<String, String> areas = (Map<String, String>) data.get("areas");
        for (Map.Entry<String, String> e : p.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            if (!PROFILE_FIELDS.contains(k) || v == null || v.equals("null")) continue;
            if (k.endsWith("Code") && v.equals("0")) continue; // no area chosen
            switch (k) {
                case "userName": u.vo.put("nick", v); break;
                case "sex": u.vo.put("sex", Byte.parseByte(v)); break;
                case "height": case "weight": u.vo.put(k, Integer.parseInt(v)); break;
                case "proCode": u.vo.put("pro", areas.getOrDefault(v, v)); break;
                case "cityCode": u.vo.put("city", areas.getOrDefault(v, v)); break;
                case "birthTime": setBirth(u, Long.parseLong(v)); break;
                case "hobbyList": case "labelList":
                    u.vo.put(k, v.isEmpty() ? new ArrayList<>() : Arrays.asList(v.split(",")));
                    break;
                default: u.vo.put(k, v);
            }
        }
        im(COMMAND_IM, u, message(MessageTypeEnum.COMMAND.getType(), ContentTypeEnum.NEED_UPDATE_USER_INFO.getType(),
                "", null, null));
        return u.vo;
    }

    private static void setBirth(User u, long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        u.vo.put("birth", millis);
        u.vo.put("age", Calendar.getInstance().get(Calendar.YEAR) - c.get(Calendar.YEAR));
    }

    private Object cancel(Map<String, String> p) {
        users.remove(user(p).id());
        return null;
    }

    private Object store(List<Map<String, Object>> list, Map<String, String> p, User u) {
        Map<String, Object> item = new LinkedHashMap<>(p);
        item.remove("req");
        item.remove("token");
        item.put("id", nextId++);
        item.put("userId", u.id());
        list.add(item);
        return item;
    }

    /** A catalogue of VIDEO_COUNT videos: the seed videos over and over, numbered in their titles. */
    private Object videos(Map<String, String> p) {
        List<Map<String, Object>> seeds = (List<Map<String, Object>>) data.get("videos");
        int size = Integer.parseInt(p.getOrDefault("size", "20")), page = Integer.parseInt(p.getOrDefault("page", "1"));
        List<Object> out = new ArrayList<>();
        for (int i = (page - 1) * size; i >= 0 && i < VIDEO_COUNT && out.size() < size; i++) {
            Map<String, Object> video = new HashMap<>(seeds.get(i % seeds.size()));
            video.put("title", video.get("title") + " " + (i + 1));
            out.add(Collections.singletonMap("videoVo", video));
        }
        return out;
    }

    private Object chat(Map<String, String> p) {
        User from = user(p);
        User to = users.get(Long.parseLong(p.get("toUserId")));
        if (to == null) throw new Refusal(10006, "用户不存在");
        int free = ((Number) data.get("freeChats")).intValue();
        if (((Number) from.vo.get("vip")).intValue() == 0 && from.chats >= free) {
            throw new Refusal(20001, "免费聊天次数已用完，开通VIP继续聊天");
        }
        from.chats++;
        int contentType = Integer.parseInt(p.getOrDefault("contentType", "0"));
        Map<String, Object> msg = message(0, contentType, p.get("content"), from, to);
        InMemoryIM.deliver((String) from.vo.get("imId"), (String) to.vo.get("imId"), GSON.toJson(msg));
        return msg;
    }

    private Object vipOrder(Map<String, String> p) {
        User u = user(p);
        Object item = byId((List<Object>) data.get("vipItems"), p.get("vipItemId"));
        if (item == null) throw new Refusal(10007, "套餐不存在");
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderNo", "V" + System.currentTimeMillis() + nextId++);
        order.put("orderInfo", "out_trade_no=" + order.get("orderNo"));
        order.put("item", item);
        order.put("payType", p.get("payType"));
        order.put("state", 0);
        u.vipOrders.add(order);
        return order;
    }

    private Object mallItem(String id) {
        Object item = byId((List<Object>) data.get("mallItems"), id);
        if (item == null) throw new Refusal(10007, "商品不存在");
        return item;
    }

    private Object defaultAddress(User u) {
        return u.addresses.isEmpty() ? null : u.addresses.get(u.addresses.size() - 1);
    }

    private Object mallOrder(Map<String, String> p) {
        User u = user(p);
        Map<String, Object> item = (Map<String, Object>) mallItem(p.get("commodityId"));
        Object address = byId(new ArrayList<>(u.addresses), p.get("addressId"));
        if (address == null) throw new Refusal(10008, "请先添加收货地址");
        int count = Integer.parseInt(p.getOrDefault("count", "1"));
        Map<String, Object> order = new LinkedHashMap<>(item);
        order.put("orderNo", "M" + System.currentTimeMillis() + nextId++);
        order.put("orderInfo", "out_trade_no=" + order.get("orderNo"));
        order.put("commodityId", item.get("id"));
        order.put("count", count);
        order.put("totalPrice", ((Number) item.get("price")).doubleValue() * count);
        order.put("payType", p.get("payType"));
        order.put("address", address);
        order.put("state", 0);
        u.mallOrders.add(order);
        return order;
    }

    private static Object byId(List<Object> list, String id) {
        if (id == null) return null;
        for (Object o : list) {
            Object v = ((Map<?, ?>) o).get("id");
            if (v instanceof Number && ((Number) v).longValue() == (long) Double.parseDouble(id)) return o;
        }
        return null;
    }

    private Object upload(HttpExchange ex, byte[] body) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("filename=")) continue;
            String name = "/files/" + (nextId++) + "-" + part.substring(0, head).replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
            files.put(name, part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            return base + name;
        }
        throw new Refusal(10009, "没有文件");
    }

    // ---- messages ----

    private Map<String, Object> message(int messageType, int contentType, String content, User from, User to) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("messageType", messageType);
        m.put("contentType", contentType);
        m.put("content", content);
        if (from != null) m.put("chatUser", brief(from));
        if (to != null) m.put("toUser", brief(to));
        m.put("time", System.currentTimeMillis());
        return m;
    }

    private static Map<String, Object> brief(User u) {
        Map<String, Object> b = new LinkedHashMap<>();
        for (String k : new String[]{"userId", "nick", "face", "imId", "sex"}) b.put(k, u.vo.get(k));
        return b;
    }

    private void im(String from, User to, Map<String, Object> message) {
        InMemoryIM.deliver(from, (String) to.vo.get("imId"), GSON.toJson(message));
    }

    // ---- protocol ----

    private static byte[] readAll(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Query and form fields, with the fields of the decrypted "req" JSON merged in. */
    private static Map<String, String> params(HttpExchange ex, byte[] body) {
        Map<String, String> p = new HashMap<>();
        decodeForm(ex.getRequestURI().getRawQuery(), p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), p);
        }
        String req = p.get("req");
        if (req != null) {
            String json = AESStringUtil.decrypt(req, AESStringUtil.REQUEST_KEY, AESStringUtil.REQUEST_IV);
            if (json == null) throw new Refusal(10000, "请求无法解密");
            JsonObject fields = GSON.fromJson(json, JsonObject.class);
            fields.entrySet().forEach(e -> p.putIfAbsent(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
        }
        return p;
    }

    private static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                into.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void answer(HttpExchange ex, int code, String message, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("data", data);
        send(ex, 200, AESStringUtil.encrypt(GSON.toJson(envelope), AESStringUtil.RESPONSE_KEY, AESStringUtil.RESPONSE_IV));
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
