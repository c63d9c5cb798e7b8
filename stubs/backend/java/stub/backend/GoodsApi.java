// Part of the backend stand-in (the shop's server): the goods page, its comments, adding to the cart
// and the set meals.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * /app/1017.htm goods detail, /app/1018.htm its comments, /app/1020.htm add to the user's cart
 * (rows of "carts": cartId, userId, goodsId, count), /app/2004.htm the set meals of a goodsChoiceType.
 */
final class GoodsApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/1017.htm", this::detail);
        routes.put("/app/1018.htm", this::comments);
        routes.put("/app/1020.htm", this::addToCart);
        routes.put("/app/2004.htm", this::setMeal);
    }

    private String detail(Map<String, String> params, Map<String, byte[]> files) {
        JsonObject goods = find(table("goods"), "id", str(params, "goodsId"));
        if (goods == null) {
            return fail("商品不存在");
        }
        JsonObject out = pick(goods, "goodsId=id", "goodsName=name", "storePrice", "goodsPrice", "dzPrice=dz_price",
                "goodsSalenum=salenum", "goodsInventory=stock", "tcImgUrl=photo", "goodsSellerTime");
        JsonArray banners = new JsonArray();
        JsonArray details = new JsonArray();
        banners.add(pick(goods, "goodsBanner=photo"));
        for (JsonElement photo : goods.getAsJsonArray("photos")) {
            JsonObject banner = new JsonObject();
            banner.add("goodsBanner", photo);
            banners.add(banner);
            JsonObject detail = new JsonObject();
            detail.add("imgUrl", photo);
            details.add(detail);
        }
        out.add("goodsBanners", banners);
        out.add("goodsDetails", details);
        JsonArray comments = commentRows(s(goods, "id"));
        out.add("pingjia", comments);
        out.addProperty("pingjiaCount", comments.size());
        return ok(out);
    }

    private String comments(Map<String, String> params, Map<String, byte[]> files) {
        return ok(commentRows(str(params, "goodsId")));
    }

    private JsonArray commentRows(String goodsId) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : where(table("comments"), "goodsId", goodsId)) {
            rows.add(pick(row.getAsJsonObject(), "headImgUrl", "nickName", "addTime", "evaluateInfo"));
        }
        return rows;
    }

    private String addToCart(Map<String, String> params, Map<String, byte[]> files) {
        String userId = str(params, "userId");
        JsonObject goods = find(table("goods"), "id", str(params, "goodsId"));
        int count = num(params, "count", 1);
        if (userId.isEmpty()) {
            return fail("请先登录");
        }
        if (goods == null || count < 1) {
            return fail("商品不存在");
        }
        user(userId, true);
        JsonObject row = null;
        for (JsonElement e : where(table("carts"), "userId", userId)) {
            if (s(e.getAsJsonObject(), "goodsId").equals(s(goods, "id"))) {
                row = e.getAsJsonObject();
            }
        }
        int total = count + (row == null ? 0 : (int) dbl(s(row, "count")));
        if (total > dbl(s(goods, "stock"))) {
            return fail("库存不足");
        }
        if (row == null) {
            row = new JsonObject();
            row.addProperty("cartId", nextId(table("carts"), "cartId"));
            row.addProperty("userId", userId);
            row.addProperty("goodsId", s(goods, "id"));
            table("carts").add(row);
        }
        row.addProperty("count", String.valueOf(total));
        return done(null);
    }

    private String setMeal(Map<String, String> params, Map<String, byte[]> files) {
        JsonObject meal = new JsonObject();
        JsonArray banners = new JsonArray();
        for (JsonElement row : where(table("banners"), "place", "setmeal")) {
            banners.add(pick(row.getAsJsonObject(), "bannerUrl=imgUrl", "bnnerId=goodsId"));
        }
        JsonArray ht = new JsonArray();
        for (JsonElement row : tagged(table("goods"), str(params, "goodsChoiceType"))) {
            ht.add(pick(row.getAsJsonObject(), "goodId=id", "photourl=photo"));
        }
        meal.add("banner", banners);
        meal.add("ht", ht);
        return ok(meal);
    }
}
