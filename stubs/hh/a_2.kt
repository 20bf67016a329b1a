// Stand-in for kotlin-reflect's ReflectAnnotationSource (renamed hh.a_2): the same class.
package hh

typealias a_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource
