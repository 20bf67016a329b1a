// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.Variance (renamed ri.k1_2): the same enum.
package ri

typealias k1_2 = kotlin.reflect.jvm.internal.impl.types.Variance
