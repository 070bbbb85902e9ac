/*
 * One function object that holds three captured values and a caseIndex fixed at construction.
 * invoke switches on caseIndex and runs one of fifteen unrelated bodies, casting the captured
 * values and the argument to what that body needs. These bodies fill lists, react to permissions,
 * keep a bounded preference multimap, attach lifecycle observers, start compass sensors, route
 * destinations, map drag positions to indices, register state keys, drain channels and import a
 * profile file. Each caseIndex must come with captured values of the matching types, or a cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiCaseLambda implements UnaryFunction {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;


    /**
     * Fixes caseIndex to 2, the preference multimap body; the ConversionHelper argument is not
     * stored.
     */
    public MultiCaseLambda(ConversionHelper conversionHelper, String str, String str2, PreferenceKey preferenceKey) {
        this.caseIndex = 2;
        this.captured1 = str;
        this.captured2 = str2;
        this.captured3 = preferenceKey;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Captured values are read in reverse: captured3 becomes roomProperties1 and captured1
        // becomes roomProperties3, so each body casts the constructor's first value first.
        Object roomProperties1 = this.captured3;
        Object roomProperties2 = this.captured2;
        Object roomProperties3 = this.captured1;
        switch (this.caseIndex) {
            case 0:
                CellSearchSuccess cellSearchSuccess = (CellSearchSuccess) roomProperties3;
                CellEntity cellEntity = (CellEntity) roomProperties2;
                CellTelemetryViewModel cellListActions = (CellTelemetryViewModel) roomProperties1;
                LazyItemsScope LazyColumn = (LazyItemsScope) obj;
                List cells = cellSearchSuccess.cells;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(17);
                int size = cells.size();
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(17, itemKeyLambda, cells);
                ItemContentType itemContentType = new ItemContentType(cells, 2);
                CellItemContent cellItemContent = new CellItemContent(cells, cellEntity, cellListActions);
                // Supplies the item count plus a key mapper and a content type over the same cells
                // list, and item content that also receives the selected cell entity and the list
                // actions.
                LazyColumn.items(size, itemKeyMapper, itemContentType, new db0(-632812321, cellItemContent, true));
                return unit;
            case 1:
                lg1 onPermissionsResult = (lg1) roomProperties3;
                Context context = (Context) roomProperties2;
                lg1 onAllGranted = (lg1) roomProperties1;
                Map map = (Map) obj;
                map.getClass();
                // onPermissionsResult runs on every result, before any check is made; the result
                // map itself is only null-checked.
                onPermissionsResult.invoke();
                // Location counts as held when either the fine or the coarse check returns 0, so i
                // is 1 unless both checks return nonzero. onAllGranted runs only when location is
                // held and the phone-state check also returns 0.
                int i = BandFormatter.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && BandFormatter.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED ? 0 : 1;
                boolean z = BandFormatter.checkPermission(context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED;
                if (i == 0 || z) {
                    return unit;
                }
                onAllGranted.invoke();
                return unit;
            case 2:
                String str = (String) roomProperties3;
                String str2 = (String) roomProperties2;
                PreferenceKey targetKey = (PreferenceKey) roomProperties1;
                PreferenceEditor multimap = (PreferenceEditor) obj;
                PreferenceKey countKey = ConversionHelper.COUNTER_KEY;
                PreferenceKey lastKey = ConversionHelper.LAST_VALUE_KEY;
                // If str is the value that was added last, it is not counted again. It is only
                // moved, and only when the key now holding it has a name other than str2.
                if (((String) PreferenceReads.getOrDefault(multimap, lastKey, "")).equals(str)) {
                    PreferenceKey currentKey = ConversionHelper.findKeyFor(multimap, str);
                    if (currentKey != null && !currentKey.name.equals(str2)) {
                        PreferenceKey previousKey = ConversionHelper.findKeyFor(multimap, str);
                        if (previousKey != null) {
                            // Sets are copied before editing, so the stored instance is not
                            // changed in place. A set that becomes empty removes its key entirely.
                            HashSet hashSet = new HashSet((Collection) PreferenceReads.getOrDefault(multimap, previousKey, new HashSet()));
                            hashSet.remove(str);
                            if (hashSet.isEmpty()) {
                                multimap.remove(previousKey);
                            } else {
                                multimap.set(previousKey, hashSet);
                            }
                        }
                        HashSet hashSet2 = new HashSet((Collection) PreferenceReads.getOrDefault(multimap, targetKey, new HashSet()));
                        hashSet2.add(str);
                        multimap.set(targetKey, hashSet2);
                    }
                } else {
                    long longValue = ((Long) PreferenceReads.getOrDefault(multimap, countKey, 0L)).longValue();
                    PreferenceKey existingKey = ConversionHelper.findKeyFor(multimap, str);
                    if (existingKey != null) {
                        // A value already stored elsewhere is moved, not counted again.
                        HashSet existingSet = new HashSet((Collection) PreferenceReads.getOrDefault(multimap, existingKey, new HashSet()));
                        existingSet.remove(str);
                        if (existingSet.isEmpty()) {
                            multimap.remove(existingKey);
                        } else {
                            multimap.set(existingKey, existingSet);
                        }
                        longValue = longValue - 1;
                    // at the limit, drop the smallest stored value across all sets first
                    } else if (longValue + 1 == 30) {
                        // Eviction happens only when the counter is exactly 29. For example, with
                        // the sets {"b","d"} and {"a"}, the value "a" is removed, being smallest
                        // by compareTo. Its set is written back even if it is now empty. The
                        // counter drops to 28, and the add below raises it back to 29.
                        long longValue2 = ((Long) PreferenceReads.getOrDefault(multimap, countKey, 0L)).longValue();
                        Object obj2 = new HashSet();
                        String str3 = "";
                        String str4 = null;
                        // Scans every Set-valued entry in the store, not only keys written by this
                        // body, keeping the key name and the set of the smallest string seen.
                        for (Map.Entry entry : (Set<Map.Entry>) multimap.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                for (String str5 : (Set<String>) entry.getValue()) {
                                    if (str4 == null || str4.compareTo(str5) > 0) {
                                        str3 = ((PreferenceKey) entry.getKey()).name;
                                        obj2 = (Set) entry.getValue();
                                        str4 = str5;
                                    }
                                }
                            }
                        }
                        HashSet hashSet3 = new HashSet((Collection) obj2);
                        hashSet3.remove(str4);
                        str3.getClass();
                        multimap.set(new PreferenceKey(str3), hashSet3);
                        // The counter is recomputed from the value read at the start of eviction,
                        // so it drops by exactly one.
                        longValue = longValue2 - 1;
                        multimap.set(countKey, Long.valueOf(longValue));
                    }
                    // Adds str to targetKey's set, raises the counter by one for a new value and
                    // records str as the last value, which the next call compares against.
                    HashSet hashSet4 = new HashSet((Collection) PreferenceReads.getOrDefault(multimap, targetKey, new HashSet()));
                    hashSet4.add(str);
                    multimap.set(targetKey, hashSet4);
                    multimap.set(countKey, Long.valueOf(longValue + 1));
                    multimap.set(lastKey, str);
                }
                // Unlike the other bodies, this one returns null instead of unit.
                return null;
            case 3:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) roomProperties3;
                LifecycleEvent event = (LifecycleEvent) roomProperties2;
                ReadableState readableState = (ReadableState) roomProperties1;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Attaches an observer that receives event and the state, and returns a handle
                // holding the owner and the observer, for the effect's disposal.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, event, readableState);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeCallback(5, lifecycleOwner, observer);
            case 4:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) roomProperties3;
                StartableOwner startableOwner = (StartableOwner) roomProperties2;
                UnaryFunction onStartEvent = (UnaryFunction) roomProperties1;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                // A fresh Holder is shared by the adapter and the returned handle. Case 5 repeats
                // this pattern with the resumable owner and a last argument of 0 instead of 1.
                Holder holder = new Holder();
                LifecycleEventAdapter lifecycleEventAdapter = new LifecycleEventAdapter(startableOwner, holder, onStartEvent, 1);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleEventAdapter);
                return new RemovalHandle(lifecycleOwner2, lifecycleEventAdapter, holder, 1);
            case 5:
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) roomProperties3;
                ResumableOwner resumableOwner = (ResumableOwner) roomProperties2;
                UnaryFunction onResumeEvent = (UnaryFunction) roomProperties1;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) obj;
                Holder holder2 = new Holder();
                LifecycleEventAdapter lifecycleEventAdapter2 = new LifecycleEventAdapter(resumableOwner, holder2, onResumeEvent, 0);
                lifecycleOwner3.getLifecycle().addObserver(lifecycleEventAdapter2);
                return new RemovalHandle(lifecycleOwner3, lifecycleEventAdapter2, holder2, 0);
            case 6:
                SentinelViewModel sentinelViewModel = (SentinelViewModel) roomProperties3;
                ReadableState readableState2 = (ObservableState) roomProperties2;
                ReadableState readableState3 = (ObservableState) roomProperties1;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) obj;
                // Sensors are wanted only when readableState2 holds false and the screen is RADAR
                // or MAP.
                boolean z2 = !((Boolean) readableState2.getValue()).booleanValue() && ((AppScreen) readableState3.getValue() == AppScreen.RADAR || (AppScreen) readableState3.getValue() == AppScreen.MAP);
                if (z2) {
                    MotionSensor motionSensor = sentinelViewModel.motionSensor;
                    MutableStateFlow compassStateFlow = motionSensor.store.compassStateFlow;
                    // Skipped when already registered, so repeated runs add no duplicate
                    // listeners.
                    if (!motionSensor.listening) {
                        SensorManager sensorManager = motionSensor.sensorManager;
                        // Without a SensorManager, the compass state is published as UNAVAILABLE
                        // and nothing is registered.
                        if (sensorManager == null) {
                            CompassState compassState = new CompassState(null, "Android SensorManager", LocationStatus.UNAVAILABLE, "sensor_service_unavailable", false);
                            compassStateFlow.getClass();
                            compassStateFlow.updateState(null, compassState);
                        } else {
                            // Type 11 is Sensor.TYPE_ROTATION_VECTOR, preferred as a single
                            // source; rate 2 is SENSOR_DELAY_UI.
                            Sensor defaultSensor = sensorManager.getDefaultSensor(11);
                            if (defaultSensor != null) {
                                sensorManager.registerListener(motionSensor, defaultSensor, 2);
                                motionSensor.listening = true;
                            } else {
                                // Fallback: the accelerometer (1) and the magnetic field sensor
                                // (2) must both exist. If either is missing, the state becomes
                                // UNAVAILABLE instead.
                                Sensor defaultSensor2 = sensorManager.getDefaultSensor(1);
                                Sensor defaultSensor3 = sensorManager.getDefaultSensor(2);
                                if (defaultSensor2 == null || defaultSensor3 == null) {
                                    CompassState compassState2 = new CompassState(null, "Android SensorManager", LocationStatus.UNAVAILABLE, "compass_hardware_sensors_absent", false);
                                    compassStateFlow.getClass();
                                    compassStateFlow.updateState(null, compassState2);
                                } else {
                                    sensorManager.registerListener(motionSensor, defaultSensor2, 2);
                                    sensorManager.registerListener(motionSensor, defaultSensor3, 2);
                                    motionSensor.listening = true;
                                }
                            }
                        }
                    }
                }
                // The handle is told whether the start condition held, even when registration was
                // skipped or was not possible.
                return new SensorDisposeHandle(z2, sentinelViewModel);
            case 7:
                ObservableState observableState = (ObservableState) roomProperties3;
                ObservableState observableState2 = (ObservableState) roomProperties2;
                ObservableState observableState3 = (ObservableState) roomProperties1;
                String DASHBOARD = (String) obj;
                DASHBOARD.getClass();
                // DEVICE_PROTECTION and THREAT_CENTER both lead to the same THREATS tab. Any
                // unlisted name only sets the DASHBOARD screen and leaves the tab and section
                // unchanged.
                switch (DASHBOARD) {
                    case "DEVICE_PROTECTION":
                        observableState.setValue(AppScreen.INTELLIGENCE);
                        observableState2.setValue(IntelligenceTab.THREATS);
                        return unit;
                    case "BLE_DISCOVERY":
                        observableState.setValue(AppScreen.INTELLIGENCE);
                        observableState2.setValue(IntelligenceTab.BLE);
                        return unit;
                    case "VPN_CENTER":
                        observableState.setValue(AppScreen.SETTINGS);
                        observableState3.setValue(SettingsSection.VPN);
                        return unit;
                    case "THREAT_CENTER":
                        observableState.setValue(AppScreen.INTELLIGENCE);
                        observableState2.setValue(IntelligenceTab.THREATS);
                        return unit;
                    case "SIGNAL":
                        observableState.setValue(AppScreen.INTELLIGENCE);
                        observableState2.setValue(IntelligenceTab.SIGNAL);
                        return unit;
                    default:
                        observableState.setValue(AppScreen.DASHBOARD);
                        return unit;
                }
            case 8:
                lg1 onPermissionHandled = (lg1) roomProperties3;
                IntStateHolder mutableState2 = (IntStateHolder) roomProperties2;
                ObservableState observableState4 = (ObservableState) roomProperties1;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableIntState mutableIntState = (MutableIntState) mutableState2;
                // The counter rises on every result, granted or not, before the status text is set
                // and onPermissionHandled runs.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                observableState4.setValue(booleanValue ? "Runtime permission granted." : "Permission declined. Limited mode remains active until granted.");
                onPermissionHandled.invoke();
                return unit;
            case 9:
                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) roomProperties3;
                lg1 onLifecycleEvent = (lg1) roomProperties2;
                IntStateHolder mutableState22 = (IntStateHolder) roomProperties1;
                DisposableEffectScope effectScope5 = (DisposableEffectScope) obj;
                // Same pattern as case 3, with the lifecycle callback and an int state given to
                // the observer.
                LifecycleObserverLambda observer2 = new LifecycleObserverLambda(2, onLifecycleEvent, mutableState22);
                lifecycleOwner4.getLifecycle().addObserver(observer2);
                return new DisposeCallback(6, lifecycleOwner4, observer2);
            case 10:
                List list = (List) roomProperties3;
                ProbeCoroutineScope probeCoroutineScope = (ProbeCoroutineScope) roomProperties2;
                ObservableState observableState5 = (ObservableState) roomProperties1;
                // The high 32 bits of packedValue hold the x position as float bits, and the high
                // 32 bits of measuredSize hold the width as an int.
                long j = ((PackedOffset) obj).packedValue;
                // Nothing changes for an empty list or for a width of 0, which also avoids
                // dividing by zero.
                if (!list.isEmpty() && ((int) (((MeasuredLayout) probeCoroutineScope).measuredSize >> 32)) > 0) {
                    // The index is round(x / width * (size - 1)), kept within 0 to size - 1. For
                    // example, 5 items, width 400 and x 160 give 0.4 * 4 = 1.6, so index 2; x 500
                    // gives 5, which is clamped to 4. A single item always gives 0.
                    observableState5.setValue(list.size() == 1 ? 0 : PointerPredicates.coerceIn(kotlin.math.MathKt.roundToInt((Float.intBitsToFloat((int) (j >> 32)) / ((int) (((MeasuredLayout) probeCoroutineScope).measuredSize >> 32))) * (list.size() - 1)), 0, list.size() - 1));
                }
                return unit;
            case 11:
                SaveableStateStore stateStore = (SaveableStateStore) roomProperties3;
                Object obj3 = roomProperties2;
                RegistryEntry registryEntry = (RegistryEntry) roomProperties1;
                DisposableEffectScope effectScope6 = (DisposableEffectScope) obj;
                RegistryMap registries = stateStore.registries;
                // Each key may be registered once. A new key drops any saved state under it and
                // returns a handle for removal; a repeated key is reported and the body returns
                // null.
                if (!registries.containsKey(obj3)) {
                    stateStore.savedStates.remove(obj3);
                    registries.put(obj3, registryEntry);
                    return new RemovalHandle(stateStore, obj3, registryEntry, 2);
                }
                ErrorReporter.reportError("Key ", obj3, " was used multiple times ");
                return null;
            case 12:
                ng1 throwableCallback = (ng1) roomProperties3;
                ChannelOwner channelOwner = (ChannelOwner) roomProperties2;
                bh1 composableLambdaInvoker = (bh1) roomProperties1;
                Throwable throwable = (Throwable) obj;
                // The callback sees the failure before the channel is closed.
                throwableCallback.invoke(throwable);
                ElementChannel channel = (ElementChannel) channelOwner.channel;
                // Closes the channel with the failure as its cause. Then every element still
                // buffered is passed, with the failure, to the invoker until tryReceive yields
                // none.
                channel.close(throwable, false);
                while (true) {
                    Object element = ReceiveResults.getOrNull(channel.tryReceive());
                    if (element == null) {
                        return unit;
                    }
                    composableLambdaInvoker.invoke(element, throwable);
                }
            case 13:
                ((ActivityResultData) obj).getClass();
                ((lg1) roomProperties3).invoke();
                // The third function runs only when the second returns null; the first always
                // runs.
                if (((lg1) roomProperties2).invoke() == null) {
                ((lg1) roomProperties1).invoke();
                }
                return unit;
            default:
                Context context2 = (Context) roomProperties3;
                UnaryFunction importProfile = (UnaryFunction) roomProperties2;
                ObservableState statusMessage = (ObservableState) roomProperties1;
                Uri uri = (Uri) obj;
                // A null uri leaves the status untouched.
                if (uri != null) {
                    try {
                        ContentResolver contentResolver = context2.getContentResolver();
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        String text;
                        if (openInputStream == null) {
                            text = null;
                        } else {
                            // Reads the whole stream as text through an 8192-character buffer; a
                            // null stream is treated as empty text.
                            BufferedReader reader = new BufferedReader(new InputStreamReader(openInputStream, TextCharsets.DEFAULT), 8192);
                            try {
                                text = ReaderUtils.readText(reader);
                            } catch (Throwable readError) {
                                // closes the reader while keeping the original failure
                                CloseableKt.closeFinally(reader, readError);
                                throw readError;
                            }
                            // Closed here only after a successful read; on the failure path the
                            // catch closes it.
                            reader.close();
                        }
                        if (text == null) {
                            text = "";
                        }
                        // importProfile's result decides the message. Success gives a fixed text;
                        // failure gives its exception's message, which may itself be null.
                        Object value = ((ResultHolder) importProfile.invoke(text)).value;
                        String message = null;
                        if (!(value instanceof kotlin.Result.Failure)) {
                            message = "Encrypted WireGuard profile imported.";
                        } else {
                            Throwable failure = ResultHolder.exceptionOrNull(value);
                            if (failure != null) {
                                message = failure.getMessage();
                            }
                        }
                        statusMessage.setValue(message);
                    } catch (Exception e2) {
                        // Any Exception from opening, reading or importing ends up as a status
                        // message instead of propagating.
                        statusMessage.setValue("Failed to read .conf file: " + e2.getMessage());
                    }
                }
                return unit;
        }
    }

    public MultiCaseLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    /**
     * Case 6's DisposableEffectResult: when the effect leaves or its keys change, the compass
     * listener it registered (started) is unregistered again, as the view model does when cleared.
     * It lives here because it holds the view model, which comes into the build with this class.
     */
    static final class SensorDisposeHandle implements DisposableEffectResult {
        final boolean started;
        final SentinelViewModel viewModel;

        SensorDisposeHandle(boolean started, SentinelViewModel viewModel) {
            this.started = started;
            this.viewModel = viewModel;
        }

        @Override
        public void dispose() {
            MotionSensor motionSensor = viewModel.motionSensor;
            if (started && motionSensor.listening) {
                SensorManager sensorManager = motionSensor.sensorManager;
                if (sensorManager != null) {
                    sensorManager.unregisterListener(motionSensor);
                }
                motionSensor.listening = false;
            }
        }
    }
}
