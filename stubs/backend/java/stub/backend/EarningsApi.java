// Part of the backend stand-in (the shop's server): the endpoints of the earnings and referrals part.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The state's "earnings" rows (one goods line of an order whose commission goes to the user; kind 1
 * 直推, 2 间推, 3 粉丝; pending until settled) and "referrals" rows (type 1 代理商, 2 团队).
 */
final class EarningsApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/2014.htm", (p, f) -> earnings(p, str(p, "dsyType"), true));
        routes.put("/app/2015.htm", (p, f) -> earnings(p, str(p, "zsyType"), false));
        routes.put("/app/2016.htm", this::detail);
        routes.put("/app/1006.htm", this::referrals);
    }

    /** A page of the user's earnings of one kind, newest first: the pending ones or all. */
    private String earnings(Map<String, String> p, String kind, boolean pendingOnly) {
        JsonArray rows = where(where(table("earnings"), "userId", str(p, "userId")), "kind", kind);
        if (pendingOnly) {
            rows = where(rows, "pending", "1");
        }
        String commission = kind.equals("2") ? "jjZsy" : kind.equals("3") ? "phZsy" : "ztZsy";
        JsonArray out = new JsonArray();
        for (JsonElement e : page(sort(rows, "payTime", false, true), num(p, "currentPage", 1), num(p, "pageNum", 10))) {
            JsonObject row = goodsLine(e.getAsJsonObject(), commission);
            row.addProperty("allPirce", money(dbl(s(row, "goodsPrice")) * dbl(s(row, "goodsCount"))));
            out.add(row);
        }
        return ok(out);
    }

    /** One order's commission for the invite code: its lines' goods and the total. */
    private String detail(Map<String, String> p, Map<String, byte[]> files) {
        JsonArray lines = where(where(table("earnings"), "orderId", str(p, "orderId")), "inviteCode", str(p, "inviteCode"));
        if (lines.size() == 0) {
            return ok(new JsonArray());
        }
        JsonObject first = lines.get(0).getAsJsonObject();
        JsonObject order = pick(first, "orderId", "nikName=buyer", "adress", "reciveName=buyer", "shipCode", "expressName");
        order.addProperty("orderStatus", statusName(s(first, "orderStatus")));
        JsonArray cart = new JsonArray();
        double total = 0;
        for (JsonElement line : lines) {
            cart.add(goodsLine(line.getAsJsonObject(), "ticehng"));
            total += dbl(s(line.getAsJsonObject(), "amount"));
        }
        order.addProperty("allPirce", money(total));
        order.add("goodsCart", cart);
        return ok(order);
    }

    /** An earnings row as the app reads it, with its goods and the commission under the given name. */
    private JsonObject goodsLine(JsonObject line, String commission) {
        JsonObject row = pick(line, "orderId", "ofId=orderId", "nikName=buyer", "payTime", "buyerJbie",
                "goodsCount", "inviteCode", commission + "=amount");
        JsonObject goods = find(table("goods"), "id", s(line, "goodsId"));
        JsonObject g = pick(goods == null ? new JsonObject() : goods, "goodsName=name", "goodsPrice=storePrice", "goodsMainPhotoPath=photo");
        for (Map.Entry<String, JsonElement> field : g.entrySet()) {
            row.add(field.getKey(), field.getValue());
        }
        return row;
    }

    /** A page of the user's referrals, by type and (the detail screen) by member when given. */
    private String referrals(Map<String, String> p, Map<String, byte[]> files) {
        JsonArray rows = where(table("referrals"), "userId", str(p, "userId"));
        if (!str(p, "type").isEmpty()) {
            rows = where(rows, "type", str(p, "type"));
        }
        if (!str(p, "memberId").isEmpty()) {
            rows = where(rows, "memberId", str(p, "memberId"));
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : page(rows, num(p, "currentPage", 1), num(p, "pageNum", 10))) {
            out.add(pick(e.getAsJsonObject(), "userId=memberId", "nickName", "userName", "imgurl", "num", "money",
                    "orderstotalprice", "getMoney", "totalaward", "isGeneral", "wxId", "wxMaPic"));
        }
        return ok(out);
    }
}
