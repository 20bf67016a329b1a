// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed settings.DisplaySettings): the alternative plans' events as the
// plan list's composable takes them; it is the library's interface under this name.
package settings

interface DisplaySettings<T> : kotlinx.coroutines.flow.SharedFlow<T>
