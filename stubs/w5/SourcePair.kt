// Stand-in for a two-valued library class R8 renamed w5.SourcePair; the code makes it only from a first and a second value.
package w5

class SourcePair(val first: Any?, val second: Any?)
