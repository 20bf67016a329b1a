// Stand-in for kotlinx.coroutines.Job (renamed fj.e1_2); fj.h1_2 (CompletableJob) extends it.
package fj

interface e1_2 : kotlinx.coroutines.Job
