/*
 * Stand-in for androidx.work.ExistingPeriodicWorkPolicy (work-runtime): what enqueueing a unique
 * periodic work does when one of that name is already enqueued.
 */
package androidx.work

enum class ExistingPeriodicWorkPolicy { KEEP, REPLACE, UPDATE, CANCEL_AND_REENQUEUE }
