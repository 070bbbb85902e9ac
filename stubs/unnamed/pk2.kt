/*
 * Stand-in for androidx.work.ListenableWorker.Result under its shrunk name.
 */
package unnamed

typealias pk2 = androidx.work.ListenableWorker.Result
