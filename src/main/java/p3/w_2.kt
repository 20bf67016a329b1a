package p3

import kotlinx.coroutines.flow.Flow

/**
 * The settings repository's mapped flows under the name its file uses; it is flow.w_2.
 */
class w_2(upstream: Flow<Any?>, kind: Int) : flow.w_2(upstream, kind)
