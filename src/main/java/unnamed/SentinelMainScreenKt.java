/*
 * Builds the app's root user interface with Jetpack Compose. SentinelMainApp resolves a
 * SentinelViewModel and turns each of its flows into lifecycle-aware state. It then shows one of
 * three views: an initialization screen while the splash flag is set, a permission wizard while
 * the view model asks for one, or a Scaffold with a top bar, a bottom navigation bar and a content
 * area. Navigation lives in four holders remembered inside SentinelMainApp (splash flag, current
 * screen, intel tab, command tab). Every callback and lambda below captures these holders, so a
 * tap changes a holder and the next composition takes the matching branch. The private lambda
 * bodies draw the bars and per-screen content, the public wrappers with readable names forward to
 * them, and the small *Value helpers cast a state's current value to the type its caller expects.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and no instance state, so every method gets the state holders it reads
 * or writes as arguments from SentinelMainApp.
 */
public abstract class SentinelMainScreenKt {
    /**
     * Casts the state's current value to RiskLevel. A null value passes through as null, while a
     * value of any other type fails with ClassCastException at this cast rather than later in the
     * anomaly screen.
     */
    public static final RiskLevel riskLevelValue(zb4 state) {
        return (RiskLevel) state.getValue();
    }

    /**
     * Returns the current value as a raw List. Element types are not checked here, so a wrong
     * element type only fails where CellAnomalyScreen reads the list.
     */
    public static final List anomaliesValue(zb4 state) {
        return (List) state.getValue();
    }

    /**
     * Takes a cv2 rather than a zb4 because the screen holder is the one remembered in
     * SentinelMainApp with o94.c(CellTowersState.DASHBOARD), not a collected flow. Its ordinal
     * drives the content switch in the Scaffold body.
     */
    public static final AppScreen screenValue(cv2 state) {
        return (AppScreen) state.getValue();
    }

    /**
     * Casts the selected-cell state for CellTowersScreen. A null value stays null, which is passed
     * straight through as the cell argument.
     */
    public static final CellEvidence selectedCellValue(zb4 state) {
        return (CellEvidence) state.getValue();
    }

    /**
     * Casts the radar state to RadarData for RadarScreen. Any other type fails here with
     * ClassCastException.
     */
    public static final RadarTarget radarDataValue(zb4 state) {
        return (RadarTarget) state.getValue();
    }

    /**
     * Casts the audio settings state for AudioSettingsScreen in command tab 4.
     */
    public static final AudioPreferences audioSettingsValue(zb4 state) {
        return (AudioPreferences) state.getValue();
    }

    /**
     * Root composable. launchAction may be null (it is forced to null when defaults bit 1 is set).
     * onExit defaults to a remembered DefaultAction(6) when defaults bit 2 is set. viewModel is
     * fetched from the current ViewModelStoreOwner when defaults bit 4 is set. changed carries the
     * caller's per-parameter bits and defaults marks omitted arguments; both are handed unchanged
     * to every SentinelMainAppRestarter so a rerun sees the same masks.
     */
    public static final void SentinelMainApp(String launchAction, lg1 onExit, SentinelViewModel viewModel, ve0 composer, int changed, int defaults) {
        // Gathers the per-parameter bits: launchAction uses mask 14, onExit mask 112 and viewModel
        // mask 896. Bit 0 comes straight from changed and is passed as the first argument of
        // chain.U.
        int dirty;
        int viewModelFlag;
        ff0 chain = (ff0) composer;
        chain.e0(-1716717873);
        // With launchAction omitted, its bits become 6 without comparing anything. When the caller
        // set none of those bits (changed & 6 == 0), chain.g(launchAction) adds 4 on true and 2 on
        // false. In any other case the caller's bits are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (chain.g(launchAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for onExit, shifted by four bits. An omitted value adds 48; otherwise, when
        // changed & 48 is zero, chain.i(onExit) adds 32 on true and 16 on false.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= chain.i(onExit) ? 32 : 16;
        }
        // viewModel bits are only worked out when the caller left both 128 and 256 clear. A
        // defaulted viewModel always gets 128. Otherwise bit 512 of changed picks chain.i over
        // chain.g for the test, and true gives 256. Example: changed = 0 and defaults = 4 gives
        // viewModelFlag 128.
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && ((changed & 512) == 0 ? chain.g(viewModel) : chain.i(viewModel))) {
                viewModelFlag = 256;
            } else {
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        }
        // The second argument is false only when dirty & 147 equals 146, that is when the three
        // parameters carry 2, 16 and 128 and bit 0 is clear. Example: defaults = 7 and changed = 0
        // give dirty = 6|48|128 = 182, and 182 & 147 = 146. When chain.U returns false the whole
        // body is skipped and chain.X() runs at the bottom instead.
        if (chain.U(dirty & 1, (dirty & 147) != 146)) {
            chain.Z();
            // Marker compared against each value read back with chain.R(). Equality means nothing
            // was stored at that point yet, so the block builds the value and stores it with
            // chain.n0. The same pattern repeats throughout this file.
            xu empty = te0.a;
            // With bit 0 of changed set and chain.D() false, defaults are not recomputed. A
            // defaulted viewModel still has its three bits cleared with -897, the bitwise
            // complement of 896, so that later key checks test the instance with chain.i.
            if ((changed & 1) != 0 && !chain.D()) {
                chain.X();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Default values are resolved in parameter order. Only the bits in defaults decide
                // which arguments are replaced, whatever values the caller passed.
                if ((defaults & 1) != 0) {
                    launchAction = null;
                }
                if ((defaults & 2) != 0) {
                    // The default onExit is created only when nothing is stored yet, so one
                    // DefaultAction(6) instance is reused across compositions and does not change
                    // the startup effect's keys.
                    Object value = chain.R();
                    if (value == empty) {
                        value = new DefaultAction(6);
                        chain.n0(value);
                    }
                    onExit = (lg1) value;
                }
                if ((defaults & 4) != 0) {
                    // Looks up the ViewModelStoreOwner through kl2.a with argument 6. The owner
                    // decides which SentinelViewModel instance is returned.
                    q35 owner = kl2.a.getCurrent(chain, 6);
                    // With no owner, the message is passed to v7.e and the method returns at once.
                    // This exit composes nothing and, unlike the other exits, assigns no
                    // SentinelMainAppRestarter.
                    if (owner == null) {
                        v7.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // Owners of type em1 supply their own default creation extras; any other owner
                    // falls back to vl0.b.
                    wl0 extras = owner instanceof em1 ? ((em1) owner).getDefaultViewModelCreationExtras() : vl0.b;
                    // The view model is requested by its class through lp3.a.b, with the owner and
                    // extras found above.
                    viewModel = (SentinelViewModel) h35.viewModel(lp3.a.b(SentinelViewModel.class), owner, null, null,
                            extras, chain, 0, 0);
                    // Clears the viewModel bits (896) after defaulting. viewModelBits below then
                    // becomes 0 ^ 384 = 384, which is greater than 256, so every key check on the
                    // view model calls chain.i(viewModel).
                    dirty &= -897;
                }
            }
            chain.s();
            // Each view-model flow is turned into state with collectAsStateWithLifecycle, so its
            // updates recompose this function while the lifecycle allows. All calls sit before any
            // branch, so they run in the same order on every pass whichever view is shown. The
            // casts to ac4 require every field to be of that type.
            zb4 uiState = aa1.collectAsStateWithLifecycle((ac4) viewModel.uiState, null, null, null, chain, 0, 7);
            zb4 locationFix = aa1.collectAsStateWithLifecycle((ac4) viewModel.gnssState, null, null, null, chain, 0, 7);
            zb4 permissionState = aa1.collectAsStateWithLifecycle((ac4) viewModel.permissionState, null, null, null, chain, 0, 7);
            zb4 initSteps = aa1.collectAsStateWithLifecycle((ac4) viewModel.phasesState, null, null, null, chain, 0, 7);
            zb4 initializing = aa1.collectAsStateWithLifecycle((ac4) viewModel.exportingState, null, null, null, chain, 0, 7);
            zb4 needsPermissions = aa1.collectAsStateWithLifecycle((ac4) viewModel.wipingState, null, null, null, chain, 0, 7);
            zb4 selectedCell = aa1.collectAsStateWithLifecycle((ac4) viewModel.scanResultState, null, null, null, chain, 0, 7);
            zb4 signalSnapshot = aa1.collectAsStateWithLifecycle((ac4) viewModel.scanState, null, null, null, chain, 0, 7);
            zb4 radarData = aa1.collectAsStateWithLifecycle((ac4) viewModel.errorState, null, null, null, chain, 0, 7);
            zb4 radarStatus = aa1.collectAsStateWithLifecycle((ac4) viewModel.filterState, null, null, null, chain, 0, 7);
            zb4 mapData = aa1.collectAsStateWithLifecycle((ac4) viewModel.layerState, null, null, null, chain, 0, 7);
            zb4 mapMode = aa1.collectAsStateWithLifecycle((ac4) viewModel.mapStyleState, null, null, null, chain, 0, 7);
            zb4 routeEndpoint = aa1.collectAsStateWithLifecycle((ac4) viewModel.mapUrlState, null, null, null, chain, 0, 7);
            zb4 routeConfig = aa1.collectAsStateWithLifecycle((ac4) viewModel.openCellIdState, null, null, null, chain, 0, 7);
            zb4 mapMarkers = aa1.collectAsStateWithLifecycle((ac4) viewModel.cachedTowersState, null, null, null, chain, 0, 7);
            zb4 threats = aa1.collectAsStateWithLifecycle((ac4) viewModel.findingsState, null, null, null, chain, 0, 7);
            zb4 threatSummary = aa1.collectAsStateWithLifecycle((ac4) viewModel.deviceSnapshotState, null, null, null, chain, 0, 7);
            zb4 threatFilter = aa1.collectAsStateWithLifecycle((ac4) viewModel.linkVerdictState, null, null, null, chain, 0, 7);
            zb4 threatDetail = aa1.collectAsStateWithLifecycle((ac4) viewModel.aiBriefState, null, null, null, chain, 0, 7);
            aa1.collectAsStateWithLifecycle((ac4) viewModel.cellTowerState, null, null, null, chain, 0, 7);
            zb4 notifications = aa1.collectAsStateWithLifecycle((ac4) viewModel.recentNotificationsState, null, null, null, chain, 0, 7);
            zb4 unreadCount = aa1.collectAsStateWithLifecycle((ac4) viewModel.unreadCountState, null, null, null, chain, 0, 7);
            zb4 vpnState = aa1.collectAsStateWithLifecycle((ac4) viewModel.tunnelState, null, null, null, chain, 0, 7);
            zb4 evidenceReports = aa1.collectAsStateWithLifecycle((ac4) viewModel.filteredQueryState, null, null, null, chain, 0, 7);
            zb4 evidenceStatus = aa1.collectAsStateWithLifecycle((ac4) viewModel.searchState, null, null, null, chain, 0, 7);
            zb4 evidenceShareTarget = aa1.collectAsStateWithLifecycle((ac4) viewModel.queryState, null, null, null, chain, 0, 7);
            zb4 sensitivity = aa1.collectAsStateWithLifecycle((ac4) viewModel.storedCellCountState, null, null, null, chain, 0, 7);
            zb4 audioSettings = aa1.collectAsStateWithLifecycle((ac4) viewModel.audioSettingsState, null, null, null, chain, 0, 7);
            zb4 riskLevel = aa1.collectAsStateWithLifecycle((ac4) viewModel.anomalyRiskState, null, null, null, chain, 0, 7);
            zb4 anomalies = aa1.collectAsStateWithLifecycle((ac4) viewModel.anomaliesState, null, null, null, chain, 0, 7);
            // The splash flag starts as TRUE and is stored once, so the first composition always
            // takes the initialization branch until something sets it otherwise.
            Object splashValue = chain.R();
            if (splashValue == empty) {
                splashValue = o94.c(Boolean.TRUE);
                chain.n0(splashValue);
            }
            cv2 showSplash = (cv2) splashValue;
            // The current screen starts at CellTowersState.DASHBOARD. It is shared with the back
            // handler, the bottom bar, the top-bar shortcuts and the cross-screen callbacks.
            Object screenValue = chain.R();
            if (screenValue == empty) {
                screenValue = o94.c(AppScreen.DASHBOARD);
                chain.n0(screenValue);
            }
            cv2 screen = (cv2) screenValue;
            // The selected intel tab starts at IntelTab.TOWERS. The dashboard shortcuts and the
            // notification open-target callback also write to it.
            Object intelTabValue = chain.R();
            if (intelTabValue == empty) {
                intelTabValue = o94.c(IntelligenceTab.TOWERS);
                chain.n0(intelTabValue);
            }
            cv2 intelTab = (cv2) intelTabValue;
            // The selected command tab starts at CommandTab.SETTINGS. The bell and settings
            // buttons in the top bar and the VPN settings shortcuts change it.
            Object commandTabValue = chain.R();
            if (commandTabValue == empty) {
                commandTabValue = o94.c(SettingsSection.SETTINGS);
                chain.n0(commandTabValue);
            }
            cv2 commandTab = (cv2) commandTabValue;
            // launchAction's bits; 4 means chain.g reported a change. The value is also passed as
            // the last argument to LaunchedEffect.
            int launchActionBits = dirty & 14;
            // & binds tighter than ^, so this is (dirty & 896) ^ 384. With bits 256 the result is
            // 128 and the later `(dirty & 384) == 256` test decides. With 128 it is 256, not above
            // 256, so the view model counts as unchanged. After defaulting it is 384, so
            // chain.i(viewModel) decides. A caller value carrying 512 gives a result above 256 and
            // likewise defers to chain.i.
            int viewModelBits = dirty & 896 ^ 384;
            // Uses the non-short-circuit | so all three key tests always run. The startup effect
            // is rebuilt when the view model, launchAction (bits 4) or onExit (bits 32) changed.
            boolean startupKeysChanged = (viewModelBits > 256 && chain.i(viewModel) || (dirty & 384) == 256)
                    | launchActionBits == 4 | (dirty & 112) == 32;
            Object startupEffect = chain.R();
            if (startupKeysChanged || startupEffect == empty) {
                // The startup block captures the parameters and all four navigation holders. It is
                // stored so the same instance is handed to LaunchedEffect until one of its keys
                // changes.
                startupEffect = new MainAppStartupEffect(
                        launchAction,
                        viewModel,
                        onExit,
                        showSplash,
                        screen,
                        intelTab,
                        commandTab,
                        null
                );
                chain.n0(startupEffect);
            }
            // The effect is keyed by launchAction alone, so a new launch action value is what
            // restarts it. A changed onExit or view model only replaces the stored block object.
            i11.LaunchedEffect(launchAction, (bh1) startupEffect, chain, launchActionBits);
            // Both values are read here and passed as keys, so the disposable effect below runs
            // again whenever the current screen or the splash flag changes.
            AppScreen currentScreenKey = (AppScreen) screen.getValue();
            Boolean splashKey = (Boolean) showSplash.getValue();
            // The screen observer depends only on the view model; the holders it captures stay the
            // same for the life of this composition.
            boolean observerChanged = viewModelBits > 256 && chain.i(viewModel) || (dirty & 384) == 256;
            Object screenObserver = chain.R();
            if (observerChanged || screenObserver == empty) {
                // The observer captures the view model together with the splash and screen
                // holders, so it can relate the shown screen to the view model.
                screenObserver = new MultiCaseLambda(viewModel, showSplash, screen, 6);
                chain.n0(screenObserver);
            }
            i11.DisposableEffect(
                    currentScreenKey,
                    splashKey,
                    (ng1) screenObserver,
                    chain,
                    0
            );
            // While the splash flag is true only the initialization screen is shown. The
            // permission wizard and the scaffold below are not reached.
            if ((Boolean) showSplash.getValue()) {
                chain.d0(1733209801);
                List list = (List) initSteps.getValue();
                boolean booleanValue = (Boolean) initializing.getValue();
                // Only the allGranted flag of the permission state is passed on, not the whole
                // PermissionState.
                boolean status = ((PermissionStatus) permissionState.getValue()).allGranted;
                // onContinue captures the view model and the splash holder, so it is rebuilt only
                // when the view model key changes.
                boolean continueChanged = viewModelBits > 256 && chain.i(viewModel) || (dirty & 384) == 256;
                Object onContinue = chain.R();
                if (continueChanged || onContinue == empty) {
                    onContinue = new PairCaptureAction(12, viewModel, showSplash);
                    chain.n0(onContinue);
                }
                ActionCallback lambda1 = (ActionCallback) onContinue;
                // onSkip captures only the splash holder, which is stored for the life of this
                // composition, so it is built once with no key.
                Object onSkip = chain.R();
                if (onSkip == empty) {
                    onSkip = new StateLambda(showSplash, 3);
                    chain.n0(onSkip);
                }
                // chain.d0(1733209801) above is paired with chain.r(false) right after this call,
                // before the early return.
                InitializationUi.InitializationScreen(list, booleanValue, status, lambda1, (ActionCallback) onSkip, null, chain, 24576, 32);
                chain.r(false);
                // This branch returns early, so it assigns its own SentinelMainAppRestarter (index
                // 0) to scope.d. The restarter receives the current, possibly defaulted, values
                // and the original changed and defaults masks; the final assignment at the end of
                // the method is not reached.
                ln3 scope = chain.v();
                if (scope != null) {
                    scope.d = new SentinelMainAppRestarter(launchAction, onExit, viewModel, changed, defaults, 0);
                    return;
                }
                return;
            }
            // This pair runs empty whenever the splash branch is skipped, so each branch
            // contributes its own d0 key on every pass.
            chain.d0(1733649939);
            chain.r(false);
            // The permission wizard is only reachable once the splash flag is false. It takes over
            // the whole view while showPermissionWizard is true.
            if ((Boolean) needsPermissions.getValue()) {
                chain.d0(1733682427);
                PermissionStatus permissions = (PermissionStatus) permissionState.getValue();
                // A fresh settings Intent is created from the permission manager on every pass
                // through this branch; it is not stored.
                Intent intent = viewModel.telemetryIntent();
                // Both wizard callbacks use the same view-model key as the other callbacks:
                // ViewModelAction 0 for a request and 1 for done.
                boolean requestChanged = viewModelBits > 256 && chain.i(viewModel) || (dirty & 384) == 256;
                Object onRequest = chain.R();
                if (requestChanged || onRequest == empty) {
                    onRequest = new ViewModelActions(viewModel, 0);
                    chain.n0(onRequest);
                }
                lg1 lambda = (lg1) onRequest;
                boolean doneChanged = viewModelBits > 256 && chain.i(viewModel) || (dirty & 384) == 256;
                Object onDone = chain.R();
                if (doneChanged || onDone == empty) {
                    onDone = new ViewModelActions(viewModel, 1);
                    chain.n0(onDone);
                }
                // Passes true as the fifth argument, while the command-tab copy of the wizard
                // passes false. The remaining values are fixed masks for the call.
                PermissionSetupWizardKt.PermissionSetupWizard(permissions, intent, lambda, (lg1) onDone, true, null, chain, 24584, 32);
                chain.r(false);
                ln3 scope = chain.v();
                if (scope != null) {
                    // Early return with restarter index 1, for the same reason as in the splash
                    // branch.
                    scope.d = new SentinelMainAppRestarter(launchAction, onExit, viewModel, changed, defaults, 1);
                    return;
                }
                return;
            }
            // viewModel is reassigned while defaults are resolved, so it is not effectively final.
            // This final copy is what the top bar and content lambdas capture.
            final SentinelViewModel model = viewModel;
            chain.d0(1734013011);
            chain.r(false);
            // The back handler is only enabled away from the dashboard. On the dashboard a back
            // press is left to the default handling.
            boolean notOnDashboard = (AppScreen) screen.getValue() != AppScreen.DASHBOARD;
            Object onBack = chain.R();
            if (onBack == empty) {
                // onBack captures only the screen holder, so it is built once with no key.
                onBack = new StateLambda(screen, 4);
                chain.n0(onBack);
            }
            vl.BackHandler(notOnDashboard, (lg1) onBack, chain, 48, 0);
            // Reads the serving cell from the latest MainUiState. Example: a cell whose
            // displayName is null, or no serving cell at all, leaves cellLabel as "NO CELL".
            CellEvidence servingCell = ((UiState) uiState.getValue()).cellular.servingCell();
            String cellLabel;
            if (servingCell == null || (cellLabel = servingCell.displayName()) == null) {
                cellLabel = "NO CELL";
            }
            // May be null. In that case the top bar draws no battery chip at all.
            Integer batteryLevel = ((UiState) uiState.getValue()).battery.level;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long background = SentinelColors.background;
            // The scaffold fills the whole screen and paints SentinelColors.background with shape
            // vw4.c. The same background is also passed as the scaffold's container color.
            pr2 scaffoldModifier = androidx.compose.foundation.a.b(fillMaxSize, background, vw4.c);
            long contentColor = SentinelColors.textPrimary;
            // Final copy of cellLabel, which is assigned inside the null check and so cannot be
            // captured by the lambda directly.
            final String topBarLabel = cellLabel;
            // The top bar lambda forwards to topBar with the values of this pass. batteryLevel and
            // topBarLabel are plain values, while the zb4 and cv2 arguments are state holders read
            // when the bar draws.
            db0 topBar = eb0.rememberComposableLambda(1093137547, true,
                    (bh1) (given0, given1) -> topBar(uiState, topBarLabel, vpnState, batteryLevel, model, commandTab,
                    screen, unreadCount, (ve0) given0, (Integer) given1), chain, 54);
            // The bottom bar is built from the screen holder only, so changing the screen is
            // enough to move the selected navigation item.
            db0 bottomBar = eb0.rememberComposableLambda(-1863066326, true, new StateContent(screen, 2), chain, 54);
            // The content lambda receives the scaffold's inner padding as v63 and hands it, with
            // every state holder collected above, to screenContent.
            nx3.Scaffold_TvnljyQ(scaffoldModifier, topBar, bottomBar, null, null, 0, background, contentColor, null,
                    eb0.rememberComposableLambda(1179936416, true,
                    (ch1) (given0, given1, given2) -> screenContent(model, screen, uiState, intelTab, signalSnapshot,
                    radarData, radarStatus, locationFix, mapData, mapMode, routeEndpoint, routeConfig, mapMarkers,
                    selectedCell, threats, threatSummary, threatFilter, threatDetail, riskLevel, anomalies,
                    sensitivity, commandTab, vpnState, permissionState, evidenceReports, evidenceStatus,
                    evidenceShareTarget, notifications, audioSettings, (v63) given0, (ve0) given1, (Integer) given2),
                    chain, 54), chain, 805306800, 312);
        } else {
            // Reached when chain.U returned false: nothing is drawn this pass. The method still
            // falls through to assign restarter index 2 below.
            chain.X();
        }
        // Shared exit for the scaffold path and the skipped path. Restarter index 2 differs from
        // the early-return indices 0 and 1.
        ln3 lastOrNull = chain.v();
        if (lastOrNull != null) {
            lastOrNull.d = new SentinelMainAppRestarter(launchAction, onExit, viewModel, changed, defaults, 2);
        }
    }

    /**
     * Draws the top app bar: surface container color, primary title color, a 0.5 border in the
     * border color, the title row (status dot, app name, subtitle) and the actions row (battery
     * chip, refresh, bell with badge, settings).
     */
    private static final my4 SentinelMainApp$lambda$52(zb4 uiState, String cellLabel, zb4 vpnState,
            Integer batteryLevel, SentinelViewModel viewModel, cv2 commandTab, cv2 screen, zb4 unreadCount,
            ve0 composer, int changed) {
        // The body is skipped only when changed & 3 is exactly 2. Example: changed = 2 gives
        // false, while 0, 1 or 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            long containerColor = SentinelColors.surface;
            long titleColor = SentinelColors.textPrimary;
            // Only the container and title colors are given. The masks 196608 and 22 mark which
            // other color slots keep their defaults.
            lr4 colors = mr4.a.topAppBarColors_zjMxDiM(containerColor, 0L, 0L, titleColor, 0L, chain, 196608, 22);
            long borderColor = SentinelColors.border;
            h60 shape = vw4.c;
            // The 0.5 border uses the border color and shape vw4.c, and is the bar's only
            // modifier.
            pr2 barModifier = zo0.l(mr2.a, 0.5F, borderColor, shape);
            di.TopAppBar_GHTll3U(eb0.rememberComposableLambda(-1671592881, true,
                    new TopBarTitleContent(uiState, cellLabel, vpnState), chain, 54), barModifier, null,
                    eb0.rememberComposableLambda(366996986, true,
                    new TopBarActionsContent(batteryLevel, viewModel, uiState, commandTab, screen, unreadCount), chain,
                    54), 0.0F, null, colors, null, chain, 3078, 180);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Draws the title row: a status dot, then a column with the app title above a status subtitle
     * built from service state, cell label and VPN status.
     */
    private static final my4 SentinelMainApp$lambda$52$0(zb4 uiState, String cellLabel, zb4 vpnState, ve0 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            lo centerVertically = qm1.v;
            // The row spaces its children by 8 and aligns them with qm1.v.
            aq2 rowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), centerVertically, chain, 54);
            int rowKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
            oa3 rowLocals = chain.m();
            mr2 modifierBase = mr2.a;
            pr2 rowModifier = m82.I(chain, modifierBase);
            zf0 nodeFactory = oe0.b;
            // Opens the row's layout node. When chain.S is true the node is created from
            // nodeFactory with chain.l, otherwise chain.q0() runs. The four setters that follow
            // always apply the measure policy, locals, key hash and modifier in that order.
            chain.g0();
            if (chain.S) {
                chain.l(nodeFactory);
            } else {
                chain.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(chain, rowPolicy, setMeasurePolicy);
            m setLocals = oe0.e;
            ce2.U(chain, rowLocals, setLocals);
            m setKeyHash = oe0.g;
            // The key hash is only written when chain.S is true or jx1.g reports false for the
            // stored value and rowKeyHash. Otherwise an unchanged hash is not rewritten.
            if (chain.S || !jx1.g(chain.R(), rowKeyHash)) {
                n43.w(rowKeyHash, chain, rowKeyHash, setKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(chain, rowModifier, setModifier);
            // Status dot: service running, else cell link state
            rq.Box(androidx.compose.foundation.a.b(rb5.p(androidx.compose.foundation.layout.c.k(modifierBase, 10.0F),
                    vu3.a), ((UiState) uiState.getValue()).serviceStatus.isRunning ? SentinelColors.accent
                    : ((UiState) uiState.getValue()).cellular.status == LocationStatus.ACTIVE ? SentinelColors.ok
                    : SentinelColors.danger, vw4.c), chain, 0);
            // The column stacks the title and subtitle with arrangement ri.c and horizontal
            // alignment qm1.x.
            aq2 columnPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, chain, 0);
            int columnKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
            oa3 columnLocals = chain.m();
            pr2 columnModifier = m82.I(chain, modifierBase);
            chain.g0();
            if (chain.S) {
                chain.l(nodeFactory);
            } else {
                chain.q0();
            }
            ce2.U(chain, columnPolicy, setMeasurePolicy);
            ce2.U(chain, columnLocals, setLocals);
            if (chain.S || !jx1.g(chain.R(), columnKeyHash)) {
                n43.w(columnKeyHash, chain, columnKeyHash, setKeyHash);
            }
            ce2.U(chain, columnModifier, setModifier);
            // Title at size 15 with th2.z(0.4) spacing, weight qd1.p and font jv4.a. It is limited
            // to a single line, as is the subtitle.
            long titleSize = th2.A(15);
            uc1 titleFont = jv4.a;
            FontWeight titleWeight = qd1.p;
            xo4.Text__4IGK_g("SENTINEL SHIELD PRO", null, SentinelColors.textPrimary, titleSize, null, titleWeight,
                    titleFont, th2.z(0.4), null, null, 0L, 2, false, 1, 0, null, null, chain, 12782598, 3120, 120594);
            // Example: service not running, cellLabel "NO CELL" and VPN status CONNECTED build
            // "STANDBY · NO CELL · WG VPN". With another VPN status the last segment is omitted.
            StringBuilder builder = new StringBuilder();
            builder.append(((UiState) uiState.getValue()).serviceStatus.isRunning ? "FGS LIVE" : "STANDBY");
            builder.append(" \u00b7 ");
            builder.append(cellLabel);
            if (((TunnelState) vpnState.getValue()).status == ConnectionState.CONNECTED) {
                builder.append(" \u00b7 WG VPN");
            }
            String subtitle = builder.toString();
            long subtitleSize = th2.A(10);
            uc1 subtitleFont = jv4.b;
            xo4.Text__4IGK_g(subtitle, null, SentinelColors.accent, subtitleSize, null, null, subtitleFont, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, chain, 3072, 3120, 120754);
            // The two closes run in reverse order of opening: first the column, then the row.
            chain.r(true);
            chain.r(true);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Draws the top bar actions in the scope given by the bar: an optional battery chip, the
     * refresh button, the notification bell with an unread badge, and the settings shortcut.
     */
    private static final my4 SentinelMainApp$lambda$52$1(Integer batteryLevel, SentinelViewModel viewModel,
            zb4 uiState, cv2 commandTab, cv2 screen, zb4 unreadCount, av3 rowScope, ve0 composer, int changed) {
        // Row-scope lambdas use bits 0x11. The body is skipped only when changed & 0x11 equals 16.
        // Example: 16 skips, while 17 or 0 compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            mr2 modifierBase = mr2.a;
            // Each branch opens its own d0 key, so showing or hiding the chip between passes does
            // not mix up the content that follows.
            if (batteryLevel != null) {
                chain.d0(-1779413189);
                // The chip is shaped with vu3.a(4.0F), filled with chipBackground, bordered at 0.5
                // with the same shape and padded by 6 horizontally and 3 vertically.
                pr2 chipModifier = androidx.compose.foundation.layout.b.i(zo0.l(androidx.compose.foundation.a.b(
                        rb5.p(modifierBase, vu3.a(4.0F)), SentinelColors.chipBackground, vw4.c), 0.5F,
                        SentinelColors.border, vu3.a(4.0F)), 6.0F, 3.0F);
                // Chip row with 3 spacing between icon and text, aligned with qm1.v.
                aq2 chipPolicy = r22.g(3.0F, qm1.v, chain, 54);
                int chipKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
                oa3 chipLocals = chain.m();
                pr2 chipMaterialized = m82.I(chain, chipModifier);
                zf0 nodeFactory = oe0.b;
                chain.g0();
                if (chain.S) {
                    chain.l(nodeFactory);
                } else {
                    chain.q0();
                }
                ce2.U(chain, chipPolicy, oe0.f);
                ce2.U(chain, chipLocals, oe0.e);
                m setKeyHash = oe0.g;
                if (chain.S || !jx1.g(chain.R(), chipKeyHash)) {
                    n43.w(chipKeyHash, chain, chipKeyHash, setKeyHash);
                }
                ce2.U(chain, chipMaterialized, oe0.d);
                ls1 batteryIcon;
                // A charging battery always uses jx1.E(). The standard battery icon is built only
                // when not charging.
                if (((UiState) uiState.getValue()).battery.charging) {
                    batteryIcon = jx1.E();
                } else {
                    // The built icon is kept in sp2.f, so the path below is only built the first
                    // time it is needed with sp2.f still null; later passes reuse it.
                    batteryIcon = sp2.f;
                    if (batteryIcon == null) {
                        ks1 iconBuilder = new ks1("Filled.BatteryStd", false);
                        int defaultFillType = s15.a;
                        da4 fill = new da4(z70.b);
                        h83 path = new h83();
                        path.i(15.67F, 4.0F);
                        path.e(14.0F);
                        path.m(2.0F);
                        path.f(-4.0F);
                        path.n(2.0F);
                        path.e(8.33F);
                        path.c(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.n(15.33F);
                        path.c(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.f(7.33F);
                        path.d(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.m(5.33F);
                        path.c(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.b();
                        ks1.a(iconBuilder, path.a, fill);
                        batteryIcon = iconBuilder.b();
                        sp2.f = batteryIcon;
                    }
                }
                // Low and not charging shows the danger color
                long batteryColor = batteryLevel.intValue() <= 20
                        && !((UiState) uiState.getValue()).battery.charging ? SentinelColors.danger
                        : SentinelColors.ok;
                // Example: batteryLevel 15 while not charging gives the danger color; 15 while
                // charging, or 21 either way, gives ok. The text next to the icon then reads
                // "15%".
                ds1.Icon_ww6aTOc_3(batteryIcon, "Battery Level",
                        androidx.compose.foundation.layout.c.k(modifierBase, 13.0F), batteryColor, chain, 432, 0);
                String batteryText = batteryLevel + "%";
                long batteryTextSize = th2.A(10);
                uc1 batteryFont = jv4.b;
                xo4.Text__4IGK_g(batteryText, null, SentinelColors.textPrimary, batteryTextSize, null, null,
                        batteryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, chain, 3072, 0, 130994);
                // Closes the chip's row node, then the -1779413189 group opened when the battery
                // level was non-null.
                chain.r(true);
                chain.r(false);
            } else {
                // An empty group with its own key keeps both branches separately keyed when no
                // battery level is known.
                chain.d0(-1778118040);
                chain.r(false);
            }
            // The refresh button is disabled while uiState reports refreshing, so a second refresh
            // cannot be started from the bar until the first clears the flag.
            boolean refreshEnabled = !((UiState) uiState.getValue()).isRefreshing;
            oc4 minimumSizeLocal = jw1.a;
            MinimumInteractiveModifier interactive = MinimumInteractiveModifier.a;
            // Minimum size 48 by 48 on MinimumInteractiveModifier, with test tag
            // "appbar_refresh_action". The bell and settings buttons follow the same pattern with
            // their own tags.
            pr2 refreshModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.n(interactive, 48.0F, 48.0F, 12), "appbar_refresh_action");
            // The refresh callback (ViewModelCommand 8) is rebuilt only when chain.i reports a
            // different view model.
            boolean viewModelChanged = chain.i(viewModel);
            Object onRefresh = chain.R();
            xu empty = te0.a;
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new ViewModelCommand(viewModel, 8);
                chain.n0(onRefresh);
            }
            // The button's content comes from CapturedContent over uiState, so spinner and icon
            // follow the refreshing flag without rebuilding the button.
            as1.IconButton((lg1) onRefresh, refreshModifier, refreshEnabled, null, null,
                    eb0.rememberComposableLambda(1811140221, true, new CapturedContent(uiState, 6), chain, 54), chain,
                    196656, 24);
            // The bell sits in its own box so the badge can be placed against the button's corner.
            pr2 bellBoxModifier = androidx.compose.foundation.layout.c.r(modifierBase, null, 3);
            aq2 bellBoxPolicy = rq.d(qm1.d, false);
            int bellBoxKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
            oa3 bellBoxLocals = chain.m();
            pr2 bellBoxMaterialized = m82.I(chain, bellBoxModifier);
            zf0 nodeFactory = oe0.b;
            chain.g0();
            if (chain.S) {
                chain.l(nodeFactory);
            } else {
                chain.q0();
            }
            ce2.U(chain, bellBoxPolicy, oe0.f);
            ce2.U(chain, bellBoxLocals, oe0.e);
            m setKeyHash = oe0.g;
            if (chain.S || !jx1.g(chain.R(), bellBoxKeyHash)) {
                n43.w(bellBoxKeyHash, chain, bellBoxKeyHash, setKeyHash);
            }
            ce2.U(chain, bellBoxMaterialized, oe0.d);
            // Captures only the command tab and screen holders, so it is built once.
            // StatePairAction index 0 is the bell, and index 1 below is the settings shortcut.
            Object onBell = chain.R();
            if (onBell == empty) {
                onBell = new NavigationStateSetter(commandTab, screen, 0);
                chain.n0(onBell);
            }
            // The trailing 28, versus 24 for the refresh button, also marks the third argument as
            // defaulted. So the literal false here is not used as the value the refresh button
            // passes in that position.
            as1.IconButton((lg1) onBell,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(interactive, 48.0F, 48.0F,
                    12), "appbar_notification_bell"), false, null, null, SentinelMainSingletons.notificationBellContent,
                    chain, 196662, 28);
            // The badge is only added with at least one unread notification. Zero or a negative
            // count shows the bell alone.
            if (((Number) unreadCount.getValue()).intValue() > 0) {
                chain.d0(-1856874216);
                long badgeColor = SentinelColors.badge;
                long badgeTextColor = z70.c;
                mo topEnd = qm1.f;
                // The badge aligns to qm1.f inside the bell's box and uses the badge color with
                // z70.c for its text.
                pm.Badge_eopBjH0(androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.a.a.a(topEnd)), badgeColor, badgeTextColor,
                        eb0.rememberComposableLambda(439094508, true, new RowScopeValueContent(unreadCount, 5), chain,
                        54), chain, 3456, 0);
                chain.r(false);
            } else {
                chain.d0(-1856119986);
                chain.r(false);
            }
            // Closes the bell box that was opened before the bell button.
            chain.r(true);
            Object onSettings = chain.R();
            if (onSettings == empty) {
                onSettings = new NavigationStateSetter(commandTab, screen, 1);
                chain.n0(onSettings);
            }
            as1.IconButton((lg1) onSettings,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(interactive, 48.0F, 48.0F,
                    12), "appbar_settings_shortcut"), false, null, null, SentinelMainSingletons.settingsContent, chain,
                    196662, 28);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Body of the refresh button: a spinner of size 18 and stroke 2 while refreshing, otherwise
     * the refresh icon labelled "Refresh Telemetry". Both use the accent color.
     */
    private static final my4 SentinelMainApp$lambda$52$1$2(zb4 uiState, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            if (((UiState) uiState.getValue()).isRefreshing) {
                chain.d0(-1995761306);
                qh3.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.k(mr2.a, 18.0F),
                        SentinelColors.accent, 2.0F, 0L, 0, chain, 390, 24);
                chain.r(false);
            } else {
                chain.d0(-1995597936);
                ds1.Icon_ww6aTOc_3(yh2.p(), "Refresh Telemetry", null, SentinelColors.accent, chain, 48, 4);
                chain.r(false);
            }
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Writes the badge text. Counts above 99 are capped: 150 gives "99+", 7 gives "7" and 99 gives
     * "99".
     */
    private static final my4 SentinelMainApp$lambda$52$1$3$1(zb4 unreadCount, av3 rowScope, ve0 composer,
            int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            xo4.Text__4IGK_g(((Number) unreadCount.getValue()).intValue() > 99 ? "99+"
                    : String.valueOf(((Number) unreadCount.getValue()).intValue()), null, 0L, th2.A(9), null, qd1.p,
                    jv4.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, chain, 199680, 0, 130966);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Bottom navigation bar with the surface color, navContent color, a 0.5 border and the system
     * navigation-bar insets. Its items come from RowScopeStateContent over the screen holder.
     */
    private static final my4 SentinelMainApp$lambda$53(cv2 screen, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            long containerColor = SentinelColors.surface;
            long contentColor = SentinelColors.navContent;
            // Insets come from f85.getNavigationBars, so the bar is not covered by the system
            // navigation area.
            m65 navigationBars = f85.getNavigationBars(l65.a, chain, 6);
            long borderColor = SentinelColors.border;
            h60 shape = vw4.c;
            qw2.NavigationBar_HsRjFd4(zo0.l(mr2.a, 0.5F, borderColor, shape), containerColor, contentColor, 0.0F,
                    navigationBars,
                    eb0.rememberComposableLambda(245677987, true, new RowScopeStateContent(screen, 1), chain, 54),
                    chain, 199680, 0);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * One navigation item per CellTowersState entry, drawn in the row scope the bar passes in.
     */
    private static final my4 SentinelMainApp$lambda$53$0(cv2 screen, av3 rowScope, ve0 composer, int changed) {
        // When the caller gave no bits for rowScope, chain.g(rowScope) adds 4 or 2. These bits are
        // later forwarded to each NavigationBarItem through changed & 0xe.
        if ((changed & 6) == 0) {
            changed |= ((ff0) composer).g(rowScope) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0, bit 4 and the rowScope bit. The body is skipped only when the
        // result is exactly 18.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            // Entries are walked in declaration order, so the bar's item order follows the order
            // of CellTowersState's constants.
            t31 screens = AppScreen.entries;
            k0 iterator = new k0(screens, 0);
            while (iterator.hasNext()) {
                AppScreen item = (AppScreen) iterator.next();
                boolean selected;
                // An item is selected only when it equals the screen holder's current value.
                // Exactly one item is selected while the holder has a value.
                if ((AppScreen) screen.getValue() == item) {
                    selected = true;
                } else {
                    selected = false;
                }
                long accent = SentinelColors.accent;
                long muted = SentinelColors.muted;
                long indicator = SentinelColors.indicator;
                // Selected icon and text share the accent color, and unselected ones share the
                // muted color. The indicator color sits behind the selected item.
                dw2 itemColors = ew2.a.colors_69fazGs(accent, accent, indicator, muted, muted, 0L, 0L, chain,
                        12582912, 96);
                // Each item is tagged with its entry's testTag.
                pr2 itemModifier = androidx.compose.ui.platform.a.a(mr2.a, item.testTag);
                // The select callback (PairCaptureAction 9) captures the item and the screen
                // holder, so it is keyed on the item's ordinal.
                boolean itemChanged = chain.e(item.ordinal());
                Object onSelect = chain.R();
                if (itemChanged || onSelect == te0.a) {
                    onSelect = new PairCaptureAction(9, item, screen);
                    chain.n0(onSelect);
                }
                // 0x180c00 is combined with the rowScope bits from changed & 0xe. The label is
                // drawn with NavigationLabelContent, which receives the selected flag.
                qw2.NavigationBarItem(rowScope, selected, (lg1) onSelect,
                        eb0.rememberComposableLambda(-18191516, true, new CapturedContent(item, 7), chain, 54),
                        itemModifier, false,
                        eb0.rememberComposableLambda(1326155239, true, new NavigationLabelContent(0, item, selected),
                        chain, 54), false, itemColors, null, chain, 0x180c00 | changed & 0xe, 336);
            }
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Navigation icon of size 21, using the entry's icon with its label as the content
     * description.
     */
    private static final my4 SentinelMainApp$lambda$53$0$0$1(AppScreen item, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            ds1.Icon_ww6aTOc_3(item.icon, item.label, androidx.compose.foundation.layout.c.k(mr2.a, 21.0F), 0L, chain,
                    384, 8);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Navigation label at size 10, limited to one line. Selected items use weight qd1.p and the
     * rest qd1.e.
     */
    private static final my4 SentinelMainApp$lambda$53$0$0$2(AppScreen item, boolean selected, ve0 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            xo4.Text__4IGK_g(item.label, null, 0L, th2.A(10), null, selected ? qd1.p : qd1.e, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, chain, 3072, 3120, 120790);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Scaffold body. It fills a box padded by the scaffold's padding and picks the screen from the
     * screen holder's ordinal: 0 dashboard, 1 radar, 2 tactical map, 3 intel column with sub-tabs,
     * 4 command column with sub-tabs. Each screen receives the state values it needs and
     * view-model callbacks, which are rebuilt when the view model changes. Callbacks that only
     * capture navigation holders are built once.
     */
    private static final my4 SentinelMainApp$lambda$54(SentinelViewModel viewModel, cv2 screen, zb4 uiState,
            cv2 intelTab, zb4 signalSnapshot, zb4 radarData, zb4 radarStatus, zb4 locationFix, zb4 mapData,
            zb4 mapMode, zb4 routeEndpoint, zb4 routeConfig, zb4 mapMarkers, zb4 selectedCell, zb4 threats,
            zb4 threatSummary, zb4 threatFilter, zb4 threatDetail, zb4 riskLevel, zb4 anomalies, zb4 sensitivity,
            cv2 commandTab, zb4 vpnState, zb4 permissionState, zb4 evidenceReports, zb4 evidenceStatus,
            zb4 evidenceShareTarget, zb4 notifications, zb4 audioSettings, v63 padding, ve0 composer, int changed) {
        ko start = qm1.x;
        mo topStart = qm1.d;
        // Adds the padding's bits when the caller gave none, using chain.g(padding).
        if ((changed & 6) == 0) {
            changed |= ((ff0) composer).g(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            mr2 modifierBase = mr2.a;
            // The screen box fills the available space and then applies the scaffold's padding, so
            // content starts below the top bar and above the bottom bar.
            pr2 screenBoxModifier = androidx.compose.foundation.layout.b.g(
                    androidx.compose.foundation.layout.c.b(modifierBase), padding);
            aq2 screenBoxPolicy = rq.d(topStart, false);
            int screenBoxKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
            oa3 screenBoxLocals = chain.B();
            pr2 screenBoxMaterialized = m82.I(chain, screenBoxModifier);
            zf0 screenBoxFactory = oe0.a();
            chain.g0();
            if (chain.F()) {
                chain.l(screenBoxFactory);
            } else {
                chain.q0();
            }
            ce2.U(chain, screenBoxPolicy, oe0.c());
            ce2.U(chain, screenBoxLocals, oe0.e());
            m screenBoxSetKeyHash = oe0.b();
            if (chain.F() || !jx1.g(chain.R(), screenBoxKeyHash)) {
                n43.w(screenBoxKeyHash, chain, screenBoxKeyHash, screenBoxSetKeyHash);
            }
            ce2.U(chain, screenBoxMaterialized, oe0.d());
            // The if chain below tests ordinals 0, 1, 2, 3 and 4 in turn. Any other ordinal
            // reaches the throw, after its group is closed with chain.u().
            int ordinal = screenValue(screen).ordinal();
            xu empty = te0.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ni topArrangement = ri.c;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                chain.d0(894084492);
                                chain.u();
                                // Throws v90(5) after pairing chain.d0(894084492) with chain.u(),
                                // so no screen is drawn for an unexpected ordinal.
                                throw new v90(5);
                            }
                            // Command column: a credit line, a scrollable row of command sub-tab
                            // chips, then a box with the selected tab's screen.
                            chain.d0(894325224);
                            pr2 columnModifier = androidx.compose.foundation.layout.c.b(modifierBase);
                            aq2 columnPolicy = m80.columnMeasurePolicy(topArrangement, start, chain, 0);
                            int columnKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
                            oa3 columnLocals = chain.B();
                            pr2 columnMaterialized = m82.I(chain, columnModifier);
                            zf0 columnFactory = oe0.a();
                            chain.g0();
                            if (chain.F()) {
                                chain.l(columnFactory);
                            } else {
                                chain.q0();
                            }
                            ce2.U(chain, columnPolicy, oe0.c());
                            ce2.U(chain, columnLocals, oe0.e());
                            m columnSetKeyHash = oe0.b();
                            if (chain.F() || !jx1.g(chain.R(), columnKeyHash)) {
                                n43.w(columnKeyHash, chain, columnKeyHash, columnSetKeyHash);
                            }
                            ce2.U(chain, columnMaterialized, oe0.d());
                            // The credit line spans the full width with padding 14 by 4, at size
                            // 10, in the first color of np2.a's color scheme.
                            pr2 creditModifier = androidx.compose.foundation.layout.b.i(
                                    androidx.compose.foundation.layout.c.c(modifierBase), 14.0F, 4.0F);
                            long creditColor = np2.a.getColorScheme(chain, 6).a();
                            long creditSize = th2.A(10);
                            FontWeight creditWeight = qd1.b;
                            xo4.Text__4IGK_g("DEVELOPED BY NORTHWIND STUDIO", creditModifier, creditColor, creditSize,
                                    null, creditWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, chain, 199734,
                                    0, 131024);
                            pr2 chipRowWidth = androidx.compose.foundation.layout.c.c(modifierBase);
                            // The chip row takes the full width on the surface color, wraps with
                            // ny3.a around a remembered scroll state starting at 0, and is padded
                            // 10 by 6.
                            pr2 chipRowModifier = androidx.compose.foundation.layout.b.i(ny3.a(
                                    androidx.compose.foundation.a.c(SentinelColors.surface, chipRowWidth),
                                    ny3.rememberScrollState(0, chain, 0, 1)), 10.0F, 6.0F);
                            // Chips are spaced by 6 and aligned with qm1.u.
                            aq2 chipRowPolicy = yu3.rowMeasurePolicy(new pi(6.0F), qm1.u, chain, 6);
                            int chipRowKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
                            oa3 chipRowLocals = chain.B();
                            pr2 chipRowMaterialized = m82.I(chain, chipRowModifier);
                            zf0 chipRowFactory = oe0.a();
                            chain.g0();
                            if (chain.F()) {
                                chain.l(chipRowFactory);
                            } else {
                                chain.q0();
                            }
                            ce2.U(chain, chipRowPolicy, oe0.c());
                            ce2.U(chain, chipRowLocals, oe0.e());
                            m chipRowSetKeyHash = oe0.b();
                            if (chain.F() || !jx1.g(chain.R(), chipRowKeyHash)) {
                                n43.w(chipRowKeyHash, chain, chipRowKeyHash, chipRowSetKeyHash);
                            }
                            ce2.U(chain, chipRowMaterialized, oe0.d());
                            // This group wraps the chip loop and is closed by chain.u() after the
                            // last chip. chain.t() then closes the chip row.
                            chain.d0(2059229348);
                            // The loop casts the iterator to k0 on every pass, so it relies on
                            // CommandTab.getEntries() returning that iterator type.
                            Iterator iterator = SettingsSection.getEntries().iterator();
                            while (true) {
                                k0 tabIterator = (k0) iterator;
                                if (!tabIterator.hasNext()) {
                                    break;
                                }
                                SettingsSection tab = (SettingsSection) tabIterator.next();
                                boolean selected = (SettingsSection) commandTab.getValue() == tab;
                                // A selected chip gets the accent color at alpha 0.22 as its
                                // container and the full accent for its label.
                                long selectedContainer = z70.b(0.22F, SentinelColors.getAccent());
                                long selectedLabel = SentinelColors.getAccent();
                                l04 chipColors = k71.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        selectedContainer, 0L, selectedLabel, 0L, 0L, chain, 0, 384, 3455);
                                // Each chip is at least 48 high.
                                pr2 chipSize = androidx.compose.foundation.layout.c.f(jw1.a(modifierBase), 48.0F, 0.0F,
                                        2);
                                // Locale.ROOT keeps the tag independent of the device language.
                                // Example: SETTINGS becomes the tag "cmd_subtab_settings".
                                String tabName = tab.name().toLowerCase(Locale.ROOT);
                                pr2 chipModifier = androidx.compose.ui.platform.a.a(chipSize,
                                        "cmd_subtab_".concat(tabName));
                                // Keyed on the tab's ordinal; PairCaptureAction 11 captures the
                                // tab and the command tab holder.
                                boolean tabChanged = chain.e(tab.ordinal());
                                Object onSelect = chain.R();
                                if (tabChanged || onSelect == empty) {
                                    onSelect = new PairCaptureAction(11, tab, commandTab);
                                    chain.n0(onSelect);
                                }
                                m40.FilterChip(selected, (lg1) onSelect,
                                        eb0.rememberComposableLambda(1917389050, true, new CapturedContent(tab, 9),
                                        chain, 54), chipModifier, false, null, null, null, chipColors, null, null,
                                        null, chain, 384, 0, 3824);
                            }
                            chain.u();
                            chain.t();
                            // Box for the selected command screen, placed under the chip row.
                            pr2 contentModifier = p80.a(modifierBase);
                            aq2 contentPolicy = rq.d(topStart, false);
                            int contentKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
                            oa3 contentLocals = chain.B();
                            pr2 contentMaterialized = m82.I(chain, contentModifier);
                            zf0 contentFactory = oe0.a();
                            chain.g0();
                            if (chain.F()) {
                                chain.l(contentFactory);
                            } else {
                                chain.q0();
                            }
                            ce2.U(chain, contentPolicy, oe0.c());
                            ce2.U(chain, contentLocals, oe0.e());
                            m contentSetKeyHash = oe0.b();
                            if (chain.F() || !jx1.g(chain.R(), contentKeyHash)) {
                                n43.w(contentKeyHash, chain, contentKeyHash, contentSetKeyHash);
                            }
                            ce2.U(chain, contentMaterialized, oe0.d());
                            // Tabs map as follows: 0 VPN settings, 1 VPN center, 2 evidence
                            // reports, 3 notification center, 4 audio settings, 5 permission
                            // wizard. Any other ordinal throws v90(5) after closing its group.
                            int tabOrdinal = ((SettingsSection) commandTab.getValue()).ordinal();
                            if (tabOrdinal != 0) {
                                if (tabOrdinal != 1) {
                                    if (tabOrdinal != 2) {
                                        if (tabOrdinal != 3) {
                                            if (tabOrdinal != 4) {
                                                if (tabOrdinal != 5) {
                                                    chain.d0(936259581);
                                                    chain.u();
                                                    throw new v90(5);
                                                }
                                                chain.d0(936456405);
                                                PermissionStatus permissions = (PermissionStatus) permissionState.getValue();
                                                // The app-settings Intent comes from the view model
                                                // and is created again on every pass through this
                                                // tab.
                                                Intent intent = viewModel.telemetryIntent();
                                                boolean requestChanged = chain.i(viewModel);
                                                Object request = chain.R();
                                                if (requestChanged || request == empty) {
                                                    request = new ViewModelCommand(viewModel, 7);
                                                    chain.n0(request);
                                                }
                                                lg1 onRequest = (lg1) request;
                                                // The done callback (StateAction 13) captures only
                                                // the command tab holder, so it is built once.
                                                Object done = chain.R();
                                                if (done == empty) {
                                                    done = new StateLambda(commandTab, 13);
                                                    chain.n0(done);
                                                }
                                                // Passes false as the fifth argument, while the
                                                // full-screen wizard in SentinelMainApp passes true.
                                                PermissionSetupWizardKt.PermissionSetupWizard(permissions, intent,
                                                        onRequest, (lg1) done, false, null, chain, 27656, 32);
                                                chain.u();
                                            } else {
                                                chain.d0(936443479);
                                                // Audio tab: ViewModelValueAction 20 and 21 take the
                                                // new volume and tone values, and ViewModelCommand 6
                                                // plays a test sound.
                                                AudioPreferences audio = audioSettingsValue(audioSettings);
                                                boolean volumeChanged = chain.i(viewModel);
                                                Object volume = chain.R();
                                                if (volumeChanged || volume == empty) {
                                                    volume = new ViewModelLambda(viewModel, 20);
                                                    chain.n0(volume);
                                                }
                                                Function1 onVolumeChange = (Function1) volume;
                                                boolean toneChanged = chain.i(viewModel);
                                                Object tone = chain.R();
                                                if (toneChanged || tone == empty) {
                                                    tone = new ViewModelLambda(viewModel, 21);
                                                    chain.n0(tone);
                                                }
                                                Function1 onToneChange = (Function1) tone;
                                                boolean testChanged = chain.i(viewModel);
                                                Object testSound = chain.R();
                                                if (testChanged || testSound == empty) {
                                                    testSound = new ViewModelCommand(viewModel, 6);
                                                    chain.n0(testSound);
                                                }
                                                AudioSettingsScreenKt.AudioSettingsScreen(audio, onVolumeChange,
                                                        onToneChange, (lg1) testSound, null, chain, 0, 16);
                                                chain.u();
                                            }
                                        } else {
                                            chain.d0(936381766);
                                            // Notification center: dismiss and mark-read take a
                                            // value, while clear-all and mark-all-read are plain
                                            // commands. All of them are rebuilt when the view
                                            // model changes.
                                            List items = notificationsValue(notifications);
                                            boolean dismissChanged = chain.i(viewModel);
                                            Object dismiss = chain.R();
                                            if (dismissChanged || dismiss == empty) {
                                                dismiss = new ViewModelLambda(viewModel, 18);
                                                chain.n0(dismiss);
                                            }
                                            ng1 onDismiss = (ng1) dismiss;
                                            boolean clearChanged = chain.i(viewModel);
                                            Object clearAll = chain.R();
                                            if (clearChanged || clearAll == empty) {
                                                clearAll = new ViewModelCommand(viewModel, 4);
                                                chain.n0(clearAll);
                                            }
                                            lg1 onClearAll = (lg1) clearAll;
                                            boolean markChanged = chain.i(viewModel);
                                            Object markRead = chain.R();
                                            if (markChanged || markRead == empty) {
                                                markRead = new ViewModelLambda(viewModel, 19);
                                                chain.n0(markRead);
                                            }
                                            ng1 onMarkRead = (ng1) markRead;
                                            boolean markAllChanged = chain.i(viewModel);
                                            Object markAllRead = chain.R();
                                            if (markAllChanged || markAllRead == empty) {
                                                markAllRead = new ViewModelCommand(viewModel, 5);
                                                chain.n0(markAllRead);
                                            }
                                            lg1 onMarkAllRead = (lg1) markAllRead;
                                            // The open-target callback captures all three
                                            // navigation holders (screen, intel tab, command tab),
                                            // so it is built once.
                                            Object openTarget = chain.R();
                                            if (openTarget == empty) {
                                                openTarget = new MultiCaseLambda(screen, intelTab, commandTab, 7);
                                                chain.n0(openTarget);
                                            }
                                            NotificationScreens.NotificationCenterScreen(items, onDismiss,
                                                    onClearAll, onMarkRead, onMarkAllRead, (ng1) openTarget, null,
                                                    null, chain, 196608, 192);
                                            chain.u();
                                        }
                                    } else {
                                        chain.d0(936357343);
                                        // Evidence tab: the report list and the two status strings
                                        // are read from their states on this pass.
                                        List reports = evidenceReportsValue(evidenceReports);
                                        String status = evidenceStatusValue(evidenceStatus);
                                        String shareTarget = evidenceShareTargetValue(evidenceShareTarget);
                                        boolean exportChanged = chain.i(viewModel);
                                        Object export = chain.R();
                                        if (exportChanged || export == empty) {
                                            // Export uses the two-argument ViewModelPairAction
                                            // form, unlike the single-value delete, share and open
                                            // actions.
                                            export = new ViewModelPairAction(viewModel, 1);
                                            chain.n0(export);
                                        }
                                        bh1 onExport = (bh1) export;
                                        boolean deleteChanged = chain.i(viewModel);
                                        Object delete = chain.R();
                                        if (deleteChanged || delete == empty) {
                                            delete = new ViewModelLambda(viewModel, 15);
                                            chain.n0(delete);
                                        }
                                        ng1 onDelete = (ng1) delete;
                                        boolean clearChanged = chain.i(viewModel);
                                        Object clearAll = chain.R();
                                        if (clearChanged || clearAll == empty) {
                                            clearAll = new ViewModelCommand(viewModel, 3);
                                            chain.n0(clearAll);
                                        }
                                        lg1 onClearAll = (lg1) clearAll;
                                        boolean shareChanged = chain.i(viewModel);
                                        Object share = chain.R();
                                        if (shareChanged || share == empty) {
                                            share = new ViewModelLambda(viewModel, 16);
                                            chain.n0(share);
                                        }
                                        ng1 onShare = (ng1) share;
                                        boolean openChanged = chain.i(viewModel);
                                        Object openReport = chain.R();
                                        if (openChanged || openReport == empty) {
                                            openReport = new ViewModelLambda(viewModel, 17);
                                            chain.n0(openReport);
                                        }
                                        EvidenceReportsScreenKt.EvidenceReportsScreen(reports, status, shareTarget,
                                                onExport, onDelete, onClearAll, onShare, (ng1) openReport, null, chain,
                                                0, 256);
                                        chain.u();
                                    }
                                } else {
                                    chain.d0(936317185);
                                    // VPN center: twelve callbacks are passed, each rebuilt when
                                    // the view model changes. The integer argument of each
                                    // ViewModelAction, ViewModelValueAction or ViewModelCommand
                                    // selects the action.
                                    TunnelState vpn = (TunnelState) vpnState.getValue();
                                    boolean connectChanged = chain.i(viewModel);
                                    Object connect = chain.R();
                                    if (connectChanged || connect == empty) {
                                        connect = new ViewModelActions(viewModel, 25);
                                        chain.n0(connect);
                                    }
                                    lg1 onConnect = (lg1) connect;
                                    boolean serverChanged = chain.i(viewModel);
                                    Object server = chain.R();
                                    if (serverChanged || server == empty) {
                                        server = new ViewModelLambda(viewModel, 11);
                                        chain.n0(server);
                                    }
                                    Function1 onServerChange = (Function1) server;
                                    boolean protocolChanged = chain.i(viewModel);
                                    Object protocol = chain.R();
                                    if (protocolChanged || protocol == empty) {
                                        protocol = new ViewModelLambda(viewModel, 12);
                                        chain.n0(protocol);
                                    }
                                    Function1 onProtocolChange = (Function1) protocol;
                                    boolean disconnectChanged = chain.i(viewModel);
                                    Object disconnect = chain.R();
                                    if (disconnectChanged || disconnect == empty) {
                                        disconnect = new ViewModelActions(viewModel, 26);
                                        chain.n0(disconnect);
                                    }
                                    lg1 onDisconnect = (lg1) disconnect;
                                    boolean importChanged = chain.i(viewModel);
                                    Object importConfig = chain.R();
                                    if (importChanged || importConfig == empty) {
                                        importConfig = new ViewModelActions(viewModel, 27);
                                        chain.n0(importConfig);
                                    }
                                    lg1 onImportConfig = (lg1) importConfig;
                                    boolean exportChanged = chain.i(viewModel);
                                    Object exportConfig = chain.R();
                                    if (exportChanged || exportConfig == empty) {
                                        exportConfig = new ViewModelActions(viewModel, 28);
                                        chain.n0(exportConfig);
                                    }
                                    lg1 onExportConfig = (lg1) exportConfig;
                                    boolean rotateChanged = chain.i(viewModel);
                                    Object rotateKeys = chain.R();
                                    if (rotateChanged || rotateKeys == empty) {
                                        rotateKeys = new ViewModelActions(viewModel, 29);
                                        chain.n0(rotateKeys);
                                    }
                                    lg1 onRotateKeys = (lg1) rotateKeys;
                                    boolean leakChanged = chain.i(viewModel);
                                    Object leakTest = chain.R();
                                    if (leakChanged || leakTest == empty) {
                                        leakTest = new ViewModelCommand(viewModel, 0);
                                        chain.n0(leakTest);
                                    }
                                    lg1 onLeakTest = (lg1) leakTest;
                                    boolean statusChanged = chain.i(viewModel);
                                    Object refreshStatus = chain.R();
                                    if (statusChanged || refreshStatus == empty) {
                                        refreshStatus = new ViewModelCommand(viewModel, 1);
                                        chain.n0(refreshStatus);
                                    }
                                    lg1 onRefreshStatus = (lg1) refreshStatus;
                                    boolean resetChanged = chain.i(viewModel);
                                    Object resetConfig = chain.R();
                                    if (resetChanged || resetConfig == empty) {
                                        resetConfig = new ViewModelCommand(viewModel, 2);
                                        chain.n0(resetConfig);
                                    }
                                    lg1 onResetConfig = (lg1) resetConfig;
                                    boolean autoConnectChanged = chain.i(viewModel);
                                    Object autoConnect = chain.R();
                                    if (autoConnectChanged || autoConnect == empty) {
                                        autoConnect = new ViewModelLambda(viewModel, 13);
                                        chain.n0(autoConnect);
                                    }
                                    Function1 onAutoConnectChange = (Function1) autoConnect;
                                    boolean killSwitchChanged = chain.i(viewModel);
                                    Object killSwitch = chain.R();
                                    if (killSwitchChanged || killSwitch == empty) {
                                        killSwitch = new ViewModelLambda(viewModel, 14);
                                        chain.n0(killSwitch);
                                    }
                                    VpnCenterScreenKt.VpnCenterScreen(vpn, onConnect, onServerChange, onProtocolChange,
                                            onDisconnect, onImportConfig, onExportConfig, onRotateKeys, onLeakTest,
                                            onRefreshStatus, onResetConfig, onAutoConnectChange, (Function1) killSwitch,
                                            null, chain, 0, 0, 8192);
                                    chain.u();
                                }
                            } else {
                                chain.d0(936257080);
                                // VPN settings gathers the UI state, VPN state, sensitivity as an
                                // int, route config, endpoint and permissions, together with
                                // view-model callbacks for every editable field.
                                UiState state = uiStateValue(uiState);
                                TunnelState vpn = (TunnelState) vpnState.getValue();
                                int level = ((Number) sensitivity.getValue()).intValue();
                                OpenCellIdConfig route = (OpenCellIdConfig) routeConfig.getValue();
                                String endpoint = (String) routeEndpoint.getValue();
                                PermissionStatus permissions = (PermissionStatus) permissionState.getValue();
                                boolean profileChanged = chain.i(viewModel);
                                Object profile = chain.R();
                                if (profileChanged || profile == empty) {
                                    profile = new ViewModelLambda(viewModel, 6);
                                    chain.n0(profile);
                                }
                                ng1 onProfileChange = (ng1) profile;
                                boolean connectChanged = chain.i(viewModel);
                                Object connect = chain.R();
                                if (connectChanged || connect == empty) {
                                    connect = new ViewModelActions(viewModel, 20);
                                    chain.n0(connect);
                                }
                                lg1 onConnect = (lg1) connect;
                                boolean endpointChanged = chain.i(viewModel);
                                Object endpointValue = chain.R();
                                if (endpointChanged || endpointValue == empty) {
                                    endpointValue = new ViewModelLambda(viewModel, 7);
                                    chain.n0(endpointValue);
                                }
                                ng1 onEndpointChange = (ng1) endpointValue;
                                boolean routeChanged = chain.i(viewModel);
                                Object routeValue = chain.R();
                                if (routeChanged || routeValue == empty) {
                                    routeValue = new ViewModelLambda(viewModel, 8);
                                    chain.n0(routeValue);
                                }
                                ng1 onRouteChange = (ng1) routeValue;
                                boolean disconnectChanged = chain.i(viewModel);
                                Object disconnect = chain.R();
                                if (disconnectChanged || disconnect == empty) {
                                    disconnect = new ViewModelActions(viewModel, 21);
                                    chain.n0(disconnect);
                                }
                                lg1 onDisconnect = (lg1) disconnect;
                                boolean testChanged = chain.i(viewModel);
                                Object testConnection = chain.R();
                                if (testChanged || testConnection == empty) {
                                    testConnection = new ViewModelActions(viewModel, 22);
                                    chain.n0(testConnection);
                                }
                                lg1 onTestConnection = (lg1) testConnection;
                                boolean killSwitchChanged = chain.i(viewModel);
                                Object killSwitch = chain.R();
                                if (killSwitchChanged || killSwitch == empty) {
                                    killSwitch = new ViewModelLambda(viewModel, 9);
                                    chain.n0(killSwitch);
                                }
                                ng1 onKillSwitchChange = (ng1) killSwitch;
                                boolean importChanged = chain.i(viewModel);
                                Object importConfig = chain.R();
                                if (importChanged || importConfig == empty) {
                                    importConfig = new ViewModelActions(viewModel, 23);
                                    chain.n0(importConfig);
                                }
                                lg1 onImportConfig = (lg1) importConfig;
                                boolean keyPairChanged = chain.i(viewModel);
                                Object keyPair = chain.R();
                                if (keyPairChanged || keyPair == empty) {
                                    keyPair = new ViewModelPairAction(viewModel, 0);
                                    chain.n0(keyPair);
                                }
                                bh1 onKeyPairChange = (bh1) keyPair;
                                boolean dnsChanged = chain.i(viewModel);
                                Object dns = chain.R();
                                if (dnsChanged || dns == empty) {
                                    dns = new ViewModelLambda(viewModel, 10);
                                    chain.n0(dns);
                                }
                                ng1 onDnsChange = (ng1) dns;
                                // The four shortcut callbacks (StateAction 7 to 10) only change
                                // the command tab holder, so they are built once with no key.
                                Object openVpnCenter = chain.R();
                                if (openVpnCenter == empty) {
                                    openVpnCenter = new StateLambda(commandTab, 7);
                                    chain.n0(openVpnCenter);
                                }
                                lg1 onOpenVpnCenter = (lg1) openVpnCenter;
                                Object openEvidence = chain.R();
                                if (openEvidence == empty) {
                                    openEvidence = new StateLambda(commandTab, 8);
                                    chain.n0(openEvidence);
                                }
                                lg1 onOpenEvidence = (lg1) openEvidence;
                                Object openNotifications = chain.R();
                                if (openNotifications == empty) {
                                    openNotifications = new StateLambda(commandTab, 9);
                                    chain.n0(openNotifications);
                                }
                                lg1 onOpenNotifications = (lg1) openNotifications;
                                Object openAudio = chain.R();
                                if (openAudio == empty) {
                                    openAudio = new StateLambda(commandTab, 10);
                                    chain.n0(openAudio);
                                }
                                lg1 onOpenAudio = (lg1) openAudio;
                                boolean permissionsChanged = chain.i(viewModel);
                                Object openPermissions = chain.R();
                                if (permissionsChanged || openPermissions == empty) {
                                    openPermissions = new ViewModelActions(viewModel, 24);
                                    chain.n0(openPermissions);
                                }
                                // Receives twenty-one arguments plus fixed masks. The last
                                // callback opens the permission flow through ViewModelAction 24.
                                VpnSettingsScreenKt.VpnSettingsScreen(state, vpn, level, route, endpoint, permissions,
                                        onProfileChange, onConnect, onEndpointChange, onRouteChange, onDisconnect,
                                        onTestConnection, onKillSwitchChange, onImportConfig, onKeyPairChange,
                                        onDnsChange, onOpenVpnCenter, onOpenEvidence, onOpenNotifications, onOpenAudio,
                                        (lg1) openPermissions, null, chain, 262144, 920125440, 0, 2097152);
                                chain.u();
                            }
                            // Closes, in order, the tab content box, the command column and the
                            // 894325224 group.
                            chain.t();
                            chain.t();
                            chain.u();
                        } else {
                            // Intel column: a scrollable tab row of intel sub-tabs, then a box
                            // with the selected tab's screen.
                            chain.d0(894157662);
                            pr2 columnModifier = androidx.compose.foundation.layout.c.b(modifierBase);
                            aq2 columnPolicy = m80.columnMeasurePolicy(topArrangement, start, chain, 0);
                            int columnKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
                            oa3 columnLocals = chain.B();
                            pr2 columnMaterialized = m82.I(chain, columnModifier);
                            zf0 columnFactory = oe0.a();
                            chain.g0();
                            if (chain.F()) {
                                chain.l(columnFactory);
                            } else {
                                chain.q0();
                            }
                            ce2.U(chain, columnPolicy, oe0.c());
                            ce2.U(chain, columnLocals, oe0.e());
                            m columnSetKeyHash = oe0.b();
                            if (chain.F() || !jx1.g(chain.R(), columnKeyHash)) {
                                n43.w(columnKeyHash, chain, columnKeyHash, columnSetKeyHash);
                            }
                            ce2.U(chain, columnMaterialized, oe0.d());
                            // The selected index is the intel tab's ordinal, with edge padding 8,
                            // the surface background and the accent content color.
                            ni4.ScrollableTabRow_sKfQg0A(((IntelligenceTab) intelTab.getValue()).ordinal(), null,
                                    SentinelColors.surface, SentinelColors.getAccent(), 8.0F, null, null,
                                    eb0.rememberComposableLambda(-1082307877, true, new StateContent(intelTab, 1),
                                    chain, 54), chain, 12607488, 98);
                            pr2 contentModifier = p80.a(modifierBase);
                            aq2 contentPolicy = rq.d(topStart, false);
                            int contentKeyHash = be0.getCurrentCompositeKeyHash(chain, 0);
                            oa3 contentLocals = chain.B();
                            pr2 contentMaterialized = m82.I(chain, contentModifier);
                            zf0 contentFactory = oe0.a();
                            chain.g0();
                            if (chain.F()) {
                                chain.l(contentFactory);
                            } else {
                                chain.q0();
                            }
                            ce2.U(chain, contentPolicy, oe0.c());
                            ce2.U(chain, contentLocals, oe0.e());
                            m contentSetKeyHash = oe0.b();
                            if (chain.F() || !jx1.g(chain.R(), contentKeyHash)) {
                                n43.w(contentKeyHash, chain, contentKeyHash, contentSetKeyHash);
                            }
                            ce2.U(chain, contentMaterialized, oe0.d());
                            // Ordinals 0 to 8 map to towers, telemetry, anomalies, satellite
                            // positioning, BLE, Wi-Fi, signal intel, network audit and threats.
                            // Any other ordinal throws v90(5).
                            switch (((IntelligenceTab) intelTab.getValue()).ordinal()) {
                                case 0:
                                    {
                                        chain.d0(-2023337995);
                                        UiState state = uiStateValue(uiState);
                                        // The selected cell may be null. ViewModelValueAction 4
                                        // reports a new selection.
                                        CellEvidence cell = selectedCellValue(selectedCell);
                                        boolean selectChanged = chain.i(viewModel);
                                        Object selectCell = chain.R();
                                        if (selectChanged || selectCell == empty) {
                                            selectCell = new ViewModelLambda(viewModel, 4);
                                            chain.n0(selectCell);
                                        }
                                        ng1 onCellSelect = (ng1) selectCell;
                                        boolean refreshChanged = chain.i(viewModel);
                                        Object refresh = chain.R();
                                        if (refreshChanged || refresh == empty) {
                                            refresh = new ViewModelActions(viewModel, 6);
                                            chain.n0(refresh);
                                        }
                                        CellTowersScreenKt.CellTowersScreen(state, cell, onCellSelect, (lg1) refresh,
                                                null, null, null, chain, 64, 112);
                                        chain.u();
                                        break;
                                    }
                                case 1:
                                    chain.d0(-2023326570);
                                    // The telemetry screen takes no state from here; both of its
                                    // arguments are defaulted.
                                    CellTelemetryKt.CellTelemetryScreen(null, null, chain, 0, 3);
                                    chain.u();
                                    break;
                                case 2:
                                    {
                                        chain.d0(-2023234925);
                                        RiskLevel risk = riskLevelValue(riskLevel);
                                        List anomalyList = anomaliesValue(anomalies);
                                        // Sensitivity is unboxed from a Number, so a null value
                                        // would fail here with NullPointerException.
                                        int level = ((Number) sensitivity.getValue()).intValue();
                                        boolean refreshChanged = chain.i(viewModel);
                                        Object refresh = chain.R();
                                        if (refreshChanged || refresh == empty) {
                                            refresh = new ViewModelActions(viewModel, 19);
                                            chain.n0(refresh);
                                        }
                                        CellAnomalyScreenKt.CellAnomalyScreen(risk, anomalyList, level, (ActionCallback) refresh,
                                                null, chain, 0, 16);
                                        chain.u();
                                        break;
                                    }
                                case 3:
                                    {
                                        chain.d0(1701474835);
                                        // The satellite tab reads gnss and isMonitoring from the
                                        // same MainUiState. ViewModelAction 7 is its toggle.
                                        GnssFixState gnss = uiStateValue(uiState).gnss;
                                        GnssSatelliteState fix = (GnssSatelliteState) locationFix.getValue();
                                        boolean monitoring = uiStateValue(uiState).isRefreshing;
                                        boolean toggleChanged = chain.i(viewModel);
                                        Object toggle = chain.R();
                                        if (toggleChanged || toggle == empty) {
                                            toggle = new ViewModelActions(viewModel, 7);
                                            chain.n0(toggle);
                                        }
                                        GnssMonitorScreenKt.GnssMonitorScreen(gnss, fix, (ActionCallback) toggle, null,
                                                monitoring, chain, 0, 8);
                                        chain.u();
                                        break;
                                    }
                                case 4:
                                    {
                                        chain.d0(1701957133);
                                        // The BLE tab gets start (8), stop (9) and clear (10)
                                        // actions and the shared monitoring flag.
                                        BleScanState ble = uiStateValue(uiState).ble;
                                        boolean monitoring = uiStateValue(uiState).isRefreshing;
                                        boolean startChanged = chain.i(viewModel);
                                        Object startScan = chain.R();
                                        if (startChanged || startScan == empty) {
                                            startScan = new ViewModelActions(viewModel, 8);
                                            chain.n0(startScan);
                                        }
                                        lg1 onStartScan = (lg1) startScan;
                                        boolean stopChanged = chain.i(viewModel);
                                        Object stopScan = chain.R();
                                        if (stopChanged || stopScan == empty) {
                                            stopScan = new ViewModelActions(viewModel, 9);
                                            chain.n0(stopScan);
                                        }
                                        lg1 onStopScan = (lg1) stopScan;
                                        boolean clearChanged = chain.i(viewModel);
                                        Object clear = chain.R();
                                        if (clearChanged || clear == empty) {
                                            clear = new ViewModelActions(viewModel, 10);
                                            chain.n0(clear);
                                        }
                                        BleUiComponents.BleDiscoveryScreen(ble, onStartScan, onStopScan,
                                                (lg1) clear, null, monitoring, chain, 8, 16);
                                        chain.u();
                                        break;
                                    }
                                case 5:
                                    {
                                        chain.d0(1702469966);
                                        // The Wi-Fi tab gets one scan action (11) and the
                                        // monitoring flag.
                                        WifiScanState wifi = uiStateValue(uiState).wifi;
                                        boolean monitoring = uiStateValue(uiState).isRefreshing;
                                        boolean scanChanged = chain.i(viewModel);
                                        Object scan = chain.R();
                                        if (scanChanged || scan == empty) {
                                            scan = new ViewModelActions(viewModel, 11);
                                            chain.n0(scan);
                                        }
                                        WifiAnalysisScreenKt.WifiAnalysisScreen(wifi, (lg1) scan, null, monitoring,
                                                chain, 8, 4);
                                        chain.u();
                                        break;
                                    }
                                case 6:
                                    {
                                        chain.d0(-2023282036);
                                        UiState state = uiStateValue(uiState);
                                        boolean refreshChanged = chain.i(viewModel);
                                        Object refresh = chain.R();
                                        if (refreshChanged || refresh == empty) {
                                            refresh = new ViewModelActions(viewModel, 12);
                                            chain.n0(refresh);
                                        }
                                        SignalIntelScreenKt.SignalIntelScreen(state, (ClickAction) refresh, null, null, null,
                                                chain, 0, 28);
                                        chain.u();
                                        break;
                                    }
                                case 7:
                                    {
                                        chain.d0(-2023274513);
                                        // The audit tab gets run (13), stop (14) and export (15)
                                        // actions.
                                        UiState state = uiStateValue(uiState);
                                        boolean runChanged = chain.i(viewModel);
                                        Object runAudit = chain.R();
                                        if (runChanged || runAudit == empty) {
                                            runAudit = new ViewModelActions(viewModel, 13);
                                            chain.n0(runAudit);
                                        }
                                        ClickAction onRunAudit = (ClickAction) runAudit;
                                        boolean stopChanged = chain.i(viewModel);
                                        Object stopAudit = chain.R();
                                        if (stopChanged || stopAudit == empty) {
                                            stopAudit = new ViewModelActions(viewModel, 14);
                                            chain.n0(stopAudit);
                                        }
                                        ClickAction onStopAudit = (ClickAction) stopAudit;
                                        boolean exportChanged = chain.i(viewModel);
                                        Object export = chain.R();
                                        if (exportChanged || export == empty) {
                                            export = new ViewModelActions(viewModel, 15);
                                            chain.n0(export);
                                        }
                                        NetworkAuditScreenKt.NetworkAuditScreen(state, onRunAudit, onStopAudit,
                                                (ClickAction) export, null, chain, 0, 16);
                                        chain.u();
                                        break;
                                    }
                                case 8:
                                    {
                                        chain.d0(-2023261489);
                                        // The threat tab reads list, summary, filter and detail.
                                        // ViewModelValueAction 5 selects a threat, while actions
                                        // 17 and 18 clear the list and dismiss the detail.
                                        List threatList = threatsValue(threats);
                                        DeviceSnapshot summary = threatSummaryValue(threatSummary);
                                        HelperRef filter = threatFilterValue(threatFilter);
                                        boolean selectChanged = chain.i(viewModel);
                                        Object selectThreat = chain.R();
                                        if (selectChanged || selectThreat == empty) {
                                            selectThreat = new ViewModelLambda(viewModel, 5);
                                            chain.n0(selectThreat);
                                        }
                                        ng1 onThreatSelect = (ng1) selectThreat;
                                        boolean clearChanged = chain.i(viewModel);
                                        Object clearThreats = chain.R();
                                        if (clearChanged || clearThreats == empty) {
                                            clearThreats = new ViewModelActions(viewModel, 17);
                                            chain.n0(clearThreats);
                                        }
                                        lg1 onClearThreats = (lg1) clearThreats;
                                        boolean monitoring = uiStateValue(uiState).isRefreshing;
                                        AiBriefState detail = threatDetailValue(threatDetail);
                                        boolean dismissChanged = chain.i(viewModel);
                                        Object dismissDetail = chain.R();
                                        if (dismissChanged || dismissDetail == empty) {
                                            dismissDetail = new ViewModelActions(viewModel, 18);
                                            chain.n0(dismissDetail);
                                        }
                                        ThreatCenterScreenKt.ThreatCenterScreen(threatList, summary, filter,
                                                onThreatSelect, onClearThreats, monitoring, detail,
                                                (lg1) dismissDetail, null, chain, 576, 256);
                                        chain.u();
                                        break;
                                    }
                                default:
                                    chain.d0(-2023337106);
                                    chain.u();
                                    throw new v90(5);
                            }
                            // Closes, in order, the tab content box, the intel column and the
                            // 894157662 group.
                            chain.t();
                            chain.t();
                            chain.u();
                        }
                    } else {
                        // Tactical map: gathers UI state, location fix, map data, mode, tile
                        // template, route, markers and signal snapshot, plus mode, zoom, marker,
                        // open-radar and refresh callbacks.
                        chain.d0(894124761);
                        UiState state = uiStateValue(uiState);
                        GnssSatelliteState fix = (GnssSatelliteState) locationFix.getValue();
                        LayerVisibility map = mapDataValue(mapData);
                        MapStyle mode = (MapStyle) mapMode.getValue();
                        // A second read of the mode, used only as the key for the tile template.
                        MapStyle modeKey = (MapStyle) mapMode.getValue();
                        String endpoint = (String) routeEndpoint.getValue();
                        // Tile template is recomputed when the map mode or endpoint changes
                        boolean templateChanged = chain.e(modeKey.ordinal()) | chain.g(endpoint);
                        // Uses | so both keys are always checked. The template is only fetched
                        // again when the mode's ordinal or the endpoint string changes; a new view
                        // model alone does not refresh it.
                        Object template = chain.R();
                        if (templateChanged || template == empty) {
                            template = viewModel.resolveTileUrl();
                            chain.n0(template);
                        }
                        String tileTemplate = (String) template;
                        OpenCellIdConfig route = (OpenCellIdConfig) routeConfig.getValue();
                        List markers = mapMarkersValue(mapMarkers);
                        CellObservation snapshot = (CellObservation) signalSnapshot.getValue();
                        boolean modeChanged = chain.i(viewModel);
                        Object modeValue = chain.R();
                        if (modeChanged || modeValue == empty) {
                            modeValue = new ViewModelLambda(viewModel, 1);
                            chain.n0(modeValue);
                        }
                        ng1 onModeChange = (ng1) modeValue;
                        boolean zoomChanged = chain.i(viewModel);
                        Object zoom = chain.R();
                        if (zoomChanged || zoom == empty) {
                            zoom = new ViewModelLambda(viewModel, 2);
                            chain.n0(zoom);
                        }
                        ng1 onZoomChange = (ng1) zoom;
                        boolean markerChanged = chain.i(viewModel);
                        Object selectMarker = chain.R();
                        if (markerChanged || selectMarker == empty) {
                            selectMarker = new ViewModelLambda(viewModel, 3);
                            chain.n0(selectMarker);
                        }
                        ng1 onMarkerSelect = (ng1) selectMarker;
                        // Captures only the screen holder (StateAction 6), so it is built once.
                        Object openRadar = chain.R();
                        if (openRadar == empty) {
                            openRadar = new StateLambda(screen, 6);
                            chain.n0(openRadar);
                        }
                        lg1 onOpenRadar = (lg1) openRadar;
                        boolean refreshChanged = chain.i(viewModel);
                        Object refresh = chain.R();
                        if (refreshChanged || refresh == empty) {
                            refresh = new ViewModelActions(viewModel, 4);
                            chain.n0(refresh);
                        }
                        TacticalMapKt.TacticalMapScreen(state, fix, map, mode, tileTemplate, route, markers,
                                snapshot, onModeChange, onZoomChange, onMarkerSelect, onOpenRadar, (lg1) refresh, null,
                                chain, 16777216, 48, 8192);
                        chain.u();
                    }
                } else {
                    // Radar screen: range (22), filter (23) and target (0) take values, the
                    // open-map shortcut changes the screen holder, and ViewModelAction 3
                    // refreshes.
                    chain.d0(894104096);
                    UiState state = uiStateValue(uiState);
                    CellObservation snapshot = (CellObservation) signalSnapshot.getValue();
                    RadarTarget radar = radarDataValue(radarData);
                    String status = radarStatusValue(radarStatus);
                    boolean rangeChanged = chain.i(viewModel);
                    Object range = chain.R();
                    if (rangeChanged || range == empty) {
                        range = new ViewModelLambda(viewModel, 22);
                        chain.n0(range);
                    }
                    ng1 onRangeChange = (ng1) range;
                    boolean filterChanged = chain.i(viewModel);
                    Object filter = chain.R();
                    if (filterChanged || filter == empty) {
                        filter = new ViewModelLambda(viewModel, 23);
                        chain.n0(filter);
                    }
                    ng1 onFilterChange = (ng1) filter;
                    boolean targetChanged = chain.i(viewModel);
                    Object selectTarget = chain.R();
                    if (targetChanged || selectTarget == empty) {
                        selectTarget = new ViewModelLambda(viewModel, 0);
                        chain.n0(selectTarget);
                    }
                    ng1 onTargetSelect = (ng1) selectTarget;
                    // The open-map shortcut (StateAction 5) captures only the screen holder, so it
                    // is built once.
                    Object openMap = chain.R();
                    if (openMap == empty) {
                        openMap = new StateLambda(screen, 5);
                        chain.n0(openMap);
                    }
                    lg1 onOpenMap = (lg1) openMap;
                    boolean refreshChanged = chain.i(viewModel);
                    Object refresh = chain.R();
                    if (refreshChanged || refresh == empty) {
                        refresh = new ViewModelActions(viewModel, 3);
                        chain.n0(refresh);
                    }
                    RadarScreenKt.RadarScreen(state, snapshot, radar, status, onRangeChange, onFilterChange,
                            onTargetSelect, onOpenMap, (lg1) refresh, null, chain, 12583488, 512);
                    chain.u();
                }
            } else {
                // Dashboard: the shield toggle (2), refresh (5) and quick scan (16) go to the view
                // model. The shortcuts to towers, radar, map, anomalies and threats only change
                // navigation holders.
                chain.d0(894070906);
                UiState state = uiStateValue(uiState);
                boolean toggleChanged = chain.i(viewModel);
                Object toggleShield = chain.R();
                if (toggleChanged || toggleShield == empty) {
                    toggleShield = new ViewModelActions(viewModel, 2);
                    chain.n0(toggleShield);
                }
                lg1 onToggleShield = (lg1) toggleShield;
                boolean refreshChanged = chain.i(viewModel);
                Object refresh = chain.R();
                if (refreshChanged || refresh == empty) {
                    refresh = new ViewModelActions(viewModel, 5);
                    chain.n0(refresh);
                }
                lg1 onRefresh = (lg1) refresh;
                boolean scanChanged = chain.i(viewModel);
                Object quickScan = chain.R();
                if (scanChanged || quickScan == empty) {
                    quickScan = new ViewModelActions(viewModel, 16);
                    chain.n0(quickScan);
                }
                lg1 onQuickScan = (lg1) quickScan;
                // The shortcuts that pick an intel tab also change the screen, so they capture
                // both holders (StatePairAction 2, 3, 4). Radar and map need only the screen
                // holder (StateAction 11, 12).
                Object openTowers = chain.R();
                if (openTowers == empty) {
                    openTowers = new NavigationStateSetter(intelTab, screen, 2);
                    chain.n0(openTowers);
                }
                lg1 onOpenTowers = (lg1) openTowers;
                Object openRadar = chain.R();
                if (openRadar == empty) {
                    openRadar = new StateLambda(screen, 11);
                    chain.n0(openRadar);
                }
                lg1 onOpenRadar = (lg1) openRadar;
                Object openMap = chain.R();
                if (openMap == empty) {
                    openMap = new StateLambda(screen, 12);
                    chain.n0(openMap);
                }
                lg1 onOpenMap = (lg1) openMap;
                Object openAnomalies = chain.R();
                if (openAnomalies == empty) {
                    openAnomalies = new NavigationStateSetter(intelTab, screen, 3);
                    chain.n0(openAnomalies);
                }
                lg1 onOpenAnomalies = (lg1) openAnomalies;
                Object openThreats = chain.R();
                if (openThreats == empty) {
                    openThreats = new NavigationStateSetter(intelTab, screen, 4);
                    chain.n0(openThreats);
                }
                DashboardScreenKt.DashboardScreen(state, onToggleShield, onRefresh, onQuickScan, onOpenTowers,
                        onOpenRadar, onOpenMap, onOpenAnomalies, (lg1) openThreats, null, null, null, chain, 115040256,
                        0, 3584);
                chain.u();
            }
            // Closes the padded screen box opened at the start of the body.
            chain.t();
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * One tab per IntelTab entry in declaration order. Each is selected when it equals the intel
     * tab holder's value, and uses a select callback keyed on its ordinal.
     */
    private static final my4 SentinelMainApp$lambda$54$0$19$0(cv2 intelTab, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            t31 tabs = IntelligenceTab.entries;
            k0 iterator = new k0(tabs, 0);
            while (iterator.hasNext()) {
                IntelligenceTab tab = (IntelligenceTab) iterator.next();
                boolean selected = (IntelligenceTab) intelTab.getValue() == tab;
                oc4 minimumSizeLocal = jw1.a;
                // Example: TOWERS gives the tag "intel_subtab_towers". Locale.ROOT keeps the tag
                // the same in every device language.
                String tabName = tab.name().toLowerCase(Locale.ROOT);
                String testTag = "intel_subtab_".concat(tabName);
                pr2 tabModifier = androidx.compose.ui.platform.a.a(MinimumInteractiveModifier.a, testTag);
                boolean tabChanged = chain.e(tab.ordinal());
                Object onSelect = chain.R();
                if (tabChanged || onSelect == te0.a) {
                    // PairCaptureAction 10 captures the tab and the intel tab holder; it is
                    // rebuilt only when the ordinal differs.
                    onSelect = new PairCaptureAction(10, tab, intelTab);
                    chain.n0(onSelect);
                }
                hh4.Tab_wqdebIU(selected, (lg1) onSelect, tabModifier, false,
                        eb0.rememberComposableLambda(1950022088, true, new CapturedContent(tab, 8), chain, 54), null,
                        0L, 0L, null, chain, 24576, 488);
            }
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Intel tab label at size 11 with weight qd1.p and font jv4.b.
     */
    private static final my4 SentinelMainApp$lambda$54$0$19$0$0$1(IntelligenceTab tab, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            String label = tab.label;
            long labelSize = th2.A(11);
            uc1 labelFont = jv4.b;
            xo4.Text__4IGK_g(label, null, 0L, labelSize, null, qd1.p, labelFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, chain, 199680, 0, 130966);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Command chip label at size 10 with weight qd1.p, limited to a single line.
     */
    private static final my4 SentinelMainApp$lambda$54$0$20$0$0$1(SettingsSection tab, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ff0 chain = (ff0) composer;
        if (chain.U(forceBit, shouldCompose)) {
            xo4.Text__4IGK_g(tab.label, null, 0L, th2.A(10), null, qd1.p, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, chain, 199680, 3456, 118742);
        } else {
            chain.X();
        }
        return my4.a;
    }

    /**
     * Forwards to the navigation item body. The arguments are passed through unchanged, including
     * the caller's changed bits.
     */
    public static my4 navigationItems(cv2 screen, av3 rowScope, ve0 composer, int changed) {
        return SentinelMainApp$lambda$53$0(screen, rowScope, composer, changed);
    }

    /**
     * Forwards to the bottom bar body built around the screen holder.
     */
    public static my4 bottomBar(cv2 screen, ve0 composer, int changed) {
        return SentinelMainApp$lambda$53(screen, composer, changed);
    }

    /**
     * Forwards to the refresh button body, which swaps between spinner and icon on the refreshing
     * flag.
     */
    public static my4 refreshIcon(zb4 uiState, ve0 composer, int changed) {
        return SentinelMainApp$lambda$52$1$2(uiState, composer, changed);
    }

    /**
     * Forwards to the intel tab row body.
     */
    public static my4 intelTabs(cv2 intelTab, ve0 composer, int changed) {
        return SentinelMainApp$lambda$54$0$19$0(intelTab, composer, changed);
    }

    /**
     * Forwards to the command chip label body.
     */
    public static my4 commandTabLabel(SettingsSection tab, ve0 composer, int changed) {
        return SentinelMainApp$lambda$54$0$20$0$0$1(tab, composer, changed);
    }

    /**
     * Entry point used by the top bar lambda in SentinelMainApp. It forwards every captured value
     * and the composer bits unchanged.
     */
    public static my4 topBar(zb4 uiState, String cellLabel, zb4 vpnState, Integer batteryLevel,
            SentinelViewModel viewModel, cv2 commandTab, cv2 screen, zb4 unreadCount, ve0 composer, int changed) {
        return SentinelMainApp$lambda$52(uiState, cellLabel, vpnState, batteryLevel, viewModel, commandTab, screen,
                unreadCount, composer, changed);
    }

    /**
     * Forwards to the intel tab label body.
     */
    public static my4 intelTabLabel(IntelligenceTab tab, ve0 composer, int changed) {
        return SentinelMainApp$lambda$54$0$19$0$0$1(tab, composer, changed);
    }

    /**
     * Forwards to the navigation label body. The selected flag only changes the label's weight.
     */
    public static my4 navigationLabel(AppScreen item, boolean selected, ve0 composer, int changed) {
        return SentinelMainApp$lambda$53$0$0$2(item, selected, composer, changed);
    }

    /**
     * Entry point used by the Scaffold content lambda. It forwards the view model, all state
     * holders and the scaffold padding in the same order the body declares them.
     */
    public static my4 screenContent(SentinelViewModel viewModel, cv2 screen, zb4 uiState, cv2 intelTab,
            zb4 signalSnapshot, zb4 radarData, zb4 radarStatus, zb4 locationFix, zb4 mapData, zb4 mapMode,
            zb4 routeEndpoint, zb4 routeConfig, zb4 mapMarkers, zb4 selectedCell, zb4 threats, zb4 threatSummary,
            zb4 threatFilter, zb4 threatDetail, zb4 riskLevel, zb4 anomalies, zb4 sensitivity, cv2 commandTab,
            zb4 vpnState, zb4 permissionState, zb4 evidenceReports, zb4 evidenceStatus, zb4 evidenceShareTarget,
            zb4 notifications, zb4 audioSettings, v63 padding, ve0 composer, int changed) {
        return SentinelMainApp$lambda$54(viewModel, screen, uiState, intelTab, signalSnapshot, radarData, radarStatus,
                locationFix, mapData, mapMode, routeEndpoint, routeConfig, mapMarkers, selectedCell, threats,
                threatSummary, threatFilter, threatDetail, riskLevel, anomalies, sensitivity, commandTab, vpnState,
                permissionState, evidenceReports, evidenceStatus, evidenceShareTarget, notifications, audioSettings,
                padding, composer, changed);
    }

    /**
     * Forwards to the badge text body, which caps the count at "99+".
     */
    public static my4 badgeCount(zb4 unreadCount, av3 rowScope, ve0 composer, int changed) {
        return SentinelMainApp$lambda$52$1$3$1(unreadCount, rowScope, composer, changed);
    }

    /**
     * Forwards to the navigation icon body.
     */
    public static my4 navigationIcon(AppScreen item, ve0 composer, int changed) {
        return SentinelMainApp$lambda$53$0$0$1(item, composer, changed);
    }

    /**
     * Forwards to the top bar actions body, including the row scope the bar supplies.
     */
    public static my4 topBarActions(Integer batteryLevel, SentinelViewModel viewModel, zb4 uiState, cv2 commandTab,
            cv2 screen, zb4 unreadCount, av3 rowScope, ve0 composer, int changed) {
        return SentinelMainApp$lambda$52$1(batteryLevel, viewModel, uiState, commandTab, screen, unreadCount, rowScope,
                composer, changed);
    }

    /**
     * Forwards to the top bar title body.
     */
    public static my4 topBarTitle(zb4 uiState, String cellLabel, zb4 vpnState, ve0 composer, int changed) {
        return SentinelMainApp$lambda$52$0(uiState, cellLabel, vpnState, composer, changed);
    }

    /**
     * Casts the state's current value to MainUiState. Most screens and the top bar read the UI
     * state through this helper.
     */
    public static final UiState uiStateValue(zb4 state) {
        return (UiState) state.getValue();
    }

    /**
     * Casts the radar status to String for RadarScreen. A null value stays null.
     */
    public static final String radarStatusValue(zb4 state) {
        return (String) state.getValue();
    }

    /**
     * Casts the map state to MapData for the tactical map.
     */
    public static final LayerVisibility mapDataValue(zb4 state) {
        return (LayerVisibility) state.getValue();
    }

    /**
     * Returns the map markers as a raw List. Element types are only checked where the map screen
     * reads them.
     */
    public static final List mapMarkersValue(zb4 state) {
        return (List) state.getValue();
    }

    /**
     * Returns the threat list as a raw List for ThreatCenterScreen.
     */
    public static final List threatsValue(zb4 state) {
        return (List) state.getValue();
    }

    /**
     * Casts the threat summary for ThreatCenterScreen.
     */
    public static final DeviceSnapshot threatSummaryValue(zb4 state) {
        return (DeviceSnapshot) state.getValue();
    }

    /**
     * Casts the active threat filter for ThreatCenterScreen.
     */
    public static final HelperRef threatFilterValue(zb4 state) {
        return (HelperRef) state.getValue();
    }

    /**
     * Casts the threat detail for ThreatCenterScreen. A null value stays null.
     */
    public static final AiBriefState threatDetailValue(zb4 state) {
        return (AiBriefState) state.getValue();
    }

    /**
     * Returns the notifications as a raw List for NotificationCenterScreen.
     */
    public static final List notificationsValue(zb4 state) {
        return (List) state.getValue();
    }

    /**
     * Returns the evidence reports as a raw List for EvidenceReportsScreen.
     */
    public static final List evidenceReportsValue(zb4 state) {
        return (List) state.getValue();
    }

    /**
     * Casts the evidence status to String. A null value stays null.
     */
    public static final String evidenceStatusValue(zb4 state) {
        return (String) state.getValue();
    }

    /**
     * Casts the evidence share target to String. A null value stays null.
     */
    public static final String evidenceShareTargetValue(zb4 state) {
        return (String) state.getValue();
    }

    /**
     * The root screen's zero-argument commands on the view model, chosen by kind: 0 the VPN centre's
     * consent granted (consent and DNS read again), 1 its IP and DNS check, 2 its VPN Gate relay
     * fetch, 3 clears the evidence log, 4 clears the notification log, 5 marks every notification
     * read, 6 resets the audio settings to their defaults, 7 reads the permissions again (the command
     * tab's wizard) and starts location updates when nothing core is missing, 8 refreshes the
     * telemetry (the top bar).
     */
    public static final class ViewModelCommand implements ActionCallback {
        public final SentinelViewModel viewModel;
        public final int kind;

        public ViewModelCommand(SentinelViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        private void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            CoroutineBuilder.launch(ViewModelScopes.viewModelScope(viewModel), null, null, block, 3);
        }

        @Override
        public Object invoke() {
            SentinelViewModel vm = viewModel;
            switch (kind) {
                case 0:
                    vm.vpnManager.updateSystemState();
                    break;
                case 1:
                    launch((scope, continuation) -> vm.vpnManager.checkPublicIpAndDns(
                            (kotlin.coroutines.Continuation) continuation));
                    break;
                case 2:
                    vm.vpnManager.refresh();
                    break;
                case 3: {
                    com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao dao = vm.database.getEvidenceLogDao();
                    launch((scope, continuation) -> dao.clearAll((kotlin.coroutines.Continuation) continuation));
                    break;
                }
                case 4: {
                    com.privobex.sentinelshield.prosec.data.local.NotificationLogDao dao = vm.database.getNotificationLogDao();
                    launch((scope, continuation) -> dao.clearAll((kotlin.coroutines.Continuation) continuation));
                    break;
                }
                case 5: {
                    com.privobex.sentinelshield.prosec.data.local.NotificationLogDao dao = vm.database.getNotificationLogDao();
                    launch((scope, continuation) -> dao.markAllAsRead((kotlin.coroutines.Continuation) continuation));
                    break;
                }
                case 6:
                    new ViewModelLambda(vm, 20).invoke(new AudioPreferences());
                    break;
                case 7:
                    new ViewModelActions(vm, 0).invoke();
                    break;
                default:
                    vm.restartTelemetry(true);
                    break;
            }
            return my4.a;
        }
    }

    /**
     * The root screen's two-argument actions on the view model, chosen by kind: 0 is the settings
     * screen's DNS block toggle (category and on/off) saved with the other categories kept, 1 is the
     * evidence screen's filter (domain and search query) that the filtered evidence list follows.
     */
    public static final class ViewModelPairAction implements bh1 {
        public final SentinelViewModel viewModel;
        public final int kind;

        public ViewModelPairAction(SentinelViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object first, Object second) {
            if (kind == 0) {
                VpnManager vpn = viewModel.vpnManager;
                DnsBlockSettings current = vpn._state.getValue().dnsBlockSettings;
                String category = String.valueOf(first).toLowerCase(Locale.ROOT);
                boolean on = (Boolean) second;
                vpn.saveDnsBlockSettings(new DnsBlockSettings(
                        category.equals("spyware") ? on : current.getSpyware(),
                        category.equals("malware") ? on : current.getMalware(),
                        category.equals("trackers") ? on : current.getTrackers(),
                        category.equals("unverified") ? on : current.getUnverified()));
            } else {
                viewModel.searchFlow.setValue(first);
                viewModel.queryFlow.setValue(second);
            }
            return my4.a;
        }
    }

    /**
     * The root screen's actions that capture two values, chosen by kind: 9 shows the bottom-bar screen
     * it captured, 10 and 11 pick the captured intel or command tab, 12 is the start-up audit's way in
     * (limited mode): the audit is hidden and the permission wizard follows while the view model asks for it.
     */
    public static final class PairCaptureAction implements ActionCallback {
        public final int kind;
        public final Object first;
        public final Object second;

        public PairCaptureAction(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            if (kind == 12) {
                // Continue from the audit: the splash closes; the wizard follows while the view
                // model still asks for it.
                ((cv2) second).setValue(Boolean.FALSE);
            } else {
                ((cv2) second).setValue(first);
            }
            return my4.a;
        }
    }

    /**
     * The root's composable bodies that capture one value, chosen by kind: 6 the refresh button's
     * spinner or icon, 7 a navigation item's icon, 8 an intel tab's label, 9 a command chip's label.
     */
    public static final class CapturedContent implements bh1 {
        public final Object value;
        public final int kind;

        public CapturedContent(Object value, int kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int bits = (Integer) changed;
            switch (kind) {
                case 6: return refreshIcon((zb4) value, (ve0) composer, bits);
                case 7: return navigationIcon((AppScreen) value, (ve0) composer, bits);
                case 8: return intelTabLabel((IntelligenceTab) value, (ve0) composer, bits);
                default: return commandTabLabel((SettingsSection) value, (ve0) composer, bits);
            }
        }
    }

    /** The bodies over one navigation holder, by kind: 1 the intel tabs, 2 the bottom bar. */
    public static final class StateContent implements bh1 {
        public final cv2 state;
        public final int kind;

        public StateContent(cv2 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kind == 1 ? intelTabs(state, (ve0) composer, (Integer) changed)
                    : bottomBar(state, (ve0) composer, (Integer) changed);
        }
    }

    /** The bottom bar's items (kind 1) in the row scope the bar hands in. */
    public static final class RowScopeStateContent implements ch1 {
        public final cv2 state;
        public final int kind;

        public RowScopeStateContent(cv2 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return navigationItems(state, (av3) rowScope, (ve0) composer, (Integer) changed);
        }
    }

    /** The unread badge's count (kind 5) in the badge's row scope. */
    public static final class RowScopeValueContent implements ch1 {
        public final zb4 state;
        public final int kind;

        public RowScopeValueContent(zb4 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return badgeCount(state, (av3) rowScope, (ve0) composer, (Integer) changed);
        }
    }

    /** A navigation item's label, bold when selected. */
    public static final class NavigationLabelContent implements bh1 {
        public final int kind;
        public final AppScreen item;
        public final boolean selected;

        public NavigationLabelContent(int kind, AppScreen item, boolean selected) {
            this.kind = kind;
            this.item = item;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return navigationLabel(item, selected, (ve0) composer, (Integer) changed);
        }
    }

    /** The top bar's title row. */
    public static final class TopBarTitleContent implements bh1 {
        public final zb4 uiState;
        public final String cellLabel;
        public final zb4 vpnState;

        public TopBarTitleContent(zb4 uiState, String cellLabel, zb4 vpnState) {
            this.uiState = uiState;
            this.cellLabel = cellLabel;
            this.vpnState = vpnState;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return topBarTitle(uiState, cellLabel, vpnState, (ve0) composer, (Integer) changed);
        }
    }

    /** The top bar's actions in the row scope the bar hands in. */
    public static final class TopBarActionsContent implements ch1 {
        public final Integer batteryLevel;
        public final SentinelViewModel viewModel;
        public final zb4 uiState;
        public final cv2 commandTab;
        public final cv2 screen;
        public final zb4 unreadCount;

        public TopBarActionsContent(Integer batteryLevel, SentinelViewModel viewModel, zb4 uiState, cv2 commandTab,
                cv2 screen, zb4 unreadCount) {
            this.batteryLevel = batteryLevel;
            this.viewModel = viewModel;
            this.uiState = uiState;
            this.commandTab = commandTab;
            this.screen = screen;
            this.unreadCount = unreadCount;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return topBarActions(batteryLevel, viewModel, uiState, commandTab, screen, unreadCount, (av3) rowScope,
                    (ve0) composer, (Integer) changed);
        }
    }

    /**
     * The start-up effect, run once per launch action: a notification's target screen (the
     * "sentinel_target_screen" extra) skips the start-up audit and opens that screen, routed as the
     * notification centre routes its rows (MultiCaseLambda case 7).
     */
    public static final class MainAppStartupEffect implements bh1 {
        public final String launchAction;
        public final SentinelViewModel viewModel;
        public final lg1 onExit;
        public final cv2 showSplash;
        public final cv2 screen;
        public final cv2 intelTab;
        public final cv2 commandTab;

        public MainAppStartupEffect(String launchAction, SentinelViewModel viewModel, lg1 onExit, cv2 showSplash,
                cv2 screen, cv2 intelTab, cv2 commandTab, Object continuation) {
            this.launchAction = launchAction;
            this.viewModel = viewModel;
            this.onExit = onExit;
            this.showSplash = showSplash;
            this.screen = screen;
            this.intelTab = intelTab;
            this.commandTab = commandTab;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (launchAction != null) {
                showSplash.setValue(Boolean.FALSE);
                new MultiCaseLambda(screen, intelTab, commandTab, 7).invoke(launchAction);
            }
            return my4.a;
        }
    }

    /** Runs SentinelMainApp again with the same arguments and masks (the restart scope's block). */
    public static final class SentinelMainAppRestarter implements bh1 {
        public final String launchAction;
        public final lg1 onExit;
        public final SentinelViewModel viewModel;
        public final int changed;
        public final int defaults;
        public final int index;

        public SentinelMainAppRestarter(String launchAction, lg1 onExit, SentinelViewModel viewModel, int changed,
                int defaults, int index) {
            this.launchAction = launchAction;
            this.onExit = onExit;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
            this.index = index;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            SentinelMainApp(launchAction, onExit, viewModel, (ve0) composer, changed | 1, defaults);
            return my4.a;
        }
    }

    /** The root's fixed composable bodies: the bell and settings icons of the top bar. */
    public static final class SentinelMainSingletons {
        public static final db0 notificationBellContent = new db0(-1106374130, (bh1) (composer, changed) -> {
            ds1.Icon_ww6aTOc_3(bd2.r(), "Notifications", null, SentinelColors.textPrimary, (ve0) composer, 48, 4);
            return my4.a;
        }, false);
        public static final db0 settingsContent = new db0(1264591007, (bh1) (composer, changed) -> {
            ds1.Icon_ww6aTOc_3(yh2.o(), "Settings", null, SentinelColors.textPrimary, (ve0) composer, 48, 4);
            return my4.a;
        }, false);
    }
}
