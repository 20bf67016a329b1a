// Stand-in for androidx.compose.foundation.MutatePriority (renamed app.mutation.Priority): the library's enum itself.
package app.mutation

typealias Priority = androidx.compose.foundation.MutatePriority
