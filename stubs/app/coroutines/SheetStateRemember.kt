// Stand-in for compose material's rememberModalBottomSheetState(initialValue, skipHalfExpanded) (renamed
// app.coroutines.rememberSnackbarHostState): the plain sheet state (app.coroutines.e3_2), remembered across the pass.
package app.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberSnackbarHostState(initialValue: f3_2, skipHalfExpanded: Boolean): e3_2 =
    remember { e3_2(initialValue, skipHalfExpanded = skipHalfExpanded) }
