// Part of the backend stand-in (the shop's server): the user's orders by state, and their state
// changes (cancel, received) and deletion. The order detail (1027) is CartApi's.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** 1024 change an order's state, 1025 delete an order, 1026 the user's orders by state, paged. */
final class OrdersApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/1024.htm", (p, f) -> changeState(p));
        routes.put("/app/1025.htm", (p, f) -> delete(p));
        routes.put("/app/1026.htm", (p, f) -> orders(p));
    }

    /** type "" all, else the status code (10, 20, 30, 40); newest first. */
    private String orders(Map<String, String> p) {
        String type = str(p, "type");
        JsonArray mine = where(table("orders"), "userId", str(p, "userId"));
        JsonArray rows = new JsonArray();
        for (JsonElement e : page(sort(type.isEmpty() ? mine : where(mine, "status", type), "addTime", false, true),
                num(p, "currentPage", 1), num(p, "pageNum", 12))) {
            JsonObject row = pick(e.getAsJsonObject(), "orderId");
            row.addProperty("orderStatus", statusName(s(e.getAsJsonObject(), "status")));
            rows.add(row);
        }
        return ok(rows);
    }

    /** type 0 cancels an order not yet shipped (10, 20); type 40 marks a shipped one (30) received. */
    private String changeState(Map<String, String> p) {
        JsonObject order = find(table("orders"), "orderId", str(p, "orderId"));
        String type = str(p, "type");
        String status = order == null ? "" : s(order, "status");
        boolean allowed = type.equals("0") ? status.equals("10") || status.equals("20")
                : type.equals("40") && status.equals("30");
        if (!allowed) {
            return fail("订单状态不能修改");
        }
        order.addProperty("status", type);
        return done(null);
    }

    /** Only a cancelled order can be deleted. */
    private String delete(Map<String, String> p) {
        JsonObject order = find(table("orders"), "orderId", str(p, "orderId"));
        if (order == null || !s(order, "status").equals("0")) {
            return fail("订单不能删除");
        }
        table("orders").remove(order);
        return done(null);
    }
}
