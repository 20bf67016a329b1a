// Stand-in for kotlin-reflect's Class<*>.classId (ReflectClassUtilKt.getClassId, renamed reflection.classId): hands on to it.
package reflection

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import names.ClassId

val Class<*>.classId: ClassId
    get() = ReflectClassUtilKt.getClassId(this)
