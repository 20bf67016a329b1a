// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap (renamed platform.JavaToKotlinClassMap): the same object.
package platform

typealias JavaToKotlinClassMap = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
