/*
 * Parses JSON text whose top level is an array into a list, turning each element into the given
 * class with one shared Gson.
 */
package com.android.qlmt.mail.develop_util.gsonparsing;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器返回的顶层 JSON 数组，逐个解析成 bean
 */
public class GsonParsingBase {

    private Gson mGson = new Gson();

    public <T> List<T> jsonToList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        // A top level that isn't an array throws IllegalStateException; an empty array gives an
        // empty list.
        for (JsonElement element : new JsonParser().parse(json).getAsJsonArray()) {
            list.add(mGson.fromJson(element, cls));
        }
        return list;
    }
}
