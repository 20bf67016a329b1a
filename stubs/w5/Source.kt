// Stand-in for a two-valued library class R8 renamed w5.Source; the code reads only its first and second values.
package w5

class Source(val first: Any?, val second: Any?)
