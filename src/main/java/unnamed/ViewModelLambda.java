/*
 * Runs one of many view model actions chosen by caseId, taking its single argument from invoke.
 * Case 12 returns a ResultHolder around the saved config result; all other cases return Unit. The
 * cases update MutableStateFlow values on the view model, its repository or its providers, either
 * by direct setValue or updateState or by a compareAndSet retry loop over a copied state. Several
 * cases launch one of the nested suspend lambdas in a coroutine scope for work that runs later.
 * Case 5 classifies a typed URL with a list of warnings and stores an assessment whose severity
 * follows from the warning count.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ViewModelLambda implements CompletionHandler {
    /**
     * Selects the branch of invoke; any value without its own case falls to the default branch,
     * which handles an anomaly event.
     */
    public final int caseId;
    public final SentinelViewModel viewModel;

    public ViewModelLambda(final SentinelViewModel viewModel, final int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        // o is cast to the type the chosen case expects; an argument of another type throws
        // ClassCastException.
        final int caseId = this.caseId;
        final SentinelViewModel viewModel = this.viewModel;
        final Unit instance = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                final String s = (String) o;
                // The getClass() calls act as null checks: a null argument or field throws
                // NullPointerException before any state changes.
                s.getClass();
                viewModel.getClass();
                final MutableStateFlow _filter = viewModel.filterFlow;
                _filter.getClass();
                // The filter text is stored as given, without trimming.
                _filter.updateState(null, s);
                return instance;
            }
            case 1: {
                final String cellId = (String) o;
                final MutableStateFlow _error = viewModel.errorFlow;
                viewModel.repository.selectedCell.setValue(cellId);
                // The selected cell is always set. The error flow is cleared only when the
                // selection is cleared with null and the flow holds a target with a non-null id.
                if (cellId == null) {
                    final RadarTarget value = (RadarTarget) _error.getValue();
                    final String targetId = (value != null) ? value.id : null;
                    if (targetId != null) {
                        _error.setValue(null);
                    }
                }
                return instance;
            }
            case 2: {
                final CompletionHandler update = (CompletionHandler) o;
                update.getClass();
                viewModel.getClass();
                final MutableStateFlow _ui = viewModel.layerFlow;
                Object loop;
                do {
                    // update computes the new layer state from the current one. The loop rereads
                    // and retries until compareAndSet succeeds, so update may run more than once
                    // when another writer changes the value in between.
                    loop = _ui.getValue();
                } while (!_ui.compareAndSet(loop, update.invoke(loop)));
                return instance;
            }
            case 3: {
                final MapStyle style = (MapStyle) o;
                style.getClass();
                viewModel.getClass();
                final MapStyleProvider mapStyleProvider = viewModel.mapStyleProvider;
                mapStyleProvider.getClass();
                final MutableStateFlow styleFlow = mapStyleProvider.styleFlow;
                styleFlow.getClass();
                styleFlow.updateState(null, style);
                // The style flow is updated first, so observers see the new style at once; the
                // launched task saves it later in the provider's scope.
                CoroutineBuilder.launch$default(mapStyleProvider.scope, null, null, new VerifyCellTask(mapStyleProvider, style, null, 4), 3);
                return instance;
            }
            case 4: {
                final CellEvidence evidence = (CellEvidence) o;
                final CellTelemetryRepository repository = viewModel.repository;
                // A null evidence goes straight to clearing the selection below.
                if (evidence != null) {
                    final Long cellId = evidence.cellId;
                    // prefer an exact match, else any observation of the same cell
                    final Iterator<Object> iterator = ((Iterable) repository.servingCells.getValue()).iterator();
                    Object found;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // found is reset before each hasNext check, so it ends null when no
                        // candidate matched all three fields.
                        found = null;
                        if (!hasNext) {
                            break;
                        }
                        found = iterator.next();
                        final CellObservation candidate = (CellObservation) found;
                        if (Intrinsics.areEqual(candidate.cellId, cellId) && Intrinsics.areEqual(candidate.radioType, evidence.technology) && Intrinsics.areEqual(candidate.pci, evidence.pci)) {
                            break;
                        }
                    }
                    final CellObservation exactMatch = (CellObservation) found;
                    CellObservation match = exactMatch;
                    // The fallback matches on cellId alone. Example: evidence whose cellId equals
                    // that of a serving cell with another technology still selects the first
                    // serving cell with that cellId.
                    if (exactMatch == null) {
                        final Iterator<Object> iterator2 = ((Iterable) repository.servingCells.getValue()).iterator();
                        Object fallback;
                        do {
                            fallback = null;
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            fallback = iterator2.next();
                        } while (!Intrinsics.areEqual(((CellObservation) fallback).cellId, cellId));
                        match = (CellObservation) fallback;
                    }
                    // When neither search matches, key is null and the selection is cleared.
                    final String key = (match != null) ? match.key : null;
                    repository.selectedCell.setValue(key);
                    return instance;
                }
                repository.selectedCell.setValue(null);
                return instance;
            }
            case 5: {
                final String url = (String) o;
                url.getClass();
                viewModel.getClass();
                final MutableStateFlow riskState = viewModel.evidenceCollector.snapshotState;
                final String trimmed = StringOps.trim(url).toString();
                Uri parse = null;
                try {
                    parse = Uri.parse(StringOps.contains(trimmed, "://", false) ? trimmed : "https://".concat(trimmed));
                }
                catch (final Exception ex) {
                    // an unparseable URL leaves the URI null
                }
                final Uri uri = parse;
                final ArrayList<String> list = new ArrayList<String>();
                String scheme;
                String schemeLower;
                // Scheme and host are lowercased with Locale.US, so the comparisons below do not
                // depend on the device locale. Each stays null when the URI or that part is
                // missing.
                if (uri != null && (scheme = uri.getScheme()) != null) {
                    final Locale us = Locale.US;
                    us.getClass();
                    schemeLower = scheme.toLowerCase(us);
                    schemeLower.getClass();
                }
                else {
                    schemeLower = null;
                }
                String host;
                String hostLower;
                if (uri != null && (host = uri.getHost()) != null) {
                    final Locale us2 = Locale.US;
                    us2.getClass();
                    hostLower = host.toLowerCase(us2);
                    hostLower.getClass();
                }
                else {
                    hostLower = null;
                }
                // Only a parsed URI with a non-blank host is assessed here. Otherwise the else
                // branch stores an UNVERIFIED assessment with the trimmed input and a single
                // message.
                if (uri != null && hostLower != null && !StringOps.isBlank(hostLower)) {
                    // Any scheme other than https, including an absent one, adds a warning.
                    if (!Intrinsics.areEqual(schemeLower, "https")) {
                        list.add("Unencrypted or non-HTTPS scheme detected (" + schemeLower + "). Traffic can be intercepted on open networks.");
                    }
                    if (StringsKt.startsWith(hostLower, "", false) || StringOps.contains(hostLower, "", false)) {
                        list.add("Punycode internationalized domain (xn--) detected — verify carefully for homoglyph lookalike spoofing.");
                    }
                    // For a bracketed host, only the text between the brackets and before any % is
                    // kept for the address checks.
                    final String address = StringOps.substringBefore(StringOps.removeSuffix(StringOps.removePrefix(hostLower, "["), "]"), '%');
                    // The labeled block adds the raw IP warning when the address is IPv4 or passes
                    // the IPv6 checks; each break ipCheck skips the warning.
                    ipCheck: {
                        if (!StringOps.isBlank(address)) {
                            if (!EvidenceCollector.isIpv4Address(address)) {
                                // otherwise the host must be a valid IPv6 address
                                if (!StringOps.containsChar(address, ':')) {
                                    break ipCheck;
                                }
                                // Splitting on :: with a limit of 6 gives one more piece than
                                // there are separators, so more than one :: is rejected.
                                final int separators = StringUtils.split(address, new String[] { "::" }, 6).size() - 1;
                                if (separators > 1) {
                                    break ipCheck;
                                }
                                // With a limit of 2, the address splits at the first :: into the
                                // text before and after it; an empty half gives no groups.
                                final List halves = StringUtils.split(address, new String[] { "::" }, 2);
                                final int length = ((CharSequence) halves.get(0)).length();
                                List tail = EmptyCollections.EMPTY_LIST;
                                final List head = length == 0 ? tail : StringOps.splitOn((CharSequence) halves.get(0), new char[] {});
                                if (halves.size() == 2 && ((CharSequence) halves.get(1)).length() > 0) {
                                    tail = StringOps.splitOn((CharSequence) halves.get(1), new char[] {});
                                }
                                final String candidate = (String) CollectionUtils.firstOrNull(tail);
                                int extra;
                                // Only the first tail element is tested for a dot, but the last
                                // one is the one that must be an IPv4 address.
                                if (candidate != null && StringOps.containsChar(candidate, '.')) {
                                    // an embedded IPv4 part counts as two groups
                                    if (!EvidenceCollector.isIpv4Address((String) ListQueries.lastOrNull(tail))) {
                                        break ipCheck;
                                    }
                                    tail = CollectionUtils.dropLast(tail);
                                    extra = 2;
                                }
                                else {
                                    extra = 0;
                                }
                                final ArrayList groups = CollectionUtils.plus(head, tail);
                                if (!groups.isEmpty()) {
                                    for (final String group : (ArrayList<String>) groups) {
                                        // Each group must have 1 to 4 characters, and each
                                        // character must be 0-9, a-f or A-F; ':' and 'g' are the
                                        // exclusive upper bounds in the range checks.
                                        if (group.length() == 0 || group.length() > 4) {
                                            break ipCheck;
                                        }
                                        for (int k = 0; k < group.length(); k++) {
                                            final char charAt = group.charAt(k);
                                            if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')
                                                    && ('A' > charAt || charAt >= 'G')) {
                                                break ipCheck;
                                            }
                                        }
                                    }
                                }
                                final int total = groups.size() + extra;
                                // With one ::, the groups plus extra must be fewer than 8; without
                                // ::, exactly 8 are needed. Example: 1:2:3:4:5:6:7:8 gives 8 with
                                // no separator and passes, and 1::8 gives 2 with one separator and
                                // passes.
                                if (separators == 1 ? total >= 8 : total != 8) {
                                    break ipCheck;
                                }
                            }
                            // An IPv4 host reaches this line straight from the first check.
                            list.add("Raw IP address host (" + hostLower + ") instead of a verified domain name.");
                        }
                    }
                    // The '@' check runs on the whole trimmed input, not only on the host.
                    if (StringOps.contains(trimmed, "@", false)) {
                        list.add("URL contains '@' userinfo separator which can obscure the actual destination host.");
                    }
                    final List suffixes = ListUtils.toList(new String[] { "", "", "", "", "", "", "", "" });
                    tldCheck: {
                        if (!suffixes.isEmpty()) {
                            final Iterator iterator3 = suffixes.iterator();
                            do {
                                if (!iterator3.hasNext()) {
                                    break tldCheck;
                                }
                            } while (!StringsKt.endsWith(hostLower, (String) iterator3.next(), false));
                            // The warning quotes the text after the host's last dot.
                            list.add("High-abuse top-level domain suffix detected (" + StringExtensions.substringAfterLast(hostLower, '.') + ").");
                        }
                    }
                    final String query = uri.getQuery();
                    // A missing query is treated as empty, so none of the checks below match.
                    final String queryText = (query == null) ? "" : query;
                    final Locale us3 = Locale.US;
                    us3.getClass();
                    final String lowerQuery = queryText.toLowerCase(us3);
                    lowerQuery.getClass();
                    // These are substring matches in the lowercased query, so a parameter such as
                    // next= anywhere in it counts.
                    if (StringOps.contains(lowerQuery, "redirect=", false) || StringOps.contains(lowerQuery, "next=", false) || StringOps.contains(lowerQuery, "url=http", false)) {
                        list.add("Open-redirect query parameter detected; destination may forward to a third-party domain.");
                    }
                    AlertSeverity severity;
                    // Severity follows the warning count: 2 or more is SUSPICIOUS, exactly 1 is
                    // UNUSUAL, and none is NORMAL.
                    if (list.size() >= 2) {
                        severity = AlertSeverity.SUSPICIOUS;
                    }
                    else if (list.size() == 1) {
                        severity = AlertSeverity.UNUSUAL;
                    }
                    else {
                        severity = AlertSeverity.NORMAL;
                    }
                    final String urlString = uri.toString();
                    urlString.getClass();
                    // The assessment time is the current wall-clock time, formatted by
                    // EvidenceCollector.
                    final String formatTimestamp = EvidenceCollector.formatTimestamp(System.currentTimeMillis());
                    final HelperRef assessment = new HelperRef(urlString, severity, list, schemeLower, hostLower, formatTimestamp);
                    riskState.getClass();
                    riskState.updateState(null, assessment);
                }
                else {
                    // No checks run here; schemeLower and hostLower are passed as computed, so
                    // either may be null.
                    final List singletonList = java.util.Collections.singletonList("Unable to parse valid URL host.");
                    final String formatTimestamp2 = EvidenceCollector.formatTimestamp(System.currentTimeMillis());
                    final AlertSeverity unverified = AlertSeverity.UNVERIFIED;
                    final HelperRef assessment = new HelperRef(trimmed, unverified, singletonList, schemeLower, hostLower, formatTimestamp2);
                    riskState.getClass();
                    riskState.updateState(null, assessment);
                }
                return instance;
            }
            case 6: {
                final String query = (String) o;
                query.getClass();
                viewModel.getClass();
                // The query is not trimmed here; the launched job receives it as given.
                CoroutineBuilder.launch$default(ViewModelScopes.scopeOf(viewModel), null, null, new SearchLambda(viewModel, query, null, 1), 3);
                return instance;
            }
            case 7: {
                final String query = (String) o;
                query.getClass();
                viewModel.getClass();
                final MapStyleProvider mapStyleProvider2 = viewModel.mapStyleProvider;
                mapStyleProvider2.getClass();
                final String trimmedQuery = StringOps.trim(query).toString();
                // The trimmed text is published to urlFlow before the save task is launched.
                mapStyleProvider2.urlFlow.setValue(trimmedQuery);
                CoroutineBuilder.launch$default(mapStyleProvider2.scope, null, null, new VerifyCellTask(mapStyleProvider2, trimmedQuery, null, 3), 3);
                return instance;
            }
            case 8: {
                // o must be a boxed Integer; the unboxing cast throws on null.
                final int intValue = (int) o;
                final MutableStateFlow _ui2 = viewModel.uiStateFlow;
                Object loop2;
                do {
                    loop2 = _ui2.getValue();
                } while (!_ui2.compareAndSet(loop2, UiState.copy((UiState) loop2, null, null, null, null, null, null, null, null, false, intValue, null, null, null, null, null, null, null, 130559)));
                // A refresh is scheduled only after the retry loop has stored a copy of the UI
                // state carrying intValue.
                viewModel.scheduleRefresh();
                return instance;
            }
            case 9: {
                final Boolean b = (Boolean) o;
                // Unboxing b throws NullPointerException on a null argument.
                final boolean enabled = b;
                final Application application = viewModel.getApplication();
                application.getClass();
                if (enabled) {
                    CoroutineBuilder.start(application);
                }
                else {
                    CoroutineBuilder.stop(application);
                }
                final CellTelemetryRepository repository2 = viewModel.repository;
                // The boxed flag goes to the repository update together with the current isRunning
                // value, after the application has been started or stopped.
                CellTelemetryRepository.updateTelemetryState$default(repository2, ((ServiceFlag) repository2.settingsState.getValue()).isRunning, null, b, null, 10);
                return instance;
            }
            case 10: {
                final DnsBlockSettings settings = (DnsBlockSettings) o;
                settings.getClass();
                viewModel.getClass();
                viewModel.vpnManager.saveDnsBlockSettings(settings);
                return instance;
            }
            case 11: {
                final VpnMode mode = (VpnMode) o;
                mode.getClass();
                viewModel.getClass();
                final VpnManager vpnManager = viewModel.vpnManager;
                vpnManager.getClass();
                final kotlinx.coroutines.flow.MutableStateFlow _state = vpnManager._state;
                Object loop3;
                do {
                    loop3 = _state.getValue();
                } while (!_state.compareAndSet(loop3, TunnelState.copy((TunnelState) loop3, mode, null, false, null, false, null, null, false, null, 0L, 0L, null, null, null, null, null, 114686)));
                // This check runs after the retry loop, so profiles are read from the state just
                // written. OPENVPN mode with an empty profile list triggers a refresh.
                if (mode == VpnMode.OPENVPN && ((TunnelState) _state.getValue()).profiles.isEmpty()) {
                    vpnManager.refresh();
                }
                return instance;
            }
            case 12: {
                final String config = (String) o;
                config.getClass();
                viewModel.getClass();
                // This is the only case that returns something other than Unit.
                return new ResultHolder(viewModel.vpnManager.saveConfig(config, "USER_IMPORTED"));
            }
            case 13: {
                final String text = (String) o;
                text.getClass();
                viewModel.getClass();
                final VpnManager vpnManager = viewModel.vpnManager;
                vpnManager.getClass();
                final kotlinx.coroutines.flow.MutableStateFlow _state2 = vpnManager._state;
                Object loop4;
                // text is stored in the tunnel state through the same copy-and-compareAndSet retry
                // as case 11.
                do {
                    loop4 = _state2.getValue();
                } while (!_state2.compareAndSet(loop4, TunnelState.copy((TunnelState) loop4, null, null, false, null, false, null, text, false, null, 0L, 0L, null, null, null, null, null, 131007)));
                return instance;
            }
            case 14: {
                final CompletionHandler callback = (CompletionHandler) o;
                callback.getClass();
                viewModel.getClass();
                // The callback is invoked from the launched job when the export finishes, not
                // before this method returns.
                CoroutineBuilder.launch$default(ViewModelScopes.scopeOf(viewModel), null, null, new CallbackLambda(callback, viewModel, null, 6), 3);
                return instance;
            }
            case 15: {
                final long longValue = (long) o;
                final SentinelViewModel model = viewModel;
                model.getClass();
                // Cases 15, 18 and 19 launch the same updater with the same long and differ only
                // in the last constructor argument: 0, 2 and 1.
                CoroutineBuilder.launch$default(ViewModelScopes.scopeOf(model), null, null, new EvidenceLogUpdater(model, longValue, 0), 3);
                return instance;
            }
            case 16: {
                final CompletionHandler callback = (CompletionHandler) o;
                callback.getClass();
                viewModel.getClass();
                // Cases 16 and 17 launch the same job and differ only in kind, 0 or 1, which
                // selects the export format.
                CoroutineBuilder.launch$default(ViewModelScopes.scopeOf(viewModel), null, null, new StateUpdateLambda(viewModel, callback, null, 0), 3);
                return instance;
            }
            case 17: {
                final CompletionHandler callback = (CompletionHandler) o;
                callback.getClass();
                viewModel.getClass();
                CoroutineBuilder.launch$default(ViewModelScopes.scopeOf(viewModel), null, null, new StateUpdateLambda(viewModel, callback, null, 1), 3);
                return instance;
            }
            case 18: {
                final long longValue = (long) o;
                final SentinelViewModel model = viewModel;
                model.getClass();
                CoroutineBuilder.launch$default(ViewModelScopes.scopeOf(model), null, null, new EvidenceLogUpdater(model, longValue, 2), 3);
                return instance;
            }
            case 19: {
                final long longValue = (long) o;
                final SentinelViewModel model = viewModel;
                model.getClass();
                CoroutineBuilder.launch$default(ViewModelScopes.scopeOf(model), null, null, new EvidenceLogUpdater(model, longValue, 1), 3);
                return instance;
            }
            case 20: {
                final AudioPreferences preferences = (AudioPreferences) o;
                preferences.getClass();
                viewModel.getClass();
                final SystemStatusProvider systemStatusProvider = viewModel.systemStatusProvider;
                systemStatusProvider.getClass();
                final MutableStateFlow audioState = systemStatusProvider.audioState;
                audioState.getClass();
                audioState.updateState(null, preferences);
                // The audio preferences are published at once and saved later by a task in the
                // provider's scope.
                CoroutineBuilder.launch$default(systemStatusProvider.scope, null, null, new SaveAudioTask(systemStatusProvider, preferences, null, 9), 3);
                return instance;
            }
            case 21: {
                final AlertKind kind = (AlertKind) o;
                kind.getClass();
                viewModel.getClass();
                final AlertSpeaker alertSpeaker = viewModel.alertSpeaker;
                alertSpeaker.getClass();
                alertSpeaker.cancel(kind);
                return instance;
            }
            case 22: {
                final String uid = (String) o;
                final MutableStateFlow _error2 = viewModel.errorFlow;
                // Same as case 1: the selection is always set, and the error flow is cleared only
                // for a null uid while it holds a target with an id.
                viewModel.repository.selectedCell.setValue(uid);
                if (uid == null) {
                    final RadarTarget value2 = (RadarTarget) _error2.getValue();
                    final String targetId = (value2 != null) ? value2.id : null;
                    if (targetId != null) {
                        _error2.setValue(null);
                    }
                }
                return instance;
            }
            case 23: {
                final RadarTarget target = (RadarTarget) o;
                final CellTelemetryRepository repository3 = viewModel.repository;
                viewModel.errorFlow.setValue(target);
                // A target with an id also selects that cell, a non-null target without an id
                // leaves the selection unchanged, and null clears both the target and the
                // selection.
                if (((target != null) ? target.id : null) != null) {
                    final String id = target.id;
                    repository3.selectedCell.setValue(id);
                }
                else if (target == null) {
                    repository3.selectedCell.setValue(null);
                }
                return instance;
            }
            default: {
                final AlertSpeaker alertSpeaker2 = viewModel.alertSpeaker;
                final AnomalyEvent event = (AnomalyEvent) o;
                event.getClass();
                final AnomalyType type = event.type;
                final String key = event.id;
                // The alert is chosen by severity ordinal: 4 gives a critical alert, or an IMSI
                // warning for a TAC_MUTATION_SAME_CELL event; 3 gives a cellular anomaly alert;
                // every other ordinal gives a low alert. The alert key is the type name followed
                // by the id's hash code, so repeats of one event share a key. The third argument
                // is 60000 for ordinals 3 and 4 and 120000 otherwise.
                switch (event.severity.ordinal()) {
                    default: {
                        alertSpeaker2.alert(AlertKind.DETECTION_LOW, type.name() + key.hashCode(), 120000L);
                        break;
                    }
                    case 4: {
                        if (type == AnomalyType.TAC_MUTATION_SAME_CELL) {
                            alertSpeaker2.alert(AlertKind.IMSI_WARNING, type.name() + key.hashCode(), 60000L);
                            break;
                        }
                        alertSpeaker2.alert(AlertKind.DETECTION_CRITICAL, type.name() + key.hashCode(), 60000L);
                        break;
                    }
                    case 3: {
                        alertSpeaker2.alert(AlertKind.CELLULAR_ANOMALY, type.name() + key.hashCode(), 60000L);
                        break;
                    }
                }
                return instance;
            }
        }
    }
    /*
     * The background jobs the cases above launch. They live here because they hold the view model
     * (or its map style provider), which comes into the build with this class.
     */

    /** Cases 3 and 7 (kinds 4 and 3): saves the map style and the satellite imagery URL just set. */
    static final class VerifyCellTask extends SuspendLambda implements Function2 {
        final MapStyleProvider provider;
        final Object value;
        final int kind;

        VerifyCellTask(MapStyleProvider provider, Object value, Continuation completion, int kind) {
            super(2, completion);
            this.provider = provider;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            // create returns a new instance with the same fields bound to the given completion, so
            // each launch runs on its own copy.
            return new VerifyCellTask(provider, value, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // invoke builds that copy and runs its body with Unit as the starting result.
            return ((VerifyCellTask) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                    .invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // save() is called without a suspension point, so the job finishes in one step.
            provider.save();
            return UnitValue.INSTANCE;
        }
    }

    /** Case 6 (kind 1): records the chosen cell tower provider in the telemetry preferences. */
    static final class SearchLambda extends SuspendLambda implements Function2 {
        final SentinelViewModel viewModel;
        final String value;
        final int kind;

        SearchLambda(SentinelViewModel viewModel, String value, Continuation completion, int kind) {
            super(2, completion);
            this.viewModel = viewModel;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new SearchLambda(viewModel, value, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SearchLambda) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                    .invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // The value is written under the tower_provider key in private preferences; apply()
            // writes it to disk in the background.
            viewModel.getApplication().getSharedPreferences("sentinel_telemetry_prefs", android.content.Context.MODE_PRIVATE)
                    .edit().putString("tower_provider", value).apply();
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Case 14 (kind 6): exports the selected VPN Gate relay's .ovpn (VpnCoroutine mode 1) and hands
     * the outcome, a ResultHolder with the file's Uri or a FailureResult, to the callback.
     */
    static final class CallbackLambda extends SuspendLambda implements Function2 {
        final CompletionHandler callback;
        final SentinelViewModel viewModel;
        final int kind;
        /**
         * Resume point: 0 before the export has started and 1 after, so a resumed call goes
         * straight to the callback.
         */
        int label;

        CallbackLambda(CompletionHandler callback, SentinelViewModel viewModel, Continuation completion, int kind) {
            super(2, completion);
            this.callback = callback;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new CallbackLambda(callback, viewModel, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CallbackLambda) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                    .invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            Object outcome = result;
            // On the first run the export is started. If it suspends, the marker is returned and
            // this method is called again later with the export's result, which is then handed to
            // the callback.
            if (label == 0) {
                label = 1;
                outcome = new VpnCoroutine(viewModel.vpnManager, null, 1).invoke(null, this);
                if (outcome == kl0.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            callback.invoke(outcome);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Cases 16 and 17 (kinds 0 and 1): exports the stored evidence rows as CSV or as the PDF report
     * (EvidenceExportContinuation) and hands the file's share intent to the callback.
     */
    static final class StateUpdateLambda extends SuspendLambda implements Function2 {
        final SentinelViewModel viewModel;
        final CompletionHandler callback;
        final int kind;
        /**
         * Resume point: 0 before the rows are requested and 1 after, so a resumed call continues
         * with the rows it was given.
         */
        int label;

        StateUpdateLambda(SentinelViewModel viewModel, CompletionHandler callback, Continuation completion, int kind) {
            super(2, completion);
            this.viewModel = viewModel;
            this.callback = callback;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new StateUpdateLambda(viewModel, callback, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((StateUpdateLambda) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                    .invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            Object rows = result;
            if (label == 0) {
                label = 1;
                // At most 1000 snapshot rows are requested.
                rows = viewModel.database.getEvidenceLogDao().getSnapshotLogs(1000, this);
                if (rows == kl0.COROUTINE_SUSPENDED) {
                    return rows;
                }
            }
            DeviceShareHelper helper = viewModel.networkReporter;
            java.io.File file = (java.io.File) new EvidenceExportContinuation(helper, (List) rows, null, kind).invoke(null, this);
            // kind 0 selects CSV and any other kind PDF, both for the export and for the MIME type
            // given to the share intent; the export's result is used directly as the File.
            callback.invoke(helper.createShareIntent(file, kind == 0 ? "text/csv" : "application/pdf", file.getName()));
            return UnitValue.INSTANCE;
        }
    }
}
