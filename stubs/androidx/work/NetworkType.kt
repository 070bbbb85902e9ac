/*
 * Stand-in for androidx.work.NetworkType (work-runtime): the network a work item needs.
 */
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
