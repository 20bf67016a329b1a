// Stand-in for Google Play services' Continuation (renamed app.tasks.CallbackWithTracing): runs after a task ends.
package app.tasks

interface CallbackWithTracing {
    fun onSettingsFetched(task: TaskResult): Any?
}
