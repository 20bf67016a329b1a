// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name (renamed ai.f_2): holds the library's Name.
package ai

import kotlin.reflect.jvm.internal.impl.name.Name

class f_2(@JvmField val name: Name) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name.toString()

    /** asString. */
    fun b(): String = name.asString()

    companion object {
        /** Name.identifier. */
        @JvmStatic
        fun e(identifier: String): f_2 = f_2(Name.identifier(identifier))
    }
}
