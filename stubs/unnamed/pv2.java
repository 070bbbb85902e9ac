/*
 * Stand-in for compose foundation's MutatorMutex under its shrunk name: a, the current mutator's
 * slot; b, the lock a mutation holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class pv2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
