/*
 * Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name: a new unlocked Mutex (qv2).
 */
package unnamed

class sv2 : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
