/*
 * Copies a JSONArray into a new ArrayList in index order, as objects or as strings; an empty array
 * gives an empty list, never null.
 */
package app.json;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The items of a JSON array as a list. */
public final class JsonLists {
    private JsonLists() {
    }

    public static ArrayList<JSONObject> objects(JSONArray array) throws JSONException {
        ArrayList<JSONObject> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws on a non-object element, so one bad item fails the whole call
            // instead of being skipped.
            items.add(array.getJSONObject(i));
        }
        return items;
    }

    public static ArrayList<String> strings(JSONArray array) throws JSONException {
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getString(i));
        }
        return items;
    }
}
