// Stand-in for a disk-backed cache (renamed app.cache.DiskCache, after okhttp3's DiskLruCache): hasErrors is set when
// writing its journal failed.
package app.cache;

public class DiskCache {
    public boolean hasErrors;
}
