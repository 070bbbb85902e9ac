/*
 * Gathers several unrelated jobs behind one class whose six untyped fields mean different things
 * depending on which constructor built the object. The Application constructor turns it into a
 * permission auditor: it takes a snapshot of Android permission and hardware state, publishes the
 * snapshot through a state cell, and on each refresh hands only the changed permissions to a
 * coroutine job together with the evidence log. The ModuleRef constructor turns it into a metadata
 * member and annotation resolver: a name key is built from a proto message, the matching
 * class-file metadata entry is located, and the key is looked up in a cached member index. The
 * remaining constructors and static helpers build key-like objects or add and remove clipboard
 * menu items. Callers must only use the methods that match the constructor they chose, because
 * every method casts the fields to the types that constructor stored.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.VpnService;
import android.os.Build;
import android.view.Menu;

import com.privobex.sentinelshield.prosec.R;
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao;

import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

/**
 * One class implements the three annotation-loading interfaces, and its permission-audit methods
 * share the same six fields, which each constructor fills with different types.
 */
public final class PermissionAuditor implements AnnotationSource, ClassAnnotationLoader, AnnotationResolver {

    /**
     * Holds a Context for the permission methods and a ModuleContext for the metadata lookups;
     * other constructors store a name string, a style holder or a service.
     */
    public final Object context;
    /**
     * Optional EvidenceLogDao for permission auditing; in resolver mode it holds the member-index
     * cache that is invoked as a MemberLoader.
     */
    public Object evidenceLogDao;
    /**
     * Coroutine scope used to launch log jobs in audit mode, and the ModuleRef passed to
     * createAnnotationInfo in resolver mode.
     */
    public Object scope;
    /**
     * Map of permission id to granted flag from the previous refresh, starting out empty; in
     * resolver mode it holds the NotFoundClasses.
     */
    public Object lastStates;
    /**
     * StateCell with the current PermissionStatus in audit mode, and the AnnotationDeserializer that
     * resolves parameter names in resolver mode.
     */
    public Object internalState;
    /**
     * Read-only view of the state cell in audit mode, and the DeserializationContext passed to
     * every class lookup in resolver mode.
     */
    public Object stateSource;

    public final boolean hasFineLocationAccess() {
        return BandFormatter.checkPermission((Context) context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * From Android 12 (S) onward only BLUETOOTH_SCAN is checked; on older releases scanning also
     * needs fine location, so both BLUETOOTH and ACCESS_FINE_LOCATION must be granted.
     */
    public final boolean hasBluetoothScanAccess() {
        Context context = (Context) this.context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return BandFormatter.checkPermission(context, android.Manifest.permission.BLUETOOTH_SCAN)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return BandFormatter.checkPermission(context, android.Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED && hasFineLocationAccess();
    }

    public final boolean isLocationEnabled() {
        Context context = (Context) this.context;
        Object service = context.getSystemService(Context.LOCATION_SERVICE);
        // A missing or unexpected service object counts as location switched off, not as an error.
        LocationManager locationManager = service instanceof LocationManager ? (LocationManager) service : null;
        if (locationManager == null) return false;
        return LocationProviders.anyProviderEnabled(locationManager);
    }

    /**
     * Builds a fresh snapshot on every call and caches nothing, so each result reflects the
     * permissions at the moment of the call; it reads only the context field, which lets the
     * constructor call it before the state fields exist.
     */
    public final PermissionStatus buildPermissionStatus() {
        Context context = (Context) this.context;
        boolean hasFineLocationAccess = hasFineLocationAccess();
        boolean isLocationEnabled = isLocationEnabled();
        boolean hasSystemFeature = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
        boolean hasBluetoothScanAccess = hasBluetoothScanAccess();
        // BLUETOOTH_CONNECT and POST_NOTIFICATIONS exist only from S and TIRAMISU onward, so on
        // older releases they count as granted and never block readiness.
        boolean hasBluetoothConnect = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || BandFormatter.checkPermission(context, android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
        boolean hasPhoneState = BandFormatter.checkPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        boolean hasNotifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || BandFormatter.checkPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        boolean vpnConsent = false;
        // VpnService.prepare returns null once the user has already given VPN consent; any
        // exception thrown while asking is treated as no consent.
        try { vpnConsent = VpnService.prepare(context) == null; } catch (Exception ignored) {}

        PermissionStatusItem preciseGps = new PermissionStatusItem(
                "precise_gps", "Precise GPS & Cell Location", hasFineLocationAccess ? "Granted" : "Denied", hasFineLocationAccess,
                "Required by Android to read live GNSS fixes, Wi-Fi scan BSSIDs, and neighboring cellular tower IDs.",
                "Live GPS positioning, GNSS sky-plot, cell tower registration & distance calculation.",
                true, false, ListHelpers.listOf(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}));

        PermissionStatusItem system = new PermissionStatusItem(
                "location_services", "Location Services (System)", isLocationEnabled ? "Enabled" : "Disabled", isLocationEnabled,
                "Android's master location toggle must be turned on for GNSS chips and cell/Wi-Fi scans to return fixes.",
                "GNSS fix acquisition, Wi-Fi nearby scan list, and cellular location APIs.", false, true, null, 256);

        PermissionStatusItem gnss = new PermissionStatusItem(
                "gnss_hardware", "GNSS Satellite Receiver", hasSystemFeature ? "Available" : "Unavailable", hasSystemFeature,
                "Reports whether the device declares GPS/GNSS hardware support.",
                "Satellite constellation tracking (GPS, Galileo, GLONASS, BeiDou) and CN0 SNR.", false, false, null, 256);

        // Below S the requested permission is ACCESS_FINE_LOCATION, because hasBluetoothScanAccess
        // depends on it there.
        PermissionStatusItem bluetooth = new PermissionStatusItem(
                "ble_scan", "Bluetooth LE Scan", hasBluetoothScanAccess ? "Granted" : "Denied", hasBluetoothScanAccess,
                "Allows passive Bluetooth Low Energy discovery of nearby beacons and advertisement payloads.",
                "Real-time BLE device radar, RSSI tracking, and service UUID inspection.", true, false,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ListFactory.listOf(android.Manifest.permission.BLUETOOTH_SCAN) : ListFactory.listOf(android.Manifest.permission.ACCESS_FINE_LOCATION), 128);

        PermissionStatusItem bluetoothConnect = new PermissionStatusItem(
                "ble_connect", "Bluetooth Connect", hasBluetoothConnect ? "Granted" : "Denied", hasBluetoothConnect,
                "Allows resolving advertised names and bond state of nearby Bluetooth devices.",
                "Displaying device names and bond status in BLE Discovery.", true, false,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ListFactory.listOf(android.Manifest.permission.BLUETOOTH_CONNECT) : EmptyList.INSTANCE, 128);

        PermissionStatusItem phoneState = new PermissionStatusItem(
                "cellular_access", "Cellular Radio State", hasPhoneState ? "Granted" : "Denied", hasPhoneState,
                "Permits reading TelephonyManager network operator, SIM subscriptions, and radio tech transitions.",
                "MCC/MNC/Cell ID/RSRP/SINR telemetry and rogue-cell downgrade anomaly detection.", true, false,
                ListFactory.listOf(android.Manifest.permission.READ_PHONE_STATE), 128);

        PermissionStatusItem postNotifications = new PermissionStatusItem(
                "notifications", "Security Notifications", hasNotifications ? "Granted" : "Denied", hasNotifications,
                "Used to post Foreground Service status and high-priority cellular/security anomaly alerts.",
                "Real-time security alerts and background cellular monitor status.", Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU, false,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? ListFactory.listOf(android.Manifest.permission.POST_NOTIFICATIONS) : EmptyList.INSTANCE, 128);

        PermissionStatusItem vpnAuth = new PermissionStatusItem(
                "vpn_auth", "VPN Tunnel Authorization", vpnConsent ? "Authorized" : "Not authorized", vpnConsent,
                "System consent required by Android VpnService before activating the WireGuard tunnel.",
                "WireGuard VPN tunnel routing and DNS protection.", false, false, null, 256);

        // Items are listed in this fixed order, and refreshPermissionState keys its change map by
        // each item's id in the same order.
        List permissions = ListHelpers.listOf(new PermissionStatusItem[]{preciseGps, system, gnss, bluetooth, bluetoothConnect, phoneState, postNotifications, vpnAuth});
        // The first flag is true when any core requirement (fine location, phone state, location
        // toggle) is missing, and the second only when those three and also BLE scan and
        // notifications are all satisfied; Bluetooth connect and VPN consent affect neither.
        return new PermissionStatus(permissions, (!hasFineLocationAccess || !hasPhoneState || !isLocationEnabled), (hasFineLocationAccess && hasPhoneState && isLocationEnabled && hasBluetoothScanAccess && hasNotifications));
    }

    /**
     * Publishes the new snapshot first and then, when an evidence log exists, compares granted
     * flags with the previous refresh so that only transitions are logged.
     */
    public final PermissionStatus refreshPermissionState() {
        PermissionStatus newStatus = buildPermissionStatus();
        StateCell stateCell = (StateCell) internalState;
        stateCell.updateState(null, newStatus);

        EvidenceLogDao logDao = (EvidenceLogDao) evidenceLogDao;
        if (logDao != null) {
            Iterable permissions = newStatus.items;
            // Capacity is derived from the item count with a floor of 16; for the eight items here
            // the map never needs to resize.
            int capacity = MapHelpers.mapCapacity(ListUtils2.collectionSizeOrDefault(permissions, 10));
            Map currentStateMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object obj : permissions) {
                PermissionStatusItem item = (PermissionStatusItem) obj;
                currentStateMap.put(item.key, item.isGrantedOrEnabled);
            }

            // lastStates starts out empty, so the first refresh only records a baseline and logs
            // nothing.
            if (((Map) lastStates).isEmpty()) {
                lastStates = currentStateMap;
                return newStatus;
            }

            // only permissions whose state changed since the last refresh are logged
            Map changes = new LinkedHashMap<>();
            // Compares item by item against the previous map; an id that was not there before
            // reads as null, fails the equality check and is therefore logged as a change.
            for (Map.Entry entry : ((Set<Map.Entry>) currentStateMap.entrySet())) {
                String permId = (String) entry.getKey();
                Boolean granted = (Boolean) entry.getValue();
                granted.getClass();
                if (!ReflectUtils.areEqual(((Map) lastStates).get(permId), granted)) {
                    changes.put(entry.getKey(), entry.getValue());
                }
            }

            // The baseline is replaced before the job is launched, so a later refresh compares
            // against this snapshot even when the log write has not finished yet.
            lastStates = currentStateMap;
            if (!changes.isEmpty()) {
                long timestamp = System.currentTimeMillis();
                // Formats the same millisecond timestamp as an ISO-style UTC string so the job
                // receives both the raw time and a readable time.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                String isoTime = formatter.format(new Date(timestamp));
                isoTime.getClass();

                CoroutineBuilder.launch((AppScope) scope, null, null, new PermissionRefreshJob(changes, logDao, timestamp, isoTime, null), 3);
            }
        }
        return newStatus;
    }

    @Override
    public final List getNames(KeyRef key, SourceRef message, int expectedKind) {
        message.getClass();
        if (expectedKind == 0) throw null;
        if (expectedKind == 2) return getDelegatedNames(key, (ProtoProperty) message, 1);

        NameResolver nameResolver = (NameResolver) key.nameResolver;
        TypeTable typeTable = (TypeTable) key.typeTable;
        NameKey name = resolveName(message, nameResolver, typeTable, expectedKind, false);

        return name == null ? EmptyList.INSTANCE : getNamesDefaults(this, key, name, null, false, 60);
    }

    @Override
    public final List getBackingFieldNames(KeyRef key, ProtoProperty message) {
        return getDelegatedNames(key, message, 2);
    }

    /**
     * Kind 1 gives getter-style names looked up with mask 8, so isConst and isSuspend are passed
     * on and the interface search stays on; any other kind is a field signature that must end in
     * "$delegate" only when the kind is 3.
     */
    public final List getDelegatedNames(KeyRef key, ProtoProperty message, int expectedKind) {
        TypeTable typeTable = (TypeTable) key.typeTable;
        Boolean isConst = FlagRegistry.IS_CONST_FLAG.get(message.flags);
        boolean isSuspend = ProtoSupport.isSuspend(message);
        NameResolver nameResolver = (NameResolver) key.nameResolver;

        if (expectedKind == 1) {
            NameKey name = ContextElements.getSignature(message, nameResolver, typeTable, 40);
            return name == null ? EmptyList.INSTANCE : getNamesDefaults(this, key, name, isConst, isSuspend, 8);
        }

        NameKey name = ContextElements.getSignature(message, nameResolver, typeTable, 48);
        // For kind 3 a signature such as "x$delegate" matches, while for kind 2 it must not end
        // that way; a mismatch yields an empty list instead of the wrong members.
        if (name != null && StringUtils.endsWith(name.signature, "$delegate", false) == (expectedKind == 3)) {
            return findMembersByName(key, name, true, true, isConst, isSuspend);
        }

        return EmptyList.INSTANCE;
    }

    @Override
    public final List getFunctionName(KeyRef key, FunctionProto function) {
        String nameObj = ((NameResolver) key.nameResolver).getString(function.nameIndex);
        String formattedName = NameFormatter.formatName(((ClassDescriptor) key).classId.toFqName());
        return getNamesDefaults(this, key, new NameKey(nameObj + "#" + formattedName), null, false, 60);
    }

    @Override
    public final List getPropertyDelegateNames(KeyRef key, ProtoProperty property) {
        return getDelegatedNames(key, property, 3);
    }

    @Override
    public final List getEnumEntryNames(KeyRef key, SourceRef message, int expectedKind) {
        message.getClass();
        if (expectedKind == 0) throw null;

        NameResolver nameResolver = (NameResolver) key.nameResolver;
        TypeTable typeTable = (TypeTable) key.typeTable;
        NameKey name = resolveName(message, nameResolver, typeTable, expectedKind, false);

        // Appends "@0" to the resolved signature, which is the same key form getNameWithSuffix
        // produces for index 0 with no shift.
        return name == null ? EmptyList.INSTANCE : getNamesDefaults(this, key, new NameKey(name.signature.concat("@0")), null, false, 60);
    }

    @Override
    public final List getNameWithSuffix(KeyRef key, SourceRef message, int kind, int parameterIndex, OptionsRef options) {
        message.getClass();
        if (kind == 0) throw null;

        NameResolver nameResolver = (NameResolver) key.nameResolver;
        TypeTable typeTable = (TypeTable) key.typeTable;
        NameKey name = resolveName(message, nameResolver, typeTable, kind, false);

        if (name == null) return EmptyList.INSTANCE;

        // synthetic leading parameters shift the parameter index
        int delayKind = 0;
        if (message instanceof ProtoFunction) {
            int flags = ((ProtoFunction) message).bitField;
            if ((flags & 32) == 32 || (flags & 64) == 64) delayKind = 1;

        } else if (message instanceof ProtoProperty) {
            int flags = ((ProtoProperty) message).bitField;
            if ((flags & 32) == 32 || (flags & 64) == 64) delayKind = 1;

        } else if (message instanceof ProtoClass) {
            ClassDescriptor descriptor = (ClassDescriptor) key;
            if (descriptor.kind == ClassKind.ENUM_CLASS) delayKind = 2;
            else if (descriptor.isInner) delayKind = 1;

        } else {
            // Only function, property and class messages are understood; any other message type is
            // rejected here instead of producing a key that matches nothing.
            throw new UnsupportedOperationException("Unsupported message: " + message.getClass());
        }

        return getNamesDefaults(this, key, new NameKey(name.signature + "@" + (parameterIndex + delayKind)), null, false, 60);
    }

    /**
     * Finds the metadata entry the same way findMembersByName does, asks the member index for it,
     * and then pulls a stored value out with the accessor; any missing link along the way returns
     * null.
     */
    public final Object loadPropertyValue(KeyRef key, ProtoProperty property, int expectedKind, ExpectedType expectedType, SuspendFunction2 accessor) {
        MetadataEntry findClass = findClassFacade(key, true, true, FlagRegistry.IS_CONST_FLAG.get(property.flags), ProtoSupport.isSuspend(property));
        if (findClass == null) {
            if (key instanceof ClassDescriptor) {
                ProtoContainer protoContainer = (ProtoContainer) ((ClassDescriptor) key).source;
                ClassContent classContent = protoContainer instanceof ClassContent ? (ClassContent) protoContainer : null;
                findClass = classContent != null ? classContent.metadataEntry : null;
            } else {
                findClass = null;
            }
        }
        if (findClass == null) {
            return null;
        }

        MetadataVersion version = findClass.header.version;
        MetadataVersion reference = MetadataVersions.REFERENCE;
        // Entries whose metadata version is at least the reference version are resolved with
        // classIsIr set, which changes how resolveName builds property keys.
        boolean classIsIr = version.isAtLeast(reference.major, reference.minor, reference.patch);
        NameResolver nameResolver = (NameResolver) key.nameResolver;
        TypeTable typeTable = (TypeTable) key.typeTable;

        NameKey name = resolveName(property, nameResolver, typeTable, expectedKind, classIsIr);
        if (name == null) {
            return null;
        }

        // The member index comes from the cache stored in evidenceLogDao, so this path needs the
        // ModuleRef constructor.
        Object memberIndex = ((MemberLoader) this.evidenceLogDao).invoke(findClass);
        Object value = accessor.invoke(memberIndex, name);
        if (value == null) {
            return null;
        }

        // When the expected type passes TypeCheck.isKotlinType, boxed byte, short, int and long
        // values are unwrapped into ConstantValue of that exact width; every other value is
        // returned unchanged.
        if (TypeCheck.isKotlinType(expectedType)) {
            value = (BoxedValue) value;
            if (value instanceof ByteValue) {
                return new ConstantValue(((Number) ((ByteValue) value).value).byteValue());
            }
            if (value instanceof ShortValue) {
                return new ConstantValue(((Number) ((ShortValue) value).value).shortValue());
            }
            if (value instanceof IntValue) {
                return new ConstantValue(((Number) ((IntValue) value).value).intValue());
            }
            if (value instanceof LongValue) {
                return new ConstantValue(((Number) ((LongValue) value).value).longValue());
            }
        }
        return value;
    }

    @Override
    public final Object getDelegateValue(KeyRef key, ProtoProperty property, ExpectedType expectedType) {
        return loadPropertyValue(key, property, 2, expectedType, PropertyAccessors.DELEGATE_VALUE);
    }

    @Override
    public final Object getFieldValue(KeyRef key, ProtoProperty property, ExpectedType expectedType) {
        return loadPropertyValue(key, property, 3, expectedType, PropertyAccessors.FIELD_VALUE);
    }

    // bits of mask select the default value for the matching argument
    public static List getNamesDefaults(PermissionAuditor auditor, KeyRef key, NameKey name, Boolean isConst, boolean isSuspend, int mask) {
        return auditor.findMembersByName(key, name, (mask & 4) == 0, false, (mask & 0x10) != 0 ? null : isConst, (mask & 0x20) != 0 ? false : isSuspend);
    }

    /**
     * Builds the lookup key for a class, function or property message; any other message type, or
     * a signature that cannot be resolved, gives null.
     */
    public static NameKey resolveName(SourceRef message, NameResolver nameResolver, TypeTable typeTable, int expectedKind, boolean classIsIr) {
        message.getClass();
        if (expectedKind == 0) throw null;

        if (message instanceof ProtoClass) {
            ClassRef signature = ProtoSupport.getClassSignature((ProtoClass) message, nameResolver, typeTable);
            if (signature != null) {
                return Dimens.wrap(signature);
            }
        } else if (message instanceof ProtoFunction) {
            ClassRef signature = ProtoSupport.getFunctionSignature((ProtoFunction) message, nameResolver, typeTable);
            if (signature != null) {
                return Dimens.wrap(signature);
            }
        } else if (message instanceof ProtoProperty) {
            ExtendableProto extendable = (ExtendableProto) message;
            ProtoExtension propertyExtension = ProtoExtensions.propertyExtension;
            propertyExtension.getClass();

            PropertyMetadata propertyMetadata = (PropertyMetadata) ProtoUtil.getExtension(extendable, propertyExtension);
            if (propertyMetadata != null) {
                // Mode 1 uses the property's own name info, mode 2 the getter and mode 3 the
                // setter; each accessor needs its presence bit (4 for the getter, 8 for the
                // setter) in the metadata, otherwise the result is null.
                int setterMode = StringUtils2.getSetterMode(expectedKind);
                if (setterMode == 1) {
                    return ContextElements.getPropertyNameInfo((ProtoProperty) message, nameResolver, typeTable, true, true, classIsIr);
                }
                if (setterMode == 2) {
                    if ((propertyMetadata.bitField & 4) == 4) {
                        AccessorName propertySignature = propertyMetadata.getter;
                        propertySignature.getClass();
                        String accessorName = nameResolver.getString(propertySignature.name);
                        String descriptor = nameResolver.getString(propertySignature.descriptor);
                        // The key is the accessor name directly followed by its descriptor, with
                        // no separator.
                        return new NameKey(accessorName.concat(descriptor));
                    }
                    return null;
                }
                if (setterMode == 3) {
                    if ((propertyMetadata.bitField & 8) == 8) {
                        AccessorName accessorSignature = propertyMetadata.setter;
                        accessorSignature.getClass();
                        String accessorName = nameResolver.getString(accessorSignature.name);
                        String descriptor = nameResolver.getString(accessorSignature.descriptor);
                        return new NameKey(accessorName.concat(descriptor));
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Tries in this order: an interface's nested DefaultImpls class, the file facade class for a
     * const property in a package, the outer class of a companion object, and the package part's
     * own class; null means the caller has to fall back to the class's own entry.
     */
    public final MetadataEntry findClassFacade(KeyRef key, boolean isMemberProperty, boolean isMemberFunction, Boolean isConst, boolean lastElement) {
        ModuleContext moduleContext = (ModuleContext) this.context;
        ProtoContainer container = (ProtoContainer) key.source;
        if (isMemberProperty) {
            // Property lookups must say whether the property is const; null here throws instead of
            // silently picking the wrong class.
            if (isConst == null) {
                throw new IllegalStateException(("isConst should not be null for property (container=" + key + ")").toString());
            }
            if (key instanceof ClassDescriptor && ((ClassDescriptor) key).kind == ClassKind.INTERFACE) {
                return ClassFileLookup.loadClass(moduleContext, ((ClassDescriptor) key).classId.createNestedClassId(Name.identifier("DefaultImpls")), (DeserializationContext) this.stateSource);
            }
            if (isConst.booleanValue() && key instanceof PackageKey) {
                FacadeHolder facadeHolder = (container instanceof FacadeHolder) ? (FacadeHolder) container : null;
                ClassNameId internalName = facadeHolder != null ? facadeHolder.facadeClassName : null;
                if (internalName != null) {
                    String className = internalName.internalName();
                    className.getClass();
                    // The facade's internal name uses slashes, for example "a/b/C", and it is
                    // turned into the dotted name "a.b.C" before the lookup.
                    return ClassFileLookup.loadClass(moduleContext, ClassId.fromFqName(new FqName(Objects.requireNonNull(className.replace('/', '.')))), (DeserializationContext) this.stateSource);
                }
            }
        }

        if (isMemberFunction && key instanceof ClassDescriptor && ((ClassDescriptor) key).kind == ClassKind.COMPANION_OBJECT) {
            ClassDescriptor descriptor = ((ClassDescriptor) key).outerClass;
            // A companion's members are searched in its outer class when that class is a plain or
            // enum class; interface and annotation outers count only when lastElement is true.
            if (descriptor != null && (descriptor.kind == ClassKind.CLASS || descriptor.kind == ClassKind.ENUM_CLASS || (lastElement && (descriptor.kind == ClassKind.INTERFACE || descriptor.kind == ClassKind.ANNOTATION_CLASS)))) {
                ProtoContainer outerContainer = (ProtoContainer) descriptor.source;
                ClassContent classContent = outerContainer instanceof ClassContent ? (ClassContent) outerContainer : null;
                return classContent != null ? classContent.metadataEntry : null;
            }
        }

        if ((key instanceof PackageKey) && (container instanceof FacadeHolder)) {
            FacadeHolder facadeHolder = (FacadeHolder) container;
            // A class already known to the package part is reused; loading happens only when none
            // is cached.
            MetadataEntry cachedEntry = facadeHolder.knownClass;
            if (cachedEntry == null) {
                return ClassFileLookup.loadClass(moduleContext, facadeHolder.classId(), (DeserializationContext) this.stateSource);
            } else {
                return cachedEntry;
            }
        }
        return null;
    }

    /**
     * Falls back to the metadata entry recorded in the class's own source, and returns an empty
     * list, never null, when no entry or no member list matches the name.
     */
    public final List findMembersByName(KeyRef key, NameKey name, boolean lookInInterfaces, boolean lookForCompanion, Boolean isTopLevel, boolean isMemberFunction) {
        MetadataEntry findClassFacade = findClassFacade(key, lookInInterfaces, lookForCompanion, isTopLevel, isMemberFunction);
        if (findClassFacade == null) {
            if (key instanceof ClassDescriptor) {
                ProtoContainer protoContainer = (ProtoContainer) ((ClassDescriptor) key).source;
                ClassContent classContent = protoContainer instanceof ClassContent ? (ClassContent) protoContainer : null;
                findClassFacade = classContent != null ? classContent.metadataEntry : null;
            } else {
                findClassFacade = null;
            }
        }
        if (findClassFacade != null) {
            // Each call invokes the loader stored in evidenceLogDao; the cache built by the
            // ModuleRef constructor is what keeps repeated lookups from rebuilding the member
            // index.
            List index = (List) ((MemberIndex) ((MemberLoader) this.evidenceLogDao).invoke(findClassFacade)).members.get(name);
            if (index != null) {
                return index;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final ArrayList getValueParameterNames(FunctionWithParams message, NameResolver nameResolver) {
        message.getClass();
        nameResolver.getClass();
        // The extension must be present; a message without it fails on the following null check
        // instead of producing an empty list.
        Object extension = message.getExtension(ProtoExtensions.paramsExtension);
        extension.getClass();
        Iterable<ValueParameterProto> list = (Iterable<ValueParameterProto>) extension;
        ArrayList destination = new ArrayList<>(ListUtils2.collectionSizeOrDefault(list, 10));
        for (ValueParameterProto it : list) {
            it.getClass();
            // Each parameter name is resolved by the AnnotationDeserializer set up in the ModuleRef
            // constructor, and the output keeps the input order.
            destination.add(((AnnotationDeserializer) this.internalState).resolve(it, nameResolver));
        }
        return destination;
    }

    @Override
    public final ArrayList getReceiverNames(PropertyWithReceiver message, NameResolver nameResolver) {
        message.getClass();
        nameResolver.getClass();
        // Same as getValueParameterNames but reads the receiver extension; output order matches
        // the extension's order.
        Object extension = message.getExtension(ProtoExtensions.receiverExtension);
        extension.getClass();
        Iterable<ValueParameterProto> list = (Iterable<ValueParameterProto>) extension;
        ArrayList destination = new ArrayList<>(ListUtils2.collectionSizeOrDefault(list, 10));
        for (ValueParameterProto it : list) {
            it.getClass();
            destination.add(((AnnotationDeserializer) this.internalState).resolve(it, nameResolver));
        }
        return destination;
    }

    @Override
    public final ArrayList loadClassAnnotations(ClassDescriptor message) {
        message.getClass();
        ProtoContainer container = (ProtoContainer) message.source;
        ClassContent classContent = container instanceof ClassContent ? (ClassContent) container : null;
        MetadataEntry metadataEntry = classContent != null ? classContent.metadataEntry : null;
        if (metadataEntry != null) {
            ArrayList destination = new ArrayList<>(1);
            Class javaClass = metadataEntry.klass;
            javaClass.getClass();
            Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
            declaredAnnotations.getClass();
            for (Annotation annotation : declaredAnnotations) {
                annotation.getClass();
                Class clazz = JavaClassMapper.getClassOf(JavaClassMapper.getAnnotationClass(annotation));

                // Primitive array class ids give no AnnotationInfo, so only the remaining
                // annotations are attached.
                AnnotationInfo annotationInfo = createAnnotationInfoIfAllowed(ClassIdMapper.fromJavaClass(clazz), new AnnotationArgument(annotation), destination);
                if (annotationInfo != null) {
                    MapsBase.attachAnnotation(annotationInfo, annotation, clazz);
                }
            }
            return destination;
        }
        ErrorReporter.warn(message.classId.asString(), "Class for loading annotations is not found: ");
        return null;
    }

    /**
     * True only for a nested class whose simple name is "Container" and whose loaded class carries
     * the container marker annotation; top-level classes and classes that fail to load give false.
     */
    public final boolean isContainerClass(ClassId classId) {
        if (classId.getOuterClassId() != null && ReflectUtils.areEqual(classId.getShortClassName().asString(), "Container")) {
            MetadataEntry container = ClassFileLookup.loadClass((ModuleContext) this.context, classId, (DeserializationContext) this.stateSource);
            if (container != null) {
                Class javaClass = container.klass;
                javaClass.getClass();
                Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
                declaredAnnotations.getClass();

                boolean isContainer = false;
                for (Annotation annotation : declaredAnnotations) {
                    annotation.getClass();
                    ClassId annClassId = ClassIdMapper.fromJavaClass(JavaClassMapper.getClassOf(JavaClassMapper.getAnnotationClass(annotation)));

                    if (annClassId.equals(ContainerNames.CONTAINER_ID)) {
                        isContainer = true;
                    }
                }
                if (isContainer) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stores the caller's list as results and starts with an empty argument map, so arguments
     * added later go into this info and the list is shared with the caller, not copied.
     */
    public final AnnotationInfo createAnnotationInfo(ClassId classId, ProtoContainer protoContainer, List list) {
        list.getClass();
        TypeRef typeInfo = ReflectUtils.createTypeRef((ModuleRef) this.scope, classId, (NotFoundClasses) this.lastStates);

        AnnotationInfo create = new AnnotationInfo(0);
        create.owner = this;
        create.type = typeInfo;
        create.classId = classId;
        create.results = list;
        create.source = protoContainer;
        create.loader = this;
        create.arguments = new HashMap<>();

        return create;
    }

    public final AnnotationInfo createAnnotationInfoIfAllowed(ClassId classId, AnnotationArgument argument, List list) {
        list.getClass();

        if (BuiltInClassIds.primitiveArrayClassIds.contains(classId)) {
            return null;
        }

        return createAnnotationInfo(classId, argument, list);
    }

    /**
     * The context must be set before buildPermissionStatus runs, because that method reads it; the
     * initial snapshot is taken right away, and the flow exposes the same cell that
     * refreshPermissionState updates.
     */
    public PermissionAuditor(Application context, EvidenceLogDao evidenceLogDao) {
        context.getClass();
        this.context = context;
        this.evidenceLogDao = evidenceLogDao;

        kotlinx.coroutines.CompletableJob job = CellStateFactory.newJob();
        // The scope combines a new job with the shared dispatcher, and the log jobs launched by
        // refreshPermissionState run inside it.
        this.scope = CoroutineScopeFactory.create(ContextElements.plus(job, DispatcherHolder.DISPATCHER));
        // Starting from an empty map makes the first refresh a baseline that logs nothing.
        this.lastStates = EmptyExtras.INSTANCE;

        StateCell stateCell = StateCells.of(buildPermissionStatus());
        this.internalState = stateCell;
        this.stateSource = new ReadOnlyStateFlow(stateCell);
    }

    public PermissionAuditor(Set set, String context, String lastStates) {
        Set scopeSet;
        if (set != null) {
            // A null set is treated as empty, and the stored view cannot be modified through this
            // object.
            scopeSet = Collections.unmodifiableSet(set);
        } else {
            scopeSet = Collections.emptySet();
        }
        this.evidenceLogDao = scopeSet;
        Map map = Collections.emptyMap();
        this.context = context;
        this.lastStates = lastStates;
        this.internalState = EmptyDefaults.VALUE;
        HashSet hashSet = new HashSet<>(scopeSet);
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            Guards.fail();
            throw null;
        }

        // scope gets its own unmodifiable copy, so later changes to the caller's set do not show
        // up here.
        this.scope = Collections.unmodifiableSet(hashSet);
    }

    /**
     * RAW keys must not carry an id requirement and every other prefix type must carry one; a
     * violation is logged and null is returned instead of building the object.
     */
    public static PermissionAuditor create(String name, NameFormat format, KeyParams params, OutputPrefixType prefixType, Integer idRequirement) {
        if (prefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                ErrorLog.error("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (idRequirement == null) {
            ErrorLog.error("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new PermissionAuditor(name, format, params, prefixType, idRequirement);
    }

    /**
     * Resolver setup: the member-index cache, the AnnotationDeserializer and the empty
     * deserialization context built here are what the metadata and annotation methods later cast
     * the fields to.
     */
    public PermissionAuditor(ModuleRef moduleRef, NotFoundClasses classResolver, CacheFactory cacheFactory, ModuleContext moduleContext) {
        this.context = moduleContext;
        // The cache loader gets this object, so each member index is built by this resolver on the
        // first lookup of each metadata entry.
        this.evidenceLogDao = cacheFactory.createCache(new CacheLoader(this, 0));
        this.scope = moduleRef;
        this.lastStates = classResolver;
        this.internalState = new AnnotationDeserializer(moduleRef, classResolver);
        this.stateSource = DeserializationContext.EMPTY;
    }

    public PermissionAuditor(StyleHolder styleHolder, LocationStateHolder stateHolder, CompletionHandler completionHandler, TimeSource timeSource, DisplayState displayState, ChipStyle chipStyle) {
        this.context = styleHolder;
        this.evidenceLogDao = stateHolder;
        this.scope = completionHandler;
        this.lastStates = timeSource;
        this.internalState = displayState;
        this.stateSource = chipStyle;
    }

    public PermissionAuditor(String name, NameFormat format, KeyParams params, OutputPrefixType prefixType, Integer idRequirement) {
        this.context = name;
        // evidenceLogDao holds a token derived from the same name stored in context.
        this.evidenceLogDao = TokenFactory.create(name);
        this.scope = format;
        this.lastStates = params;
        this.internalState = prefixType;
        this.stateSource = idRequirement;
    }

    /**
     * Only context and a default value are set; the other fields stay null, so any method that
     * casts them fails.
     */
    public PermissionAuditor(ServiceHolder service) {
        this.context = service;
        this.evidenceLogDao = EmptyValues.DEFAULT;
        this.scope = null;
        this.lastStates = null;
        this.internalState = null;
        this.stateSource = null;
    }

    /**
     * Maps the action's ordinal to a title string and adds the item shown as an action when there
     * is room; an unknown ordinal is reported and nothing is added.
     */
    public static void addClipboardMenuItem(Menu menu, ClipboardAction action) {
        int itemId = action.itemId;
        int order = action.order;
        int titleRes;

        switch (action.ordinal()) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            case 4:
                // The platform autofill string is used above API 26, and the app's own string
                // resource below that.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                    titleRes = android.R.string.autofill;
                } else {
                    titleRes = R.string.autofill;
                }
                break;
            default:
                ErrorReporter.unreachable();
                return;
        }
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the callback: an item is added when a callback exists and the
     * item is missing, and removed when there is no callback; repeated calls change nothing.
     */
    public static void updateMenuItem(Menu menu, ClipboardAction action, ActionCallback callback) {
        int itemId = action.itemId;
        if (callback != null && menu.findItem(itemId) == null) {
            addClipboardMenuItem(menu, action);
        } else if (callback == null && menu.findItem(itemId) != null) {
            menu.removeItem(itemId);
        }
    }
}
