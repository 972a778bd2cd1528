/*
 * Loads asset fonts by path and keeps each one in a static map, so later calls reuse the same
 * Typeface.
 */
package com.dratavik.cl.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {

    private static HashMap<String, Typeface> fontCache = new HashMap<>();

    public static Typeface getTypeface(String fontname, Context context) {
        Typeface typeface = fontCache.get(fontname);
        if (typeface == null) {

            try {
                AssetManager amanager = context.getAssets();
                typeface = Typeface.createFromAsset(amanager, fontname);
            } catch (Exception e) {
                // A failed load returns null and caches nothing, so the next call tries again.
                return null;
            }


            fontCache.put(fontname, typeface);
        }

        return typeface;
    }

}
