// Stand-in for the app's backend: the data read from data.json and every answer and change made from it, all in memory.
package com.bradenor.overseaslife.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Callers hold the instance's lock around each call. Dates in the data are local
 * "yyyy-MM-dd[ HH:mm]" strings (or epoch milliseconds once changed here) and leave as epoch
 * milliseconds; the renter history keeps its date strings.
 */
final class BackendData {

    /** An answer other than 200: the code and message go into the response body. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Set<String> DATE_FIELDS = Set.of("createdTime", "billDate", "issueDate",
            "beginDate", "endDate", "payDate", "checkDate", "appearDate");
    private static final ZoneId ZONE = ZoneId.systemDefault();

    private final JsonObject root;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final JsonArray requirements = new JsonArray();
    private final SecureRandom random = new SecureRandom();
    private int prepayCount;
    private int uploadCount;
    private int userCount;

    BackendData(JsonObject root) {
        this.root = root;
        for (JsonObject u : list("users")) {
            userCount = Math.max(userCount, Integer.parseInt(str(u, "id")));
        }
    }

    // ---- helpers ----

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : root.getAsJsonArray(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static int integer(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static double round(double d) {
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static long millis(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return 0;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            return p.getAsLong();
        }
        String s = p.getAsString();
        if (s.isEmpty()) {
            return 0;
        }
        LocalDateTime t = s.length() <= 10 ? LocalDate.parse(s).atStartOfDay()
                : LocalDateTime.parse(s.replace(' ', 'T'));
        return t.atZone(ZONE).toInstant().toEpochMilli();
    }

    /** A copy for the answer, with its top-level dates as epoch milliseconds. */
    private static JsonObject out(JsonObject record) {
        JsonObject o = record.deepCopy();
        for (String key : DATE_FIELDS) {
            if (o.has(key)) {
                o.addProperty(key, millis(o.get(key)));
            }
        }
        return o;
    }

    private static int param(Map<String, String> body, String key, int byDefault) {
        String v = body.get(key);
        return empty(v) ? byDefault : Integer.parseInt(v.trim());
    }

    private static JsonObject find(List<JsonObject> records, String idKey, String id) {
        for (JsonObject r : records) {
            if (str(r, idKey).equals(id)) {
                return r;
            }
        }
        throw new ApiError(404, BackendServer.NOT_FOUND);
    }

    private JsonObject page(List<JsonObject> items, Map<String, String> body) {
        int size = Math.max(1, param(body, "limit", 10));
        int current = Math.max(1, param(body, "page", 1));
        int total = items.size();
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(total, current * size); i++) {
            records.add(items.get(i));
        }
        JsonObject p = new JsonObject();
        p.add("records", records);
        p.addProperty("current", current);
        p.addProperty("pages", (total + size - 1) / size);
        p.addProperty("total", total);
        p.addProperty("size", size);
        return p;
    }

    private static JsonObject withExtra(JsonObject page, JsonElement extra) {
        JsonObject o = new JsonObject();
        o.add("page", page);
        o.add("extraData", extra);
        return o;
    }

    private static void newestFirst(List<JsonObject> records, String dateKey) {
        records.sort(Comparator.comparingLong((JsonObject r) -> millis(r.get(dateKey))).reversed());
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    // ---- public home data ----

    JsonElement home() {
        JsonObject o = new JsonObject();
        o.add("bannerList", root.get("banners").deepCopy());
        o.add("serviceItemList", root.get("services").deepCopy());
        return o;
    }

    JsonElement newsPage(Map<String, String> body) {
        List<JsonObject> news = list("news");
        newestFirst(news, "createdTime");
        news.replaceAll(BackendData::out);
        return page(news, body);
    }

    JsonElement news(String id) {
        return out(find(list("news"), "id", id));
    }

    JsonElement banner(String id) {
        return find(list("banners"), "id", id).deepCopy();
    }

    JsonElement service(String id) {
        return find(list("services"), "id", id).deepCopy();
    }

    JsonElement createRequire(JsonObject user, String serviceId) {
        find(list("services"), "id", serviceId);
        JsonObject r = new JsonObject();
        r.addProperty("userId", str(user, "id"));
        r.addProperty("serviceId", serviceId);
        r.addProperty("createdTime", System.currentTimeMillis());
        requirements.add(r);
        return null;
    }

    JsonElement about() {
        return root.get("about").deepCopy();
    }

    JsonElement contactUs() {
        return root.get("contactUs").deepCopy();
    }

    // ---- houses ----

    private List<JsonObject> houses(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : list("houses")) {
            if (str(h, "userId").equals(str(user, "id"))) {
                out.add(h);
            }
        }
        return out;
    }

    private JsonObject ownHouse(JsonObject user, String houseId) {
        for (JsonObject h : houses(user)) {
            if (str(h, "houseId").equals(houseId)) {
                return h;
            }
        }
        throw new ApiError(404, BackendServer.NOT_FOUND);
    }

    /** A bill, payment, repair or report of one of the user's houses. */
    private JsonObject ownItem(JsonObject user, String listName, String idKey, String id) {
        JsonObject item = find(list(listName), idKey, id);
        ownHouse(user, str(item, "houseId"));
        return item;
    }

    private List<JsonObject> ofHouse(String listName, String houseId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : list(listName)) {
            if (str(r, "houseId").equals(houseId)) {
                out.add(r);
            }
        }
        return out;
    }

    private int unread(String listName, String houseId) {
        int n = 0;
        for (JsonObject r : ofHouse(listName, houseId)) {
            if (integer(r, "readFlag") == 0) {
                n++;
            }
        }
        return n;
    }

    private String address(JsonObject item) {
        for (JsonObject h : list("houses")) {
            if (str(h, "houseId").equals(str(item, "houseId"))) {
                return str(h, "address");
            }
        }
        return "";
    }

    JsonElement housePage(JsonObject user, Map<String, String> body) {
        List<JsonObject> rows = new ArrayList<>();
        int total = 0;
        for (JsonObject h : houses(user)) {
            JsonObject o = new JsonObject();
            for (String k : List.of("houseId", "projectName", "mainImage", "roomNumber", "wcNumber",
                    "carRoomNumber", "country", "state", "houseType")) {
                o.add(k, h.get(k).deepCopy());
            }
            String id = str(h, "houseId");
            o.addProperty("billNotReadNum", unread("bills", id));
            o.addProperty("paymentNotReadNum", unread("payments", id));
            o.addProperty("repairNotReadNum", unread("repairs", id));
            o.addProperty("reportNotReadNum", unread("reports", id));
            total += unread("bills", id) + unread("payments", id) + unread("repairs", id) + unread("reports", id);
            rows.add(o);
        }
        return withExtra(page(rows, body), new JsonPrimitive(total));
    }

    JsonElement houseDetail(JsonObject user, String houseId) {
        JsonObject h = ownHouse(user, houseId);
        JsonObject o = out(h);
        o.remove("userId");
        for (String role : List.of("propertyManager", "saleManager", "bd")) {
            JsonObject m = null;
            for (JsonObject x : list("managers")) {
                if (str(x, "id").equals(str(h, role + "Id"))) {
                    m = x;
                }
            }
            o.addProperty(role + "Name", m == null ? "" : str(m, "name"));
            o.addProperty(role + "Avatar", m == null ? "" : str(m, "avatar"));
        }
        double in = 0;
        double outFee = 0;
        for (JsonObject b : ofHouse("bills", houseId)) {
            in += fees(b, "inList");
            outFee += fees(b, "outList");
        }
        o.addProperty("totalIn", round(in));
        o.addProperty("totalOut", round(outFee));
        JsonArray history = h.getAsJsonArray("renterHistoryList");
        int months = 0;
        for (JsonElement e : history) {
            months += integer(e.getAsJsonObject(), "leaseTerm");
        }
        o.addProperty("rentTimes", history.size());
        o.addProperty("rentTotalMonth", months);
        return o;
    }

    JsonElement manager(String id) {
        return find(list("managers"), "id", id).deepCopy();
    }

    // ---- bills ----

    private static double fees(JsonObject bill, String listKey) {
        double sum = 0;
        for (JsonElement e : bill.getAsJsonArray(listKey)) {
            sum += num(e.getAsJsonObject(), "fee");
        }
        return round(sum);
    }

    /** The statistics range by whole months: the request's beginDate/endDate, else the months of the house's bills. */
    private static long[] range(List<JsonObject> bills, Map<String, String> body) {
        LocalDate first = LocalDate.now(ZONE);
        LocalDate last = first;
        for (int i = 0; i < bills.size(); i++) {
            LocalDate d = day(millis(bills.get(i).get("billDate")));
            first = i == 0 || d.isBefore(first) ? d : first;
            last = i == 0 || d.isAfter(last) ? d : last;
        }
        if (!empty(body.get("beginDate"))) {
            first = day(Long.parseLong(body.get("beginDate").trim()));
        }
        if (!empty(body.get("endDate"))) {
            last = day(Long.parseLong(body.get("endDate").trim()));
        }
        long begin = first.withDayOfMonth(1).atStartOfDay(ZONE).toInstant().toEpochMilli();
        long end = last.withDayOfMonth(1).plusMonths(1).atStartOfDay(ZONE).toInstant().toEpochMilli() - 1;
        return new long[]{begin, end};
    }

    private static LocalDate day(long ms) {
        return Instant.ofEpochMilli(ms).atZone(ZONE).toLocalDate();
    }

    private List<JsonObject> billsInRange(String houseId, long[] range) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : ofHouse("bills", houseId)) {
            long d = millis(b.get("billDate"));
            if (d >= range[0] && d <= range[1]) {
                out.add(b);
            }
        }
        newestFirst(out, "billDate");
        return out;
    }

    JsonElement billPage(JsonObject user, Map<String, String> body) {
        String houseId = body.get("houseId");
        ownHouse(user, houseId);
        long[] range = range(ofHouse("bills", houseId), body);
        double in = 0;
        double outFee = 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : billsInRange(houseId, range)) {
            in += fees(b, "inList");
            outFee += fees(b, "outList");
            JsonObject o = new JsonObject();
            o.addProperty("billId", str(b, "billId"));
            o.addProperty("billDate", millis(b.get("billDate")));
            o.addProperty("issueDate", millis(b.get("issueDate")));
            o.addProperty("readFlag", integer(b, "readFlag"));
            o.addProperty("transFee", num(b, "transFee"));
            o.addProperty("income", fees(b, "inList"));
            o.addProperty("expend", fees(b, "outList"));
            rows.add(o);
        }
        JsonObject extra = new JsonObject();
        extra.addProperty("statBeginDate", range[0]);
        extra.addProperty("statEndDate", range[1]);
        extra.addProperty("totalIn", round(in));
        extra.addProperty("totalOut", round(outFee));
        return withExtra(page(rows, body), extra);
    }

    JsonElement billStat(JsonObject user, Map<String, String> body) {
        String houseId = body.get("houseId");
        ownHouse(user, houseId);
        long[] range = range(ofHouse("bills", houseId), body);
        Map<LocalDate, double[]> months = new java.util.TreeMap<>();
        for (JsonObject b : billsInRange(houseId, range)) {
            double[] sums = months.computeIfAbsent(day(millis(b.get("billDate"))).withDayOfMonth(1), k -> new double[2]);
            sums[0] += fees(b, "inList");
            sums[1] += fees(b, "outList");
        }
        JsonArray inList = new JsonArray();
        JsonArray outList = new JsonArray();
        double in = 0;
        double outFee = 0;
        for (Map.Entry<LocalDate, double[]> m : months.entrySet()) {
            long date = m.getKey().atStartOfDay(ZONE).toInstant().toEpochMilli();
            inList.add(statEntry(m.getValue()[0], date));
            outList.add(statEntry(m.getValue()[1], date));
            in += m.getValue()[0];
            outFee += m.getValue()[1];
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalIn", round(in));
        o.addProperty("totalOut", round(outFee));
        o.add("inList", inList);
        o.add("outList", outList);
        o.addProperty("statBeginDate", range[0]);
        o.addProperty("statEndDate", range[1]);
        return o;
    }

    private static JsonObject statEntry(double fee, long billDate) {
        JsonObject e = new JsonObject();
        e.addProperty("fee", round(fee));
        e.addProperty("billDate", billDate);
        return e;
    }

    JsonElement billDetail(JsonObject user, String billId) {
        JsonObject b = ownItem(user, "bills", "billId", billId);
        b.addProperty("readFlag", 1);
        JsonObject o = out(b);
        double in = fees(b, "inList");
        double outFee = fees(b, "outList");
        o.addProperty("address", address(b));
        o.addProperty("income", in);
        o.addProperty("expend", outFee);
        o.addProperty("totalIn", in);
        o.addProperty("totalOut", outFee);
        o.addProperty("settlementFee", round(in - outFee - num(b, "transFee")));
        return o;
    }

    // ---- payments, repairs, reports ----

    private JsonObject withAddress(JsonObject record) {
        JsonObject o = out(record);
        o.addProperty("address", address(record));
        return o;
    }

    private List<JsonObject> houseRows(JsonObject user, Map<String, String> body, String listName) {
        String houseId = body.get("houseId");
        ownHouse(user, houseId);
        List<JsonObject> rows = ofHouse(listName, houseId);
        newestFirst(rows, "createdTime");
        return rows;
    }

    private static int count(List<JsonObject> rows, Predicate<JsonObject> test) {
        int n = 0;
        for (JsonObject r : rows) {
            if (test.test(r)) {
                n++;
            }
        }
        return n;
    }

    JsonElement payPage(JsonObject user, Map<String, String> body) {
        List<JsonObject> rows = houseRows(user, body, "payments");
        double paid = 0;
        double pending = 0;
        for (JsonObject p : rows) {
            paid += integer(p, "status") == 1 ? num(p, "feeCny") : 0;
            pending += integer(p, "status") == 0 ? num(p, "feeCny") : 0;
        }
        JsonObject extra = new JsonObject();
        extra.addProperty("paidNum", count(rows, p -> integer(p, "status") == 1));
        extra.addProperty("paid", round(paid));
        extra.addProperty("pendingNum", count(rows, p -> integer(p, "status") == 0));
        extra.addProperty("pendingFee", round(pending));
        rows.replaceAll(this::withAddress);
        return withExtra(page(rows, body), extra);
    }

    JsonElement payDetail(JsonObject user, String id) {
        JsonObject p = ownItem(user, "payments", "id", id);
        p.addProperty("readFlag", 1);
        return withAddress(p);
    }

    JsonElement repairPage(JsonObject user, Map<String, String> body) {
        List<JsonObject> rows = houseRows(user, body, "repairs");
        JsonObject extra = new JsonObject();
        extra.addProperty("totalNum", rows.size());
        extra.addProperty("processedNum", count(rows, r -> integer(r, "status") == 2));
        rows.replaceAll(this::withAddress);
        return withExtra(page(rows, body), extra);
    }

    JsonElement repairDetail(JsonObject user, String id) {
        JsonObject r = ownItem(user, "repairs", "id", id);
        r.addProperty("readFlag", 1);
        return withAddress(r);
    }

    JsonElement reportPage(JsonObject user, Map<String, String> body) {
        List<JsonObject> rows = houseRows(user, body, "reports");
        JsonObject extra = new JsonObject();
        extra.addProperty("inspectNum", count(rows, r -> integer(r, "type") == 1));
        extra.addProperty("checkNum", count(rows, r -> integer(r, "type") == 0));
        rows.replaceAll(this::withAddress);
        return withExtra(page(rows, body), extra);
    }

    JsonElement reportDetail(JsonObject user, String id) {
        JsonObject r = ownItem(user, "reports", "id", id);
        r.addProperty("readFlag", 1);
        return withAddress(r);
    }

    private static int payType(Map<String, String> body) {
        int type = param(body, "payType", -1);
        if (type < 0 || type > 2) {
            throw new ApiError(500, "支付方式错误");
        }
        return type;
    }

    /** payType 1 (from rent) pays the item, 2 (offline) leaves it waiting for confirmation. */
    private static void settle(JsonObject item, String statusKey, int payType) {
        item.addProperty(statusKey, payType == 1 ? 1 : 2);
        item.addProperty("payType", payType);
        if (payType == 1 && item.has("payDate")) {
            item.addProperty("payDate", System.currentTimeMillis());
        }
    }

    /** payType 0: a WeChat prepay order; the item stays unpaid until a payment result arrives, which nothing here sends. */
    private JsonElement payOrSettle(List<JsonObject> items, String statusKey, int payType) {
        if (payType == 0) {
            return prepay();
        }
        for (JsonObject item : items) {
            settle(item, statusKey, payType);
        }
        return null;
    }

    private JsonObject prepay() {
        JsonObject w = root.getAsJsonObject("wechatPay");
        String appid = str(w, "appid");
        String partnerid = str(w, "partnerid");
        // In WeChat Pay the prepay id is issued by WeChat's unified-order call. This stub makes it
        // locally from the current time and a counter instead, so WeChat does not know the id.
        String prepayid = "wx" + LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format("%04d", ++prepayCount);
        String noncestr = hex(16);
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String packageValue = "Sign=WXPay";
        String sign = md5("appid=" + appid + "&noncestr=" + noncestr + "&package=" + packageValue
                + "&partnerid=" + partnerid + "&prepayid=" + prepayid + "&timestamp=" + timestamp
                + "&key=" + str(w, "key"));
        JsonObject o = new JsonObject();
        o.addProperty("appid", appid);
        o.addProperty("partnerid", partnerid);
        o.addProperty("prepayid", prepayid);
        o.addProperty("noncestr", noncestr);
        o.addProperty("timestamp", timestamp);
        o.addProperty("packageValue", packageValue);
        o.addProperty("sign", sign);
        return o;
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonElement pay(JsonObject user, Map<String, String> body) {
        JsonObject p = ownItem(user, "payments", "id", body.get("paymentId"));
        int type = payType(body);
        if (integer(p, "status") != 0) {
            throw new ApiError(5001, BackendServer.HANDLED);
        }
        return payOrSettle(List.of(p), "status", type);
    }

    JsonElement offlinePay(JsonObject user, String id) {
        JsonObject p = ownItem(user, "payments", "id", id);
        if (integer(p, "status") != 0) {
            throw new ApiError(5001, BackendServer.HANDLED);
        }
        settle(p, "status", 2);
        p.addProperty("type", 1);
        return null;
    }

    JsonElement repairPay(JsonObject user, Map<String, String> body) {
        JsonObject r = ownItem(user, "repairs", "id", body.get("repairId"));
        int type = payType(body);
        if (integer(r, "payStatus") != 0 || integer(r, "status") == 3) {
            throw new ApiError(5001, BackendServer.HANDLED);
        }
        return payOrSettle(List.of(r), "payStatus", type);
    }

    // ---- messages ----

    private List<JsonObject> messages(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : list("messages")) {
            if (str(m, "userId").equals(str(user, "id"))) {
                out.add(m);
            }
        }
        newestFirst(out, "createdTime");
        return out;
    }

    private List<JsonObject> messagePayments(JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        if (m.has("paymentIds")) {
            for (JsonElement id : m.getAsJsonArray("paymentIds")) {
                out.add(find(list("payments"), "id", id.getAsString()));
            }
        }
        return out;
    }

    /** 0 while any payment is open, else 2 while any waits for confirmation, else 1; 3 when it has none. */
    private int paymentStatus(JsonObject m) {
        List<JsonObject> payments = messagePayments(m);
        if (payments.isEmpty()) {
            return 3;
        }
        if (count(payments, p -> integer(p, "status") == 0) > 0) {
            return 0;
        }
        return count(payments, p -> integer(p, "status") == 2) > 0 ? 2 : 1;
    }

    private JsonObject messageOut(JsonObject m) {
        JsonObject o = out(m);
        o.remove("paymentIds");
        o.remove("userId");
        o.addProperty("address", address(m));
        JsonArray payments = new JsonArray();
        double total = 0;
        for (JsonObject p : messagePayments(m)) {
            JsonObject e = new JsonObject();
            for (String k : List.of("id", "itemName", "feeCny", "status")) {
                e.add(k, p.get(k).deepCopy());
            }
            payments.add(e);
            total += num(p, "feeCny");
        }
        o.add("paymentList", payments);
        o.addProperty("totalFee", round(total));
        o.addProperty("paymentStatus", integer(m, "type") == 4 ? paymentStatus(m) : 0);
        o.addProperty("processStatus", integer(m, "processStatus"));
        o.addProperty("confirm", integer(m, "confirm"));
        o.addProperty("deductFlag", integer(m, "deductFlag"));
        return o;
    }

    private JsonObject ownMessage(JsonObject user, String id) {
        return find(messages(user), "id", id);
    }

    private JsonObject byBusiness(JsonObject user, String businessId, int type) {
        for (JsonObject m : messages(user)) {
            if (integer(m, "type") == type && str(m, "businessId").equals(businessId)) {
                return m;
            }
        }
        throw new ApiError(404, BackendServer.NOT_FOUND);
    }

    JsonElement messagePage(JsonObject user, Map<String, String> body) {
        List<JsonObject> rows = messages(user);
        int unread = count(rows, m -> integer(m, "status") == 0);
        rows.replaceAll(this::messageOut);
        return withExtra(page(rows, body), new JsonPrimitive(unread));
    }

    JsonElement messageDetail(JsonObject user, String id) {
        JsonObject m = ownMessage(user, id);
        m.addProperty("status", 1);
        return messageOut(m);
    }

    JsonElement strongList(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject m : messages(user)) {
            if (integer(m, "type") == 0 && integer(m, "status") == 0) {
                list.add(messageOut(m));
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    JsonElement iKnow(JsonObject user, String id) {
        ownMessage(user, id).addProperty("status", 1);
        return null;
    }

    JsonElement notDeal(JsonObject user, String id) {
        ownMessage(user, id);
        return null;
    }

    JsonElement confirm(JsonObject user, String processId) {
        JsonObject m = byBusiness(user, processId, 9);
        if (integer(m, "confirm") != 0) {
            throw new ApiError(5001, BackendServer.HANDLED);
        }
        m.addProperty("confirm", 1);
        return null;
    }

    /** type 2 lease, 3 sale; agree sets processStatus 2, refuse 1. */
    JsonElement decide(JsonObject user, String recommendId, int type, boolean agree) {
        JsonObject m = byBusiness(user, recommendId, type);
        if (integer(m, "processStatus") != 0) {
            throw new ApiError(5001, BackendServer.HANDLED);
        }
        m.addProperty("processStatus", agree ? 2 : 1);
        return null;
    }

    JsonElement messagePay(JsonObject user, Map<String, String> body) {
        JsonObject m = byBusiness(user, body.get("processId"), 4);
        int type = payType(body);
        if (paymentStatus(m) != 0) {
            throw new ApiError(5001, BackendServer.HANDLED);
        }
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject p : messagePayments(m)) {
            if (integer(p, "status") == 0) {
                open.add(p);
            }
        }
        return payOrSettle(open, "status", type);
    }

    // ---- users and sign-in ----

    JsonObject userForToken(String token) {
        String id = token == null ? null : tokens.get(token);
        for (JsonObject u : list("users")) {
            if (str(u, "id").equals(id)) {
                return u;
            }
        }
        return null;
    }

    String lastCode(String mobile) {
        return codes.get(mobile);
    }

    private JsonObject userBy(String key, String value) {
        for (JsonObject u : list("users")) {
            if (!empty(value) && str(u, key).equals(value)) {
                return u;
            }
        }
        return null;
    }

    private JsonObject newUser(String mobile, String openid, String nickname) {
        JsonObject u = new JsonObject();
        u.addProperty("id", String.valueOf(++userCount));
        u.addProperty("mobile", mobile);
        u.addProperty("openid", openid);
        u.addProperty("nickname", nickname);
        u.addProperty("email", "");
        u.addProperty("birthday", "");
        u.addProperty("avatar", "");
        root.getAsJsonArray("users").add(u);
        return u;
    }

    private JsonObject login(JsonObject user) {
        String access = hex(16);
        tokens.put(access, str(user, "id"));
        JsonObject o = new JsonObject();
        o.addProperty("access_token", access);
        o.addProperty("refresh_token", hex(16));
        o.addProperty("mobile", str(user, "mobile"));
        return o;
    }

    private void checkCode(Map<String, String> body) {
        String code = codes.get(body.get("mobile"));
        if (code == null || !code.equals(body.get("verifyCode"))) {
            throw new ApiError(500, BackendServer.CODE_ERROR);
        }
    }

    JsonElement sendCode(Map<String, String> body) {
        String mobile = body.get("mobile");
        if (empty(mobile)) {
            throw new ApiError(500, "请输入手机号");
        }
        for (String key : List.of("sessionId", "sig", "token", "scene")) {
            // Only the presence of the slide-check fields is tested here. Their values are not
            // verified with any service in this stub.
            if (empty(body.get(key))) {
                throw new ApiError(500, "滑动验证失败");
            }
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        // In this stub the code is only printed to the server console. No text message is sent to
        // the phone.
        System.out.println("SMS code for " + mobile + ": " + code);
        return null;
    }

    JsonElement verifyCode(Map<String, String> body) {
        checkCode(body);
        String mobile = body.get("mobile");
        JsonObject user = userBy("mobile", mobile);
        if (user == null) {
            user = newUser(mobile, "", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        }
        return login(user);
    }

    JsonElement wxLogin(Map<String, String> body) {
        String code = body.get("code");
        if (empty(code)) {
            throw new ApiError(500, BackendServer.CODE_ERROR);
        }
        JsonObject codesToOpenid = root.getAsJsonObject("wechatCodes");
        // WeChat sign-in normally exchanges the code with WeChat for an openid. This stub looks
        // the code up in the data's wechatCodes table instead. For an unknown code it makes the
        // openid "o-" plus the code, so any non-empty code signs in.
        String openid = codesToOpenid.has(code) ? codesToOpenid.get(code).getAsString() : "o-" + code;
        JsonObject user = userBy("openid", openid);
        if (user == null) {
            user = newUser("", openid, "微信用户");
        }
        return login(user);
    }

    /**
     * Binds the mobile to the current user. A WeChat-only user binding a mobile that already has
     * an account joins that account (the openid moves over and the WeChat-only user goes away).
     */
    JsonElement bindMobile(JsonObject user, Map<String, String> body) {
        checkCode(body);
        String mobile = body.get("mobile");
        JsonObject owner = userBy("mobile", mobile);
        if (owner == null || owner == user) {
            user.addProperty("mobile", mobile);
            return login(user);
        }
        if (!empty(str(user, "mobile"))) {
            throw new ApiError(500, BackendServer.MOBILE_IN_USE);
        }
        owner.addProperty("openid", str(user, "openid"));
        root.getAsJsonArray("users").remove(user);
        return login(owner);
    }

    JsonElement checkMobile(JsonObject user, Map<String, String> body) {
        checkCode(body);
        if (!str(user, "mobile").equals(body.get("mobile"))) {
            throw new ApiError(500, "手机号与当前账号不一致");
        }
        return null;
    }

    JsonElement user(JsonObject user) {
        JsonObject o = new JsonObject();
        for (String k : List.of("avatar", "birthday", "email", "mobile", "nickname")) {
            o.addProperty(k, str(user, k));
        }
        return o;
    }

    JsonElement updateUser(JsonObject user, Map<String, String> body) {
        for (String k : List.of("avatar", "birthday", "email", "nickname")) {
            if (body.containsKey(k)) {
                user.addProperty(k, body.get(k) == null ? "" : body.get(k));
            }
        }
        return null;
    }

    // ---- uploads ----

    JsonElement upload(String fileName, byte[] bytes) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        String name = "upload-" + (++uploadCount) + (dot < 0 ? ".png" : fileName.substring(dot).toLowerCase());
        uploads.put(name, bytes);
        return new JsonPrimitive("{server}/files/" + name);
    }

    byte[] uploaded(String name) {
        return uploads.get(name);
    }
}
