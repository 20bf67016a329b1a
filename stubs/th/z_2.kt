// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (renamed th.z_2): b = visitAnnotation,
// a = visitEnd.
package th

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement

interface z_2 {
    fun b(classId: ai.b_2, source: SourceElement): x_2?

    fun a()
}
