/*
 * Runs several unrelated coroutine bodies as one resumable state machine. The constructors store
 * up to five captured values and a variant number. create copies the captures a body needs into a
 * new instance bound to a new completion, and usually stores the incoming value as receiver;
 * invoke calls create and then invokeSuspend. invokeSuspend picks a body by variant and a resume
 * point by label, and it saves locals into the capture fields before each call that may return the
 * suspension marker, so a later resume can reload them. The bodies cover channel fan-out, stopping
 * a telemetry service under its lock, awaiting a worker result, building an analysis prompt,
 * exclusive mutation, lifecycle-bound blocks, pointer gestures and a recomposer run.
 */
package unnamed

import android.app.Service
import android.os.Build
import android.view.View
import androidx.work.impl.model.WorkSpec
import com.privobex.sentinelshield.prosec.telemetry.CellTelemetryService
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend lambda shared by several coroutine bodies. [variant] selects the body, [label] is the
 * resume point, and the remaining fields hold the captured values and the locals kept across suspension.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class MergedSuspendLambda : vf4, bh1 {
    /**
     * Resume point within the chosen body, where 0 means not started. A label a body does not
     * expect makes that body report an error through v7.e and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * create sets this from the incoming value for most variants. Bodies also reuse it for saved
     * locals, such as the scope in variant 0 or the stop-reason counter in variant 2.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Fixed at construction. Values 0 through 6 each select their own body, and any other value
     * runs the final branch, which create always rebuilds with 7.
     */
    @JvmField
    val variant: Int

    /**
     * Only the seven-argument constructor fills this field. The other bodies use it as scratch
     * storage for a local that must survive suspension.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * Mutable like the first and third captures, because running bodies overwrite these fields
     * with saved locals.
     */
    @JvmField
    var secondCapture: Any? = null

    @JvmField
    var thirdCapture: Any? = null

    /**
     * The fourth and fifth captures are immutable, so bodies only ever read them as inputs and
     * never use them as storage.
     */
    @JvmField
    val fourthCapture: Any?

    @JvmField
    val fifthCapture: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: yj0?,
        variant: Int
    ) : super(2, completion) {
        // The arity 2 passed to the superclass matches invoke, which takes a value and a
        // completion.
        this.variant = variant
        firstCapture = first
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
        fifthCapture = fifth
    }

    /**
     * Each case passes only the captures its body reads, so the new instance never inherits locals
     * saved by this one. For example, variant 1 passes just the fourth and fifth captures, and its
     * first three fields stay null until invokeSuspend fills them.
     */
    override fun create(value: Any?, completion: yj0): yj0 {
        when (variant) {
            0 -> {
                // Here firstCapture stays null and is later used for the channel iterator.
                val lambda = MergedSuspendLambda(secondCapture, thirdCapture, fourthCapture, fifthCapture, completion, 0)
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = MergedSuspendLambda(fourthCapture, fifthCapture, completion, 1)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                val lambda = MergedSuspendLambda(
                    thirdCapture as qk2,
                    fourthCapture as ForegroundUpdater,
                    fifthCapture as WorkSpec,
                    completion
                )
                lambda.receiver = value
                return lambda
            }
            3 -> {
                val lambda = MergedSuspendLambda(secondCapture, thirdCapture, fourthCapture, fifthCapture, completion, 3)
                lambda.receiver = value
                return lambda
            }
            4 -> {
                val lambda = MergedSuspendLambda(fourthCapture, fifthCapture, completion, 4)
                // Variant 4 stores the incoming value in thirdCapture rather than receiver,
                // because its body reads the scope from there at label 0.
                lambda.thirdCapture = value
                return lambda
            }
            // Variant 5 ignores the incoming value, since its body needs nothing beyond its
            // captures.
            5 -> return MergedSuspendLambda(secondCapture, thirdCapture, fourthCapture, fifthCapture, completion, 5)
            6 -> {
                val lambda = MergedSuspendLambda(
                    firstCapture, secondCapture, thirdCapture, fourthCapture, fifthCapture, completion, 6
                )
                lambda.receiver = value
                return lambda
            }
            else -> {
                // Unknown variants are rebuilt as 7, which invokeSuspend handles in its final
                // branch in any case.
                val lambda = MergedSuspendLambda(
                    firstCapture, secondCapture, thirdCapture, fourthCapture, fifthCapture, completion, 7
                )
                lambda.receiver = value
                return lambda
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Always builds a fresh instance, so repeated invocations never share a label or saved
        // locals. The new body starts with the unit value as its first result.
        return (create(value, completion as yj0) as MergedSuspendLambda).invokeSuspend(my4.a)
    }

    /**
     * Every branch follows one pattern. At label 0 it checks the incoming result, stores the
     * locals it needs into fields, advances label, and returns the marker if the called function
     * suspends. A later call with the same label reloads those fields and continues from there.
     */
    override fun invokeSuspend(resumeResult: Any?): Any? {
        val unit: Any? = my4.a
        val suspended = kl0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // The channel stays in secondCapture across suspension, while the scope and the
                // iterator move to receiver and firstCapture.
                val channel = secondCapture as f20
                val iterator: cs
                val scope: jl0
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        v7.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = firstCapture as cs
                    scope = receiver as jl0
                    ce2.W(resumeResult)
                    hasNext = resumeResult
                } else {
                    ce2.W(resumeResult)
                    scope = receiver as jl0
                    iterator = channel.iterator()
                    receiver = scope
                    firstCapture = iterator
                    label = 1
                    // A result other than the marker is the has-next flag for the first element.
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Launches one child coroutine for every element taken from the channel.
                do {
                    // A false flag means the channel is exhausted, and the body ends with unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = iterator.c()
                    val pending = r20.a(channel.b())
                    // A non-null value derived from channel.b() takes the place of the element the
                    // iterator returned.
                    val element = pending ?: next
                    m82.E(
                        scope,
                        null,
                        null,
                        ib(element, thirdCapture as ee, fourthCapture as zb4, fifthCapture as zb4, null, 1),
                        3
                    )
                    // The state is saved and label is set to 1 again before every has-next call,
                    // so the loop can resume at the same point after any number of suspensions.
                    receiver = scope
                    firstCapture = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                // Reached only when the has-next call suspended. The next resume enters with label
                // 1 and receives the flag in resumeResult.
                return suspended
            }
            1 -> {
                var service = fourthCapture as CellTelemetryService
                val scope = receiver as jl0
                val foregroundService: Service
                val mutex: qv2
                if (label != 0) {
                    if (label != 1) {
                        v7.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    foregroundService = thirdCapture as CellTelemetryService
                    service = secondCapture as CellTelemetryService
                    mutex = firstCapture as qv2
                    ce2.W(resumeResult)
                } else {
                    ce2.W(resumeResult)
                    // The lock is the service's own stateMutex. It is acquired before anything
                    // changes, so every stop step below runs while this body holds it.
                    mutex = service.stateMutex
                    foregroundService = fifthCapture as CellTelemetryService
                    receiver = scope
                    firstCapture = mutex
                    secondCapture = service
                    thirdCapture = foregroundService
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                // Stops monitoring and the service while holding the service's state lock.
                try {
                    // isStopping is set first, so the flag is already true while
                    // stopActiveMonitoringLocked runs.
                    service.isStopping = true
                    service.stopActiveMonitoringLocked()
                    try {
                        foregroundService.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    } catch (e: Throwable) {
                        // Failure to leave the foreground does not prevent stopping the service.
                    }
                    // outcome holds unit on success, or the failure wrapped by qr3 if stopSelf
                    // throws. Either way it is passed to rr3 and returned instead of being thrown.
                    var outcome: Any? = unit
                    try {
                        service.stopSelf()
                    } catch (e: Throwable) {
                        outcome = qr3(e)
                    }
                    return rr3(outcome)
                } finally {
                    // Releasing the lock in finally frees it on every path, including a failure
                    // thrown by stopActiveMonitoringLocked.
                    mutex.j(null)
                }
            }
            2 -> {
                val worker = thirdCapture as qk2
                val job: yz1
                val future: kk2
                val stopReason: AtomicInteger
                // resuming is computed once because label is overwritten before the await, and the
                // try block below needs to know which path entered it.
                val resuming = label != 0
                if (resuming) {
                    if (label != 1) {
                        v7.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = secondCapture as jb4
                    future = firstCapture as kk2
                    stopReason = receiver as AtomicInteger
                } else {
                    ce2.W(resumeResult)
                    val scope = receiver as jl0
                    // The counter starts at -256 and is passed to the child built in the launch
                    // below. The cancellation handler can then tell whether any other value was
                    // stored in it.
                    stopReason = AtomicInteger(-256)
                    // worker.b() is called only on first entry. Its result is both the future
                    // awaited below and an argument to the child.
                    val startedWork = worker.b()
                    future = startedWork
                    job = m82.E(
                        scope,
                        null,
                        null,
                        ib(fourthCapture as ForegroundUpdater, fifthCapture as WorkSpec, stopReason, startedWork, null, 4),
                        3
                    )
                }
                val workResult = try {
                    val awaited: Any?
                    if (resuming) {
                        ce2.W(resumeResult)
                        awaited = resumeResult
                    } else {
                        receiver = stopReason
                        firstCapture = future
                        secondCapture = job
                        label = 1
                        // Once this call stops suspending, its result is cast to pk2 and becomes
                        // the body's return value.
                        awaited = ct2.m(future, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    awaited as pk2
                } catch (e: CancellationException) {
                    try {
                        // Logger lookup; the log message itself is not emitted.
                        lm2.c()
                        worker.javaClass.toString()
                        // -256 means no stop reason was recorded.
                        val stopped = stopReason.get() != -256
                        // For example, if the counter still holds -256, the original cancellation
                        // is rethrown. If it holds another value and the future reports cancelled,
                        // ih0 is thrown with that value.
                        if (future.isCancelled && stopped) {
                            throw ih0(stopReason.get())
                        }
                        throw e
                    } catch (thrown: Throwable) {
                        // Each failure path cancels the child job before rethrowing.
                        job.cancel(null)
                        throw thrown
                    }
                } catch (e: Throwable) {
                    try {
                        lm2.c()
                        worker.javaClass.toString()
                        throw e
                    } catch (thrown: Throwable) {
                        job.cancel(null)
                        throw thrown
                    }
                }
                // On success the child is cancelled as well, because the result has already been
                // obtained.
                job.cancel(null)
                return workResult
            }
            3 -> {
                // Emits a loading state, then a ready state or a failed state, to collector.
                // Labels 3 and 4 mark the final emit, so a resume after it just returns unit.
                val collector = receiver as w91
                val accumulatedText: StringBuilder
                if (label == 2) {
                    accumulatedText = firstCapture as StringBuilder
                    ce2.W(resumeResult)
                } else {
                    if (label == 0) {
                        ce2.W(resumeResult)
                        receiver = collector
                        label = 1
                        if (collector.emit(SecurityInsightLoading, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ce2.W(resumeResult)
                    } else {
                        if (label != 3 && label != 4) {
                            v7.e("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ce2.W(resumeResult)
                        return unit
                    }
                    // The captures are read only on the prompt-building path, because after label
                    // 2 only collector and accumulatedText are needed.
                    val analyzer = secondCapture as GeminiSecurityAnalyzer
                    @Suppress("UNCHECKED_CAST")
                    val events = thirdCapture as List<SecurityEvent>
                    val telemetry = fourthCapture as DeviceTelemetry
                    val radioSummary = fifthCapture as String

                    // The prompt gives device posture from telemetry, the OS security patch from
                    // Build and the radio summary, then the total event count followed by at most
                    // ten events.
                    val prompt = buildString {
                        appendLine("You are a defensive mobile RF and Android security analyst reviewing sanitized device observations.")
                        appendLine("Do not invent missing telemetry, coordinates, or confirmed attacks; distinguish circumstantial indicators from verified threats.")
                        appendLine("Provide: (1) Concise Threat Assessment, (2) Evidence Interpretation, (3) Concrete Hardening Steps.")
                        appendLine()
                        appendLine("DEVICE POSTURE:")
                        appendLine("- Android ${telemetry.androidVersion} (API ${telemetry.apiLevel}), Security Patch: ${Build.VERSION.SECURITY_PATCH}")
                        appendLine("- Hardware Keystore: ${telemetry.hardwareBackedKeystore}")
                        // A null developerOptionsEnabled prints UNKNOWN instead of null.
                        appendLine("- Developer Options Enabled: ${telemetry.developerOptionsEnabled ?: "UNKNOWN"}")
                        appendLine("- Serving Radio Summary: $radioSummary")
                        appendLine()
                        appendLine("OBSERVED SECURITY EVENTS (${events.size}):")
                        // For example, with 14 events the heading shows 14, but only the first ten
                        // event lines follow it.
                        events.take(10).forEach { event ->
                            appendLine("- [${event.severity.name}/${event.category.name}] ${event.title} | Evidence: ${event.description}")
                        }
                    }

                    // The builder is stored in firstCapture before the timed call, so the gathered
                    // text survives suspension and can be read at label 2.
                    accumulatedText = StringBuilder()
                    receiver = collector
                    firstCapture = accumulatedText
                    label = 2
                    // The response is collected into accumulatedText within a 60 second limit.
                    if (ej2.L(60_000L, ib(analyzer, prompt, accumulatedText, collector, null, 9), this) === suspended) {
                        return suspended
                    }
                }

                // Because the text is trimmed first, a response made only of whitespace counts as
                // empty and takes the failure branch.
                val result = accumulatedText.toString().trim()
                if (result.isNotBlank()) {
                    val insight = SecurityInsightReady(result)
                    // Clearing receiver and firstCapture before the last emit drops references the
                    // body no longer reads.
                    receiver = null
                    firstCapture = null
                    label = 3
                    if (collector.emit(insight, this) !== suspended) {
                        return unit
                    }
                } else {
                    val failure = SecurityInsightFailed("Gemini returned an empty intelligence response.")
                    receiver = null
                    firstCapture = null
                    label = 4
                    if (collector.emit(failure, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            4 -> {
                // Installs a new mutator that wraps the caller's job, cancelling any mutator it
                // replaces, then runs the block while holding lock b. Afterwards it clears the
                // current slot and releases the lock.
                var mutatorMutex = fourthCapture as pv2
                val mutator: nv2
                val mutex: qv2
                if (label == 0) {
                    ce2.W(resumeResult)
                    // The job comes from the scope's context, and the non-null assertion throws if
                    // that lookup yields null.
                    val job = (thirdCapture as jl0).e().get(qm1.P)!! as yz1
                    mutator = nv2(job)
                    val current = mutatorMutex.a
                    // Installs this mutator, interrupting the one it replaces.
                    var installed = false
                    // The inner compare-and-set retries while the slot still holds the value that
                    // was read. The outer loop rereads the slot if another mutator got in first.
                    while (!installed) {
                        val previous = current.get() as nv2?
                        if (previous != null && n43.e(1, 1) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    // The replaced mutator's job is cancelled only after this
                                    // mutator has been installed.
                                    previous.a.cancel(lv2("Mutation interrupted", 1))
                                }
                                installed = true
                                break
                            }
                        } while (current.get() === previous)
                    }
                    // This body waits for the lock only after its own mutator is already installed
                    // in the slot.
                    val lock = mutatorMutex.b
                    val block = fifthCapture as ng1
                    thirdCapture = mutator
                    firstCapture = lock
                    receiver = block
                    secondCapture = mutatorMutex
                    label = 1
                    if (lock.e(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                } else if (label == 1) {
                    mutatorMutex = secondCapture as pv2
                    mutex = firstCapture as qv2
                    mutator = thirdCapture as nv2
                    ce2.W(resumeResult)
                } else if (label == 2) {
                    mutatorMutex = receiver as pv2
                    mutex = firstCapture as qv2
                    mutator = thirdCapture as nv2
                } else {
                    v7.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val resumedFromBlock = label == 2
                val blockResult: Any? = try {
                    if (resumedFromBlock) {
                        ce2.W(resumeResult)
                        resumeResult
                    } else {
                        val block = receiver as ng1
                        thirdCapture = mutator
                        firstCapture = mutex
                        receiver = mutatorMutex
                        // mutatorMutex moves to receiver and secondCapture is cleared, because the
                        // label 2 path reloads mutatorMutex from receiver.
                        secondCapture = null
                        label = 2
                        block.invoke(this)
                    }
                } catch (e: Throwable) {
                    try {
                        val current = mutatorMutex.a
                        // The slot is cleared only while it still holds this mutator, so a newer
                        // mutator that replaced it is left in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (thrown: Throwable) {
                        // The lock is released after the slot cleanup, and then the original error
                        // propagates.
                        mutex.j(null)
                        throw thrown
                    }
                }
                // If the block suspends, the lock stays held, and the resume at label 2 finishes
                // the cleanup.
                if (blockResult === suspended) {
                    return suspended
                }
                try {
                    val current = mutatorMutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.j(null)
                    throw e
                }
                mutex.j(null)
                return blockResult
            }
            5 -> {
                // Registers a qq3 observer built from the requested state's start and cancel
                // events, the job holder, the scope, a continuation, a fresh lock and the block.
                // It then waits until that continuation resumes.
                val lifecycle = secondCapture as di2
                val launchedJob: Holder
                val observer: Holder
                if (label == 0) {
                    ce2.W(resumeResult)
                    // A lifecycle that is already destroyed returns at once without registering
                    // anything.
                    if ((lifecycle as wi2).c == ci2.DESTROYED) {
                        return unit
                    }
                    launchedJob = Holder()
                    observer = Holder()
                } else {
                    if (label != 1) {
                        v7.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observer = receiver as Holder
                    launchedJob = firstCapture as Holder
                }
                try {
                    if (label == 0) {
                        val state = thirdCapture as ci2
                        val scope = fourthCapture as jl0
                        val block = fifthCapture as le
                        firstCapture = launchedJob
                        receiver = observer
                        label = 1
                        val continuation = ox(1, q95.h0(this))
                        continuation.s()
                        // Events that start and cancel the block for the requested state.
                        val startEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val blockMutex = sv2()
                        val lifecycleObserver = qq3(startEvent, launchedJob, scope, cancelEvent, continuation, blockMutex, block)
                        // The observer is stored in its holder before it is added, so cleanup can
                        // remove it even if adding it or waiting fails.
                        observer.value = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                        if (continuation.r() === suspended) {
                            return suspended
                        }
                    } else {
                        ce2.W(resumeResult)
                    }
                } catch (e: Throwable) {
                    val job = launchedJob.value as yz1?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val registered = observer.value as ri2?
                    if (registered != null) {
                        lifecycle.b(registered)
                    }
                    throw e
                }
                // Cleanup is the same on success and on failure: any job in launchedJob is
                // cancelled, and any registered observer is removed.
                val job = launchedJob.value as yz1?
                if (job != null) {
                    job.cancel(null)
                }
                val registered = observer.value as ri2?
                if (registered != null) {
                    lifecycle.b(registered)
                }
                return unit
            }
            6 -> {
                // Builds the gesture loop from the captures and a press scope and passes it to
                // vw4.i. outcome stays unit if that call finishes without suspending, and a resume
                // at label 1 also yields unit.
                val pointerScope = firstCapture as gd3
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ce2.W(resumeResult)
                    } else {
                        v7.e("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label sets outcome to null instead of returning early, so
                        // control still reaches the single return below.
                        outcome = null
                    }
                } else {
                    ce2.W(resumeResult)
                    val scope = receiver as jl0
                    val pressScope = ff3(pointerScope)
                    val gestureLoop = kj4(
                        scope,
                        secondCapture as ch1,
                        thirdCapture as ng1,
                        fourthCapture as ng1,
                        fifthCapture as ng1,
                        pressScope,
                        null
                    )
                    label = 1
                    if (vw4.i(pointerScope, gestureLoop, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // If a scale holder is present, applies the current animation scale to it and
                // launches a job built from that scale and the holder. It then runs the recomposer
                // with a frame clock taken from the context, and at the end cancels the scale job
                // and removes the lifecycle observer.
                val lifecycleObserver = fourthCapture as k85
                val lifecycleOwner = thirdCapture as ui2
                var scaleJob: yz1? = null
                val scope: jl0?
                if (label == 0) {
                    ce2.W(resumeResult)
                    scope = receiver as jl0
                } else {
                    if (label != 1) {
                        v7.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scaleJob = receiver as yz1?
                    scope = null
                }
                try {
                    // scope is null when resuming after the run below has finished.
                    if (scope == null) {
                        ce2.W(resumeResult)
                    } else {
                        val scaleHolder = (firstCapture as Holder).value as js2?
                        if (scaleHolder != null) {
                            // The scale is read from the view's application context and applied
                            // once, before the scale job is launched.
                            val animationScale = m85.a((fifthCapture as View).context.applicationContext)
                            val scale = (animationScale.value as Number).toFloat()
                            scaleHolder.a.h(scale)
                            scaleJob = m82.E(scope, null, null, so1(animationScale, scaleHolder, null, 22), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = secondCapture as on3
                        // Only the scale job is saved before the run, because after resuming the
                        // body needs nothing else besides the captured owner and observer.
                        receiver = scaleJob
                        label = 1
                        val runner = nn3(recomposer, null)
                        val frameClock = nd2.n(context)
                        val runResult = m82.a0(recomposer.a, hb(recomposer, runner, frameClock, null), this)
                        if (runResult === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    if (scaleJob != null) {
                        scaleJob.cancel(null)
                    }
                    lifecycleOwner.lifecycle.b(lifecycleObserver)
                    throw e
                }
                // This cleanup matches the failure path, so the scale job and the observer never
                // outlast the run.
                if (scaleJob != null) {
                    scaleJob.cancel(null)
                }
                lifecycleOwner.lifecycle.b(lifecycleObserver)
                return unit
            }
        }
    }

    /**
     * Used by variants 1 and 4, whose bodies read only the fourth and fifth captures when they
     * start.
     */
    constructor(fourth: Any?, fifth: Any?, completion: yj0?, variant: Int) : super(2, completion) {
        this.variant = variant
        fourthCapture = fourth
        fifthCapture = fifth
    }

    /**
     * This form leaves firstCapture null, so the bodies can use it for saved locals.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: yj0?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
        fifthCapture = fifth
    }

    /**
     * Typed form for variant 2. It fixes variant at 2 and leaves the first two captures free for
     * the saved future and job.
     */
    constructor(worker: qk2, updater: ForegroundUpdater, spec: WorkSpec, completion: yj0?) : super(2, completion) {
        variant = 2
        thirdCapture = worker
        fourthCapture = updater
        fifthCapture = spec
    }
}
