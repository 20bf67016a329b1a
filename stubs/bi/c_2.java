// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsLoader's resource reader
// (renamed bi.c_2): a reads a built-ins package from a stream against the given built-ins.
package bi;

public interface c_2 {
    Object a(java.io.InputStream stream, Object builtIns);
}
