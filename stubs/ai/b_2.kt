// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId (renamed ai.b_2): holds the library's ClassId.
package ai

import names.ClassId

class b_2(@JvmField val classId: ClassId) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.classId == classId

    override fun hashCode(): Int = classId.hashCode()

    override fun toString(): String = classId.toString()
}
