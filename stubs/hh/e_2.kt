// Stand-in for kotlin-reflect's ReflectKotlinClassKt (renamed hh.e_2): a = TYPES_ELIGIBLE_FOR_SIMPLE_VISIT, the
// annotation argument types passed to visit as they are.
package hh

object e_2 {
    @JvmField
    val a: Set<Class<*>> = setOf(
        java.lang.Integer::class.java, java.lang.Character::class.java, java.lang.Byte::class.java,
        java.lang.Long::class.java, java.lang.Short::class.java, java.lang.Boolean::class.java,
        java.lang.Double::class.java, java.lang.Float::class.java,
        IntArray::class.java, CharArray::class.java, ByteArray::class.java, LongArray::class.java,
        ShortArray::class.java, BooleanArray::class.java, DoubleArray::class.java, FloatArray::class.java,
        Class::class.java, String::class.java,
    )
}
