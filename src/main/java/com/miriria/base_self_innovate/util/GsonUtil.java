package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * Gson helpers. Input may be a JSON string or an already parsed object (such as a result's data),
 * which is written to JSON first.
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    public static String GsonToString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T GsonToBean(Object json, Class<T> cls) {
        if (json == null) return null;
        if (json instanceof String) return gson.fromJson((String) json, cls);
        return gson.fromJson(gson.toJsonTree(json), cls);
    }

    /** Always a mutable ArrayList; blank or null input gives an empty one. */
    public static <T> ArrayList<T> GsonToList(Object json, Class<T> cls) {
        ArrayList<T> list = new ArrayList<>();
        if (json == null || (json instanceof String && StringUtil.isBlank((String) json))) return list;
        JsonElement tree = json instanceof String ? JsonParser.parseString((String) json) : gson.toJsonTree(json);
        if (!tree.isJsonArray()) return list;
        for (JsonElement element : tree.getAsJsonArray()) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }
}
