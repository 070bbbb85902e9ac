/*
 * Gives app code three device utilities over one stored Context. It quotes text as a CSV field,
 * builds a send intent that shares a file through a FileProvider content URI, and snapshots the
 * default network and VPN route from ConnectivityManager. captureNetworkState reads capabilities
 * and link properties once, derives transports, bandwidth, DNS addresses and interface names, and
 * packs them into a NetworkReport whose network and VPN parts share one UTC timestamp. The context
 * never changes after construction, so the methods can be called in any order.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DeviceShareHelper {
    public final Context context;

    /**
     * Both branches store the application as the context, so i has no effect on the helper built.
     */
    public DeviceShareHelper(Application application, int i) {
        application.getClass();
        switch (i) {
            case 1:
                this.context = application;
                return;
            default:
                this.context = application;
                return;
        }
    }

    /** Quotes a value as a single CSV field, flattening line breaks. */
    public static final String escapeCsvField(DeviceShareHelper helper, String s) {
        helper.getClass();
        // CR and LF each become one space, so a CRLF pair turns into two spaces.
        String flattened = StringOps.replace(StringOps.replace(s, "\r", " "), "\n", " ");
        String trimmed = "";
        // Finds the first non-whitespace character; for empty or all-whitespace input, trimmed
        // stays empty and first is null, while flattened keeps its leading spaces.
        for (int k = 0; k < flattened.length(); k++) {
            if (!kotlin.text.CharsKt.isWhitespace(flattened.charAt(k))) {
                trimmed = flattened.substring(k);
                break;
            }
        }
        Character first = trimmed.length() == 0 ? null : trimmed.charAt(0);
        if (first != null) {
            char[] quotedLeadChars = {};
            int index = -1;
            for (int k = 0; k < quotedLeadChars.length; k++) {
                if (first == quotedLeadChars[k]) {
                    index = k;
                    break;
                }
            }
            if (index >= 0) {
                flattened = "'".concat(flattened);
            }
        }
        // Embedded quotes are doubled and the whole field is wrapped in quotes, so she said "hi"
        // becomes "she said ""hi""".
        return TextJoin.join("\"", StringOps.replace(flattened, "\"", "\"\""), "\"");
    }

    public final Intent createShareIntent(File file, String str, String str2) {
        file.getClass();
        // The authority is the package name plus .fileprovider; getUriForFile throws
        // IllegalArgumentException when no provider with that authority covers the file.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
        // str is the MIME type and str2 the subject; the read-grant flag lets the receiving app
        // open the content URI.
        return new Intent("android.intent.action.SEND").setType(str).putExtra("android.intent.extra.SUBJECT", str2).putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public final NetworkReport captureNetworkState() {
        Long l = 0L;
        long currentTimeMillis = System.currentTimeMillis();
        // Locale.US keeps the digits ASCII, and the literal Z is correct only because the zone is
        // set to UTC on the next line.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String timestamp = format.format(new Date(currentTimeMillis));
        Object systemService = this.context.getSystemService("connectivity");
        LinkProperties linkProperties = null;
        // A missing service, or one that is not a ConnectivityManager, yields an early report
        // whose two parts both carry connectivity_service_unavailable.
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            String str = timestamp;
            return new NetworkReport(new NetworkState(str, LocationStatus.UNAVAILABLE, "connectivity_service_unavailable", (Long) null, false, false, (List) null, (Integer) null, (Integer) null, (List) null, (List) null, 32736), new VpnState(str, "connectivity_service_unavailable", 480));
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // With no active network, both capabilities and link properties stay null, and every later
        // step reads null as no data.
        NetworkCapabilities networkCapabilities = activeNetwork == null ? null : connectivityManager.getNetworkCapabilities(activeNetwork);
        if (activeNetwork != null) {
            linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        }
        // Capability 12 is NET_CAPABILITY_INTERNET and 11 is NET_CAPABILITY_NOT_METERED, so z2 is
        // true when metered or unknown.
        boolean z = networkCapabilities != null && networkCapabilities.hasCapability(12);
        boolean z2 = networkCapabilities == null || !networkCapabilities.hasCapability(11);
        ArrayList transports = new ArrayList();
        // Transport ids 1, 0, 3, 4 and 2 are checked in that order, and several can be listed at
        // once.
        if (networkCapabilities != null) {
            if (networkCapabilities.hasTransport(1)) {
                transports.add("WIFI");
            }
            if (networkCapabilities.hasTransport(0)) {
                transports.add("CELLULAR");
            }
            if (networkCapabilities.hasTransport(3)) {
                transports.add("ETHERNET");
            }
            if (networkCapabilities.hasTransport(4)) {
                transports.add("");
            }
            if (networkCapabilities.hasTransport(2)) {
                transports.add("BLUETOOTH");
            }
        }
        Integer upstreamKbps = null;
        Integer downstreamKbps = networkCapabilities == null ? null : Integer.valueOf(networkCapabilities.getLinkDownstreamBandwidthKbps());
        // A bandwidth of zero or less counts as unknown: a downstream of 0 becomes null, while
        // 5000 stays 5000.
        if (downstreamKbps != null && downstreamKbps.intValue() <= 0) {
            downstreamKbps = null;
        }
        if (networkCapabilities != null) {
            int linkUpstreamBandwidthKbps = networkCapabilities.getLinkUpstreamBandwidthKbps();
            upstreamKbps = Integer.valueOf(linkUpstreamBandwidthKbps);
        }
        if (upstreamKbps != null && upstreamKbps.intValue() <= 0) {
            upstreamKbps = null;
        }
        Iterable dnsServers = linkProperties == null ? null : linkProperties.getDnsServers();
        if (dnsServers == null) {
            // Without link properties, the DNS servers are read from DefaultAccuracy.INSTANCE, so
            // the loop needs no null check.
            dnsServers = DefaultAccuracy.INSTANCE;
        }
        ArrayList dnsAddresses = new ArrayList();
        Iterator it = dnsServers.iterator();
        while (it.hasNext()) {
            String hostAddress = ((InetAddress) it.next()).getHostAddress();
            // Entries whose host address is null are skipped.
            if (hostAddress != null) {
                dnsAddresses.add(hostAddress);
            }
        }
        List interfaceNames = ListUtils.listOfNonNull(linkProperties == null ? null : linkProperties.getInterfaceName());
        // VPN detection starts from TRANSPORT_VPN; only when that is absent are the interface
        // names tested by prefix. The loop keeps running after a match, but the result does not
        // change.
        boolean hasTransport = networkCapabilities != null ? networkCapabilities.hasTransport(4) : false;
        if (!hasTransport && !interfaceNames.isEmpty()) {
            Iterator it2 = interfaceNames.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                String interfaceName = (String) it2.next();
                if (StringOps.startsWith(interfaceName, "", false) || StringOps.startsWith(interfaceName, "", false) || StringOps.startsWith(interfaceName, "ppp", false)) {
                    hasTransport = true;
                }
            }
        }
        LocationStatus locationStatus = LocationStatus.ACTIVE_UNVERIFIED;
        // The status becomes ACTIVE only with the internet capability, even when an active network
        // exists.
        if (z) {
            locationStatus = LocationStatus.ACTIVE;
        }
        NetworkState networkState = new NetworkState(timestamp, locationStatus, z ? "device_observed_network_capabilities" : "no_active_default_network", l, z, z2, transports, downstreamKbps, upstreamKbps, dnsAddresses, interfaceNames, 28672);
        LocationStatus locationStatus2 = hasTransport ? LocationStatus.ACTIVE : LocationStatus.ACTIVE_UNVERIFIED;
        String str3 = hasTransport ? "transport_vpn_detected" : "transport_vpn_inactive";
        String vpnInterface;
        Iterator it3 = interfaceNames.iterator();
        // Takes the first interface name that matches this loop's prefixes, or null if none does.
        while (true) {
            if (!it3.hasNext()) {
                vpnInterface = null;
                break;
            }
            String candidate = (String) it3.next();
            if (StringOps.startsWith(candidate, "", false) || StringOps.startsWith(candidate, "", false)) {
                vpnInterface = candidate;
                break;
            }
        }
        return new NetworkReport(networkState, new VpnState("Android ConnectivityManager/NetworkCapabilities", timestamp, locationStatus2, str3, l, hasTransport, vpnInterface, hasTransport ? "Active Virtual Private Network Interface" : "No VPN route detected", hasTransport ? "VERIFIED_ACTIVE" : "INACTIVE"));
    }

    public DeviceShareHelper(Context context) {
        this.context = context;
    }
}
