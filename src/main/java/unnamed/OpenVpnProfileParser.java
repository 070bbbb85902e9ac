/*
 * Gathers several unrelated jobs that share one immutable integer, `type`, which picks the
 * behaviour of some interface methods. Static helpers turn radio, Wi-Fi, network and VPN snapshots
 * into a list of findings, parse a comma-separated VPN server list into at most twenty sorted
 * profiles, and build a WireGuard-style text config from a WARP registration JSON response. The
 * instance methods expand type aliases by recursion: `expandAlias`, `expandArgument` and
 * `substituteArguments` call each other and pass a depth counter, which stops at 100. The
 * remaining overrides are small fixed-result implementations, apart from the binder calls in
 * `accept`.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsApi;
import com.google.android.gms.location.zzab;
import com.google.android.gms.location.zzac;
import com.google.android.gms.location.zzn;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serves many interfaces, so callers get behaviour by choosing a preset instance; only
 * `accept` and `then` read the `type` code.
 */
public class OpenVpnProfileParser implements Equivalence, BiAction, Selector, Continuation, CharSequenceFilter, SettingsApi {
   /**
    * Shared presets; `accept` treats 14 as one case and every other code, these included, as the
    * default case.
    */
   public static final OpenVpnProfileParser TYPE_13 = new OpenVpnProfileParser(13);
   public static final OpenVpnProfileParser TYPE_14 = new OpenVpnProfileParser(14);
   public static final OpenVpnProfileParser TYPE_15 = new OpenVpnProfileParser(15);
   public static final OpenVpnProfileParser TYPE_16 = new OpenVpnProfileParser(16);
   public static final OpenVpnProfileParser TYPE_17 = new OpenVpnProfileParser(17);
   public static final OpenVpnProfileParser TYPE_18 = new OpenVpnProfileParser(18);
   /**
    * Set once in the constructor and never changed, so the presets can be shared across callers
    * without copying.
    */
   public final int type;

   public OpenVpnProfileParser(int type) {
      this.type = type;
   }

   /**
    * Builds findings in a fixed order: cellular, then Wi-Fi, then network/VPN. It appends a "no
    * anomalies" finding only when none of them is a potential anomaly or verified. Every finding
    * carries the same UTC timestamp, taken once at the start. For example, a device with no cell
    * telemetry, no Wi-Fi and no VPN yields CELL_TELEMETRY_UNAVAILABLE followed by
    * SYSTEM_INTEGRITY_NORMAL.
    */
   public static ArrayList<AnomalyFinding> buildFindings(RadioState radioState, WifiScanState wifiState, NetworkState networkState, VpnState vpnState) {
      Iterable<WifiNetwork> wifiNetworks = wifiState.accessPoints;
      String connectedWifiSsid = wifiState.ssid;
      LocationStatus wifiStatus = wifiState.interfaceStatus;
      String connectedWifiBssid = wifiState.bssid;
      String activeVpnTunnelName = vpnState.tunnelName;
      ArrayList<AnomalyFinding> findings = new ArrayList<>();
      long now = System.currentTimeMillis();
      Locale locale = Locale.US;
      // The pattern puts a literal 'Z' after the time, so the zone has to be forced to UTC on the
      // next line for the suffix to be true.
      DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      String isoTimestamp = format.format(new Date(now));
      LocationStatus cellTelemetryStatus = radioState.status;
      // When cellular telemetry is unavailable, the serving-cell and tower checks are skipped
      // entirely, because there is nothing to inspect.
      if (cellTelemetryStatus == LocationStatus.UNAVAILABLE) {
         String evidenceString = "Status: " + cellTelemetryStatus + ", Provenance: " + radioState.providerStatus;
         findings.add(new AnomalyFinding("CELL_TELEMETRY_UNAVAILABLE", "Cellular Telemetry Unavailable", AnomalySeverity.UNAVAILABLE, "CELLULAR", "Cellular radio telemetry is not available on this device or permissions are missing.", evidenceString, radioState.providerStatus, isoTimestamp, "INFO"));
      } else {
         // `servingCell()` may be null even when telemetry is present; in that case only an empty
         // cell list gives a finding.
         CellEvidence servingCell = radioState.servingCell();
         if (servingCell != null) {
            Long observedCellId = servingCell.cellId;
            Integer observedAreaCode = servingCell.areaCode;
            String observedTech = servingCell.technology;
            // The technology check is an exact string match, so only the values "GSM" and "CDMA"
            // raise the legacy-radio finding.
            if (Equality.areEqual(observedTech, "GSM") || Equality.areEqual(observedTech, "CDMA")) {
               String techDesc = TextJoin.concat("Device is connected via ", observedTech, ". Legacy 2G networks lack mutual authentication and expose users to interception risks.");
               Object ciVal = observedCellId == null ? "N/A" : observedCellId;
               Object acVal = observedAreaCode == null ? "N/A" : observedAreaCode;
               Number signalDbm = servingCell.signalDbm;
               // A signal of -95 is shown as "-95 dBm"; a missing signal is written as
               // UNAVAILABLE, not N/A.
               String sigDbmVal = signalDbm != null ? FormatUtils.formatInt(signalDbm.intValue(), " dBm") : "UNAVAILABLE";
               String evidenceString2 = "Observed Tech: " + observedTech + ", CI: " + ciVal + ", AreaCode: " + acVal + ", Signal: " + sigDbmVal;
               findings.add(new AnomalyFinding("CELL_2G_LEGACY_DOWNGRADE", "2G / Legacy Radio Connection Active", AnomalySeverity.POTENTIAL_ANOMALY, "CELLULAR", techDesc, evidenceString2, radioState.providerStatus, isoTimestamp, "MEDIUM"));
            }

            // A missing area code, or the values 0 or 65535, all count as not broadcast. For
            // example, an area code of 65535 raises CELL_ANOMALOUS_AREA_CODE even when the cell ID
            // is present.
            if (observedAreaCode == null || observedAreaCode.intValue() == 0 || observedAreaCode.intValue() == 65535) {
               String mcc = servingCell.mcc;
               String mccVal = mcc == null ? "N/A" : mcc;
               String mnc = servingCell.mnc;
               Object ciVal = observedCellId == null ? "N/A" : observedCellId;
               // The evidence shows the observed code, which in this branch is null, 0 or
               // 65535.
               String evidenceString21 = FormatUtils.builderOf("MCC: ", mccVal, ", MNC: ", mnc == null ? "N/A" : mnc, ", TAC/LAC: ").append(observedAreaCode).append(", CI: ").append(ciVal).toString();
               findings.add(new AnomalyFinding("CELL_ANOMALOUS_AREA_CODE", "Unverified Area Code on Serving Tower", AnomalySeverity.POTENTIAL_ANOMALY, "CELLULAR", "Serving tower did not broadcast a valid Tracking Area Code (TAC) or Location Area Code (LAC).", evidenceString21, radioState.providerStatus, isoTimestamp, "LOW"));
            }
         } else if (radioState.cells.isEmpty()) {
            // The subscription count is added after the fixed prefix, for example "Cells reported:
            // 0, Subscriptions: 2".
            String evidenceString4 = IntText.appendTo(radioState.simSlots.size(), "Cells reported: 0, Subscriptions: ");
            findings.add(new AnomalyFinding("CELL_NO_OBSERVED_TOWERS", "No Cell Towers Detected in Range", AnomalySeverity.INSUFFICIENT_EVIDENCE, "CELLULAR", "Device radio has not reported any serving or neighboring cell towers.", evidenceString4, radioState.providerStatus, isoTimestamp, "INFO"));
         }
      }

      // Wi-Fi is checked only while Wi-Fi status is ACTIVE and an SSID is known. The connected
      // network is found in the scan list by exact BSSID match.
      if (wifiStatus == LocationStatus.ACTIVE && connectedWifiSsid != null) {
         WifiNetwork matchedNet = null;
         for (WifiNetwork current : wifiNetworks) {
            if (current.bssid.equals(connectedWifiBssid)) {
               matchedNet = current;
               break;
            }
         }

         // WEP counts as unencrypted; otherwise a network without WPA is open
         openCheck: {
            // Trace: a matched network whose encryption contains WEP skips straight to the
            // finding. Otherwise the network is looked up again, and a missing match or one whose
            // encryption mentions WPA leaves the block with no finding. For example, an encryption
            // of "[ESS]" with no WPA produces WIFI_OPEN_NETWORK.
            if (matchedNet == null || !StringUtils.contains(matchedNet.capabilities, "WEP", false)) {
               WifiNetwork rematchedNet = null;
               for (WifiNetwork current : wifiNetworks) {
                  if (current.bssid.equals(connectedWifiBssid)) {
                     rematchedNet = current;
                     break;
                  }
               }

               if (rematchedNet == null || StringUtils.contains(rematchedNet.capabilities, "WPA", false)) {
                  break openCheck;
               }
            }

            String bssidVal = connectedWifiBssid == null ? "N/A" : connectedWifiBssid;
            Number frequencyMhz = wifiState.frequency;
            // A frequency of 5180 is shown as "5180 MHz", or N/A when it is unknown.
            String freqDesc = frequencyMhz != null ? FormatUtils.formatInt(frequencyMhz.intValue(), " MHz") : "N/A";
            String evidenceString5 = FormatUtils.builderOf("SSID: ", connectedWifiSsid, ", BSSID: ", bssidVal, ", Freq: ").append(freqDesc).toString();
            findings.add(new AnomalyFinding("WIFI_OPEN_NETWORK", "Unencrypted Wi-Fi Connection", AnomalySeverity.POTENTIAL_ANOMALY, "WIFI", "Connected to an open Wi-Fi network without WPA2/WPA3 link-layer encryption.", evidenceString5, wifiState.source, isoTimestamp, "HIGH"));
         }
      }

      // The network/VPN section runs only when the network snapshot reports `isConnected`. The VPN
      // snapshot's own `active` flag then decides between the clear-transport and tunnel-verified
      // findings.
      if (networkState.isConnected) {
         if (!vpnState.active) {
            // Both lists are joined with the default separators; the trailing 63 is passed through
            // to `joinToString` unchanged.
            String evidenceString21 = "Transports: " + CollectionUtils.joinToString(networkState.transports, null, null, null, null, 63) + ", Interfaces: " + CollectionUtils.joinToString(networkState.interfaces, null, null, null, null, 63);
            findings.add(new AnomalyFinding("NETWORK_CLEAR_TRANSPORT", "Unencrypted Transport Layer (No Active VPN)", AnomalySeverity.NO_DETECTED_ANOMALY, "NETWORK", "Traffic traverses public gateway without an active Virtual Private Network tunnel.", evidenceString21, networkState.evidenceSource, isoTimestamp, "INFO"));
         } else {
            // When the tunnel name is unknown, the description shows "tun0" and the evidence shows
            // "tun".
            String tunnelDesc = TextJoin.concat("All egress traffic is routed through verified virtual tunnel interface ", activeVpnTunnelName == null ? "tun0" : activeVpnTunnelName, ".");
            String evidenceString10 = "Interface: " + (activeVpnTunnelName == null ? "tun" : activeVpnTunnelName) + ", Status: " + vpnState.status;
            findings.add(new AnomalyFinding("NETWORK_VPN_ENCRYPTED", "Active VPN Tunnel Verified", AnomalySeverity.VERIFIED, "NETWORK", tunnelDesc, evidenceString10, vpnState.provenance, isoTimestamp, "INFO"));
         }
      }

      // Returns early if any finding is POTENTIAL_ANOMALY or VERIFIED. Findings that are only
      // INFO, UNAVAILABLE, INSUFFICIENT_EVIDENCE or NO_DETECTED_ANOMALY still get the closing
      // normal finding.
      if (!findings.isEmpty()) {
         for (AnomalyFinding finding : findings) {
            AnomalySeverity severity = finding.severity;
            if (severity == AnomalySeverity.POTENTIAL_ANOMALY || severity == AnomalySeverity.VERIFIED) {
               return findings;
            }
         }
      }

      String evidenceStringFinal = "Cellular: " + cellTelemetryStatus + ", Network: " + networkState.status + ", Wi-Fi: " + wifiStatus;
      // This finding's provenance is a fixed engine label, not any snapshot's provenance.
      findings.add(new AnomalyFinding("SYSTEM_INTEGRITY_NORMAL", "No Anomalies Detected in Telemetry", AnomalySeverity.NO_DETECTED_ANOMALY, "SYSTEM", "Active cellular, network, and radio telemetry match expected operational parameters.", evidenceStringFinal, "sentinel_evidence_correlation_engine", isoTimestamp, "INFO"));
      return findings;
   }

   /**
    * Bit 2 of `flags` replaces the given factory. For flags=2 with a DefaultStoreOwner, the
    * owner's default factory is used; with any other owner, DEFAULT_FACTORY is used. For flags=0
    * the passed factory is kept. Creation extras come from a DefaultStoreOwner, otherwise from the
    * empty instance.
    */
   public static ViewModelProviderImpl createProvider(StoreOwner owner, DefaultFactoryHolder factory, int flags) {
      DefaultFactoryHolder providerFactory = factory;
      if ((flags & 2) != 0) {
         if (owner instanceof DefaultStoreOwner) {
            providerFactory = ((DefaultStoreOwner) owner).getDefaultViewModelProviderFactory();
         } else {
            providerFactory = DefaultFactoryHolder.DEFAULT_FACTORY;
         }
      }

      MutableCreationExtras extras;
      if (owner instanceof DefaultStoreOwner) {
         extras = ((DefaultStoreOwner) owner).getDefaultViewModelCreationExtras();
      } else {
         extras = EmptyCreationExtras.INSTANCE;
      }

      return new ViewModelProviderImpl(owner.getViewModelStore(), providerFactory, extras);
   }

   /**
    * Parses one server per CSV line into VpnProfile objects. It keeps at most 20 and returns them
    * sorted by the comparator built from the key selector. Rows that are too short, lack an IP or
    * config, have an undecodable config, or whose config has neither "remote " nor "<ca>" are
    * skipped quietly.
    */
   public static List parseProfiles(String rawCsvResponse) {
      ArrayList<VpnProfile> servers = new ArrayList<>();
      LineIterator lines = new LineIterator(rawCsvResponse);

      while (lines.hasNext()) {
         String line = StringUtils.trim(lines.next()).toString();
         // Blank lines and lines starting with "*" or "#" are treated as header or comment lines.
         if (line.length() == 0 || StringExtras.startsWith(line, "*", false) || StringExtras.startsWith(line, "#", false)) {
            continue;
         }

         List columns = StringUtils.split(line, new char[]{','});
         // At least 15 columns are needed, because the Base64 config is read from index 14. Column
         // 2 and columns 8 to 13 are never read.
         if (columns.size() >= 15) {
            String hostName = StringUtils.trim((String) columns.get(0)).toString();
            String ip = StringUtils.trim((String) columns.get(1)).toString();
            String portText = StringUtils.trim((String) columns.get(3)).toString();
            // An unparsable port stays null, while an unparsable speed or score becomes 0.
            Integer port = StringExtras.toIntOrNull(10, portText);
            Double speed = kotlin.text.StringsKt.toDoubleOrNull(StringUtils.trim((String) columns.get(4)).toString());
            double speedValue = speed != null ? speed.doubleValue() : 0.0;
            String country = StringUtils.trim((String) columns.get(5)).toString();
            String city = StringUtils.trim((String) columns.get(6)).toString();
            String scoreText = StringUtils.trim((String) columns.get(7)).toString();
            Integer score = StringExtras.toIntOrNull(10, scoreText);
            int scoreValue = score != null ? score.intValue() : 0;
            String base64Config = StringUtils.trim((String) columns.get(14)).toString();
            if (!StringUtils.isBlank(ip) && !StringUtils.isBlank(base64Config)) {
               String configStr;
               try {
                  // Flag 0 is Base64.DEFAULT. A decode failure throws IllegalArgumentException,
                  // which is caught below so only that row is dropped.
                  byte[] decoded = Base64.decode(base64Config, 0);
                  Charset charset = StandardCharsets.UTF_8;
                  configStr = new String(decoded, charset);
               } catch (Exception e) {
                  continue;
               }

               if (!StringUtils.contains(configStr, "remote ", false) && !StringUtils.contains(configStr, "<ca>", false)) {
                  continue;
               }

               ArrayList<String> dns = new ArrayList<>();
               LineIterator configLines = new LineIterator(configStr);
               String hostname = null;
               String proto = null;
               while (configLines.hasNext()) {
                  String it = StringUtils.trim(configLines.next()).toString();
                  if (it.length() != 0 && !StringExtras.startsWith(it, "#", false) && !StringExtras.startsWith(it, ";", false)) {
                     if (hostname == null && StringExtras.startsWith(it, "remote ", false)) {
                        hostname = StringUtils.trim(StringUtils.removePrefix(it, "remote ")).toString();
                     } else if (proto == null && StringExtras.startsWith(it, "proto ", false)) {
                        String protoValue = StringUtils.trim(StringUtils.removePrefix(it, "proto ")).toString();
                        proto = protoValue.toUpperCase(Locale.US);
                     } else if (StringExtras.startsWith(it, "dhcp-option DNS ", false)) {
                        dns.add(StringUtils.trim(StringUtils.removePrefix(it, "dhcp-option DNS ")).toString());
                     }
                  }
               }

               if (StringUtils.isBlank(country)) {
                  country = "Unknown";
               }

               if (StringUtils.isBlank(city)) {
                  city = "??";
               }

               // Speed is divided by one million, so a CSV value of 52000000 is stored as 52.0.
               servers.add(new VpnProfile(hostName, ip, country, city, port, speedValue / 1E06, scoreValue, hostname, proto, dns, configStr));
               // The cap is checked only after adding, so exactly 20 profiles are returned when
               // the list holds enough valid rows.
               if (servers.size() >= 20) {
                  break;
               }
            }
         }
      }

      SortKeySelector sortKey = new SortKeySelector(28);
      return CollectionUtils.sortedWith(servers, new ComparatorWrapper(sortKey, 7));
   }

   /**
    * Builds a WireGuard-style config from the registration JSON. It returns null, and logs the
    * reason, when the interface IPv4 address is blank or the peer list is empty. A missing
    * "config", "interface", "addresses" or "peers" key throws JSONException from the `get*` calls,
    * while missing strings read as "" through `optString`.
    */
   public static String buildWarpConfig(String responseBody, String privateKey) throws JSONException {
      JSONObject config = new JSONObject(responseBody).getJSONObject("config");
      String addressV4 = config.getJSONObject("interface").getJSONObject("addresses").optString("v4");
      // A blank or missing v4 address is normalised to null, so the null check below is the only
      // gate.
      String interfaceAddress = StringUtils.trim(addressV4).toString();
      String endpointV4 = null;
      if (StringUtils.isBlank(interfaceAddress)) {
         interfaceAddress = null;
      }

      if (interfaceAddress != null) {
         JSONArray peers = config.getJSONArray("peers");
         if (peers.length() != 0) {
            // Only the first peer is used; any others are ignored.
            JSONObject peer = peers.getJSONObject(0);
            String publicKey = StringUtils.trim(peer.optString("public_key")).toString();
            if (StringUtils.isBlank(publicKey)) {
               // A built-in public key is used when the response gives none.
               publicKey = "bmXOC+F1FxEMF9dyiK2H5/1SUtzH0JuVo51h2wPfgyo=";
            }

            JSONObject endpoint = peer.optJSONObject("endpoint");
            String host;
            if (endpoint != null) {
               host = endpoint.optString("host");
            } else {
               host = null;
            }

            String endpointHost = StringUtils.trim(host == null ? "" : host).toString();
            if (endpoint != null) {
               endpointV4 = endpoint.optString("v4");
            }

            String endpointAddress = StringUtils.trim(endpointV4 != null ? endpointV4 : "").toString();
            // Fall back to the IPv4 endpoint, then to the default WARP endpoint, when the host is missing or has port 0
            if (StringUtils.isBlank(endpointHost) || StringExtras.endsWith(endpointHost, ":0", false)) {
               if (!StringUtils.isBlank(endpointAddress) && !StringExtras.endsWith(endpointAddress, ":0", false)) {
                  endpointHost = endpointAddress;
               } else if (StringExtras.endsWith(endpointAddress, ":0", false)) {
                  endpointHost = StringUtils.removeSuffix(endpointAddress, ":0").concat(":2408");
               } else {
                  endpointHost = "engage.cloudflareclient.com:2408";
               }
            }

            String privateKeyLine = "PrivateKey = ".concat(privateKey);
            // The interface address is written as a single-host /32 route. The private key is put
            // in exactly as passed.
            String addressLine = "Address = " + interfaceAddress + "/32";
            // The output is trimmed, so it ends at the PersistentKeepalive line with no trailing
            // newline.
            return StringUtils.trim("[Interface]\n" + privateKeyLine + "\n" + addressLine + "\nDNS = 1.1.1.1, 1.0.0.1\nMTU = 1280\n\n[Peer]\n"
               + "PublicKey = ".concat(publicKey) + "\n" + "Endpoint = ".concat(endpointHost)
               + "\nAllowedIPs = 0.0.0.0/0\nPersistentKeepalive = 25\n").toString();
         }

         RemoteLogger.e("WARP registration response missing peer list");
         return null;
      }

      RemoteLogger.e("WARP registration response missing interface IPv4 address");
      return null;
   }

   /**
    * Two nulls are equivalent and one null is not. Otherwise start, end and mode must be
    * identical, and key and value must be equal through their equality helpers.
    */
   @Override
   public boolean isEquivalent(Object first, Object second) {
      RangeState left = (RangeState) first;
      RangeState right = (RangeState) second;
      if (left != null && right != null
            ? left.start == right.start && left.end == right.end && left.mode == right.mode && Equality.areEqual(left.key, right.key) && ValueEquality.equal(left.value, right.value)
            : (left == null) == (right == null)) {
         return true;
      }
      return false;
   }

   /**
    * Runs a location-service binder call and completes the TaskCompletionSource. Type 14 queries
    * availability, and every other type takes the default path. Each path checks the client's
    * feature support first: supported features use a one-way call whose listener or callback
    * completes the task later, while unsupported ones complete it here. Any exception is rethrown
    * unchecked.
    */
   @Override
   public void accept(Object client, Object completion) {
      try {
         switch (this.type) {
            case 14: {
               TaskCompletionSource source = (TaskCompletionSource) completion;
               LocationClient locationClient = (LocationClient) client;
               zzac request = zzab.zza();
               // With the feature, the request and a callback wrapping `source` are sent one-way,
               // so the result arrives asynchronously through the callback.
               if (locationClient.hasFeature(zzn.zzj)) {
                  BinderProxy service = locationClient.getService();
                  TaskResultCallback callback = new TaskResultCallback(3, source);
                  ServiceRequest serviceRequest = new ServiceRequest(5, null, callback, null, null);
                  Parcel data = service.obtainData();
                  ParcelCodec.writeParcelable(data, request);
                  ParcelCodec.writeParcelable(data, serviceRequest);
                  service.transactOneway(91, data);
               } else {
                  BinderProxy service = locationClient.getService();
                  String packageName = locationClient.context.getPackageName();
                  Parcel data = service.obtainData();
                  data.writeString(packageName);
                  // Without the feature, a blocking transact returns the LocationAvailability
                  // directly. The reply parcel is recycled after reading and before the result is
                  // set.
                  Parcel reply = service.transact(34, data);
                  LocationAvailability availability = (LocationAvailability) ParcelCodec.readParcelable(reply, LocationAvailability.CREATOR);
                  reply.recycle();
                  source.setResult(availability);
               }
               return;
            }
            default: {
               TaskCompletionSource source = (TaskCompletionSource) completion;
               LocationClient locationClient = (LocationClient) client;
               // With the feature, a listener binder is sent so the service can report completion.
               // On the fallback path the task is completed with null right after the one-way
               // call.
               if (locationClient.hasFeature(zzn.zzg)) {
                  BinderProxy service = locationClient.getService();
                  StatusListener listener = new StatusListener(null, source);
                  Parcel data = service.obtainData();
                  int marker = ParcelCodec.marker;
                  data.writeInt(1);
                  data.writeStrongBinder(listener);
                  service.transactOneway(84, data);
               } else {
                  BinderProxy service = locationClient.getService();
                  Parcel data = service.obtainData();
                  int marker = ParcelCodec.marker;
                  data.writeInt(1);
                  service.transactOneway(12, data);
                  source.setResult(null);
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public SettingsRequestResult checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
      new SettingsRequestBuilder(LocationApis.API, client);
      throw null;
   }

   /**
    * Collects the fully qualified names of the first set's annotations into a hash set, then looks
    * up each name from the second set.
    */
   public void checkAnnotationOverlap(AnnotationSet first, AnnotationSet second) {
      HashSet set = new HashSet<>();
      Iterator iterator = first.iterator();
      while (iterator.hasNext()) {
         set.add(((AnnotationEntry) iterator.next()).fqName());
      }

      Iterator secondIterator = second.iterator();
      while (secondIterator.hasNext()) {
         set.contains(((AnnotationEntry) secondIterator.next()).fqName());
      }
   }

   /**
    * Expands a type alias by treating its underlying type as an argument projection and running it
    * through `expandArgument` at the current depth. An error-type result is returned unchanged.
    * Otherwise annotation attributes are merged, nullability is applied, and, when requested, the
    * alias type built from the same attributes and arguments is attached as the abbreviation.
    */
   public SimpleTypeRef expandAlias(ExpansionContext expansion, TypeAttrs attributes, boolean nullable, int depth, boolean withAbbreviation) {
      TypeAttrs mergedAttributes = attributes;
      AliasDescriptor descriptor = expansion.descriptor;
      SimpleTypeRef underlying = descriptor.underlyingType();
      TypeArgument expanded = expandArgument(new ProjectionImpl(1, underlying), expansion, null, depth);
      TypeRef expandedType = expanded.getType();
      SimpleTypeRef expandedSimple = TypeReplacements.asSimpleType(expandedType);
      if (TypeChecks.isErrorType(expandedSimple)) {
         return expandedSimple;
      }

      expanded.projectionKind();
      checkAnnotationOverlap(expandedSimple.getAnnotations(), AttributeAnnotations.annotationsOf(attributes));
      if (!TypeChecks.isErrorType(expandedSimple)) {
         if (TypeChecks.isErrorType(expandedSimple)) {
            mergedAttributes = expandedSimple.getAttributes();
         } else {
            TypeAttrs expandedAttributes = expandedSimple.getAttributes();
            AttributeRegistry registry = TypeAttrs.registry;
            // Merges attributes slot by slot over every index in the registry. A slot present on
            // only one side is copied; if present on both sides, their annotation sets are
            // combined, with an empty set giving way to the other and two non-empty sets becoming
            // a composite, requested first. If both sides are empty, the expanded type's
            // attributes are kept.
            if (!attributes.isEmpty() || !expandedAttributes.isEmpty()) {
               ArrayList merged = new ArrayList<>();
               Collection indices = ((ConcurrentHashMap) registry.indices).values();
               for (Number number : (Collection<Number>) indices) {
                  int index = number.intValue();
                  AnnotationsAttribute requested = (AnnotationsAttribute) attributes.values.get(index);
                  AnnotationsAttribute existing = (AnnotationsAttribute) expandedAttributes.values.get(index);
                  if (requested == null) {
                     if (existing != null) {
                        if (requested != null) {
                           AnnotationSet firstSet = existing.annotations;
                           AnnotationSet secondSet = requested.annotations;
                           if (firstSet.isEmpty()) {
                              firstSet = secondSet;
                           } else if (!secondSet.isEmpty()) {
                              AnnotationSet[] sets = {firstSet, secondSet};
                              firstSet = new CompositeAnnotationSet(sets);
                           }
                           existing = new AnnotationsAttribute(firstSet);
                        }
                     } else {
                        existing = null;
                     }
                  } else {
                     if (existing != null) {
                        AnnotationSet firstSet = requested.annotations;
                        AnnotationSet secondSet = existing.annotations;
                        if (firstSet.isEmpty()) {
                           firstSet = secondSet;
                        } else if (!secondSet.isEmpty()) {
                           AnnotationSet[] sets = {firstSet, secondSet};
                           firstSet = new CompositeAnnotationSet(sets);
                        }
                        requested = new AnnotationsAttribute(firstSet);
                     }
                     existing = requested;
                  }
                  if (existing != null) {
                     merged.add(existing);
                  }
               }
               mergedAttributes = AttributeRegistry.fromAttributes(merged);
            }
         }
         // Only attributes are replaced here; the arguments are passed as null.
         expandedSimple = TypeReplacements.replace(expandedSimple, null, mergedAttributes, 1);
      }

      SimpleTypeRef result = TypeOps.simpleWithNullability(expandedSimple, nullable);
      if (withAbbreviation) {
         TypeConstructorBase constructor = descriptor.typeConstructor;
         List arguments = expansion.arguments;
         result = AbbreviationOps.withAbbreviation(result, TypeFactory.simpleType(Refiners.DEFAULT, attributes, constructor, arguments, nullable));
      }
      return result;
   }

   /**
    * Expands one type argument. A type parameter bound in the expansion mapping is replaced by its
    * argument. A type that contains an alias is expanded by recursion, and anything else is
    * returned unchanged. Depth above 100 throws an AssertionError naming the alias, which stops
    * runaway expansion.
    */
   public TypeArgument expandArgument(TypeArgument argument, ExpansionContext expansion, TypeParamRef parameter, int depth) {
      AliasDescriptor descriptor = expansion.descriptor;
      if (depth > 100) {
         String message = "Too deep recursion while expanding type alias " + ((NamedDescriptor) descriptor).getName();
         throw new AssertionError(message);
      }

      // Star projections carry no type to substitute, so they become the parameter's star
      // projection directly.
      if (argument.isStarProjection()) {
         return TypeOps.starProjectionFor(parameter);
      }

      TypeRef argumentType = argument.getType();
      TypeCtor constructor = argumentType.getConstructor();
      Classifier classifier = constructor.declaration();
      TypeArgument substituted;
      if (classifier instanceof TypeParamRef) {
         substituted = (TypeArgument) expansion.mapping.get(classifier);
      } else {
         substituted = null;
      }

      int index = 0;
      if (substituted == null) {
         SimpleTypeRef simple = TypeReplacements.asSimpleType(argument.getType().unwrap());
         // The alias-containing check scans the whole type, so a plain type that only nests an
         // alias deep inside its arguments still goes through substitution.
         if (!TypeChecks.isErrorType(simple) && TypeOps.containsMatching(simple, TypePredicates.ALIAS_PREDICATE, null)) {
            TypeCtor simpleConstructor = simple.getConstructor();
            Classifier simpleClassifier = simpleConstructor.declaration();
            simpleConstructor.getParameters().size();
            simple.getArguments().size();
            if (!(simpleClassifier instanceof TypeParamRef)) {
               if (simpleClassifier instanceof AliasDescriptor) {
                  AliasDescriptor alias = (AliasDescriptor) simpleClassifier;
                  // An alias already on the expansion stack yields an error type marked
                  // RECURSIVE_TYPE_ALIAS with the alias name, instead of expanding without end.
                  if (expansion.isRecursion(alias)) {
                     String[] names = new String[1];
                     names[0] = ((NamedDescriptor) alias).getName().identifier;
                     ErrorTypeRef errorType = ErrorTypes.createErrorType(ErrorKind.RECURSIVE_TYPE_ALIAS, names);
                     return new ProjectionImpl(1, errorType);
                  }

                  Iterable arguments = simple.getArguments();
                  int position = 0;
                  ArrayList expandedArguments = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
                  // Each argument of the nested alias is expanded one level deeper, paired with
                  // the parameter at the same position. The negative-index check guards against
                  // the counter overflowing.
                  for (Object item : arguments) {
                     int next = position + 1;
                     if (position < 0) {
                        TypeChecks.throwIndexOverflow();
                        throw null;
                     }
                     expandedArguments.add(expandArgument((TypeArgument) item, expansion, (TypeParamRef) simpleConstructor.getParameters().get(position), depth + 1));
                     position = next;
                  }

                  Iterable parameters = alias.typeConstructor.getParameters();
                  ArrayList parameterConstructors = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                  for (TypeParamRef typeParameter : (Iterable<TypeParamRef>) parameters) {
                     parameterConstructors.add(typeParameter);
                  }

                  // Zips the alias's own parameters with the expanded arguments, in declaration
                  // order, to build the mapping for a child expansion context. The alias's
                  // arguments, substituted in the current context, are then attached as the
                  // abbreviation.
                  Map mapping = MapUtils.toMap(CollectionUtils.zip(parameterConstructors, expandedArguments));
                  SimpleTypeRef expandedAlias = AbbreviationOps.withAbbreviation(expandAlias(new ExpansionContext(expansion, alias, expandedArguments, mapping, 16), simple.getAttributes(), simple.isMarkedNullable(), depth + 1, false), substituteArguments(simple, expansion, depth));
                  int kind = argument.projectionKind();
                  return new ProjectionImpl(kind, expandedAlias);
               }

               // A non-alias type has each of its arguments expanded in place while its
               // constructor and projection kind are kept.
               SimpleTypeRef substitutedType = substituteArguments(simple, expansion, depth);
               SubstitutionBuilder.create(substitutedType);
               for (Object item : substitutedType.getArguments()) {
                  int next = index + 1;
                  if (index < 0) {
                     TypeChecks.throwIndexOverflow();
                     throw null;
                  }
                  TypeArgument substitutedArgument = (TypeArgument) item;
                  if (!substitutedArgument.isStarProjection()) {
                     TypeRef substitutedArgumentType = substitutedArgument.getType();
                     if (!TypeOps.containsMatching(substitutedArgumentType, TypePredicates.BOUND_CHECK_PREDICATE, null)) {
                        TypeArgument originalArgument = (TypeArgument) simple.getArguments().get(index);
                        TypeParamRef originalParameter = (TypeParamRef) simple.getConstructor().getParameters().get(index);
                     }
                  }
                  index = next;
               }
               int kind = argument.projectionKind();
               return new ProjectionImpl(kind, substitutedType);
            }
         }
         return argument;
      }

      // A parameter mapped to a star projection produces the star projection for the target
      // parameter, whatever the use site says.
      if (substituted.isStarProjection()) {
         return TypeOps.starProjectionFor(parameter);
      }

      TypeRef replacement = substituted.getType().unwrap();
      int variance = substituted.projectionKind();
      // A projection kind of 0 is rejected on both the substituted and the use-site argument
      // before variances are combined.
      if (variance == 0) {
         throw null;
      }

      int argumentVariance = argument.projectionKind();
      if (argumentVariance == 0) {
         throw null;
      }

      // The use-site kind wins only when the substituted kind is 1 and the use-site kind is
      // something else. For example, substituted 1 and argument 2 give 2, while substituted 2 and
      // argument 3 keep 2.
      if (argumentVariance != variance && argumentVariance != 1 && variance == 1) {
         variance = argumentVariance;
      }

      int parameterVariance;
      // A missing parameter, or one with variance 0, is treated as variance 1.
      if (parameter == null || (parameterVariance = parameter.variance()) == 0) {
         parameterVariance = 1;
      }

      if (parameterVariance != variance && parameterVariance != 1 && variance == 1) {
         variance = 1;
      }

      checkAnnotationOverlap(argumentType.getAnnotations(), replacement.getAnnotations());
      // The replacement takes the nullability written at the use site, so a nullable use of a
      // parameter stays nullable after substitution.
      SimpleTypeRef result = TypeOps.simpleWithNullability(TypeReplacements.asSimpleType(replacement), argumentType.isMarkedNullable());
      TypeAttrs attributes = argumentType.getAttributes();
      if (!TypeChecks.isErrorType(result)) {
         if (TypeChecks.isErrorType(result)) {
            attributes = result.getAttributes();
         } else {
            TypeAttrs resultAttributes = result.getAttributes();
            AttributeRegistry registry = TypeAttrs.registry;
            // The attribute merge works as in `expandAlias`, here between the use-site type's
            // attributes and the replacement's.
            if (!attributes.isEmpty() || !resultAttributes.isEmpty()) {
               ArrayList merged = new ArrayList<>();
               Collection indices = ((ConcurrentHashMap) registry.indices).values();
               for (Number number : (Collection<Number>) indices) {
                  int attributeIndex = number.intValue();
                  AnnotationsAttribute requested = (AnnotationsAttribute) attributes.values.get(attributeIndex);
                  AnnotationsAttribute existing = (AnnotationsAttribute) resultAttributes.values.get(attributeIndex);
                  if (requested == null) {
                     if (existing != null) {
                        if (requested != null) {
                           AnnotationSet firstSet = existing.annotations;
                           AnnotationSet secondSet = requested.annotations;
                           if (firstSet.isEmpty()) {
                              firstSet = secondSet;
                           } else if (!secondSet.isEmpty()) {
                              AnnotationSet[] sets = {firstSet, secondSet};
                              firstSet = new CompositeAnnotationSet(sets);
                           }
                           existing = new AnnotationsAttribute(firstSet);
                        }
                     } else {
                        existing = null;
                     }
                  } else {
                     if (existing != null) {
                        AnnotationSet firstSet = requested.annotations;
                        AnnotationSet secondSet = existing.annotations;
                        if (firstSet.isEmpty()) {
                           firstSet = secondSet;
                        } else if (!secondSet.isEmpty()) {
                           AnnotationSet[] sets = {firstSet, secondSet};
                           firstSet = new CompositeAnnotationSet(sets);
                        }
                        requested = new AnnotationsAttribute(firstSet);
                     }
                     existing = requested;
                  }
                  if (existing != null) {
                     merged.add(existing);
                  }
               }
               attributes = AttributeRegistry.fromAttributes(merged);
            }
         }
         result = TypeReplacements.replace(result, null, attributes, 1);
      }
      return new ProjectionImpl(variance, result);
   }

   /**
    * Rejects every character sequence, whatever its content.
    */
   public boolean matches(CharSequence sequence) {
      return false;
   }

   @Override
   public AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return initialVelocity;
   }

   /**
    * Expands every argument of `type` one level deeper against its constructor parameter, in
    * order. Each non-star result is then given the nullability of the original argument, and the
    * type is rebuilt with the new arguments while its attributes stay as they were.
    */
   public SimpleTypeRef substituteArguments(SimpleTypeRef type, ExpansionContext expansion, int depth) {
      TypeCtor constructor = type.getConstructor();
      Iterable arguments = type.getArguments();
      ArrayList substituted = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
      int index = 0;
      for (Object item : arguments) {
         int next = index + 1;
         if (index < 0) {
            TypeChecks.throwIndexOverflow();
            throw null;
         }
         TypeArgument argument = (TypeArgument) item;
         TypeArgument expanded = expandArgument(argument, expansion, (TypeParamRef) constructor.getParameters().get(index), depth + 1);
         if (!expanded.isStarProjection()) {
            expanded = new ProjectionImpl(expanded.projectionKind(), TypeOps.withNullability(expanded.getType(), argument.getType().isMarkedNullable()));
         }
         substituted.add(expanded);
         index = next;
      }
      return TypeReplacements.replace(type, substituted, null, 2);
   }

   @Override
   public int durationMillis() {
      return 0;
   }

   @Override
   public int delayMillis() {
      return 0;
   }

   @Override
   public AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      if (playTime < 0L) {
         return initialValue;
      }
      return targetValue;
   }

   @Override
   public Object then(Task task) {
      int mode = this.type;
      return null;
   }

   // Rethrows checked exceptions from the binder calls without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
