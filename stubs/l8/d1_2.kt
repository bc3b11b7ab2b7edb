// Stand-in for kotlinx.coroutines.Job under the minified name (K = join). of(...) gives a real job
// this name, handing every call on to it.
package l8

import kotlinx.coroutines.Job

interface d1_2 : Job {
    suspend fun K() = join()

    companion object {
        @JvmStatic
        fun of(job: Job): d1_2 = job as? d1_2 ?: Named(job)
    }

    private class Named(val job: Job) : d1_2, Job by job {
        override fun equals(other: Any?) = other === this || other === job
        override fun hashCode() = job.hashCode()
        override fun toString() = job.toString()
    }
}
