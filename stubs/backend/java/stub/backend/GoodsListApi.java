// Part of the backend stand-in (the shop's server): the goods lists (search, class, brand, tag
// lists, the tea-lover goods), the brand list and the shop tab's activity goods.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * /app/2002.htm: type "cp" pages the brands (searchName on the name); type "acr" pages the goods
 * tagged "acr"; otherwise the goods filtered by goodclassId, goodsBrandId, searchName and the tag
 * goodsChoiceType (any value found in a goods' "choice"), sorted by orderType (0 price rising,
 * 1 price falling, 2 sales, else the seed's order). A first page with no match is the "no data"
 * answer; a page past the end is empty. /app/1015.htm: the goods tagged with type, searched by
 * param, paged by currentPage/pageNum; no match answers a null result.
 */
final class GoodsListApi extends Api {

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/2002.htm", this::list);
        routes.put("/app/1015.htm", this::shop);
    }

    private String list(Map<String, String> params, Map<String, byte[]> files) {
        int page = num(params, "pagestart", 1), size = num(params, "pagesize", 16);
        String type = str(params, "type");
        JsonArray rows = new JsonArray();
        if (type.equals("cp")) {
            for (JsonElement b : named(table("brands"), "name", str(params, "searchName"))) {
                rows.add(pick(b.getAsJsonObject(), "gbId=id", "gbName=name", "photoUrl=logo"));
            }
            return ok(page(rows, page, size));
        }
        JsonArray goods = tagged(table("goods"), type.equals("acr") ? "acr" : str(params, "goodsChoiceType"));
        if (!type.equals("acr")) {
            goods = named(goods, "name", str(params, "searchName"));
            for (String[] f : new String[][]{{"goodclassId", "classId"}, {"goodsBrandId", "brandId"}}) {
                goods = str(params, f[0]).isEmpty() ? goods : where(goods, f[1], str(params, f[0]));
            }
            String order = str(params, "orderType");
            goods = order.equals("0") || order.equals("1") ? sort(goods, "storePrice", true, order.equals("1"))
                    : order.equals("2") ? sort(goods, "salenum", true, true) : goods;
        }
        for (JsonElement g : page(goods, page, size)) {
            rows.add(pick(g.getAsJsonObject(), "goodId=id", "goodName=name", "storePrice", "goodSalenum=salenum",
                    "photoUrl=photo", "dzPrice=dz_price"));
        }
        return goods.size() == 0 && page <= 1 && !type.equals("acr") ? EMPTY : ok(rows);
    }

    private String shop(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray goods = named(tagged(table("goods"), str(params, "type")), "name", str(params, "param"));
        JsonArray rows = new JsonArray();
        for (JsonElement g : page(goods, num(params, "currentPage", 1), num(params, "pageNum", 8))) {
            rows.add(pick(g.getAsJsonObject(), "goodsId=id", "goodsName=name", "storePrice", "goodsPrice",
                    "goodsSalenum=salenum", "imgUrl=photo", "dz_price", "seoKeywords=freeShip", "goodsInventory=stock"));
        }
        if (goods.size() > 0) {
            return ok(rows);
        }
        JsonObject none = new JsonObject();
        none.addProperty("code", "1002");
        none.addProperty("message", "没有找到您要的商品");
        none.add("result", JsonNull.INSTANCE);
        JsonArray answer = new JsonArray();
        answer.add(none);
        return answer.toString();
    }


    /** The rows whose field contains text (all rows when text is empty). */
    private static JsonArray named(JsonArray rows, String field, String text) {
        JsonArray out = new JsonArray();
        for (JsonElement row : rows) {
            if (s(row.getAsJsonObject(), field).contains(text)) {
                out.add(row);
            }
        }
        return out;
    }
}
