// Stand-in for navigation-compose's rememberNavController() (under w4, beside the plain controller it makes): the plain
// host's controller (w4.d0_2), remembered across the pass.
package w4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberNavController(): d0_2 = remember { d0_2() }
