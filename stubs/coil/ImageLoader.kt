// Stand-in for coil.ImageLoader (Coil, not served): the loader a painter is given; it loads nothing.
package coil

class ImageLoader
