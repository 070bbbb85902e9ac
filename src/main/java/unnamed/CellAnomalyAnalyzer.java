/*
 * Scans a batch of cell-tower readings for six patterns: listed test country codes, one cell ID
 * seen with several area codes, rapid handover churn, sharp signal drops, country-code changes
 * between neighbouring readings and placeholder area codes. Every check runs over the same sorted
 * copy of the input, and findings are de-duplicated by id with earlier checks winning. Each call
 * publishes the list and its highest severity through two state flows. Findings scoring three or
 * more go to onAnomaly and, when a DAO exists, to a coroutine launched on scope; reportedIds
 * outlives calls, so each id is reported at most once.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CellAnomalyAnalyzer {
    /**
     * May be null; then findings are still passed to onAnomaly but no write is launched.
     */
    public final EvidenceLogDao dao;
    public final TaskScope scope;
    public final CompletionHandler onAnomaly;
    public final ValueStateFlow severityState;
    public final ReadOnlyStateFlow severityFlow;
    public final ValueStateFlow anomaliesState;
    public final ReadOnlyStateFlow anomaliesFlow;
    /**
     * Holds ids already passed to onAnomaly and only grows, so an id found again in a later batch
     * is never reported twice, even though it reappears in anomaliesState.
     */
    public final LinkedHashSet reportedIds;

    public CellAnomalyAnalyzer(EvidenceLogDao dao, TaskScope scope, CompletionHandler onAnomaly) {

        super();
        this.dao = dao;
        this.scope = scope;
        this.onAnomaly = onAnomaly;
        // Both states start as NORMAL and an empty list; the read-only wrappers let callers
        // observe without writing.
        this.severityState = StateFlowFactory.create(RiskLevel.NORMAL);
        this.severityFlow = new ReadOnlyStateFlow(this.severityState);
        this.anomaliesState = StateFlowFactory.create(EmptyCollections.EMPTY_LIST);
        this.anomaliesFlow = new ReadOnlyStateFlow(this.anomaliesState);
        this.reportedIds = new LinkedHashSet();
    }

    /**
     * Detection uses only the given list; earlier calls affect only the reporting filter. An empty
     * list skips every check, publishes an empty list with NORMAL, and reports nothing.
     */
    public final void analyze(List logs) {

        Iterable anomalies;
        if (!logs.isEmpty()) {
            // Every check reads this one sorted copy, and the pairwise and windowed checks compare
            // neighbours in its order, so changing OrderComparator(9) changes which readings count
            // as consecutive.
            Iterable sortedLogs = CollectionHelpers.sortedWith(logs, new OrderComparator(9));
            ArrayList allAnomalies = new ArrayList();
            ArrayList analysis1Anomalies = new ArrayList();
            // Only these exact codes match, compared after trimming; a null or empty MCC is never
            // flagged here.
            Set blacklistedTestMcc = kotlin.collections.SetsKt.setOf(new String[]{"001", "000", "999", "901"});
            ArrayList registeredLogs = new ArrayList();
            Iterator iterator = sortedLogs.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();

                if (((CellEntity) element).getRegistered()) {
                    registeredLogs.add(element);
                }
            }

            Iterator registeredIterator = registeredLogs.iterator();

            while (registeredIterator.hasNext()) {
                CellEntity log = (CellEntity) registeredIterator.next();
                String mccValue = log.getMcc();
                String mccTrim = mccValue != null ? StringHelpers.trim(mccValue).toString() : null;
                String mncValue = log.getMnc();
                String mncTrim = mncValue != null ? StringHelpers.trim(mncValue).toString() : null;
                if (mccTrim != null && mccTrim.length() != 0 && blacklistedTestMcc.contains(mccTrim)) {

                    Long cellId = log.getCellId();
                    long logTimestamp = log.getTimestamp();

                    // The id pins one exact reading, so the same reading in two batches yields the
                    // same id and is reported once, while two readings of one cell at different
                    // times give two findings.
                    String anomalyId = "TEST_MCC_" + cellId + "_" + logTimestamp;

                    analysis1Anomalies.add(new AnomalyEvent(anomalyId, AnomalyType.RESERVED_TEST_MCC_MNC, RiskLevel.CRITICAL_ANOMALY, "Reserved / Test MCC Detected (" + mccTrim + ")", "Device registered to cell tower broadcasting test MCC " + mccTrim + " (MNC: " + mncTrim + "). Legitimate public operators never broadcast test MCCs.", "Cell ID: " + log.getCellId() + ", Tech: " + log.getTechnology() + ", MCC: " + mccTrim + ", MNC: " + mncTrim + ", Signal: " + log.getSignalStrength() + " dBm", "Verify location immediately. Switch to Airplane mode if in an unexpected or sensitive area.", log.getTimestamp()));
                }
            }

            allAnomalies.addAll(analysis1Anomalies);
            ArrayList analysis2Anomalies = new ArrayList();
            // Unlike the other checks this one also uses unregistered readings, as long as they
            // carry a cell ID and a positive area code.
            ArrayList withAreaCode = new ArrayList();
            Iterator areaIterator = sortedLogs.iterator();

            while (areaIterator.hasNext()) {
                Object element = areaIterator.next();
                CellEntity it = (CellEntity) element;
                if (it.getCellId() != null && it.getAreaCode() != null && it.getAreaCode().intValue() > 0) {
                    withAreaCode.add(element);
                }
            }

            // Groups keep the order in which cell IDs first appear, and readings keep sort order
            // within each group.
            LinkedHashMap groupedByCellId = new LinkedHashMap();
            Iterator groupingIterator = withAreaCode.iterator();

            while (groupingIterator.hasNext()) {
                Object element = groupingIterator.next();
                CellEntity it = (CellEntity) element;

                Long cellKey = it.getCellId();
                cellKey.getClass();
                Object group = groupedByCellId.get(cellKey);
                if (group == null) {
                    group = new ArrayList();
                    groupedByCellId.put(cellKey, group);
                }

                ((List) group).add(element);
            }

            Iterator groupIterator = groupedByCellId.entrySet().iterator();

            while (groupIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) groupIterator.next();


                long cellId = ((Number) entry.getKey()).longValue();
                Iterable cellLogs = (List) entry.getValue();

                ArrayList tacsForCell = new ArrayList();
                Iterator cellLogIterator = cellLogs.iterator();

                while (cellLogIterator.hasNext()) {
                    CellEntity it = (CellEntity) cellLogIterator.next();
                    Integer areaCode = it.getAreaCode();
                    if (areaCode != null) {
                        tacsForCell.add(areaCode);
                    }
                }

                List distinctTacs = CollectionHelpers.toList(CollectionHelpers.toMutableSet(tacsForCell));
                // A cell qualifies once two different positive area codes appear for it; for
                // example cell 42 seen with 310 and then 311 gives one finding whose id joins 42
                // and both codes.
                if (distinctTacs.size() > 1) {
                    Iterator logIterator = cellLogs.iterator();
                    Object latestLog = null;

                    // Picks the reading with the largest timestamp; on a tie the earlier one in
                    // sort order is kept because the comparison is strict. Its technology and time
                    // label the finding.
                    if (logIterator.hasNext()) {
                        latestLog = logIterator.next();
                        if (logIterator.hasNext()) {
                            CellEntity alog = (CellEntity) latestLog;
                            long maxTimestamp = alog.getTimestamp();
                            do {
                                Object next = logIterator.next();
                                CellEntity blog = (CellEntity) next;
                                long ts = blog.getTimestamp();
                                if (maxTimestamp < ts) {
                                    latestLog = next;
                                    maxTimestamp = ts;
                                }
                            } while (logIterator.hasNext());
                        }
                    }

                    CellEntity latestForGroup = (CellEntity) latestLog;
                    if (latestForGroup == null) {
                        continue;
                    }

                    // The id lists the distinct codes, so the same cell later seen with an extra
                    // code gets a new id and is reported again.
                    String anomalyId = "TAC_MUTATION_" + cellId + "_" + CollectionHelpers.joinToString(distinctTacs, "_", null, null, null, 62);
                    String description = "Cell ID " + cellId + " has been observed broadcasting multiple disparate TAC/LAC codes (" + CollectionHelpers.joinToString(distinctTacs, ", ", null, null, null, 62) + "). Real physical cell towers belong to a static tracking area.";

                    analysis2Anomalies.add(new AnomalyEvent(anomalyId, AnomalyType.TAC_MUTATION_SAME_CELL, RiskLevel.CRITICAL_ANOMALY, "Tracking Area Mutation on Same Cell ID", description, "Cell ID: " + cellId + ", Observed TACs: " + distinctTacs + ", Tech: " + latestForGroup.getTechnology() + ", Timestamp: " + latestForGroup.getTimestamp(), "High probability of IMSI catcher or rogue base station clone. Monitor radio stability and avoid transmitting unencrypted sensitive data.", latestForGroup.getTimestamp()));
                }
            }

            allAnomalies.addAll(analysis2Anomalies);
            ArrayList rapidHandovers = new ArrayList();
            // Only registered readings with a cell ID take part; with fewer than four no window
            // can qualify.
            ArrayList registeredWithCell = new ArrayList();
            Iterator handoverIterator = sortedLogs.iterator();

            while (handoverIterator.hasNext()) {
                Object element = handoverIterator.next();
                CellEntity el = (CellEntity) element;
                if (el.getRegistered() && el.getCellId() != null) {
                    registeredWithCell.add(element);
                }
            }

            List registeredList = (registeredWithCell);
            if (registeredList.size() >= 4) {
                // Starts at index 3 so each window end has at least four readings before the time
                // filter trims them.
                int i = 3;
                int len = registeredList.size();


                while (i < len) {

                    CellEntity currentLog = (CellEntity) registeredList.get(i);
                    // The window covers the 90000 ms ending at the current reading, with the lower
                    // bound inclusive.
                    long timeThreshold = currentLog.getTimestamp() - 90000L;

                    // readings up to the current one that fall inside the last 90 seconds
                    Iterable recentLogs = registeredList.subList(0, i + 1);
                    ArrayList windowLogs = new ArrayList();


                    Iterator windowIterator = recentLogs.iterator();

                    while (windowIterator.hasNext()) {
                        Object element = windowIterator.next();
                        CellEntity wit = (CellEntity) element;

                        if (wit.getTimestamp() >= timeThreshold) {
                            windowLogs.add(element);
                        }
                    }

                    ArrayList window = windowLogs;
                    // Three conditions must all hold: at least four readings in the window, at
                    // least three distinct cell IDs, and at least three changes of cell ID between
                    // neighbours. For instance A, B, C, A within 90 s gives three towers and three
                    // switches.
                    if (window.size() >= 4) {

                        ArrayList npc = new ArrayList();
                        Iterator npcCellIds = window.iterator();

                        while (npcCellIds.hasNext()) {
                            Object npcElement = npcCellIds.next();
                            CellEntity npcIt = (CellEntity) npcElement;
                            Long npcCellId = npcIt.getCellId();
                            if (npcCellId != null) {
                                npc.add(npcCellId);
                            }
                        }

                        List distinctCellIds = CollectionHelpers.toList(CollectionHelpers.toMutableSet(npc));
                        if (distinctCellIds.size() >= 3) {

                            int switches = 0;
                            int loopTo = window.size();

                            int j;
                            // Counts only changes between adjacent readings, so A, A, B, C has
                            // three towers but two switches and fails.
                            for (j = 1; j < loopTo; ++j) {
                                if (!Intrinsics.areEqual(((CellEntity) window.get(j)).getCellId(), ((CellEntity) window.get(j - 1)).getCellId())) {
                                    ++switches;
                                }
                            }

                            if (switches >= 3) {

                                Long cellId = currentLog.getCellId();
                                long ts = currentLog.getTimestamp();

                                // Dividing by 60000 buckets time into whole minutes, so a
                                // timestamp of 125000 gives bucket 2; findings for one cell in the
                                // same minute share an id and collapse during de-duplication.
                                String anomalyId = "HANDOVER_THRASH_" + cellId + "_" + (ts / 60000L);
                                String description = "Device underwent " + switches + " tower handovers between " + distinctCellIds.size() + " distinct towers within 90s. May indicate radio interference or active IMSI catcher redirection.";

                                rapidHandovers.add(new AnomalyEvent(anomalyId, AnomalyType.RAPID_HANDOVER_THRASHING, RiskLevel.HIGH_ANOMALY, "Rapid Handover Thrashing Detected", description, "Tower IDs: " + CollectionHelpers.joinToString(distinctCellIds, ", ", null, null, null, 62) + ", Time Window: 90s, Switches: " + switches, "Inspect local radio environment and check if device is stationary.", currentLog.getTimestamp()));
                                // Stops at the first window that qualifies, so one call yields at
                                // most one thrashing finding.
                                break;
                            }
                        }
                    }

                    ++i;
                }
            }

            allAnomalies.addAll(rapidHandovers);
            ArrayList downgrades = new ArrayList();
            ArrayList withSignal = new ArrayList();
            Iterator signalIterator = sortedLogs.iterator();

            while (signalIterator.hasNext()) {
                Object element = signalIterator.next();
                CellEntity el = (CellEntity) element;
                if (el.getRegistered() && el.getSignalStrength() != null) {
                    withSignal.add(element);
                }
            }

            List regLogsList = (withSignal);
            // Compares each registered reading that has a signal value with the one before it in
            // sort order.
            if (regLogsList.size() >= 2) {
                int size = regLogsList.size();


                for (int i = 1; i < size; i++) {


                    CellEntity previous = (CellEntity) regLogsList.get(i - 1);
                    CellEntity current = (CellEntity) regLogsList.get(i);

                    long timeDelta = current.getTimestamp() - previous.getTimestamp();


                    // Only pairs 1 to 30000 ms apart count; equal timestamps or a negative
                    // difference are skipped.
                    if (1L <= timeDelta && timeDelta < 30001L) {
                        Integer signal1 = previous.getSignalStrength();
                        if (signal1 != null) {
                            int prevSignal = signal1.intValue();
                            Integer currentSignal = current.getSignalStrength();

                            if (currentSignal != null) {
                                int currSignal = currentSignal.intValue();
                                int drop = prevSignal - currSignal;
                                // Needs a fall of at least 25 dBm and an end value of -110 dBm or
                                // lower: -80 to -112 drops 32 and qualifies, while -70 to -100
                                // drops 30 but stays above -110 and does not.
                                if (drop >= 25 && currSignal <= -110) {
                                    // a plunge from LTE/NR straight onto GSM/CDMA is treated as a forced downgrade
                                    if ((Intrinsics.areEqual(previous.getTechnology(), "LTE") || Intrinsics.areEqual(previous.getTechnology(), "NR")) && (Intrinsics.areEqual(current.getTechnology(), "GSM") || Intrinsics.areEqual(current.getTechnology(), "CDMA"))) {

                                        // The id holds only the current timestamp, so two
                                        // qualifying pairs ending at the same time merge into one
                                        // finding.
                                        String anomalyId = "FORCED_2G_DOWNGRADE_" + current.getTimestamp();

                                        // Seconds are truncated by integer division, so a gap of
                                        // 2999 ms is shown as 2s.
                                        downgrades.add(new AnomalyEvent(anomalyId, AnomalyType.FORCED_2G_DOWNGRADE, RiskLevel.CRITICAL_ANOMALY, "Forced 2G Downgrade Attack Profile", "Signal plunged " + drop + " dBm followed immediately by fallback from " + previous.getTechnology() + " to insecure " + current.getTechnology() + ". Typical cellular interceptor jamming pattern.", "Prev: " + previous.getTechnology() + " (" + prevSignal + " dBm) -> Curr: " + current.getTechnology() + " (" + currSignal + " dBm), Drop: " + drop + " dBm in " + (timeDelta / 1000L) + "s", "Disable 2G in Android Settings > Network > SIMs > Allow 2G (disable). Enable VPN.", current.getTimestamp()));
                                    } else {

                                        String anomalyId = "SIGNAL_PLUNGE_" + current.getTimestamp();

                                        downgrades.add(new AnomalyEvent(anomalyId, AnomalyType.UNEXPECTED_SIGNAL_DROP, RiskLevel.ELEVATED_RISK, "Unexpected Rapid Signal Plunge", "Radio signal dropped by " + drop + " dBm within " + (timeDelta / 1000L) + " seconds into weak coverage (" + currSignal + " dBm).", "Prior: " + prevSignal + " dBm, Current: " + currSignal + " dBm, Technology: " + current.getTechnology() + ", Delta: -" + drop + " dBm", "Check for RF shielding, physical obstruction, or active jammer presence.", current.getTimestamp()));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            allAnomalies.addAll(downgrades);
            ArrayList mccAnomalies = new ArrayList();
            ArrayList withMcc = new ArrayList();
            Iterator mccIterator = sortedLogs.iterator();

            while (mccIterator.hasNext()) {
                Object element = mccIterator.next();
                CellEntity el = (CellEntity) element;
                if (el.getRegistered()) {
                    String mcc = el.getMcc();
                    // Readings with a blank MCC are left out, so a gap in the code is not a
                    // change; the comparison below uses the untrimmed value, so surrounding spaces
                    // alone make two codes differ.
                    if (mcc != null && !StringHelpers.isBlank(mcc)) {
                        withMcc.add(element);
                    }
                }
            }

            List mccLogsList = (withMcc);
            if (mccLogsList.size() >= 2) {
                int size = mccLogsList.size();


                for (int i = 1; i < size; i++) {


                    CellEntity previous = (CellEntity) mccLogsList.get(i - 1);
                    CellEntity current = (CellEntity) mccLogsList.get(i);

                    long mccTimeDelta = current.getTimestamp() - previous.getTimestamp();

                    // Fires when neighbours differ less than 7200000 ms apart, that is under 120
                    // minutes; a change after a longer gap is not reported.
                    if (!Intrinsics.areEqual(previous.getMcc(), current.getMcc()) && mccTimeDelta < 7200000L) {

                        String anomalyId = "COUNTRY_SHIFT_" + previous.getMcc() + "_" + current.getMcc() + "_" + current.getTimestamp();

                        mccAnomalies.add(new AnomalyEvent(anomalyId, AnomalyType.UNEXPECTED_COUNTRY_SHIFT, RiskLevel.HIGH_ANOMALY, "Unexpected Country Code Shift", "Mobile Country Code changed from " + previous.getMcc() + " to " + current.getMcc() + " in " + (mccTimeDelta / 60000L) + " minutes without extended transit.", "Previous MCC: " + previous.getMcc() + ", Current MCC: " + current.getMcc() + ", Interval: " + (mccTimeDelta / 1000L) + "s", "Verify SIM roaming parameters and check for cross-border or rogue transceivers.", current.getTimestamp()));
                    }
                }
            }

            allAnomalies.addAll(mccAnomalies);
            ArrayList taAnomalies = new ArrayList();
            ArrayList registeredForTac = new ArrayList();
            Iterator tacIterator = sortedLogs.iterator();

            while (tacIterator.hasNext()) {
                Object element = tacIterator.next();

                if (((CellEntity) element).getRegistered()) {
                    registeredForTac.add(element);
                }
            }

            Iterator tacLogIterator = registeredForTac.iterator();

            while (tacLogIterator.hasNext()) {
                CellEntity log = (CellEntity) tacLogIterator.next();
                // missing, zero and 65535 area codes are placeholder values
                if (log.getAreaCode() == null || ((log.getAreaCode() != null && log.getAreaCode().intValue() == 0) || (log.getAreaCode() != null && log.getAreaCode().intValue() == 65535))) {

                    Long cellId = log.getCellId();
                    long logTimestamp = log.getTimestamp();

                    // The id again pins the reading; a null area code prints as NULL in the
                    // description but as null in the evidence text.
                    String anomalyId = "UNVERIFIED_TAC_" + cellId + "_" + logTimestamp;
                    Object areaCode = log.getAreaCode();
                    if (areaCode == null) {
                        areaCode = "NULL";
                    }
                    String description = "Registered tower reported null or placeholder area code (" + areaCode + ").";

                    taAnomalies.add(new AnomalyEvent(anomalyId, AnomalyType.UNVERIFIED_AREA_CODE, RiskLevel.LOW_RISK, "Unverified Area Code (TAC/LAC)", description, "Cell ID: " + log.getCellId() + ", Tech: " + log.getTechnology() + ", Area Code: " + log.getAreaCode(), "Low operational risk, but indicates non-standard network broadcast configuration.", log.getTimestamp()));
                }
            }

            allAnomalies.addAll(taAnomalies);
            // HashSet.add returns false for an id already kept, so the first finding per id
            // survives, in the order the checks appended them.
            HashSet seenIds = new HashSet();
            ArrayList uniqueAnomalies = new ArrayList();
            Iterator uniqueIterator = allAnomalies.iterator();

            while (uniqueIterator.hasNext()) {
                Object element = uniqueIterator.next();
                AnomalyEvent it = (AnomalyEvent) element;
                if (seenIds.add(it.id)) {
                    uniqueAnomalies.add(element);

                }
            }

            anomalies = (uniqueAnomalies);
        } else {

            anomalies = EmptyCollections.EMPTY_LIST;


        }

        Iterator iterator = anomalies.iterator();
        Object worst;
        // Keeps the first finding with the highest severity score, since later equal scores don't
        // replace it; with no findings the severity falls back to NORMAL.
        if (!iterator.hasNext()) {
            worst = null;
        } else {
            worst = iterator.next();
            if (iterator.hasNext()) {
                AnomalyEvent it = (AnomalyEvent) worst;
                int max = it.severity.level;

                do {
                    Object next = iterator.next();
                    AnomalyEvent candidate = (AnomalyEvent) next;
                    int score = candidate.severity.level;
                    if (max < score) {
                        worst = next;
                        max = score;
                    }
                } while (iterator.hasNext());
            }
        }

        AnomalyEvent worseItem = (AnomalyEvent) worst;
        RiskLevel finalSeverity;
        if (worseItem == null || (finalSeverity = worseItem.severity) == null) {
            finalSeverity = RiskLevel.NORMAL;
        }
        ValueStateFlow anomaliesState = this.anomaliesState;
        anomaliesState.getClass();

        // The list is published before the severity, and both are replaced on every call, even
        // with an empty list.
        anomaliesState.updateState(null, anomalies);
        ValueStateFlow severityState = this.severityState;
        severityState.getClass();

        severityState.updateState(null, finalSeverity);
        ArrayList reportable = new ArrayList();
        Iterator reportableIterator = anomalies.iterator();

        while (reportableIterator.hasNext()) {
            Object element = reportableIterator.next();

            // Only findings with a severity score of 3 or more are reported or written; lower ones
            // are visible only through anomaliesFlow.
            if (((AnomalyEvent) element).severity.level >= 3) {
                reportable.add(element);
            }
        }

        Iterator reportIterator = reportable.iterator();

        while (reportIterator.hasNext()) {
            AnomalyEvent anomaly = (AnomalyEvent) reportIterator.next();
            // add returns false for a known id, which skips both the callback and the write.
            if (this.reportedIds.add(anomaly.id)) {
                this.onAnomaly.invoke(anomaly);
                EvidenceLogDao evidenceDao = this.dao;
                if (evidenceDao != null) {

                    // The write runs in a coroutine launched on scope, so analyze does not wait
                    // for it to finish.
                    DaoSuspendBlock block = new DaoSuspendBlock(evidenceDao, anomaly, null, 12);

                    CoroutineBuilder.launch(this.scope, null, null, block, 3);
                }
            }
        }

    }
}
