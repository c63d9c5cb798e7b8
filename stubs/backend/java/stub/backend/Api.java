// Part of the backend stand-in (the shop's server): the base of the endpoint classes, one per part
// of the app, with the helpers they share to read the state and build the server's replies.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * An endpoint class registers its paths ("/app/NNNN.htm") in {@link #register}; the backend calls each
 * handler with the request's form/query/multipart fields, holding its lock, and sends back the String.
 */
public abstract class Api {

    /** One endpoint. {@code files} holds multipart file parts (their file names are in {@code params}). */
    public interface Handler {
        String handle(Map<String, String> params, Map<String, byte[]> files) throws Exception;
    }

    /** The server's "no data" answer, exactly as the app compares it. */
    public static final String EMPTY = "[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]";

    ShopBackend mBackend;

    protected abstract void register(Map<String, Handler> routes);

    /** The live state (the seed's tree). */
    protected JsonObject state() {
        return mBackend.state();
    }

    /** A top-level array of the state, e.g. table("goods"); created empty if absent. */
    protected JsonArray table(String name) {
        if (!state().has(name)) {
            state().add(name, new JsonArray());
        }
        return state().getAsJsonArray(name);
    }

    /** The user with this id, or an empty account (a copy of the seed's "newUser"), kept only if create. */
    protected JsonObject user(String id, boolean create) {
        JsonObject user = find(table("users"), "id", id);
        if (user == null) {
            user = state().getAsJsonObject("newUser").deepCopy();
            user.addProperty("id", id);
            if (create) {
                table("users").add(user);
            }
        }
        return user;
    }

    // ---- replies ----

    /** [{"code":code,"message":message,"result":result}]; an object result is wrapped in an array, a text stays text. */
    protected static String reply(String code, String message, JsonElement result) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        if (result != null && result.isJsonObject()) {
            JsonArray one = new JsonArray();
            one.add(result);
            result = one;
        }
        envelope.add("result", result == null ? new JsonArray() : result);
        JsonArray all = new JsonArray();
        all.add(envelope);
        return all.toString();
    }

    /** Code 1001 with these rows (an empty array stays empty). */
    protected static String ok(JsonElement result) {
        return reply("1001", "查询成功", result);
    }

    /** Like ok, but {@link #EMPTY} when there are no rows (where the app tests for it). */
    protected static String okOrEmpty(JsonArray rows) {
        return rows.size() == 0 ? EMPTY : ok(rows);
    }

    /** Code 1001 "修改成功" for a write, with an optional result. */
    protected static String done(JsonElement result) {
        return reply("1001", "修改成功", result);
    }

    /** Code 1002 with a message, for a refused write. */
    protected static String fail(String message) {
        return reply("1002", message, null);
    }

    /**
     * A new Ping++ charge, kept in "charges" and never paid here (only the billing service pays);
     * the reply's result is its JSON text, as Ping++ takes it.
     */
    protected String charge(String orderNo, String channel, double amount, String subject) {
        JsonObject charge = new JsonObject();
        charge.addProperty("id", "ch_" + orderNo + "_" + (table("charges").size() + 1));
        charge.addProperty("object", "charge");
        charge.addProperty("livemode", false);
        charge.addProperty("paid", false);
        charge.addProperty("channel", channel);
        charge.addProperty("order_no", orderNo);
        charge.addProperty("amount", Math.round(amount * 100));
        charge.addProperty("currency", "cny");
        charge.addProperty("subject", subject);
        table("charges").add(charge);
        return reply("1001", "下单成功", new JsonPrimitive(charge.toString()));
    }

    /** Code 1002 for a refused charge, with an empty result: the app reads result as the charge's text. */
    protected static String refusedCharge(String message) {
        return reply("1002", message, new JsonPrimitive(""));
    }

    // ---- params ----

    /** The field, or "" when it is absent or the text "null". */
    protected static String str(Map<String, String> params, String key) {
        String v = params.get(key);
        return v == null || v.equals("null") ? "" : v.trim();
    }

    /** The field as an int, or def when absent or not a number. */
    protected static int num(Map<String, String> params, String key, int def) {
        try {
            return (int) Double.parseDouble(str(params, key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    // ---- rows ----

    /** Page {@code page} (from 1) of {@code size} rows; the same objects, so changes reach the state. */
    protected static JsonArray page(JsonArray rows, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(page - 1, 0) * size; size > 0 && i < rows.size() && out.size() < size; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    /** The rows whose field equals value. */
    protected static JsonArray where(JsonArray rows, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement row : rows) {
            if (s(row.getAsJsonObject(), field).equals(value)) {
                out.add(row);
            }
        }
        return out;
    }

    /** The first row whose field equals value, or null. */
    protected static JsonObject find(JsonArray rows, String field, String value) {
        JsonArray found = where(rows, field, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** Whether the row's array field (e.g. goods "choice") holds value. */
    protected static boolean has(JsonObject row, String arrayField, String value) {
        return row.has(arrayField) && row.getAsJsonArray(arrayField).contains(new JsonPrimitive(value));
    }

    /** The goods rows tagged with tag in their "choice" array (all rows when tag is empty). */
    protected static JsonArray tagged(JsonArray rows, String tag) {
        JsonArray out = new JsonArray();
        for (JsonElement row : rows) {
            if (tag.isEmpty() || has(row.getAsJsonObject(), "choice", tag)) {
                out.add(row);
            }
        }
        return out;
    }

    /** The rows sorted by a field, as numbers or as text, rising or falling (a new array). */
    protected static JsonArray sort(JsonArray rows, final String field, final boolean numeric, boolean descending) {
        List<JsonElement> list = new ArrayList<>();
        rows.forEach(list::add);
        Comparator<JsonElement> by = numeric
                ? Comparator.comparingDouble(e -> dbl(s(e.getAsJsonObject(), field)))
                : Comparator.comparing(e -> s(e.getAsJsonObject(), field));
        list.sort(descending ? by.reversed() : by);
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** A new object with the named fields of src: "name" copies name, "to=from" renames; absent gives "". */
    protected static JsonObject pick(JsonObject src, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) {
            int eq = f.indexOf('=');
            String from = eq < 0 ? f : f.substring(eq + 1);
            JsonElement v = src.get(from);
            out.add(eq < 0 ? f : f.substring(0, eq), v == null || v.isJsonNull() ? new JsonPrimitive("") : v.deepCopy());
        }
        return out;
    }

    /** The field as text ("" when absent). */
    protected static String s(JsonObject row, String field) {
        JsonElement v = row == null ? null : row.get(field);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    /** The next id for a table: one more than the largest numeric id in that field. */
    protected static String nextId(JsonArray rows, String field) {
        long max = 0;
        for (JsonElement row : rows) {
            try {
                max = Math.max(max, Long.parseLong(s(row.getAsJsonObject(), field)));
            } catch (NumberFormatException e) {
                // not numeric
            }
        }
        return String.valueOf(max + 1);
    }

    // ---- values ----

    protected static double dbl(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** Money as the server writes it: "12.50". */
    protected static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** The server time, "yyyy-MM-dd HH:mm:ss". */
    protected static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** An order status code of the state (10, 20, 30, 40, 0) as the app shows it. */
    protected static String statusName(String code) {
        switch (code) {
            case "10": return "待付款";
            case "20": return "待发货";
            case "30": return "待收货";
            case "40": return "已完成";
            default: return "已取消";
        }
    }
}
