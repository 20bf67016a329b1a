/*
 * Turns a Uri into a cache key string; android.resource URIs also carry the night-mode bits of the
 * request's current configuration, so day and night variants get separate keys.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.cache.key.b_2;

import le.c_2;

import m6.n_2;

import q6.e_2;

public final class UriCacheKey implements b_2 {

    @Override
    public String a(Object data, n_2 request) {

        Uri uri = (Uri) data;
        String cacheKey;

        if (c_2.z(uri.getScheme(), "android.resource")) {
            // reading the field initializes its holder class
            Bitmap.Config[] configs = e_2.a;
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, e.g. night yes
            // appends "-32" and night no appends "-16".
            cacheKey = uri + "-" + (request.a.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            cacheKey = uri.toString();
        }

        return cacheKey;
    }
}
