/*
 * Packs a deferred call into one Runnable: kind picks a branch, and first and second are the two
 * operands that branch casts and uses. Many branches just forward the pair to a single helper,
 * such as the MapLibre snapshot and offline-region callbacks. Others hold their own logic: a
 * guarded provider setter, listener and emitter fan-out, thread setup before running a task, and
 * loading, generating or saving App Check tokens in SharedPreferences. The two constructors only
 * store the operands; all work happens in run on whichever thread executes it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.ai.type.AudioThreadFactory;
import com.privobex.sentinelshield.prosec.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$setObserver$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch run takes; any value outside 0-25 reaches the default case.
     */
    public final int kind;
    /**
     * The two operands; their types depend on kind, and a mismatch surfaces as ClassCastException
     * only when run executes.
     */
    public final Object first;
    public final Object second;

    /**
     * Shortcut constructor for kind 12: view and rect become the operands later given to
     * ViewHelper.apply.
     */
    public DispatchRunnable(ViewHelper viewHelper, View view, Rect rect) {
        this.kind = 12;
        this.first = view;
        this.second = rect;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts first and second to its own types and returns right after its work, so
        // no case falls through.
        switch (this.kind) {
            case 0:
                ScanHelper.process((ScanTask) this.first, (LongSparseArray) this.second);
                return;
            case 1:
                AudioThreadFactory.a((AudioThreadFactory) this.first, (Runnable) this.second);
                return;
            case 2: {
                IdHolder idHolder = (IdHolder) this.first;
                // The UUID is registered under its string form.
                String string = ((UUID) this.second).toString();
                string.getClass();
                IdStore.register(idHolder, string);
                return;
            }
            case 3: {
                QueueOwner queueOwner = (QueueOwnerImpl) this.first;
                PendingCall pendingCall = (PendingCall) this.second;
                // The pending call is not run here; it is wrapped with its owner and queued on the
                // owner's queue.
                queueOwner.queue.enqueue(new ActionWrapper(0, pendingCall, queueOwner));
                return;
            }
            case 4: {
                ProviderHolder providerHolder = (ProviderHolder) this.first;
                Provider provider = (Provider) this.second;
                // A provider is installed only while provider still equals the UNINITIALIZED
                // sentinel; otherwise an error is logged and nothing changes.
                if (providerHolder.provider == ProviderHolder.UNINITIALIZED) {
                    ProviderDelegate delegate;
                    // The delegate is taken and cleared in the same locked step that stores the
                    // provider, so the two change together; the getClass after it throws if no
                    // delegate was held.
                    synchronized (providerHolder) {
                        delegate = providerHolder.delegate;
                        providerHolder.delegate = null;
                        providerHolder.provider = provider;
                    }
                    delegate.getClass();
                } else {
                    Log2.e("provide() can be called only once.");
                }
                return;
            }
            case 5: {
                ListHolder listHolder = (ListHolder) this.first;
                Provider provider2 = (Provider) this.second;
                synchronized (listHolder) {
                    // While values is null the provider is kept unresolved in pending; once values
                    // exists, get is called at once and its result stored, all under the holder's
                    // lock.
                    if (listHolder.values == null) {
                        listHolder.pending.add(provider2);
                    } else {
                        listHolder.values.add(provider2.get());
                    }
                }
                return;
            }
            case 6: {
                Iterable list = (List) this.first;
                ResultData resultData = (ResultData) this.second;
                // Every emitter receives the same value in list order; an exception from one stops
                // the rest and leaves run.
                for (ResultEmitter emitter : (Iterable<ResultEmitter>) list) {
                    emitter.emit(resultData.value);
                }
                return;
            }
            case 7: {
                NamedThreadFactory factory = (NamedThreadFactory) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // Process.setThreadPriority and StrictMode.setThreadPolicy act on the current
                // thread, so the runnable runs with the factory's priority and, when one is set,
                // its policy.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            }
            case 8: {
                e81 appCheckProvider = (e81) this.first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
                appCheckProvider.ensure();
                Context context = appCheckProvider.context;
                // A debug token from resources is tried first; it is accepted only when the app's
                // debuggable flag is set, otherwise it is logged and ignored.
                if (context != null && context.getResources() != null) {
                    String string2 = null;
                    try {
                        string2 = context.getString(R.string.firebase_app_check_debug_token);
                    } catch (Resources.NotFoundException e) {
                        // the debug token resource is optional
                    }
                    if (!StringUtils.isEmpty(string2)) {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null && (applicationInfo.flags & 2) != 0) {
                            taskCompletionSource.setResult(new DebugToken(string2, 2));
                            return;
                        }
                        Log.e("FirebaseAppCheck", "SECURITY WARNING: App Check debug token found in a non-debuggable Release build! Ignoring token.", null);
                    }
                }
                // Without an accepted resource token, the secret comes from SharedPreferences
                // named per app id; a missing or empty secret is replaced by a random UUID saved
                // with apply, so later runs reuse it.
                appCheckProvider.ensure();
                String appId2 = appCheckProvider.appId();
                ResultKt.requireNonNull(context);
                ResultKt.requireNotEmpty(appId2);
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.appcheck.debug.store.".concat(appId2), 0);
                String string3 = sharedPreferences.getString("com.google.firebase.appcheck.debug.DEBUG_SECRET", null);
                if (StringUtils.isEmpty(string3)) {
                    string3 = UUID.randomUUID().toString();
                    sharedPreferences.edit().putString("com.google.firebase.appcheck.debug.DEBUG_SECRET", string3).apply();
                }
                taskCompletionSource.setResult(new DebugToken(string3, 3));
                return;
            }
            case 9: {
                TokenManager tokenManager = (TokenManager) this.first;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.second;
                StateHolder2 stateHolder2 = tokenManager.storage;
                String str = StateHolder2.logTag.tag;
                StateStore storageHelper = stateHolder2.state;
                // Both the type string and the token string must be stored for anything to load;
                // otherwise token stays null.
                String string4 = ((SharedPreferences) storageHelper.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
                String string5 = ((SharedPreferences) storageHelper.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
                AppCheckToken token = null;
                if (string4 != null && string5 != null) {
                    try {
                        // 1 marks a default token, 2 an unknown one
                        int tokenType = 2;
                        if (string4 != null) {
                            if (string4.equals("DEFAULT_APP_CHECK_TOKEN")) {
                                tokenType = 1;
                            } else if (!string4.equals("UNKNOWN_APP_CHECK_TOKEN")) {
                                // Any other stored type name is passed to Errors.fail and the type
                                // becomes 0.
                                Errors.fail("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(string4));
                                tokenType = 0;
                            }
                        } else {
                            ProviderDelegate.requireName("Name is null");
                            tokenType = 0;
                        }
                        // typeIndex turns the type into a branch: index 0 parses the string, index
                        // 1 parses it raw, and any other index only logs.
                        int typeIndex = StringUtils2.typeIndex(tokenType);
                        if (typeIndex == 0) {
                            token = AppCheckToken.parse(string5);
                        } else if (typeIndex == 1) {
                            token = AppCheckToken.parseRaw(string5);
                        } else {
                            Log.e(str, "Reached unreachable section in #retrieveAppCheckToken()", null);
                        }
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException anywhere in the block is logged and both
                        // stored keys are removed, so the same bad entry is not read again.
                        Log.e(str, StringUtils2.buildMessage("Failed to parse TokenType of stored token  with type [", string4, "] with exception: ").append(e.getMessage()).toString(), null);
                        ((SharedPreferences) storageHelper.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                    }
                }
                // A failed or absent load leaves the manager's current token as it was, and the
                // task completes with null either way.
                if (token != null) {
                    tokenManager.token = token;
                }
                taskCompletionSource2.setResult(null);
                return;
            }
            case 10: {
                TokenManager tokenManager2 = (TokenManager) this.first;
                AppCheckToken appCheckToken = (AppCheckToken) this.second;
                StateStore storageHelper = tokenManager2.storage.state;
                // A non-null token is saved as JSON with its token, receivedAt and expiresIn
                // fields; if building the JSON fails, the error is logged and null is written as
                // the token.
                if (appCheckToken != null) {
                    SharedPreferences.Editor edit = ((SharedPreferences) storageHelper.get()).edit();
                    String serialized = null;
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("token", appCheckToken.token);
                        jSONObject.put("receivedAt", appCheckToken.receivedAt);
                        jSONObject.put("expiresIn", appCheckToken.expiresIn);
                        serialized = jSONObject.toString();
                    } catch (JSONException e) {
                        Log.e("", "Could not serialize token: " + e.getMessage());
                    }
                    // The type key is written with the token key in one apply, so a later load
                    // finds both together.
                    edit.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", serialized).putString("com.google.firebase.appcheck.TOKEN_TYPE", "DEFAULT_APP_CHECK_TOKEN").apply();
                } else {
                    ((SharedPreferences) storageHelper.get()).edit().putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", appCheckToken.token).putString("com.google.firebase.appcheck.TOKEN_TYPE", "UNKNOWN_APP_CHECK_TOKEN").apply();
                }
                return;
            }
            case 11: {
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                Event event = (Event) this.second;
                // The logging check guards only the toString call; dispatch happens regardless.
                if (LogChecker.isLoggable(2)) {
                    listenerHolder.toString();
                }
                listenerHolder.dispatch(event);
                return;
            }
            case 12:
                ViewHelper.apply((View) this.first, (Rect) this.second);
                return;
            case 13: {
                // Any Exception from call completes the completer exceptionally instead of leaving
                // run; an Error still propagates.
                Callable callable = (Callable) this.first;
                Completer completer = (CompleterImpl) ((CompleterHolder) this.second).completer;
                try {
                    completer.setResult(callable.call());
                } catch (Exception e2) {
                    completer.setException(e2);
                }
                return;
            }
            case 14:
                ((ListenerRegistry) this.first).addListener((ListenerEntry) this.second);
                return;
            // Cases 15-23 forward their operand pair to MapLibre snapshot and offline-region
            // helpers on whatever thread runs this task.
            case 15:
                MapSnapshotter.b((MapSnapshotter) this.first, (MapSnapshot) this.second);
                return;
            case 16:
                MapSnapshotter.a((MapSnapshotter) this.first, (String) this.second);
                return;
            case 17:
                OfflineManager.b((OfflineManager.MergeOfflineRegionsCallback) this.first, (String) this.second);
                return;
            case 18:
                OfflineManager$getOfflineRegion$1.b((OfflineManager) this.first, (OfflineManager.GetOfflineRegionCallback) this.second);
                return;
            case 19:
                OfflineRegion$delete$1.a((OfflineRegion) this.first, (OfflineRegion.OfflineRegionDeleteCallback) this.second);
                return;
            case 20:
                OfflineRegion$invalidate$1.b((OfflineRegion) this.first, (OfflineRegion.OfflineRegionInvalidateCallback) this.second);
                return;
            case 21:
                OfflineRegion$setObserver$1.b((OfflineRegion.OfflineRegionObserver) this.first, (OfflineRegionError) this.second);
                return;
            case 22:
                OfflineRegion$setObserver$1.c((OfflineRegion.OfflineRegionObserver) this.first, (OfflineRegionStatus) this.second);
                return;
            case 23:
                OfflineRegion$updateMetadata$1.b((OfflineRegion.OfflineRegionUpdateMetadataCallback) this.first, (String) this.second);
                return;
            case 24: {
                FilterCallback filterCallback = (FilterCallback) this.first;
                WorkGenerationalId registrationRecord = (WorkGenerationalId) this.second;
                ArrayList arrayList;
                // Listeners are copied under lock k and notified outside it, so a listener may
                // change the list during its callback without disturbing this loop, and no
                // callback runs while holding the lock.
                synchronized (filterCallback.k) {
                    arrayList = new ArrayList<>(filterCallback.listeners);
                }
                for (ExecutionListener listener : (ArrayList<ExecutionListener>) arrayList) {
                    listener.onExecuted(registrationRecord, false);
                }
                return;
            }
            case 25:
                ((StartTracker) this.first).launcher.scheduleTask((tb4) this.second, 3);
                return;
            default: {
                // release sits in finally, so it happens even if the runnable throws; the
                // exception still propagates.
                Runnable runnable3 = (Runnable) this.first;
                Releaser releaser = (Releaser) this.second;
                try {
                    runnable3.run();
                } finally {
                    releaser.release();
                }
                return;
            }
        }
    }

    /**
     * General constructor: the caller must pair kind with operands of the types that case casts
     * to.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
