/*
 * Turns lists of security events into Android notifications and hands each event that passes the
 * cooldown to a background block. Construction sets up preference keys, default alert settings in
 * a mutable flow with a read-only wrapper, DAO-backed flows for recent entries and unread count,
 * and one notification channel per category on API 26 and later. It then launches
 * StoreTowersAction in the class's own scope. dispatchAlerts filters by severity, picks a
 * category, applies a per-message cooldown, and checks the settings, quiet hours and posting
 * permission. It then posts the notification and launches DispatchAlertBlock with the outcome.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.privobex.sentinelshield.prosec.MainActivity;
import com.privobex.sentinelshield.prosec.data.local.NotificationLogDao;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class NotificationDispatcher {
    public final Context context;
    public final NotificationLogDao dao;
    public final AppScope scope;
    public final PreferenceKey categoriesKey;
    public final PreferenceKey minSeverityKey;
    public final PreferenceKey quietHoursEnabledKey;
    public final PreferenceKey quietStartHourKey;
    public final PreferenceKey quietEndHourKey;
    public final PreferenceKey signalThresholdKey;
    /**
     * Keyed by kind and message joined with a colon. Holds the last time in milliseconds that key
     * passed the cooldown, shared across all dispatchAlerts calls.
     */
    public final ConcurrentHashMap<String, Long> lastNotifiedAt;
    /**
     * 10 * 60 * 1000 is 600,000 milliseconds, a ten-minute cooldown.
     */
    public final long cooldownMillis;
    private final AtomicInteger nextNotificationId = new AtomicInteger((int) System.currentTimeMillis());
    public final MutableStateFlow settings;
    public final ReadOnlyStateFlow settingsStore;
    public final v91 recentFlow;
    public final v91 unreadCountFlow;

    public NotificationDispatcher(Application application, NotificationLogDao notificationLogDao) {
        application.getClass();
        notificationLogDao.getClass();
        this.context = application;
        this.dao = notificationLogDao;
        this.scope = ScopeFactory.create(ContextElements.plus(CellStateFactory.create(), DispatcherDefault.DEFAULT));
        this.categoriesKey = new PreferenceKey("enabled_categories");
        this.minSeverityKey = new PreferenceKey("min_severity_ordinal");
        this.quietHoursEnabledKey = new PreferenceKey("quiet_hours_enabled");
        this.quietStartHourKey = new PreferenceKey("quiet_start_hour");
        this.quietEndHourKey = new PreferenceKey("quiet_end_hour");
        this.signalThresholdKey = new PreferenceKey("signal_threshold_dbm");
        this.lastNotifiedAt = new ConcurrentHashMap<>();
        this.cooldownMillis = 10 * 60 * 1000;
        // The defaults are: every category enabled, minimum severity LOW, quiet hours off but set
        // from 22 to 7, and -105 as signal threshold. Because 22 is greater than 7, this window
        // wraps past midnight.
        this.settings = StateFlowFactory.create(new AlertSettings(CollectionOps.toSet(NotificationCategory.ALL), Severity.LOW, false, 22, 7, -105));
        this.settingsStore = new ReadOnlyStateFlow(this.settings);
        this.recentFlow = notificationLogDao.observeRecent(100);
        this.unreadCountFlow = notificationLogDao.observeUnreadCount();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Object systemService = application.getSystemService("notification");
            // If the service is missing or is not a NotificationManager, no channels are created
            // and construction continues.
            NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (notificationManager != null) {
                for (NotificationCategory notificationCategory : (Iterable<NotificationCategory>) NotificationCategory.ALL) {
                    int ordinal = notificationCategory.ordinal();
                    String l = notificationCategory.label;
                    // Channel importance: first category high, next three default, last low
                    int importance = 4;
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            importance = 3;
                        } else if (ordinal == 4) {
                            importance = 2;
                        } else {
                            // Only ordinals 0 to 4 are handled, so on API 26 and later a category
                            // with ordinal 5 or more makes construction throw here.
                            BranchErrors.noBranchMatched();
                            throw null;
                        }
                    }
                    NotificationChannel notificationChannel = new NotificationChannel(notificationCategory.channelId, l, importance);
                    notificationChannel.setDescription("Sentinel Shield PRO " + l + " telemetry alerts");
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
        // StoreTowersAction starts as soon as the dispatcher exists, on the scope built above with
        // DispatcherDefault.DEFAULT.
        CoroutineBuilder.launch$default(this.scope, null, null, new StoreTowersAction(this, null, 13), 3);
    }

    /**
     * Kind checks run before the severity check, so a CRITICAL event whose kind matches CELL gets
     * the cellular text, not the critical one. Only kinds matching none of the patterns reach the
     * severity branch.
     */
    public static final String explanationFor(NotificationDispatcher notificationDispatcher, SecurityEvent securityEvent) {
        String kind = securityEvent.kind;
        if (StringChecks.contains(kind, "CELL", true)) {
            return "An unusual cellular network observation was detected. This indicator alone does not confirm the presence of an IMSI catcher, interception device or surveillance activity.";
        }
        if (StringChecks.contains(kind, "WIFI", true) || StringChecks.contains(kind, "NET", true)) {
            return "An unusual network event was detected. The available evidence does not necessarily indicate unauthorized access or interception.";
        }
        if (StringChecks.contains(kind, "BLE", true) || StringChecks.contains(kind, "BLUETOOTH", true)) {
            return "A Bluetooth beacon pattern matching known tracking-device characteristics was observed. This does not establish the identity of the device owner or confirm that you are being tracked.";
        }
        if (securityEvent.severity == Severity.CRITICAL) {
            return "Critical security indicator detected. Review the available evidence immediately. This alert reflects the detected condition and should not be interpreted as proof of surveillance or compromise unless independently verified.";
        }
        return "A security or privacy indicator was identified. Additional investigation is required to determine whether the device is affected.";
    }

    public final void dispatchAlerts(List<SecurityEvent> list) {
        // Events below MEDIUM in Severity's declared order are dropped before any other work, so
        // they never touch the cooldown map.
        ArrayList<SecurityEvent> relevant = new ArrayList<>();
        for (SecurityEvent event : list) {
            if (event.severity.compareTo(Severity.MEDIUM) >= 0) {
                relevant.add(event);
            }
        }
        for (SecurityEvent securityEvent : relevant) {
            Severity severity = securityEvent.severity;
            String message = securityEvent.title;
            String kind = securityEvent.kind;
            NotificationCategory notificationCategory;
            // Severity wins over kind, so a CRITICAL ROGUE_CELL event goes to CRITICAL_SECURITY.
            // Kind matching here uses exact, case-sensitive equals, unlike explanationFor.
            if (severity == Severity.CRITICAL) {
                notificationCategory = NotificationCategory.CRITICAL_SECURITY;
            } else if (kind.equals("ROGUE_CELL") || kind.equals("CELLULAR")) {
                notificationCategory = NotificationCategory.CELLULAR_CHANGES;
            } else if (kind.equals("WIFI") || kind.equals("NETWORK")) {
                notificationCategory = NotificationCategory.NETWORK_ANOMALIES;
            } else if (kind.equals("DEVICE") || kind.equals("LINK")) {
                notificationCategory = NotificationCategory.DEVICE_SECURITY;
            } else {
                notificationCategory = NotificationCategory.SYSTEM_STATUS;
            }
            // The same kind and message is reported at most once per cooldown period
            String cooldownKey = kind + ":" + message;
            long currentTimeMillis = System.currentTimeMillis();
            Long lastNotified = this.lastNotifiedAt.get(cooldownKey);
            // A key never seen counts as last notified at 0, so its first sighting passes. If a
            // key is posted at time t, the same key at t + 300,000 is skipped, and at t + 600,000
            // it passes again.
            if (currentTimeMillis - (lastNotified != null ? lastNotified.longValue() : 0) >= this.cooldownMillis) {
                // The timestamp is stored before the settings checks, so an event later blocked by
                // category, severity, quiet hours or permission still starts a new cooldown.
                this.lastNotifiedAt.put(cooldownKey, Long.valueOf(currentTimeMillis));
                AlertSettings alertSettings = (AlertSettings) this.settings.getValue();
                boolean eligible;
                // Severities compare by ordinal, so an event passes only if it is at or above the
                // configured minimum in declaration order. A disabled category blocks an event
                // regardless of its severity.
                if (!alertSettings.categories.contains(notificationCategory) || severity.ordinal() < alertSettings.minSeverity.ordinal()) {
                    eligible = false;
                } else {
                    boolean suppressed = false;
                    if (alertSettings.quietHoursEnabled) {
                        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        int quietStartHour = alertSettings.quietStartHour;
                        int quietEndHour = alertSettings.quietEndHour;
                        // Quiet hours may wrap past midnight
                        boolean inQuietWindow = false;
                        // With start 22 and end 7, hours 23 and 5 fall inside the window and hour
                        // 12 does not. With start 9 and end 17, hour 17 is outside because the end
                        // is exclusive. Equal start and end give an empty window.
                        if (quietStartHour <= quietEndHour ? hour >= quietStartHour && hour < quietEndHour : hour >= quietStartHour || hour < quietEndHour) {
                            inQuietWindow = true;
                        }
                        // CRITICAL events ignore quiet hours, while every other event inside the
                        // window is suppressed.
                        if (inQuietWindow && severity != Severity.CRITICAL) {
                            suppressed = true;
                        }
                    }
                    if (suppressed) {
                        eligible = false;
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || BandFormatter.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                        eligible = true;
                    } else {
                        eligible = false;
                    }
                }
                // Stays false when the alert was not eligible, or when building or posting it
                // threw.
                BooleanHolder postedHolder = new BooleanHolder();
                if (eligible) {
                    // A counter seeded from the clock gives each posted alert its own value. That
                    // value is used as both the PendingIntent request code and the notification id.
                    int notificationId = this.nextNotificationId.getAndIncrement();
                    boolean posted = false;
                    try {
                        Intent intent = new Intent(this.context, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        String targetScreen = securityEvent.targetScreen;
                        String description = securityEvent.description;
                        // MainActivity receives the event's targetScreen under this extra key.
                        intent.putExtra("sentinel_target_screen", targetScreen);
                        PendingIntent contentIntent = PendingIntent.getActivity(this.context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        Context context = this.context;
                        NotificationBuilder builder = new NotificationBuilder(context, notificationCategory.channelId);
                        builder.notification.icon = android.R.drawable.stat_sys_warning;
                        builder.contentTitle = NotificationBuilder.sanitize(message);
                        builder.contentText = NotificationBuilder.sanitize(description);
                        LocationStateHolder style = new LocationStateHolder(24, false);
                        // The expanded style shows the description followed by the action on a new
                        // line, and every text shown is first passed through sanitize.
                        style.content = NotificationBuilder.sanitize(description + "\nAction: " + securityEvent.recommendedAction);
                        builder.setStyle(style);
                        // Only the CRITICAL_SECURITY category posts at priority 1, and all others
                        // use 0.
                        builder.priority = notificationCategory == NotificationCategory.CRITICAL_SECURITY ? 1 : 0;
                        builder.addFlag(16);
                        builder.contentIntent = contentIntent;
                        Notification notification = builder.build();
                        new NotificationNotifier(context).notify(notificationId, notification);
                        posted = true;
                    } catch (Exception unused) {
                    }
                    postedHolder.enabled = posted;
                }
                // Launched for every event past the cooldown, whether or not it was shown. It
                // carries the key, category, event, posted flag and timestamp.
                DispatchAlertBlock dispatchAlertsBlock = new DispatchAlertBlock(this, cooldownKey, notificationCategory, securityEvent, postedHolder, currentTimeMillis, null);
                CoroutineBuilder.launch$default(this.scope, null, null, dispatchAlertsBlock, 3);
            }
        }
    }
}
