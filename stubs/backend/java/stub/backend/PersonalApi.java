// Part of the backend stand-in (the shop's server): the user's profile with its order counts and
// earnings, level and team, account details, the invite code and the profile/WeChat upload.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * 1004 profile, 2007 level and team, 1030 account details, 2012 invite code, 1041 profile and WeChat
 * upload (multipart).
 */
final class PersonalApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/1004.htm", (p, f) -> profile(str(p, "userId")));
        routes.put("/app/2007.htm", (p, f) -> team(str(p, "userId")));
        routes.put("/app/1030.htm", (p, f) -> accountDetails(p));
        routes.put("/app/2012.htm", (p, f) -> inviteCode(p));
        routes.put("/app/1041.htm", this::upload);
    }

    private String profile(String userId) {
        JsonObject user = user(userId, false);
        JsonObject row = pick(user, "nickName", "userName", "mobile", "telephone", "loginMobile", "sex", "birthday",
                "imgurl", "wxId", "wxMaPic", "inviteCode", "jihuo", "userType", "jibie", "qx", "integral",
                "availableBalance", "yckAvailableBalance", "tuiBalance");
        JsonArray orders = where(table("orders"), "userId", userId);
        String[][] badges = {{"dfk", "10"}, {"dfh", "20"}, {"dsh", "30"}, {"ysh", "40"}};
        for (String[] b : badges) {
            row.addProperty(b[0], String.valueOf(where(orders, "status", b[1]).size()));
        }
        double pending = 0;
        for (JsonElement e : where(where(table("earnings"), "userId", userId), "pending", "1")) {
            pending += dbl(s(e.getAsJsonObject(), "amount"));
        }
        row.addProperty("daiShouYi", Double.parseDouble(money(pending)));
        return ok(row);
    }

    /** zt: the user's agents (referrals of type 1); td: the team (type 2). */
    private String team(String userId) {
        JsonArray referrals = where(table("referrals"), "userId", userId);
        JsonObject row = pick(user(userId, false), "jibie");
        row.addProperty("zt", String.valueOf(where(referrals, "type", "1").size()));
        row.addProperty("td", String.valueOf(where(referrals, "type", "2").size()));
        return ok(row);
    }

    private String accountDetails(Map<String, String> p) {
        JsonArray rows = new JsonArray();
        JsonArray earnings = sort(where(table("earnings"), "userId", str(p, "userId")), "payTime", false, true);
        for (JsonElement e : page(earnings, num(p, "currentPage", 1), num(p, "pageNum", 12))) {
            rows.add(pick(e.getAsJsonObject(), "orderId", "nikName=buyer", "payTime", "buyerJbie", "goodsCount",
                    "ztZsy=amount", "inviteCode"));
        }
        return ok(rows);
    }

    /** A new user names who referred them ("0": nobody); either way they are asked no more. */
    private String inviteCode(Map<String, String> p) {
        String userId = str(p, "userId");
        String code = str(p, "inviteCode");
        if (userId.isEmpty()) {
            return fail("请先登录");
        }
        JsonObject referrer = find(table("users"), "inviteCode", code);
        if (!code.equals("0") && (referrer == null || s(referrer, "id").equals(userId))) {
            return fail("邀请码不存在");
        }
        JsonObject user = user(userId, true);
        user.addProperty("parentCode", code);
        user.addProperty("userType", "1");
        return done(null);
    }

    /** Multipart: each non-empty field replaces the user's; a picture is kept under /upload/wx/. */
    private String upload(Map<String, String> p, Map<String, byte[]> files) {
        String userId = str(p, "userId");
        if (userId.isEmpty()) {
            return fail("请先登录");
        }
        JsonObject user = user(userId, true);
        for (String field : new String[]{"wxId", "sex", "birthday"}) {
            if (!str(p, field).isEmpty()) {
                user.addProperty(field, str(p, field));
            }
        }
        byte[] picture = files.get("wxMaPic");
        if (picture != null && picture.length > 0) {
            String path = "/upload/wx/" + userId + "-" + picture.length + "-" + str(p, "wxMaPic");
            mBackend.uploads().put(path, picture);
            user.addProperty("wxMaPic", "http://www.shop.example" + path);
        }
        return done(pick(user, "wxId", "wxMaPic", "sex", "birthday"));
    }
}
