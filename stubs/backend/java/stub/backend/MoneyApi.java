// Part of the backend stand-in (the shop's server): the money endpoints, on the users' commission
// (availableBalance) and tea-coin (yckAvailableBalance) balances, withdrawals and tea-coin ledger.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Map;

/**
 * 1031 withdraw, 1033 withdrawals, 1036 recharge tiers, 1037 tea-coin ledger, 1038 commission to tea
 * coins, 1086 a Ping++ charge for a tea-coin recharge (paying it stays with the billing service).
 */
final class MoneyApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/1031.htm", (p, f) -> withdraw(p));
        routes.put("/app/1033.htm", (p, f) -> ok(newestPage(table("withdrawals"), p)));
        routes.put("/app/1036.htm", (p, f) -> ok(table("rechargeTiers")));
        routes.put("/app/1037.htm", (p, f) -> ok(newestPage(table("teaCoins"), p)));
        routes.put("/app/1038.htm", (p, f) -> convert(p));
        routes.put("/app/1086.htm", (p, f) -> recharge(p));
    }

    /** The user's rows, newest first, one page of them. */
    private static JsonArray newestPage(JsonArray rows, Map<String, String> p) {
        return page(sort(where(rows, "userId", str(p, "userId")), "addTime", false, true),
                num(p, "currentPage", 1), num(p, "pageNum", 10));
    }

    private String withdraw(Map<String, String> p) {
        JsonObject user = find(table("users"), "id", str(p, "userId"));
        double amount = dbl(str(p, "cashAmount"));
        if (user == null || amount <= 0) {
            return fail("提现金额不能为0");
        }
        if (amount > dbl(s(user, "availableBalance"))) {
            return fail("您的余额不足");
        }
        if (str(p, "cashUserName").isEmpty() || str(p, "cashBank").isEmpty() || str(p, "cashAccount").isEmpty()) {
            return fail("收款信息不完整");
        }
        user.addProperty("availableBalance", money(dbl(s(user, "availableBalance")) - amount));
        JsonArray rows = table("withdrawals");
        JsonObject row = new JsonObject();
        String id = nextId(rows, "logId");
        row.addProperty("logId", id);
        row.addProperty("userId", s(user, "id"));
        row.addProperty("cash_sn", "TX" + now().substring(0, 10).replace("-", "") + String.format("%04d", Integer.parseInt(id)));
        row.addProperty("cashAmount", money(amount));
        row.addProperty("cashSxf", money(amount / 100));
        row.addProperty("cashStatus", "审核中");
        row.addProperty("cashUserName", str(p, "cashUserName"));
        row.addProperty("cashBank", str(p, "cashBank"));
        row.addProperty("cashAccount", str(p, "cashAccount"));
        row.addProperty("cashUserId", s(user, "id"));
        row.addProperty("cashInfo", "银行卡提现");
        row.addProperty("cashAdminInfo", "");
        row.addProperty("type", "1");
        row.addProperty("addTime", now());
        rows.add(row);
        return done(pick(user, "availableBalance"));
    }

    private String convert(Map<String, String> p) {
        JsonObject user = find(table("users"), "id", str(p, "userId"));
        double amount = dbl(str(p, "money"));
        if (user == null || amount <= 0 || amount > dbl(s(user, "availableBalance"))) {
            return fail("佣金不足");
        }
        user.addProperty("availableBalance", money(dbl(s(user, "availableBalance")) - amount));
        user.addProperty("yckAvailableBalance", money(dbl(s(user, "yckAvailableBalance")) + amount));
        JsonObject row = new JsonObject();
        row.addProperty("orderId", "CB" + now().replaceAll("\\D", "") + table("teaCoins").size());
        row.addProperty("userId", s(user, "id"));
        row.addProperty("type", "2");
        row.addProperty("amount", money(amount));
        row.addProperty("zs", "0.00");
        row.addProperty("mark", "佣金转茶币");
        row.addProperty("addTime", now());
        table("teaCoins").add(row);
        return done(pick(user, "availableBalance", "yckAvailableBalance"));
    }

    /** A Ping++ charge for a tea-coin recharge. */
    private String recharge(Map<String, String> p) {
        JsonObject user = find(table("users"), "id", str(p, "userId"));
        double amount = dbl(str(p, "amount"));
        if (user == null || amount <= 0 || !Arrays.asList("alipay", "wx").contains(str(p, "channel"))) {
            return refusedCharge("充值失败");
        }
        return charge("CZ" + now().replaceAll("\\D", "") + table("charges").size(), str(p, "channel"), amount, "茶币充值");
    }
}
