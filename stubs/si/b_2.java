// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (renamed si.b_2): a marker.
package si;

public interface b_2 {
}
