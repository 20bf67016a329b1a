// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (renamed builtins.FqNames): the same object.
package builtins

typealias FqNames = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames
