// Part of the backend stand-in (the shop's server): materials (pictures, articles, videos), the
// user's tea-school courses and their videos, and the share page.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Materials are the state's "materials" rows (sucaiId 11 pictures, 12 articles, 13 videos);
 * courses are "courses", bought by a user in its "courses" list; "courseVideos" belong to a course
 * by kcId; "share" is the share page.
 */
final class MaterialsApi extends Api {

    private static final String[][] KINDS = {{"13", "视频"}, {"12", "文章"}, {"11", "图片"}};

    @Override
    protected void register(Map<String, Handler> routes) {
        routes.put("/app/1044.htm", this::home);
        routes.put("/app/1045.htm", this::materials);
        routes.put("/app/1048.htm", this::material);
        routes.put("/app/2008.htm", this::courses);
        routes.put("/app/2009.htm", this::courseVideos);
        routes.put("/app/2010.htm", this::share);
    }

    /** The materials home: the newest material of each kind. */
    private String home(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray rows = new JsonArray();
        for (String[] kind : KINDS) {
            JsonArray all = sort(where(table("materials"), "sucaiId", kind[0]), "addtime", false, true);
            if (all.size() > 0) {
                JsonObject row = pick(all.get(0).getAsJsonObject(), "id", "title", "addtime", "url=thumb");
                row.addProperty("classname", kind[1]);
                rows.add(row);
            }
        }
        return ok(rows);
    }

    /** One kind's materials {sucaiId}, paged. */
    private String materials(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray rows = new JsonArray();
        for (JsonElement m : page(where(table("materials"), "sucaiId", str(params, "sucaiId")),
                num(params, "currentPage", 1), num(params, "pageNum", 10))) {
            rows.add(pick(m.getAsJsonObject(), "scId=id", "title", "addtime", "suotu_url=thumb"));
        }
        return ok(rows);
    }

    /** One material {xqId}; each look counts as a view. */
    private String material(Map<String, String> params, Map<String, byte[]> files) {
        JsonObject m = find(table("materials"), "id", str(params, "xqId"));
        if (m == null) {
            return ok(new JsonArray());
        }
        m.addProperty("viewNum", String.valueOf(num(m, "viewNum") + 1));
        return ok(pick(m, "url", "title", "view_Num=viewNum"));
    }

    /** The user's courses {userId}, paged. */
    private String courses(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray mine = new JsonArray();
        for (JsonElement id : user(str(params, "userId"), false).getAsJsonArray("courses")) {
            mine.add(find(table("courses"), "kcId", id.getAsString()));
        }
        return ok(page(mine, num(params, "currentPage", 1), num(params, "pageNum", 8)));
    }

    /** A course's videos {cuId}, paged; the "no data" answer when the course has none at all. */
    private String courseVideos(Map<String, String> params, Map<String, byte[]> files) {
        JsonArray all = where(table("courseVideos"), "kcId", str(params, "cuId"));
        if (all.size() == 0) {
            return EMPTY;
        }
        JsonArray rows = new JsonArray();
        for (JsonElement v : page(all, num(params, "currentPage", 1), num(params, "pageNum", 12))) {
            rows.add(pick(v.getAsJsonObject(), "stuName", "stuRemark", "picUrl", "shipinUrl"));
        }
        return ok(rows);
    }

    /** The share page: picture, title and text. */
    private String share(Map<String, String> params, Map<String, byte[]> files) {
        return ok(state().getAsJsonObject("share").deepCopy());
    }

    private static int num(JsonObject row, String field) {
        return (int) dbl(s(row, field));
    }
}
