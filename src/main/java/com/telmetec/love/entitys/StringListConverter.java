/*
 * Room type converter pair that turns a list of strings into JSON array text for storage and
 * parses it back into a new ArrayList on read.
 */
package com.telmetec.love.entitys;

import androidx.room.TypeConverter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of paths as a JSON array in one column; a null list stays null.
 */
public class StringListConverter {
    @TypeConverter
    public static String fromList(List<String> list) {
        // For example, a list of a.jpg and b.jpg is stored as ["a.jpg","b.jpg"]; an empty list
        // becomes [].
        return list == null ? null : new JSONArray(list).toString();
    }

    @TypeConverter
    public static List<String> toList(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            // Bad stored text is not skipped: the read fails with an unchecked exception carrying
            // the parse error.
            throw new IllegalStateException("stored path list is not a JSON array", e);
        }
    }
}
