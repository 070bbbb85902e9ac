/*
 * Runs work items in-process. schedule() filters incoming WorkSpecs by a one-time process check,
 * by existing registration and by state. It then does one of three things: it posts a delayed
 * retry through DelayedScheduler, it starts unconstrained work at once through the start/stop
 * processor, or it launches one constraint-tracking job per generation id. Those jobs report back
 * through onConstraintsStateChanged, which starts or stops the work. cancel() and onExecuted()
 * undo the tracking, the jobs and the attempt records. activeJobs and attemptTimes are shared by
 * all these paths and are only read or written while holding lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.impl.model.WorkSpec;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GreedyScheduler implements ConstraintsCallback, Scheduler, ExecutionListener {

    static {
        Logger.tag("GreedyScheduler");
    }

    public final Configuration configuration;
    public final Context context;
    /**
     * Maps each WorkGenerationalId to the job launched for it by schedule. Because entries are
     * added and removed only under lock, a generation has at most one job here at a time.
     */
    public final HashMap activeJobs = new HashMap();
    public final ConstraintControllerImpl constraintController;
    public final DelayedScheduler delayedScheduler;
    /**
     * Null until the first schedule or cancel call, which caches ProcessCheck.isEnabled here. When
     * it is false, both calls return without doing anything.
     */
    public Boolean allowed;
    public final Object lock;
    public final FilterCallback listenerRegistrar;
    /**
     * Set after this scheduler registers itself with listenerRegistrar, so registration happens on
     * the first schedule or cancel and is not repeated.
     */
    public boolean registered;
    public final MultiStateHolder startStopProcessor;
    public final StartTracker startTracker;
    public final WorkTaskExecutor taskExecutor;
    /**
     * Holds StartWork registrations per generation. A generation that already has one is skipped
     * by schedule and by the denied branch of onConstraintsStateChanged, so work is not started
     * twice.
     */
    public final MultiStateHolder workRegistry = new MultiStateHolder(new WorkRegistry(2));
    /**
     * For each generation, holds the run-attempt count and wall-clock time from the first time
     * schedule saw it. These feed the backoff floor, are guarded by lock, and are dropped in
     * onExecuted when its flag is false.
     */
    public final HashMap attemptTimes = new HashMap();

    /**
     * The delayed scheduler and start tracker share the configuration's connectivity monitor.
     * trackerExecutor backs constraint tracking, while workTaskExecutor's dispatcher later runs
     * the constraint jobs.
     */
    public GreedyScheduler(Context context, Configuration configuration, WorkTaskExecutor trackerExecutor, FilterCallback filterCallback, MultiStateHolder multiStateHolder, WorkTaskExecutor workTaskExecutor) {
        this.lock = new Object();
        this.context = context;
        ConnectivityMonitor connectivityMonitor = configuration.connectivityMonitor;
        this.delayedScheduler = new DelayedScheduler(this, connectivityMonitor, configuration.clock);
        this.startTracker = new StartTracker(connectivityMonitor, multiStateHolder);
        this.taskExecutor = workTaskExecutor;
        this.constraintController = new ConstraintControllerImpl(trackerExecutor);
        this.configuration = configuration;
        this.listenerRegistrar = filterCallback;
        this.startStopProcessor = multiStateHolder;
    }

    @Override
    public final void onConstraintsStateChanged(WorkSpec workSpec, ConsentState consentState) {
        WorkGenerationalId workGenerationalId = WorkSpecIds.idOf(workSpec);
        boolean z = consentState instanceof ConsentDenied;
        MultiStateHolder multiStateHolder = this.startStopProcessor;
        StartTracker startTracker = this.startTracker;
        MultiStateHolder multiStateHolder2 = this.workRegistry;
        // A ConsentDenied state starts the work, unless a registration already exists. The
        // StartWork is tracked first and then a start task is posted on the processor's executor.
        if (z) {
            if (multiStateHolder2.hasRegistration(workGenerationalId)) {
                return;
            }
            Logger logger = Logger.get();
            workGenerationalId.toString();
            logger.getClass();
            tb4 startWorkForGeneration = multiStateHolder2.b(workGenerationalId);
            startTracker.startTracking(startWorkForGeneration);
            multiStateHolder.getClass();
            ((WorkTaskExecutor) multiStateHolder.secondary).executor.execute(new ApplyRunnable((Object) multiStateHolder, (Object) startWorkForGeneration, (Object) null, 19));
            return;
        }
        Logger logger2 = Logger.get();
        workGenerationalId.toString();
        logger2.getClass();
        // Any other state is cast to ConsentGranted, so another state type throws
        // ClassCastException here. A live registration is untracked and passed to scheduleTask
        // with the state's reason.
        tb4 startWorkForGeneration2 = multiStateHolder2.p(workGenerationalId);
        if (startWorkForGeneration2 != null) {
            startTracker.stopTracking(startWorkForGeneration2);
            int i = ((ConsentGranted) consentState).reason;
            multiStateHolder.getClass();
            multiStateHolder.scheduleTask(startWorkForGeneration2, i);
        }
    }

    @Override
    public final void schedule(WorkSpec... workSpecArr) {
        if (this.allowed == null) {
            this.allowed = ProcessCheck.isEnabled(this.context, this.configuration);
        }
        if (!this.allowed.booleanValue()) {
            Logger.get().getClass();
            return;
        }
        if (!this.registered) {
            this.listenerRegistrar.register(this);
            this.registered = true;
        }
        // hashSet collects specs that need constraint tracking; hashSet2 holds only their ids, for
        // the joined string at the end.
        HashSet<WorkSpec> hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        for (WorkSpec workSpec : workSpecArr) {
            WorkGenerationalId workGenerationalId = WorkSpecIds.idOf(workSpec);
            if (!this.workRegistry.hasRegistration(workGenerationalId)) {
                long j;
                // The record is created on first sight, so attempts are counted from this first
                // call rather than from zero.
                synchronized (this.lock) {
                    WorkGenerationalId workGenerationalId2 = WorkSpecIds.idOf(workSpec);
                    AttemptRecord attemptRecord = (AttemptRecord) this.attemptTimes.get(workGenerationalId2);
                    if (attemptRecord == null) {
                        int i = workSpec.runAttemptCount;
                        this.configuration.clock.getClass();
                        attemptRecord = new AttemptRecord(i, System.currentTimeMillis());
                        this.attemptTimes.put(workGenerationalId2, attemptRecord);
                    }
                    // Example: a record made at attempt 2 and time T, seen again at
                    // runAttemptCount 9, gives a floor of T + (9-2-5)*30000 = T + 60 s. At a count
                    // of 7 or lower the floor stays T.
                    long j2 = attemptRecord.startTimeMillis;
                    // Delays the run by 30 s for every attempt beyond the first five since the record was made.
                    j = Math.max((workSpec.runAttemptCount - attemptRecord.attemptCount) - 5, 0) * 30000L + j2;
                }
                // The run is due at the later of the spec's own next run time and the backoff
                // floor.
                long max2 = Math.max(workSpec.calculateNextRunTime(), j);
                this.configuration.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                WorkState state = workSpec.state;
                // Only ENQUEUED specs are acted on; a spec in any other state is left alone.
                if (state == WorkState.ENQUEUED) {
                    // If the spec is not yet due, any pending runnable for this spec id is removed
                    // before a new one is posted for the remaining delay. This keeps at most one
                    // delayed runnable per id.
                    if (currentTimeMillis < max2) {
                        DelayedScheduler delayedScheduler = this.delayedScheduler;
                        if (delayedScheduler != null) {
                            ConnectivityMonitor connectivityMonitor = delayedScheduler.monitor;
                            HashMap hashMap = delayedScheduler.scheduled;
                            Runnable runnable = (Runnable) hashMap.remove(workSpec.id);
                            if (runnable != null) {
                                ((Handler) connectivityMonitor.handler).removeCallbacks(runnable);
                            }
                            ScheduleRunnable scheduleRunnable = new ScheduleRunnable(2, delayedScheduler, workSpec, false);
                            hashMap.put(workSpec.id, scheduleRunnable);
                            delayedScheduler.clock.getClass();
                            ((Handler) connectivityMonitor.handler).postDelayed(scheduleRunnable, max2 - System.currentTimeMillis());
                        }
                    } else if (workSpec.hasConstraints()) {
                        WorkConstraints constraints = workSpec.constraints;
                        // Specs whose constraints are marked impossible, or that carry triggers,
                        // are only logged and are never tracked by this scheduler.
                        if (constraints.requiresDeviceIdle) {
                            Logger logger = Logger.get();
                            workSpec.toString();
                            logger.getClass();
                        } else if (!((Collection) constraints.contentUriTriggers).isEmpty()) {
                            Logger logger2 = Logger.get();
                            workSpec.toString();
                            logger2.getClass();
                        } else {
                            hashSet.add(workSpec);
                            hashSet2.add(workSpec.id);
                        }
                    } else {
                        // An unconstrained spec that is due starts at once, after the registration
                        // is checked again.
                        MultiStateHolder multiStateHolder = this.workRegistry;
                        if (!multiStateHolder.hasRegistration(WorkSpecIds.idOf(workSpec))) {
                            Logger.get().getClass();
                            multiStateHolder.getClass();
                            tb4 startWorkForGeneration = multiStateHolder.b(WorkSpecIds.idOf(workSpec));
                            this.startTracker.startTracking(startWorkForGeneration);
                            this.startStopProcessor.getClass();
                            ((WorkTaskExecutor) this.startStopProcessor.secondary).executor.execute(new ApplyRunnable((Object) this.startStopProcessor, (Object) startWorkForGeneration, (Object) null, 19));
                        }
                    }
                }
            }
        }
        // Launches one constraint job per generation not yet in activeJobs, with this scheduler as
        // the callback. Holding lock keeps this in step with the removals in onExecuted.
        synchronized (this.lock) {
            if (!hashSet.isEmpty()) {
                TextUtils.join(",", hashSet2);
                Logger.get().getClass();
                for (WorkSpec workSpec2 : hashSet) {
                    WorkGenerationalId generation = WorkSpecIds.idOf(workSpec2);
                    if (!this.activeJobs.containsKey(generation)) {
                        LoggingSupervisorJob job = JobFactory.launchJob(this.constraintController, workSpec2, this.taskExecutor.dispatcher, this);
                        this.activeJobs.put(generation, job);
                    }
                }
            }
        }
    }

    @Override
    public final boolean canBatch() {
        // This scheduler never takes work in batches.
        return false;
    }

    @Override
    public final void cancel(String str) {
        if (this.allowed == null) {
            this.allowed = ProcessCheck.isEnabled(this.context, this.configuration);
        }
        if (!this.allowed.booleanValue()) {
            Logger.get().getClass();
            return;
        }
        if (!this.registered) {
            this.listenerRegistrar.register(this);
            this.registered = true;
        }
        Logger logger = Logger.get();
        logger.getClass();
        // Drops any pending delayed runnable for this spec id before the running work is removed.
        DelayedScheduler delayedScheduler = this.delayedScheduler;
        if (delayedScheduler != null) {
            Runnable runnable = (Runnable) delayedScheduler.scheduled.remove(str);
            if (runnable != null) {
                ((Handler) delayedScheduler.monitor.handler).removeCallbacks(runnable);
            }
        }
        MultiStateHolder multiStateHolder = this.workRegistry;
        multiStateHolder.getClass();
        str.getClass();
        List workStarts;
        // Every registration that the registry returns for this id is removed under the registry's
        // secondary lock. Each one is then untracked and passed to scheduleTask with code -512.
        synchronized (multiStateHolder.secondary) {
            workStarts = ((WorkRegistry) multiStateHolder.primary).removeAll(str);
        }
        Iterator it = workStarts.iterator();
        while (it.hasNext()) {
            tb4 workSpecId = (tb4) it.next();
            this.startTracker.stopTracking(workSpecId);
            MultiStateHolder multiStateHolder2 = this.startStopProcessor;
            multiStateHolder2.getClass();
            multiStateHolder2.scheduleTask(workSpecId, -512);
        }
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean z) {
        // Untracks the registration, then cancels and removes this generation's constraint job.
        tb4 work = this.workRegistry.p(workGenerationalId);
        if (work != null) {
            this.startTracker.stopTracking(work);
        }
        LoggingSupervisorJob job = null;
        synchronized (this.lock) {
            job = (LoggingSupervisorJob) this.activeJobs.remove(workGenerationalId);
        }
        if (job != null) {
            Logger logger = Logger.get();
            Objects.toString(workGenerationalId);
            logger.getClass();
            job.cancel(null);
        }
        // The attempt record is forgotten only when z is false, so a later schedule starts its
        // backoff count from scratch.
        if (!z) {
            synchronized (this.lock) {
                this.attemptTimes.remove(workGenerationalId);
            }
        }
    }
}
