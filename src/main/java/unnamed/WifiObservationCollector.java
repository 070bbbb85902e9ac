/*
 * Builds a one-shot snapshot of the device's Wi-Fi situation as a WifiScanState. collect stamps
 * the call with a UTC time and returns early with a reason string when the Wi-Fi-state permission,
 * the service or the adapter is missing. It then reads the current connection, turning placeholder
 * values into null, and derives a channel from the frequency. Scan results are added only with
 * fine-location permission, and the connection's security label comes from the platform security
 * type or, failing that, from the matching scan entry through normalizeSecurity.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class WifiObservationCollector {
    public final Context context;

    public WifiObservationCollector(Context context) {
        this.context = context;
    }

    /**
     * Returns the first match in the order WPA3, WPA2, WPA, WEP; the order matters because WPA3
     * and WPA2 strings also contain WPA. Example: "[WPA2-PSK-CCMP][RSN-PSK-CCMP][ESS]" gives WPA2.
     * Null or blank gives null, and text without these tokens, including the "UNKNOWN"
     * placeholder, gives OPEN.
     */
    public static String normalizeSecurity(String str) {
        if (str == null || StringChecks.isBlank(str)) {
            return null;
        }
        String upperCase = str.toUpperCase(Locale.US);
        return (StringChecks.contains(upperCase, "SAE", false) || StringChecks.contains(upperCase, "WPA3", false)) ? "WPA3" : (StringChecks.contains(upperCase, "WPA2", false) || StringChecks.contains(upperCase, "RSN", false)) ? "WPA2" : StringChecks.contains(upperCase, "WPA", false) ? "WPA" : StringChecks.contains(upperCase, "WEP", false) ? "WEP" : "OPEN";
    }

    public final WifiScanState collect() {
        Integer rssiValue;
        Integer frequencyValue;
        Integer linkSpeedValue;
        Integer channel;
        String ipAddressText;
        WifiInfo connectionInfo;
        String ssid;
        String connectedSsid;
        String bssid;
        long currentTimeMillis = System.currentTimeMillis();
        // UTC and Locale.US keep the timestamp text independent of device settings; the same
        // string goes into every returned state, early ones included.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = simpleDateFormat.format(new Date(currentTimeMillis));
        // A result of 0 means granted; otherwise the state carries only the timestamp and a reason
        // string.
        if (PermissionChecks.checkSelfPermission(this.context, "android.permission.ACCESS_WIFI_STATE") != PackageManager.PERMISSION_GRANTED) {
            return new WifiScanState(format, "runtime_permission_missing", 16352);
        }
        Object systemService = this.context.getApplicationContext().getSystemService("wifi");
        if (!(systemService instanceof WifiManager)) {
            systemService = null;
        }
        WifiManager wifiManager = (WifiManager) systemService;
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return new WifiScanState(format, wifiManager == null ? "wifi_service_unavailable" : "wifi_adapter_disabled", 16352);
        }
        try {
            connectionInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            connectionInfo = null;
        }
        // Surrounding quotes are stripped, so a quoted HomeNet becomes HomeNet; the <unknown ssid>
        // placeholder and an empty name become null.
        if (connectionInfo == null || (ssid = connectionInfo.getSSID()) == null || (connectedSsid = StringChecks.removeSuffix(StringChecks.removePrefix(ssid, "\""), "\"")).equals("<unknown ssid>") || connectedSsid.length() == 0) {
            connectedSsid = null;
        }
        // A missing, empty or 02:00:00:00:00:00 BSSID is stored as null, which also keeps it out
        // of the scan-result match below.
        if (connectionInfo == null || (bssid = connectionInfo.getBSSID()) == null || bssid.equals("02:00:00:00:00:00") || bssid.length() == 0) {
            bssid = null;
        }
        if (connectionInfo != null) {
            int rssi = connectionInfo.getRssi();
            // Readings of -127 or 0 count as no signal value.
            rssiValue = (rssi == -127 || rssi == 0) ? null : Integer.valueOf(rssi);
        } else {
            rssiValue = null;
        }
        if (connectionInfo != null) {
            int frequency = connectionInfo.getFrequency();
            frequencyValue = frequency > 0 ? Integer.valueOf(frequency) : null;
        } else {
            frequencyValue = null;
        }
        if (connectionInfo != null) {
            int linkSpeed = connectionInfo.getLinkSpeed();
            linkSpeedValue = linkSpeed > 0 ? Integer.valueOf(linkSpeed) : null;
        } else {
            linkSpeedValue = null;
        }
        if (connectionInfo != null) {
            int ipAddress = connectionInfo.getIpAddress();
            if (ipAddress == 0) {
                ipAddressText = null;
            } else {
                try {
                    ipAddressText = InetAddress.getByAddress(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(ipAddress).array()).getHostAddress();
                } catch (Exception e) {
                    ipAddressText = null;
                }
            }
        } else {
            ipAddressText = null;
        }
        Integer channelFrequency = frequencyValue != null ? Integer.valueOf(frequencyValue.intValue()) : null;
        // Map the frequency to a 2.4 GHz or 5 GHz channel number
        if (channelFrequency != null) {
            int intValue = channelFrequency.intValue();
            // 2412 to 2483 MHz use (f - 2407) / 5, so 2437 gives 6, and 2484 gives 14; 5170 to
            // 5825 MHz use (f - 5000) / 5, so 5180 gives 36. Any other frequency has no channel.
            channel = (2412 > intValue || intValue >= 2485) ? (5170 > intValue || intValue >= 5826) ? null : Integer.valueOf((intValue - 5000) / 5) : Integer.valueOf(intValue == 2484 ? 14 : (intValue - 2407) / 5);
        } else {
            channel = null;
        }
        ArrayList networks = new ArrayList();
        // Without fine-location permission the list stays empty. Missing fields get placeholder
        // text, and an exception ends the loop but keeps entries already added.
        if (PermissionChecks.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            try {
                List<ScanResult> scanResults = wifiManager.getScanResults();
                if (scanResults == null) {
                    scanResults = EmptyResults.LIST;
                }
                for (ScanResult scanResult : scanResults) {
                    String networkSsid = scanResult.SSID;
                    if (networkSsid == null || networkSsid.length() == 0) {
                        networkSsid = "<Hidden SSID>";
                    }
                    String networkBssid = scanResult.BSSID;
                    if (networkBssid == null) {
                        networkBssid = "UNAVAILABLE";
                    }
                    int level = scanResult.level;
                    int frequency = scanResult.frequency;
                    String capabilities = scanResult.capabilities;
                    if (capabilities == null) {
                        capabilities = "UNKNOWN";
                    }
                    networks.add(new WifiNetwork(level, frequency, networkSsid, networkBssid, capabilities));
                }
            } catch (Exception e) {
                // Scan results are optional; keep whatever was collected
            }
        }
        boolean connected = connectedSsid != null || bssid != null;
        // ACTIVE_UNVERIFIED only when neither a connection nor any scanned network was seen.
        LocationStatus locationStatus = !connected && networks.isEmpty() ? LocationStatus.ACTIVE_UNVERIFIED : LocationStatus.ACTIVE;
        String observation = connected ? "device_observed_connected_wifi" : "device_observed_wifi_idle";
        String security = null;
        // bssid can be non-null only when connectionInfo is, so security is computed exactly when
        // connection info exists and stays null otherwise.
        if (connectionInfo != null || bssid != null) {
            // getCurrentSecurityType exists only from API level 31, so older devices rely on the
            // scan match.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || connectionInfo == null) {
                // Fall back to the capabilities of the scanned network with the same BSSID
                Iterator it = networks.iterator();
                WifiNetwork match = null;
                while (it.hasNext()) {
                    WifiNetwork candidate = (WifiNetwork) it.next();
                    // equalsIgnoreCase(null) is false, so a null bssid never matches and
                    // normalizeSecurity then returns null.
                    if (candidate.bssid.equalsIgnoreCase(bssid)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    security = match.capabilities;
                }
                security = normalizeSecurity(security);
            } else {
                // Codes 5 and 9 share WPA3-ENTERPRISE and 7 and 8 share WAPI.
                switch (connectionInfo.getCurrentSecurityType()) {
                    case 0:
                        security = "OPEN";
                        break;
                    case 1:
                        security = "WEP";
                        break;
                    case 2:
                        security = "WPA2-PSK";
                        break;
                    case 3:
                        security = "WPA2-EAP";
                        break;
                    case 4:
                        security = "WPA3-SAE";
                        break;
                    case 5:
                    case 9:
                        security = "WPA3-ENTERPRISE";
                        break;
                    case 6:
                        security = "OWE";
                        break;
                    case 7:
                    case 8:
                        security = "WAPI";
                        break;
                    // Any other code falls back to the same scan-result match used below API level
                    // 31.
                    default: {
                        Iterator it = networks.iterator();
                        WifiNetwork match = null;
                        while (it.hasNext()) {
                            WifiNetwork candidate = (WifiNetwork) it.next();
                            if (candidate.bssid.equalsIgnoreCase(bssid)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            security = match.capabilities;
                        }
                        security = normalizeSecurity(security);
                        break;
                    }
                }
            }
        }
        // Fields that could not be read are passed on as null.
        return new WifiScanState("Android WifiManager", format, locationStatus, observation, 0L, connectedSsid, bssid, rssiValue, frequencyValue, linkSpeedValue, ipAddressText, channel, security, networks);
    }
}
