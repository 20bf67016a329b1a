// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue (renamed constants.ClassLiteralValue): the same class.
package constants

typealias ClassLiteralValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
