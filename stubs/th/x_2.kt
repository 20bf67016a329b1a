// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (renamed th.x_2): a = visitEnd,
// b = visitArray, c = visitEnum, d = visit, e = visitAnnotation, f = visitClassLiteral.
package th

import constants.ClassLiteralValue

interface x_2 {
    fun a()

    fun b(name: ai.f_2): y_2?

    fun c(name: ai.f_2, enumClassId: ai.b_2, enumEntryName: ai.f_2)

    fun d(value: Any?, name: ai.f_2)

    fun e(classId: ai.b_2, name: ai.f_2): x_2?

    fun f(name: ai.f_2, value: ClassLiteralValue)
}
