// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (renamed th.y_2): a = visitEnd,
// b = visitClassLiteral, c = visitEnum, d = visitAnnotation, e = visit.
package th

import constants.ClassLiteralValue

interface y_2 {
    fun a()

    fun b(value: ClassLiteralValue)

    fun c(enumClassId: ai.b_2, enumEntryName: ai.f_2)

    fun d(classId: ai.b_2): x_2?

    fun e(value: Any?)
}
