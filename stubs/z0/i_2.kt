// Stand-in for androidx.compose.ui.Alignment (renamed z0.i_2); it is the library's Alignment.
package z0

interface i_2 : androidx.compose.ui.Alignment, app.alignment.BoxAlignment
