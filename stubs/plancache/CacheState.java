// Stand-in for Coil's fetch result (coil.fetch.FetchResult, not served) under the name plancache.CacheState.
package plancache;

public class CacheState {
}
