// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType (readable name zg.ClassifierRef):
// the same enum.
package zg

typealias ClassifierRef = kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
