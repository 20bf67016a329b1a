// Stand-in for kotlinx.coroutines.CompletableJob (renamed fj.h1_2). Of is a library CompletableJob seen as one; every call is
// handed on to it, so children started in its context are the library job's children.
package fj

import kotlinx.coroutines.CompletableJob

interface h1_2 : e1_2, CompletableJob {
    class Of(@JvmField val job: CompletableJob) : h1_2, CompletableJob by job {
        override fun equals(other: Any?): Boolean = other === this || other === job
        override fun hashCode(): Int = job.hashCode()
        override fun toString(): String = job.toString()
    }
}
