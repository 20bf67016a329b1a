// Stand-in for kotlin.collections.CollectionsKt under the name zf.CollectionUtils2 (one class with zf.u_2, which it extends).
package zf;

public class CollectionUtils2 extends u_2 {
}
