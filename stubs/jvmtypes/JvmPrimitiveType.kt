// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType (renamed jvmtypes.JvmPrimitiveType): the same enum.
package jvmtypes

typealias JvmPrimitiveType = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
