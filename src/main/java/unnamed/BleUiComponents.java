/*
 * Renders a Bluetooth LE discovery screen in Jetpack Compose: a lazy list with a header, scan
 * controls, filter chips, one expandable card per device, an empty state and a provenance footer.
 * BleDiscoveryScreen holds two pieces of composer state, the selected filter key and the expanded
 * device. It recomputes the visible device list from BleScanState and hands everything to a
 * DiscoveryListContent lambda. The private row methods are reached through the public one-line
 * wrappers near the end of the class. Each layout node is opened with composer.g0 and later closed
 * with composer.r(true), so the opens and closes must stay paired in the same nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables; the class is abstract and has no instance state.
 */
public abstract class BleUiComponents {
	/**
	 * Draws one device as a column: a title row with name, address details and an RSSI column,
	 * then optional details when expanded is true.
	 */
	private static final void BleDeviceCard(BleDevice device, boolean expanded, lg1 onClick, ve0 $composer, int $changed) {
	    ff0 composer = (ff0) $composer;
	    composer.e0(203508067);
	    int $dirty;
	    // Each parameter owns a 3-bit slot in $changed: device bits 1–3, expanded bits 4–6,
	    // onClick bits 7–9. A zero slot means the caller gave no answer, so the composer is asked
	    // and 4/32/256 ("changed") or 2/16/128 ("same") is ORed in. For device, bit 3 picks
	    // composer.i over composer.g.
	    if (($changed & 6) == 0) {
	        $dirty = ((($changed & 8) == 0 ? composer.g(device) : composer.i(device)) ? 4 : 2) | $changed;
	    } else {
	        $dirty = $changed;
	    }
	    if (($changed & 0x30) == 0) {
	        $dirty |= composer.h(expanded) ? 32 : 16;
	    }
	    if (($changed & 0x180) == 0) {
	        $dirty |= composer.i(onClick) ? 256 : 128;
	    }
	    // 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 (2+16+128) only when all
	    // three parameters are marked same and bit 0 is clear; only then is false passed, and the
	    // else branch calls composer.X instead of drawing.
	    if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
	        // fillMaxWidth is reused by the card column and the title row, so both span the full
	        // available width.
	        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
	        // The expanded flag picks 1.0 vs 0.6 and fiberGreen vs squelchOverlay for the card's
	        // outline arguments. It also flips the click label between the Collapse and Expand
	        // texts, so assistive labels follow the same state as the drawing.
	        pr2 cardModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.f(zo0.l(androidx.compose.foundation.a.b(rb5.p(androidx.compose.foundation.layout.c.f(fillMaxWidth,
	                56.0F, 0.0F, 2), vu3.a(8.0F)), Colors.monoBlue, vw4.c), expanded ? 1.0F : 0.6F, expanded ? Colors.fiberGreen : Colors.squelchOverlay, vu3.a(8.0F)),
	                false, expanded ? "Collapse BLE details" : "Expand BLE details", onClick, 5), 12.0F);
	        // deviceChanged is 1 when the device slot reads 4 (changed), or when bit 3 is set and
	        // composer.i(device) reports a difference; otherwise the cached semantics lambda is
	        // reused.
	        int deviceChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.i(device)) ? 0 : 1;
	        Object semantics = composer.R();
	        xu emptyValue = te0.a;
	        // A new DeviceLambda is built only when the device changed or the slot holds the te0.a
	        // marker on first composition. It is then stored with composer.n0 so later passes read
	        // it back from composer.R.
	        if (deviceChanged != 0 || semantics == emptyValue) {
	            semantics = new DeviceLambda(device, 4);
	            composer.n0(semantics);
	        }
	        pr2 semanticsModifier = k14.a(cardModifier, false, (ng1) semantics);
	        pi spacing = new pi(5.0F);
	        ko start = qm1.x;
	        // The card column spaces its children 5 apart, and the same open sequence is repeated
	        // for every node below. It computes the policy, key hash, locals and materialized
	        // modifier, calls composer.g0, then either composer.l(nodeConstructor) when composer.S
	        // is true or composer.q0. Finally it applies the policy, locals, key hash and modifier
	        // in that order.
	        aq2 columnPolicy = m80.columnMeasurePolicy(spacing, start, composer, 6);
	        int keyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 locals = composer.m();
	        pr2 materialized = m82.I(composer, semanticsModifier);
	        pe0.h.getClass();
	        zf0 nodeConstructor = oe0.b;
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        m setMeasurePolicy = oe0.f;
	        ce2.U(composer, columnPolicy, setMeasurePolicy);
	        m setLocals = oe0.e;
	        ce2.U(composer, locals, setLocals);
	        m setKeyHash = oe0.g;
	        // The key hash is written only when composer.S is true or the value read back differs,
	        // which avoids a redundant write on every pass.
	        if (composer.S || !jx1.g(composer.R(), keyHash)) {
	            n43.w(keyHash, composer, keyHash, setKeyHash);
	        }
	        m setModifier = oe0.d;
	        ce2.U(composer, materialized, setModifier);
	        lo centerVertically = qm1.v;
	        // The title row holds the text column and the RSSI column, aligned by
	        // centerVertically.
	        aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, centerVertically, composer, 54);
	        int rowKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 rowLocals = composer.m();
	        pr2 rowMaterialized = m82.I(composer, fillMaxWidth);
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, rowPolicy, setMeasurePolicy);
	        ce2.U(composer, rowLocals, setLocals);
	        if (composer.S || !jx1.g(composer.R(), rowKeyHash)) {
	            n43.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
	        }
	        ce2.U(composer, rowMaterialized, setModifier);
	        // The weight is the constant 1.0, so the check passes and the clamp to Float.MAX_VALUE
	        // leaves 1.0 unchanged.
	        if (!(1.0F > 0.0)) {
	            wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
	            return;
	        }
	        // LayoutWeightElement with fill true gives the text column all row width left after
	        // the RSSI column is measured, so long names and addresses do not push the RSSI off
	        // the card.
	        pr2 weighted = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
	                : Float.MAX_VALUE, true), 0.0F, 0.0F, 8.0F, 11);
	        ni top = ri.c;
	        aq2 textColumnPolicy = m80.columnMeasurePolicy(top, start, composer, 0);
	        int textKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 textLocals = composer.m();
	        pr2 textMaterialized = m82.I(composer, weighted);
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, textColumnPolicy, setMeasurePolicy);
	        ce2.U(composer, textLocals, setLocals);
	        if (composer.S || !jx1.g(composer.R(), textKeyHash)) {
	            n43.w(textKeyHash, composer, textKeyHash, setKeyHash);
	        }
	        ce2.U(composer, textMaterialized, setModifier);
	        String deviceName = device.name;
	        List rssiHistory = device.rssiHistory;
	        Integer rssi = device.rssi;
	        // A null name shows "Unnamed BLE Transmitter"; an empty or blank name is shown as it
	        // is.
	        String text = deviceName == null ? "Unnamed BLE Transmitter" : deviceName;
	        tp4 titleStyle = np2.a.getTypography(composer, 6).i;
	        long primaryText = Colors.primaryText;
	        FontWeight titleWeight = qd1.p;
	        xo4.Text__4IGK_g(text, null, primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
	                3120, 55258);
	        // The details line joins address, type and source with a middle dot, e.g. "AA:BB · LE
	        // · scan" for those three field values.
	        String details = device.address + " \u00b7 " + device.type + " \u00b7 " + device.source;
	        uc1 fontFamily = jv4.b;
	        long detailSize = th2.A(10);
	        long secondaryText = Colors.secondaryText;
	        xo4.Text__4IGK_g(details, null, secondaryText, detailSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
	                3120, 120754);
	        // Closes the text column; the following RSSI column becomes the row's second child.
	        composer.r(true);
	        aq2 rssiColumnPolicy = m80.columnMeasurePolicy(top, qm1.z, composer, 48);
	        int rssiKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 rssiLocals = composer.m();
	        pr2 rssiMaterialized = m82.I(composer, mr2.a);
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, rssiColumnPolicy, setMeasurePolicy);
	        ce2.U(composer, rssiLocals, setLocals);
	        if (composer.S || !jx1.g(composer.R(), rssiKeyHash)) {
	            n43.w(rssiKeyHash, composer, rssiKeyHash, setKeyHash);
	        }
	        ce2.U(composer, rssiMaterialized, setModifier);
	        // A null RSSI shows "RSSI N/A" and also takes the rssiUnknown color below.
	        String rssiText = rssi != null ? sg4.i(rssi.intValue(), " dBm") : "RSSI N/A";
	        // Color thresholds are inclusive: -65 is signalGreen, -70 and -82 are fiberGreen, -83
	        // is criticalRed.
	        long rssiSize = th2.A(12);
	        // Strong, medium and weak signals get their own colors
	        xo4.Text__4IGK_g(rssiText, null,
	                rssi == null ? Colors.rssiUnknown : rssi.intValue() >= -65 ? Colors.signalGreen : rssi.intValue() >= -82 ? Colors.fiberGreen : Colors.criticalRed, rssiSize, null,
	                titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
	        // The badge appears only for likelyRandomized devices. Both branches open a group with
	        // their own d0 key and close it with r(false), so toggling the flag does not shift the
	        // groups that follow.
	        if (device.likelyRandomized) {
	            composer.d0(-567668411);
	            long badgeSize = th2.A(8);
	            xo4.Text__4IGK_g("RANDOMIZED MAC", null, Colors.criticalRed, badgeSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
	                    null, null, composer, 3078, 0, 130994);
	            composer.r(false);
	        } else {
	            composer.d0(-567434330);
	            composer.r(false);
	        }
	        // The first close ends the RSSI column and the second ends the title row. The card
	        // column stays open so the expanded details stack under the row.
	        composer.r(true);
	        composer.r(true);
	        // Expanded details add a divider, a bond and manufacturer line, an optional UUID line
	        // and an optional sparkline; collapsed cards add only an empty group.
	        if (expanded) {
	            composer.d0(995629120);
	            mx0.HorizontalDivider_9IZ8Weo(null, 0.0F, Colors.squelchOverlay, composer, 0, 3);
	            String bondState = device.bondState;
	            List manufacturerIds = device.manufacturerIds;
	            // An empty manufacturer list is turned into null so the text falls back to "None"
	            // rather than an empty join.
	            boolean noManufacturerIds = manufacturerIds.isEmpty();
	            String manufacturerText = null;
	            if (noManufacturerIds) {
	                manufacturerIds = null;
	            }
	            if (manufacturerIds == null) {
	                composer.d0(995790753);
	            } else {
	                composer.d0(1833237600);
	                // The FormatLambda is created once, when the slot holds te0.a, and reused
	                // afterwards; it has no inputs that would require a rebuild.
	                Object formatter = composer.R();
	                if (formatter == emptyValue) {
	                    formatter = new FormatLambda(5);
	                    composer.n0(formatter);
	                }
	                manufacturerText = t70.w0(manufacturerIds, null, null, null, (ng1) formatter, 31);
	            }
	            composer.r(false);
	            // Example: bondState "BONDED" with no IDs gives "Bond: BONDED · Mfg IDs: None".
	            xo4.Text__4IGK_g("Bond: " + bondState + " \u00b7 Mfg IDs: " + (manufacturerText == null ? "None" : manufacturerText), null, secondaryText, th2.A(10),
	                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
	            // The UUID line is skipped entirely when serviceUuids is empty; otherwise the
	            // UUIDs are joined with ", " after "UUIDs: ".
	            if (!device.serviceUuids.isEmpty()) {
	                composer.d0(996075334);
	                String uuidsText = "UUIDs: ".concat(t70.w0(device.serviceUuids, ", ", null, null, null, 62));
	                long uuidsSize = th2.A(10);
	                xo4.Text__4IGK_g(uuidsText, null, Colors.fiberGreen, uuidsSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
	                        null, composer, 3072, 0, 130994);
	                composer.r(false);
	            } else {
	                composer.d0(996318901);
	                composer.r(false);
	            }
	            // A sparkline needs at least two samples, so a device with 0 or 1 history entries
	            // shows none.
	            if (rssiHistory.size() >= 2) {
	                composer.d0(996369741);
	                BleSignalSparkline(rssiHistory, composer, 0);
	                composer.r(false);
	            } else {
	                composer.d0(996438933);
	                composer.r(false);
	            }
	            composer.r(false);
	        } else {
	            composer.d0(996448853);
	            composer.r(false);
	        }
	        // Closes the card column opened before the title row.
	        composer.r(true);
	    } else {
	        composer.X();
	    }
	    // When composer.v returns a scope, its d is set to a DeviceCardLambda holding the same
	    // arguments and the original $changed, so the card can be redrawn by itself.
	    ln3 restartScope = composer.v();
	    if (restartScope != null) {
	        restartScope.d = new DeviceCardLambda(device, expanded, onClick, $changed, 0);
	    }
	}

	/**
	 * Builds the full screen: resolves defaults, keeps filter and expansion state, filters the
	 * device list, and fills a LazyColumn inside a full-size box.
	 */
	public static final void BleDiscoveryScreen(BleScanState state, lg1 onStartScan, lg1 onStopScan, lg1 onClear, pr2 modifier, boolean embedded, ve0 $composer, int $changed,
	        int $default) {
	    // Calling getClass on each required argument makes a null state or callback fail here with
	    // a NullPointerException, before any composer work.
	    state.getClass();
	    List devices = state.devices;
	    onStartScan.getClass();
	    onStopScan.getClass();
	    onClear.getClass();
	    ff0 composer = (ff0) $composer;
	    composer.e0(-925481640);
	    int $dirty;
	    // The slots are state bits 1–3, onStartScan 4–6, onStopScan 7–9, onClear 10–12, modifier
	    // 13–15 and embedded 16–18.
	    if (($changed & 6) == 0) {
	        $dirty = ((($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | $changed;
	    } else {
	        $dirty = $changed;
	    }
	    if (($changed & 0x30) == 0) {
	        $dirty |= composer.i(onStartScan) ? 32 : 16;
	    }
	    if (($changed & 0x180) == 0) {
	        $dirty |= composer.i(onStopScan) ? 256 : 128;
	    }
	    if (($changed & 0xc00) == 0) {
	        $dirty |= composer.i(onClear) ? 2048 : 1024;
	    }
	    // Bit 4 of $default marks modifier as omitted. Its slot is then forced to 0x6000, both
	    // bits set, so it is neither asked about nor treated as a plain changed or same value, and
	    // mr2.a is substituted inside the body.
	    int modifierDefault = $default & 0x10;
	    pr2 modifierValue;
	    if (modifierDefault != 0) {
	        $dirty |= 0x6000;
	        modifierValue = modifier;
	    } else if (($changed & 0x6000) == 0) {
	        modifierValue = modifier;
	        $dirty |= composer.g(modifier) ? 16384 : 8192;
	    } else {
	        modifierValue = modifier;
	    }
	    // Bit 5 of $default marks embedded as omitted; its slot becomes 0x30000 and the value is
	    // forced to false in the body.
	    int embeddedDefault = $default & 0x20;
	    if (embeddedDefault != 0) {
	        $dirty |= 0x30000;
	    } else if (($changed & 0x30000) == 0) {
	        $dirty |= composer.h(embedded) ? 131072 : 65536;
	    }
	    boolean embeddedValue;
	    // 0x12493 tests bit 0 and the low bit of all six slots; 74898 is 2+16+128+1024+8192+65536,
	    // meaning every parameter is same.
	    if (composer.U($dirty & 1, ($dirty & 0x12493) != 74898)) {
	        pr2 companion = mr2.a;
	        if (modifierDefault != 0) {
	            modifierValue = companion;
	        }
	        if (embeddedDefault != 0) {
	            embedded = false;
	        }
	        // The filter holder starts at "ALL" on first composition and keeps the user's chip
	        // choice across recompositions.
	        Object filterHolder = composer.R();
	        xu emptyValue = te0.a;
	        if (filterHolder == emptyValue) {
	            filterHolder = o94.c("ALL");
	            composer.n0(filterHolder);
	        }
	        cv2 filter = (cv2) filterHolder;
	        // expandedDevice starts as null, so no card is expanded until one is clicked;
	        // DiscoveryListContent receives the holder to read and update it.
	        Object expandedHolder = composer.R();
	        if (expandedHolder == emptyValue) {
	            expandedHolder = o94.c(null);
	            composer.n0(expandedHolder);
	        }
	        cv2 expandedDevice = (cv2) expandedHolder;
	        String selectedFilter = (String) filter.getValue();
	        // The filtered list is recomputed only when the device list or the selected key
	        // differs. Otherwise the previous result is read back from the slot, which keeps its
	        // identity stable for the content check below.
	        boolean filterInputsChanged = composer.g(devices) | composer.g(selectedFilter);
	        Object filteredHolder = composer.R();
	        if (filterInputsChanged || filteredHolder == emptyValue) {
	            // Keep only the devices matching the selected filter key
	            String currentFilter = (String) filter.getValue();
	            // The hash test only narrows the choice; each match is confirmed with equals, so
	            // only an exact key filters. "ALL" and any unknown key fall through to the
	            // unfiltered list.
	            int hashCode = currentFilter.hashCode();
	            List filtered;
	            ArrayList matches;
	            if (hashCode != -1303849459) {
	                if (hashCode != 74047257) {
	                    // RANDOMIZED keeps devices whose likelyRandomized is true, in their
	                    // original order.
	                    if (hashCode == 601376979 && currentFilter.equals("RANDOMIZED")) {
	                        matches = new ArrayList<>();
	                        filtered = matches;
	                        for (Object item : devices) {
	                            if (((BleDevice) item).likelyRandomized) {
	                                matches.add(item);
	                            }
	                        }
	                    } else {
	                        // Unmatched keys reuse the same devices list object, so no copy is
	                        // made.
	                        filtered = devices;
	                    }
	                } else if (currentFilter.equals("NAMED")) {
	                    matches = new ArrayList<>();
	                    filtered = matches;
	                    for (Object item : devices) {
	                        String itemName = ((BleDevice) item).name;
	                        // NAMED keeps a device only when its name is non-null and md4.x0(name)
	                        // is false.
	                        if ((itemName != null && !md4.x0(itemName) ? 0 : 1) == 0) {
	                            matches.add(item);
	                        }
	                    }
	                } else {
	                    filtered = devices;
	                }
	            } else if (currentFilter.equals("ACTIVE_RF")) {
	                matches = new ArrayList<>();
	                filtered = matches;
	                for (Object item : devices) {
	                    // ACTIVE_RF keeps devices with a non-null RSSI; e.g. three devices with
	                    // RSSI -60, null and -90 leave two.
	                    if ((((BleDevice) item).rssi != null ? 1 : 0) != 0) {
	                        matches.add(item);
	                    }
	                }
	            } else {
	                filtered = devices;
	            }
	            // The result is stored even when it is the original list, so the next pass finds a
	            // value other than te0.a.
	            composer.n0(filtered);
	            filteredHolder = filtered;
	        }
	        List visibleDevices = (List) filteredHolder;
	        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
	        // The caller's modifier comes first and fillMaxSize is added after it, so the box
	        // fills the space that modifier leaves.
	        pr2 boxModifier = modifierValue.y(fillMaxSize);
	        aq2 boxPolicy = rq.d(qm1.e, false);
	        int keyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 locals = composer.m();
	        pr2 materialized = m82.I(composer, boxModifier);
	        pe0.h.getClass();
	        zf0 nodeConstructor = oe0.b;
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, boxPolicy, oe0.f);
	        ce2.U(composer, locals, oe0.e);
	        m setKeyHash = oe0.g;
	        if (composer.S || !jx1.g(composer.R(), keyHash)) {
	            n43.w(keyHash, composer, keyHash, setKeyHash);
	        }
	        ce2.U(composer, materialized, oe0.d);
	        pr2 listModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.p(companion, 760.0F).y(fillMaxSize),
	                16.0F);
	        pi spacing = new pi(10.0F);
	        // The content lambda is rebuilt when state, onClear, onStartScan, onStopScan or
	        // embedded changed, or when visibleDevices is a different object. Modifier is left out
	        // because the list content never reads it.
	        boolean contentChanged = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.i(state)) | ($dirty & 0x1c00) == 2048 | ($dirty & 0x70) == 32
	                | ($dirty & 0x380) == 256 | ($dirty & 0x70000) == 131072 | composer.i(visibleDevices);
	        Object content = composer.R();
	        if (!contentChanged && content != emptyValue) {
	            embeddedValue = embedded;
	        } else {
	            // embeddedValue is assigned in this expression so the restart lambda below
	            // receives the resolved flag, false when it was defaulted.
	            DiscoveryListContent listContent = new DiscoveryListContent(embeddedValue = embedded, state, visibleDevices, onClear, onStartScan, onStopScan, filter, expandedDevice);
	            composer.n0(listContent);
	            content = listContent;
	        }
	        // The list spacing of 10 separates every item, including the header, controls, chips,
	        // cards, the empty state and the footer.
	        hd2.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (ng1) content, composer, 24582, 238);
	        composer.r(true);
	    } else {
	        composer.X();
	        embeddedValue = embedded;
	    }
	    // The restart lambda passes the original $changed and $default, so defaults are resolved
	    // again on the next call.
	    ln3 restartScope = composer.v();
	    if (restartScope != null) {
	        restartScope.d = new DiscoveryScreenLambda(state, onStartScan, onStopScan, onClear, modifierValue, embeddedValue, $changed, $default);
	    }
	}

	/**
	 * Draws the header row for a lazy-list item: a title with a live/total summary on the left,
	 * and clear and refresh icon buttons on the right.
	 */
	private static final my4 scanHeaderRow(BleScanState state, lg1 onClear, lg1 onRefresh, id2 scope, ve0 $composer, int $changed) {
	    scope.getClass();
	    // Bits 0 and 4 of $changed decide skipping; the body is skipped only when bit 4 is set and
	    // bit 0 is clear.
	    boolean shouldExecute = ($changed & 0x11) != 16;
	    int skipBit = $changed & 1;
	    ff0 composer = (ff0) $composer;
	    if (composer.U(skipBit, shouldExecute)) {
	        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
	        lo centerVertically = qm1.v;
	        aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, centerVertically, composer, 54);
	        int keyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 locals = composer.m();
	        pr2 materialized = m82.I(composer, fillMaxWidth);
	        pe0.h.getClass();
	        zf0 nodeConstructor = oe0.b;
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        m setMeasurePolicy = oe0.f;
	        ce2.U(composer, rowPolicy, setMeasurePolicy);
	        m setLocals = oe0.e;
	        ce2.U(composer, locals, setLocals);
	        m setKeyHash = oe0.g;
	        if (composer.S || !jx1.g(composer.R(), keyHash)) {
	            n43.w(keyHash, composer, keyHash, setKeyHash);
	        }
	        m setModifier = oe0.d;
	        ce2.U(composer, materialized, setModifier);
	        // The weighted column takes the width left beside the button row; the constant 1.0
	        // always passes the positive-weight check.
	        float weight = 1.0F;
	        if (!(1.0F > 0.0)) {
	            wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
	            return null;
	        }
	        pr2 weighted = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
	                ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
	        aq2 columnPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composer, 0);
	        int columnKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 columnLocals = composer.m();
	        pr2 columnMaterialized = m82.I(composer, weighted);
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, columnPolicy, setMeasurePolicy);
	        ce2.U(composer, columnLocals, setLocals);
	        if (composer.S || !jx1.g(composer.R(), columnKeyHash)) {
	            n43.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
	        }
	        ce2.U(composer, columnMaterialized, setModifier);
	        np2 theme = np2.a;
	        tp4 headlineStyle = theme.getTypography(composer, 6).g;
	        xo4.Text__4IGK_g("BLUETOOTH LE DISCOVERY", null, Colors.primaryText, 0L, null, qd1.p, null, 0L, null, null, 0L, 2, false,
	                1, 0, null, headlineStyle, composer, 196614, 3120, 55258);
	        // liveCount counts devices with a non-null RSSI; an empty list short-cuts to 0 without
	        // creating an iterator.
	        List devices = state.devices;
	        int liveCount;
	        if (devices != null && devices.isEmpty()) {
	            liveCount = 0;
	        } else {
	            Iterator iterator = devices.iterator();
	            liveCount = 0;
	            while (iterator.hasNext()) {
	                // If the count wrapped below zero the loop would stop by throwing instead of
	                // reporting a negative number.
	                if (((BleDevice) iterator.next()).rssi != null && ++liveCount < 0) {
	                    sp2.W();
	                    throw null;
	                }
	            }
	        }
	        // Example: two live of five devices while scanning gives "2 LIVE RF · 5 TOTAL ·
	        // SCAN=ACTIVE".
	        String summary = liveCount + " LIVE RF \u00b7 " + state.devices.size() + " TOTAL \u00b7 SCAN=" + (state.scanning ? "ACTIVE" : "IDLE");
	        tp4 labelStyle = theme.getTypography(composer, 6).o;
	        xo4.Text__4IGK_g(summary, null, Colors.fiberGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
	                3120, 55290);
	        composer.r(true);
	        aq2 buttonRowPolicy = yu3.rowMeasurePolicy(new pi(4.0F), qm1.u, composer, 6);
	        int buttonKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 buttonLocals = composer.m();
	        pr2 buttonMaterialized = m82.I(composer, mr2.a);
	        pe0.h.getClass();
	        zf0 buttonConstructor = oe0.b;
	        composer.g0();
	        if (composer.S) {
	            composer.l(buttonConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, buttonRowPolicy, oe0.f);
	        ce2.U(composer, buttonLocals, oe0.e);
	        m buttonSetKeyHash = oe0.g;
	        if (composer.S || !jx1.g(composer.R(), buttonKeyHash)) {
	            n43.w(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
	        }
	        ce2.U(composer, buttonMaterialized, oe0.d);
	        oc4 compositionLocal = jw1.a;
	        MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
	        // The clear and refresh buttons carry the tags ble_clear_button and ble_refresh_button
	        // and call onClear and onRefresh directly.
	        as1.IconButton(onClear,
	                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(minimumInteractive, 48.0F, 48.0F, 12),
	                "ble_clear_button"), false, null, null, ComposableSingletons.clearBleCacheIcon, composer, 196656, 28);
	        as1.IconButton(onRefresh,
	                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(minimumInteractive, 48.0F, 48.0F, 12),
	                "ble_refresh_button"), false, null, null, ComposableSingletons.startScanButton, composer, 196656, 28);
	        composer.r(true);
	        composer.r(true);
	    } else {
	        composer.X();
	    }
	    return my4.a;
	}

	/**
	 * Draws the status badge next to a single scan button whose kind depends on state.scanning.
	 */
	private static final my4 ScanControlsRow(BleScanState state, lg1 onPause, lg1 onStartScan, id2 scope, ve0 $composer, int $changed) {
	    scope.getClass();
	    boolean shouldExecute = ($changed & 0x11) != 16;
	    int skipBit = $changed & 1;
	    ff0 composer = (ff0) $composer;
	    if (composer.U(skipBit, shouldExecute)) {
	        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
	        lo centerVertically = qm1.v;
	        aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, centerVertically, composer, 54);
	        int keyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 locals = composer.m();
	        pr2 materialized = m82.I(composer, fillMaxWidth);
	        pe0.h.getClass();
	        zf0 nodeConstructor = oe0.b;
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        m setMeasurePolicy = oe0.f;
	        ce2.U(composer, rowPolicy, setMeasurePolicy);
	        m setLocals = oe0.e;
	        ce2.U(composer, locals, setLocals);
	        m setKeyHash = oe0.g;
	        if (composer.S || !jx1.g(composer.R(), keyHash)) {
	            n43.w(keyHash, composer, keyHash, setKeyHash);
	        }
	        m setModifier = oe0.d;
	        ce2.U(composer, materialized, setModifier);
	        // The badge shows state.status at the start of the row; the buttons sit in a nested
	        // row spaced 8 apart.
	        TacticalUiComponents.StatusBadge(state.status, null, composer, 0, 2);
	        aq2 buttonRowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), qm1.u, composer, 6);
	        int buttonKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 buttonLocals = composer.m();
	        pr2 buttonMaterialized = m82.I(composer, mr2.a);
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, buttonRowPolicy, setMeasurePolicy);
	        ce2.U(composer, buttonLocals, setLocals);
	        if (composer.S || !jx1.g(composer.R(), buttonKeyHash)) {
	            n43.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
	        }
	        ce2.U(composer, buttonMaterialized, setModifier);
	        boolean scanning = state.scanning;
	        MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
	        // Only one button exists at a time: an outlined pause button that calls onPause while
	        // scanning, otherwise a filled start button that calls onStartScan.
	        if (scanning) {
	            composer.d0(221618537);
	            oc4 compositionLocal = jw1.a;
	            lt.OutlinedButton(onPause,
	                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(minimumInteractive, 48.0F, 0.0F, 2),
	                    "ble_pause_scan_button"), false, null, null, null, null, null, null, ComposableSingletons.pauseScanLabel, composer, 805306416,
	                    508);
	            composer.r(false);
	        } else {
	            composer.d0(222196780);
	            // The start button uses signalGreen as one color and surfaceColor as the other,
	            // set apart from the outlined pause button.
	            bt buttonColors = ct.a.buttonColors_ro_MJ88(Colors.signalGreen, Colors.surfaceColor, 0L, 0L, composer, 24576, 12);
	            oc4 compositionLocal = jw1.a;
	            lt.Button(onStartScan,
	                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(minimumInteractive, 48.0F, 0.0F, 2),
	                    "ble_start_scan_button"), false, null, buttonColors, null, null, null, null, ComposableSingletons.scanBleLabel, composer, 805306416, 492);
	            composer.r(false);
	        }
	        composer.r(true);
	        composer.r(true);
	    } else {
	        composer.X();
	    }
	    return my4.a;
	}

	/**
	 * Draws a horizontally scrollable row of four filter chips bound to the shared filter holder.
	 */
	private static final my4 FilterChipRow(cv2 filter, id2 scope, ve0 $composer, int $changed) {
	    scope.getClass();
	    boolean shouldExecute = ($changed & 0x11) != 16;
	    int skipBit = $changed & 1;
	    ff0 composer = (ff0) $composer;
	    if (composer.U(skipBit, shouldExecute)) {
	        // The scroll state is created through the composer, so the scroll offset survives
	        // recomposition of the chip row.
	        pr2 scrollable = ny3.a(androidx.compose.foundation.layout.c.a, ny3.rememberScrollState(0, composer, 0, 1));
	        aq2 rowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), qm1.u, composer, 6);
	        int keyHash = be0.getCurrentCompositeKeyHash(composer, 0);
	        oa3 locals = composer.m();
	        pr2 materialized = m82.I(composer, scrollable);
	        pe0.h.getClass();
	        zf0 nodeConstructor = oe0.b;
	        composer.g0();
	        if (composer.S) {
	            composer.l(nodeConstructor);
	        } else {
	            composer.q0();
	        }
	        ce2.U(composer, rowPolicy, oe0.f);
	        ce2.U(composer, locals, oe0.e);
	        m setKeyHash = oe0.g;
	        if (composer.S || !jx1.g(composer.R(), keyHash)) {
	            n43.w(keyHash, composer, keyHash, setKeyHash);
	        }
	        ce2.U(composer, materialized, oe0.d);
	        composer.d0(1525132551);
	        // These keys must match the strings tested in BleDiscoveryScreen's filter step. A key
	        // that matches none of them there falls through and shows every device, even though
	        // its chip appears selected.
	        for (a73 option : (List<a73>) sp2.M(new a73[]{new a73("ALL", "All"), new a73("ACTIVE_RF", "Live RF"),
	                new a73("NAMED", "Named"), new a73("RANDOMIZED", "Randomized MAC")})) {
	            String key = (String) option.a;
	            String label = (String) option.b;
	            // A chip is selected when the holder's value equals its key, so exactly one chip
	            // is selected while the value is one of the four keys.
	            boolean selected = jx1.g((String) filter.getValue(), key);
	            long accent = Colors.fiberGreen;
	            long selectedContainer = z70.b(0.22F, accent);
	            l04 chipColors = k71.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainer, 0L, accent, 0L, 0L, composer, 0, 384, 3455);
	            oc4 compositionLocal = jw1.a;
	            pr2 sized = androidx.compose.foundation.layout.c.n(MinimumInteractiveModifier.a, 48.0F, 48.0F, 12);
	            // Locale.ROOT keeps the lowercase tag stable regardless of device language, e.g.
	            // "ble_filter_active_rf".
	            String lowerKey = key.toLowerCase(Locale.ROOT);
	            lowerKey.getClass();
	            pr2 tagged = androidx.compose.ui.platform.a.a(sized, "ble_filter_".concat(lowerKey));
	            // The selection lambda captures key and filter and is rebuilt only when key
	            // differs or the slot is empty.
	            boolean keyChanged = composer.g(key);
	            Object onSelect = composer.R();
	            if (keyChanged || onSelect == te0.a) {
	                onSelect = new FilterSelectLambda(key, filter, 0);
	                composer.n0(onSelect);
	            }
	            // The label is wrapped through eb0.rememberComposableLambda around a
	            // ChipLabelLambda that carries the chip's text.
	            m40.FilterChip(selected, (lg1) onSelect, eb0.rememberComposableLambda(676844603, true, new ChipLabelLambda(label, 0), composer, 54), tagged,
	                    false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
	        }
	        composer.r(false);
	        composer.r(true);
	    } else {
	        composer.X();
	    }
	    return my4.a;
	}

	/**
	 * Draws a chip's label text; the body is skipped only when the low two bits of $changed equal
	 * 2.
	 */
	private static final my4 FilterChipLabel(String label, ve0 $composer, int $changed) {
	    boolean shouldExecute = ($changed & 3) != 2;
	    int skipBit = $changed & 1;
	    ff0 composer = (ff0) $composer;
	    if (composer.U(skipBit, shouldExecute)) {
	        long labelSize = th2.A(11);
	        FontWeight defaultWeight = qd1.b;
	        xo4.Text__4IGK_g(label, null, 0L, labelSize, null, qd1.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
	                199680, 3072, 122838);
	    } else {
	        composer.X();
	    }
	    return my4.a;
	}

	/**
	 * Draws the empty-list message with an optional scan action.
	 */
	private static final my4 EmptyStateContent(BleScanState state, lg1 onScan, id2 scope, ve0 $composer, int $changed) {
	    scope.getClass();
	    boolean shouldExecute = ($changed & 0x11) != 16;
	    int skipBit = $changed & 1;
	    ff0 composer = (ff0) $composer;
	    if (composer.U(skipBit, shouldExecute)) {
	        String description = n43.q("Trigger a BLE scan or grant Nearby Devices permission to observe nearby Bluetooth advertisements (",
	                state.permissionState, ").");
	        ls1 icon = q95.d0();
	        long accent = Colors.fiberGreen;
	        // While a scan is running the action label is null; otherwise the label reads "SCAN
	        // BLE" and uses the ble_empty_scan_button tag with onScan.
	        String actionLabel = !state.scanning ? "SCAN BLE" : null;
	        TacticalUiComponents.TacticalEmptyState_NpZTi58("No Matching BLE Devices", description, icon,
	                androidx.compose.ui.platform.a.a(mr2.a, "ble_empty_state"), accent, actionLabel, "ble_empty_scan_button", onScan, composer,
	                1575942, 0);
	    } else {
	        composer.X();
	    }
	    return my4.a;
	}

	/**
	 * Forwards the scan state's active count, live RF mode, permission state and receiver location
	 * to the shared evidence footer.
	 */
	private static final my4 ProvenanceFooterContent(BleScanState state, id2 scope, ve0 $composer, int $changed) {
	    scope.getClass();
	    boolean shouldExecute = ($changed & 0x11) != 16;
	    int skipBit = $changed & 1;
	    ff0 composer = (ff0) $composer;
	    if (composer.U(skipBit, shouldExecute)) {
	        TacticalUiComponents.EvidenceProvenanceFooter(state.activeCount, state.liveRfMode, state.permissionState, state.receiverLocation, null, composer, 0, 16);
	    } else {
	        composer.X();
	    }
	    return my4.a;
	}

	/**
	 * Draws an RSSI history as a canvas strip, using a vertical scale that always covers at least
	 * -100 to -40.
	 */
	private static final void BleSignalSparkline(List<a73> history, ve0 $composer, int $changed) {
	    ff0 composer = (ff0) $composer;
	    composer.e0(1628504176);
	    int $dirty;
	    if (($changed & 6) == 0) {
	        $dirty = ((($changed & 8) == 0 ? composer.g(history) : composer.i(history)) ? 4 : 2) | $changed;
	    } else {
	        $dirty = $changed;
	    }
	    if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
	        // span defaults to 10 and is replaced by the computed range when that is at least 10.
	        int span = 10;
	        ArrayList values = new ArrayList<>(u70.e0(history, 10));
	        Iterator<a73> iterator = history.iterator();
	        while (iterator.hasNext()) {
	            // Only the b field of each history item is read, as a Number converted to int.
	            values.add(Integer.valueOf(((Number) iterator.next().b).intValue()));
	        }
	        // The scale covers at least -100..-40 dBm and a span of 10
	        Integer lowest = (Integer) t70.B0(values);
	        // floor stays -100 unless the lowest sample is -100 or below; e.g. lowest -110 gives
	        // floor -110, lowest -70 keeps -100.
	        int floor = -100;
	        int lowestValue;
	        if (lowest != null) {
	            lowestValue = lowest;
	        } else {
	            lowestValue = -100;
	        }
	        if (lowestValue <= -100) {
	            floor = lowestValue;
	        }
	        // With no samples the ceiling input falls back to -40, just as the floor input falls
	        // back to -100.
	        Integer highest = (Integer) t70.A0(values);
	        int ceiling = -40;
	        int highestValue;
	        if (highest != null) {
	            highestValue = highest;
	        } else {
	            highestValue = -40;
	        }
	        // The upper bound is the highest sample when it is -40 or above, otherwise -40.
	        // Example: samples -70 and -55 give -40 minus -100, a range of 60.
	        int range = (highestValue >= -40 ? highestValue : ceiling) - floor;
	        // The floor is never above -100 and the upper bound never below -40, so range is at
	        // least 60 and span always takes range.
	        if (range >= 10) {
	            span = range;
	        }
	        pr2 sparklineModifier = androidx.compose.foundation.layout.b.h(zo0.l(androidx.compose.foundation.a.b(rb5.p(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.a,
	                36.0F), vu3.a(4.0F)), Colors.surfaceColor, vw4.c), 0.5F, Colors.squelchOverlay, vu3.a(4.0F)), 6.0F);
	        // The draw lambda is rebuilt when the values list is a new object or floor or span
	        // changed; values is freshly built on every executed pass.
	        boolean inputsChanged = composer.i(values) | composer.e(floor) | composer.e(span);
	        Object draw = composer.R();
	        if (inputsChanged || draw == te0.a) {
	            draw = new SparklineDrawLambda(values, floor, span, 0);
	            composer.n0(draw);
	        }
	        // The canvas draws through SparklineDrawLambda using values, floor and span.
	        zx.Canvas(sparklineModifier, (ng1) draw, composer, 0);
	    } else {
	        composer.X();
	    }
	    ln3 restartScope = composer.v();
	    if (restartScope != null) {
	        // The restart lambda keeps the history and $changed; the trailing 1 is passed through
	        // to ListRestartLambda.
	        restartScope.d = new ListRestartLambda(history, $changed, 1);
	    }
	}

	/**
	 * Re-enters BleDeviceCard with bit 0 of $changed set, which reaches composer.U as its first
	 * argument.
	 */
	public static void restartBleDeviceCard(BleDevice device, boolean expanded, lg1 onClick, ve0 $composer, int $changed) {
	    BleDeviceCard(device, expanded, onClick, $composer, yh2.G($changed | 1));
	}

	/**
	 * The remaining public methods expose the private list-item composables unchanged, passing
	 * their arguments straight through.
	 */
	public static my4 chipLabelItem(String label, ve0 $composer, int $changed) {
	    return FilterChipLabel(label, $composer, $changed);
	}

	public static my4 footerItem(BleScanState state, id2 scope, ve0 $composer, int $changed) {
	    return ProvenanceFooterContent(state, scope, $composer, $changed);
	}

	public static void restartBleSignalSparkline(List history, ve0 $composer, int $changed) {
	    BleSignalSparkline(history, $composer, yh2.G($changed | 1));
	}

	public static my4 emptyStateItem(BleScanState state, lg1 onScan, id2 scope, ve0 $composer, int $changed) {
	    return EmptyStateContent(state, onScan, scope, $composer, $changed);
	}

	public static my4 headerItem(BleScanState state, lg1 onClear, lg1 onRefresh, id2 scope, ve0 $composer, int $changed) {
	    return scanHeaderRow(state, onClear, onRefresh, scope, $composer, $changed);
	}

	public static my4 filterChipsItem(cv2 filter, id2 scope, ve0 $composer, int $changed) {
	    return FilterChipRow(filter, scope, $composer, $changed);
	}

	public static my4 scanControlsItem(BleScanState state, lg1 onPause, lg1 onStartScan, id2 scope, ve0 $composer, int $changed) {
	    return ScanControlsRow(state, onPause, onStartScan, scope, $composer, $changed);
	}

	/**
	 * Passing 0 as $changed leaves every slot unknown, so device, expanded and onClick are all
	 * checked against the composer.
	 */
	public static final void renderBleDeviceCard(BleDevice device, boolean expanded, lg1 onClick, ff0 composer) {
	    BleDeviceCard(device, expanded, onClick, composer, 0);
	}

}
