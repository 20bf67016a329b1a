// Stand-in for kotlin-reflect's ReflectClassUtilKt (renamed ih.d_2): a = Class<*>.classId, handed on to the library.
package ih

import reflection.classId

object d_2 {
    @JvmStatic
    fun a(klass: Class<*>): ai.b_2 = ai.b_2(klass.classId)
}
