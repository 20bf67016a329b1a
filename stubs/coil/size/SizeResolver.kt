// Stand-in for coil.size.SizeResolver (Coil, not served): gives the size a request loads at; SizeResolver(size)
// always gives that size.
package coil.size

interface SizeResolver {
    suspend fun size(): Size
}

fun SizeResolver(size: Size): SizeResolver = object : SizeResolver {
    override suspend fun size(): Size = size
}
