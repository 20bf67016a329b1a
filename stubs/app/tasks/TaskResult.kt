// Stand-in for Google Play services' Task (renamed app.tasks.TaskResult): whether it succeeded and its exception.
package app.tasks

interface TaskResult {
    fun isSuccessful(): Boolean

    fun error(): Exception?
}
