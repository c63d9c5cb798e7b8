// Part of the backend stand-in (the shop's server): the users' carts, the orders made from them,
// their receivers and charges, and the users' shipping addresses.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.Map;

/**
 * 1019 cart, 1021 delete cart lines, 1022 change counts, 1023 order from cart lines, 1027 order detail,
 * 1028 order receiver, 1080 charge for an order, 1094 addresses, 1095 edit, 1096 delete, 1097 add.
 */
final class CartApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/1019.htm", (p, f) -> cart(p));
        routes.put("/app/1021.htm", (p, f) -> deleteLines(p));
        routes.put("/app/1022.htm", (p, f) -> changeCounts(p));
        routes.put("/app/1023.htm", (p, f) -> makeOrder(p));
        routes.put("/app/1027.htm", (p, f) -> orderDetail(p));
        routes.put("/app/1028.htm", (p, f) -> receiver(p));
        routes.put("/app/1080.htm", (p, f) -> charge(p));
        routes.put("/app/1094.htm", (p, f) -> ok(where(table("addresses"), "userId", str(p, "userId"))));
        routes.put("/app/1095.htm", (p, f) -> editAddress(p));
        routes.put("/app/1096.htm", (p, f) -> deleteAddress(p));
        routes.put("/app/1097.htm", (p, f) -> addAddress(p));
    }

    // ---- cart ----

    private String cart(Map<String, String> p) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : page(where(table("carts"), "userId", str(p, "userId")), num(p, "currentPage", 1), num(p, "pageNum", 8))) {
            JsonObject line = e.getAsJsonObject();
            JsonObject goods = goods(s(line, "goodsId"));
            JsonObject row = pick(goods, "imgUrl=photo", "goodsName=name", "price=storePrice", "storeId");
            row.addProperty("count", s(line, "count"));
            row.addProperty("cartId", s(line, "cartId"));
            row.addProperty("storeName", s(find(table("stores"), "id", s(goods, "storeId")), "name"));
            rows.add(row);
        }
        return ok(rows);
    }

    /** params: [{"cartId":…}] */
    private String deleteLines(Map<String, String> p) {
        for (JsonElement e : lines(p)) {
            table("carts").remove(find(table("carts"), "cartId", s(e.getAsJsonObject(), "cartId")));
        }
        return done(null);
    }

    /** params: [{"cartId":…,"count":…}]; a count under 1 is refused. */
    private String changeCounts(Map<String, String> p) {
        for (JsonElement e : lines(p)) {
            JsonObject line = find(table("carts"), "cartId", s(e.getAsJsonObject(), "cartId"));
            int count = (int) dbl(s(e.getAsJsonObject(), "count"));
            if (line == null || count < 1) {
                return fail("数量有误");
            }
            line.addProperty("count", String.valueOf(count));
        }
        return done(null);
    }

    private static JsonArray lines(Map<String, String> p) {
        String json = str(p, "params");
        return json.isEmpty() ? new JsonArray() : JsonParser.parseString(json).getAsJsonArray();
    }

    // ---- orders ----

    /** Turns the user's chosen cart lines into an unpaid order and takes them out of the cart. */
    private String makeOrder(Map<String, String> p) {
        String userId = str(p, "userId");
        JsonArray goods = new JsonArray();
        JsonArray info = new JsonArray();
        double total = 0;
        for (String cartId : Arrays.asList(str(p, "cartIds").split(","))) {
            JsonObject line = find(table("carts"), "cartId", cartId.trim());
            if (line == null || !s(line, "userId").equals(userId)) {
                continue;
            }
            JsonObject g = goods(s(line, "goodsId"));
            JsonObject item = new JsonObject();
            item.addProperty("goodsId", s(line, "goodsId"));
            item.addProperty("count", s(line, "count"));
            item.addProperty("price", s(g, "storePrice"));
            goods.add(item);
            JsonObject shown = new JsonObject();
            shown.addProperty("goodsCount", (int) dbl(s(line, "count")));
            shown.addProperty("goodsPrice", dbl(s(g, "storePrice")));
            shown.addProperty("goodsName", s(g, "name"));
            shown.addProperty("imgUrl", s(g, "photo"));
            info.add(shown);
            total += dbl(s(line, "count")) * dbl(s(g, "storePrice"));
            table("carts").remove(line);
        }
        if (goods.size() == 0) {
            return fail("购物车里没有这些商品");
        }
        JsonObject shipping = state().getAsJsonObject("shipping");
        JsonObject order = new JsonObject();
        order.addProperty("orderId", nextId(table("orders"), "orderId"));
        order.addProperty("userId", userId);
        order.addProperty("status", "10");
        order.addProperty("addTime", now());
        order.addProperty("payTime", "");
        order.addProperty("shipPrice", total >= dbl(s(shipping, "freeOver")) ? "0.00" : s(shipping, "fee"));
        order.addProperty("inviteCode", str(p, "inviteCode").isEmpty() ? "0" : str(p, "inviteCode"));
        for (String f : new String[]{"receiverName", "receiverTelephone", "receiverArea", "receiverAreaInfo", "receiverZip", "shipCode", "expressName"}) {
            order.addProperty(f, "");
        }
        order.add("goods", goods);
        table("orders").add(order);
        JsonObject result = new JsonObject();
        result.addProperty("orderId", s(order, "orderId"));
        result.add("goodsInfo", info);
        return ok(result);
    }

    /** The order with its state name, goods total (amount, without postage) and goods. */
    private String orderDetail(Map<String, String> p) {
        JsonObject order = find(table("orders"), "orderId", str(p, "orderId"));
        if (order == null) {
            return ok(new JsonArray());
        }
        JsonObject r = pick(order, "shipPrice", "receiverName", "receiverTelephone", "receiverArea", "receiverAreaInfo", "addTime");
        r.addProperty("orderStatus", statusName(s(order, "status")));
        r.addProperty("amount", money(amount(order)));
        JsonArray goodsInfo = new JsonArray();
        for (JsonElement e : order.getAsJsonArray("goods")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject g = goods(s(item, "goodsId"));
            JsonObject row = pick(g, "goods_name=name", "goods_commission_price=dz_price", "goods_choice_type", "goods_type", "goods_gsp_ids", "goods_gsp_val", "goods_commission_rate", "goods_payoff_price");
            row.addProperty("goods_id", s(item, "goodsId"));
            row.addProperty("goods_count", s(item, "count"));
            row.addProperty("goods_price", s(item, "price"));
            row.addProperty("goods_all_price", money(dbl(s(item, "count")) * dbl(s(item, "price"))));
            row.addProperty("goods_mainphoto_path", s(g, "photo").replaceFirst("^https?://[^/]+/", ""));
            row.addProperty("goods_domainPath", "goods/" + s(item, "goodsId"));
            row.addProperty("store_domainPath", "store/" + s(g, "storeId"));
            goodsInfo.add(row);
        }
        JsonObject group = new JsonObject();
        group.add("goodsInfo", goodsInfo);
        JsonArray goodsInfos = new JsonArray();
        goodsInfos.add(group);
        r.add("goodsInfos", goodsInfos);
        return ok(r);
    }

    private String receiver(Map<String, String> p) {
        JsonObject order = find(table("orders"), "orderId", str(p, "orderId"));
        if (order == null) {
            return fail("订单不存在");
        }
        order.addProperty("receiverName", str(p, "receiverName"));
        order.addProperty("receiverArea", str(p, "receiverArea"));
        order.addProperty("receiverAreaInfo", str(p, "receiverAreaInfo"));
        order.addProperty("receiverTelephone", str(p, "receiverMobile"));
        order.addProperty("receiverZip", str(p, "receiverZip"));
        return done(null);
    }

    /** A Ping++ charge for an unpaid order, for its goods and postage as the state holds them. */
    private String charge(Map<String, String> p) {
        JsonObject order = find(table("orders"), "orderId", str(p, "orderId"));
        String channel = str(p, "channel");
        if (order == null || !s(order, "status").equals("10")) {
            return refusedCharge("订单不能支付");
        }
        if (!Arrays.asList("yck", "alipay", "wx").contains(channel)) {
            return refusedCharge("不支持的支付方式");
        }
        return charge(s(order, "orderId"), channel, amount(order) + dbl(s(order, "shipPrice")), "茶商城订单");
    }

    private static double amount(JsonObject order) {
        double amount = 0;
        for (JsonElement e : order.getAsJsonArray("goods")) {
            amount += dbl(s(e.getAsJsonObject(), "count")) * dbl(s(e.getAsJsonObject(), "price"));
        }
        return amount;
    }

    private JsonObject goods(String id) {
        JsonObject g = find(table("goods"), "id", id);
        return g == null ? new JsonObject() : g;
    }

    // ---- addresses ----

    private String addAddress(Map<String, String> p) {
        String userId = str(p, "userId");
        if (userId.isEmpty()) {
            return fail("请先登录");
        }
        JsonObject address = new JsonObject();
        address.addProperty("id0", nextId(table("addresses"), "id0"));
        address.addProperty("userId", userId);
        boolean first = where(table("addresses"), "userId", userId).size() == 0;
        String error = fill(address, p, first ? "1" : str(p, "defaultVal"));
        if (error != null) {
            return fail(error);
        }
        table("addresses").add(address);
        return done(null);
    }

    private String editAddress(Map<String, String> p) {
        JsonObject address = find(table("addresses"), "id0", str(p, "addressId"));
        if (address == null) {
            return fail("地址不存在");
        }
        JsonObject edited = address.deepCopy();
        String error = fill(edited, p, str(p, "defaultVal"));
        if (error != null) {
            return fail(error);
        }
        for (Map.Entry<String, JsonElement> e : edited.entrySet()) {
            address.add(e.getKey(), e.getValue());
        }
        return done(null);
    }

    private String deleteAddress(Map<String, String> p) {
        JsonObject address = find(table("addresses"), "id0", str(p, "addressId"));
        if (address == null) {
            return fail("地址不存在");
        }
        table("addresses").remove(address);
        return done(null);
    }

    /** Writes the form into the address, the region's names from its area id; an error text, or null. */
    private String fill(JsonObject address, Map<String, String> p, String defaultVal) {
        JsonObject area = find(table("regions"), "id", str(p, "areaId"));
        JsonObject city = area == null ? null : find(table("regions"), "id", s(area, "parentId"));
        JsonObject province = city == null ? null : find(table("regions"), "id", s(city, "parentId"));
        if (province == null) {
            return "请选择您的地址";
        }
        for (String f : new String[]{"trueName", "mobile", "areaInfo", "zip"}) {
            if (str(p, f).isEmpty()) {
                return "信息不完整";
            }
            address.addProperty(f, str(p, f));
        }
        String[] ids = {"areaId", "areaId1", "areaId2"};
        String[] names = {"areaName", "areaName1", "areaName2"};
        JsonObject[] levels = {area, city, province};
        for (int i = 0; i < 3; i++) {
            address.addProperty(ids[i], s(levels[i], "id"));
            address.addProperty(names[i], s(levels[i], "name"));
        }
        address.addProperty("defaultVal", defaultVal.equals("1") ? "1" : "0");
        if (defaultVal.equals("1")) {
            for (JsonElement e : where(table("addresses"), "userId", s(address, "userId"))) {
                e.getAsJsonObject().addProperty("defaultVal", "0");
            }
        }
        return null;
    }
}
