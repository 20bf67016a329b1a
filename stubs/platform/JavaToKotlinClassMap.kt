// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap (renamed
// platform.JavaToKotlinClassMap): hands on to the library's object.
package platform

import kotlin.reflect.jvm.internal.impl.name.FqName
import names.ClassId

object JavaToKotlinClassMap {
    fun mapJavaToKotlin(fqName: FqName): ClassId? =
        kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName)
}
