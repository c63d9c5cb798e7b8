// Part of the backend stand-in (the shop's server): the home tab's banners, its middle section
// (headline, pictures, brands and category tiles) and its hot-goods grid.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * 1010 banners of a place (type 3 is the home page), 2001 the home sections from the seed's "home"
 * (the headline article, the pictures, the brands and the classes it names), 1011 goods paged by
 * currentPage/pageNum: goodsType 1 (hot) is every goods by sales, others the goods tagged with it.
 */
final class IndexApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/1010.htm", (p, f) -> banners(p));
        routes.put("/app/2001.htm", (p, f) -> ok(home()));
        routes.put("/app/1011.htm", (p, f) -> goods(p));
    }

    private String banners(Map<String, String> p) {
        JsonArray rows = new JsonArray();
        String place = str(p, "type").equals("3") ? "index" : str(p, "type");
        for (JsonElement b : where(table("banners"), "place", place)) {
            rows.add(pick(b.getAsJsonObject(), "imgUrl", "bannerType", "goodsId"));
        }
        return ok(rows);
    }

    private JsonObject home() {
        JsonObject home = state().getAsJsonObject("home");
        JsonObject article = find(table("articles"), "id", s(home, "headline"));
        JsonObject out = new JsonObject();
        out.add("jbRmwz", pick(article, "rmwzId=id", "rmwzTitle=title", "rmwzSubtitle=subtitle", "rmwzThumbnailUrl=img"));
        out.add("indexCtJx", home.get("ctJx").deepCopy());
        out.add("indexHengTu", home.get("hengTu").deepCopy());
        out.add("indexCp", rows(home, "cp", table("brands"), "cpId=id", "cpName=name", "logoUrl=logo"));
        out.add("indexCyUrl", rows(home, "cy", table("classes"), "id", "imgUrl=img"));
        out.add("indexCj", rows(home, "cj", table("classes"), "id", "imgUrl=img"));
        out.add("indexCjj", rows(home, "cjj", table("classes"), "id", "imgUrl=img"));
        return out;
    }

    /** The rows of table whose ids the home lists under key, in that order. */
    private static JsonArray rows(JsonObject home, String key, JsonArray table, String... fields) {
        JsonArray out = new JsonArray();
        for (JsonElement id : home.getAsJsonArray(key)) {
            JsonObject row = find(table, "id", id.getAsString());
            if (row != null) {
                out.add(pick(row, fields));
            }
        }
        return out;
    }

    private String goods(Map<String, String> p) {
        String type = str(p, "goodsType");
        JsonArray goods = type.equals("1") ? sort(table("goods"), "salenum", true, true) : tagged(table("goods"), type);
        JsonArray rows = new JsonArray();
        for (JsonElement g : page(goods, num(p, "currentPage", 1), num(p, "pageNum", 16))) {
            rows.add(pick(g.getAsJsonObject(), "goodsId=id", "goodsName=name", "storePrice", "goodsSaleNum=salenum",
                    "seoKeywords=freeShip", "imgUrl=photo", "dzPrice=dz_price"));
        }
        return ok(rows);
    }
}
