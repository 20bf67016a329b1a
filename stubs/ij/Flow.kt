// Stand-in for kotlinx.coroutines.flow.Flow under the package ij (the library type itself; ij.g_2 extends it).
package ij

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
