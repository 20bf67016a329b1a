// Stand-in for kotlinx.coroutines.flow.SharingStarted under the package ij (the library type itself).
package ij

typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
