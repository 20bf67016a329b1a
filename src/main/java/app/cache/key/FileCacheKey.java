/*
 * Builds a cache key string for a File: the path alone, or the path plus ":" and lastModified()
 * when includeModified is set, so a new modification time yields a new key.
 */
package app.cache.key;

import java.io.File;

import app.cache.key.b_2;

import m6.n_2;

public final class FileCacheKey implements b_2 {

    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {

        this.includeModified = includeModified;
    }

    @Override
    public String a(Object data, n_2 request) {

        File file = (File) data;

        return includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
