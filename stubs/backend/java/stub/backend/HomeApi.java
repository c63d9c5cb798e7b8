// Part of the backend stand-in (the shop's server): the home tab's screens (flash sales, tea
// travel, tea culture and tea school articles, health food classes, tea stores).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * /app/2002.htm for goodsChoiceType 4 (flash sales: the goods tagged "4" with their sale times,
 * guQuanType 1 once the sale has ended) and 2 (tea travel: the goods tagged "2" with the travel
 * banner), paged by pagestart/pagesize; any other request goes on to the goods lists' handler
 * registered before this class. /app/1047.htm: the server time. /app/1013.htm: the articles of
 * typeId, paged by currentPage/pageNum. /wap/discovery_view.htm?id=: an article's page, counting the
 * view. /app/2019.htm: the classes under goodsClassId. /app/2013.htm: a store's goods, paged.
 */
final class HomeApi extends Api {
    private Handler mGoodsLists;

    @Override
    protected void register(Map<String, Handler> routes) {
        mGoodsLists = routes.get("/app/2002.htm");
        routes.put("/app/2002.htm", this::choice);
        routes.put("/app/1047.htm", (p, f) -> ok(time()));
        routes.put("/app/1013.htm", this::articles);
        routes.put("/wap/discovery_view.htm", this::article);
        routes.put("/app/2019.htm", this::classes);
        routes.put("/app/2013.htm", this::store);
    }

    private String choice(Map<String, String> params, Map<String, byte[]> files) throws Exception {
        String type = str(params, "goodsChoiceType");
        if (!type.equals("4") && !type.equals("2")) {
            return mGoodsLists == null ? fail("no goods list") : mGoodsLists.handle(params, files);
        }
        JsonArray tagged = tagged(table("goods"), type);
        JsonObject banner = find(where(table("banners"), "place", "travel"), "bannerType", "1");
        JsonArray rows = new JsonArray();
        for (JsonElement e : page(tagged, num(params, "pagestart", 1), num(params, "pagesize", 8))) {
            JsonObject g = e.getAsJsonObject();
            JsonObject row = pick(g, "goodId=id", "goodName=name", "storePrice", "photoUrl=photo");
            if (type.equals("4")) {
                row.add("buyCount", g.get("salenum"));
                row.add("msPrice", g.get("msPrice"));
                row.add("msCount", g.get("msCount"));
                row.add("msBeginTime", g.get("msBegin"));
                row.add("msEndTime", g.get("msEnd"));
                row.addProperty("guQuanType", s(g, "msEnd").compareTo(now()) <= 0 ? 1 : 0);
                row.addProperty("sysTime", now());
            } else {
                row.add("goodSalenum", g.get("salenum"));
                row.addProperty("bannerUrl", s(banner, "imgUrl"));
            }
            rows.add(row);
        }
        return ok(rows);
    }

    private static JsonObject time() {
        JsonObject date = new JsonObject();
        date.addProperty("date", now());
        return date;
    }

    private String articles(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray rows = new JsonArray();
        JsonArray typed = where(table("articles"), "typeId", str(params, "typeId"));
        for (JsonElement a : page(typed, num(params, "currentPage", 1), num(params, "pageNum", 10))) {
            rows.add(pick(a.getAsJsonObject(), "id", "title", "addTime", "viewNum", "imgUrl=img"));
        }
        return ok(rows);
    }

    private String article(Map<String, String> params, Map<String, byte[]> files) {
        JsonObject a = find(table("articles"), "id", str(params, "id"));
        if (a == null) {
            return "<html><body><p>文章不存在</p></body></html>";
        }
        a.addProperty("viewNum", String.valueOf((int) dbl(s(a, "viewNum")) + 1));
        return "<html><body><h3>" + s(a, "title") + "</h3><p>"
                + s(a, "addTime") + " 浏览 " + s(a, "viewNum") + "</p><p>" + s(a, "content") + "</p></body></html>";
    }

    private String classes(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray rows = new JsonArray();
        for (JsonElement c : where(table("classes"), "parentId", str(params, "goodsClassId"))) {
            rows.add(pick(c.getAsJsonObject(), "gcId=id", "className=name"));
        }
        return ok(rows);
    }

    private String store(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray rows = new JsonArray();
        JsonArray goods = where(table("goods"), "storeId", str(params, "storeId"));
        for (JsonElement g : page(goods, num(params, "currentPage", 1), num(params, "pageNum", 10))) {
            rows.add(pick(g.getAsJsonObject(), "goodId=id", "goodName=name", "storePrice", "dzPrice=dz_price",
                    "goodSalenum=salenum", "photoUrl=photo"));
        }
        return ok(rows);
    }
}
