// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (renamed qi.u_2): makes the lazy values of the
// descriptors; JavaResolverComponents (nh.a_2) carries it as a. The code calls none of its members.
package qi;

public interface u_2 {
}
