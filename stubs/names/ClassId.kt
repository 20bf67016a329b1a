// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId (renamed names.ClassId): the same class.
package names

typealias ClassId = kotlin.reflect.jvm.internal.impl.name.ClassId
