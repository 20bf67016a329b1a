// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flows.DisplaySettings (the plans dialog's alternative-plan events,
// handed to app.jallavio.PlanContent): it is the coroutines library's SharedFlow.
package flows

interface DisplaySettings<T> : kotlinx.coroutines.flow.SharedFlow<T>
