/*
 * Turns platform GNSS callbacks into immutable snapshots written to the monitor's state stores.
 * Each event reads the current GnssSatelliteState, builds a copy or a new snapshot with a status,
 * reason code and formatted timestamp, and stores it through gnssState.update. Satellite updates
 * also write the used-in-fix count to the monitor and, when that count changed, to the fused fix
 * state. onFirstFix saves the time to first fix on the monitor, so later satellite snapshots carry
 * it too.
 */
package unnamed;

import android.location.GnssStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GnssStatusCallback extends GnssStatus.Callback {
   public final LocationProvider monitor;

   public GnssStatusCallback(LocationProvider monitor) {
      super();
      this.monitor = monitor;
   }

   @Override
   public final void onFirstFix(int ttffMillis) {
      LocationProvider monitor = this.monitor;
      // The time to first fix in milliseconds is widened to long and kept on the monitor before
      // being copied into the stored snapshot.
      monitor.lastFixTime = (long) ttffMillis;
      StateStore gnssState = monitor.gnssState;
      gnssState.update(null, GnssSatelliteState.copy((GnssSatelliteState) gnssState.getValue(), null, false, monitor.lastFixTime, null, LocationProvider.formatTimestamp(System.currentTimeMillis()), 2015));
   }

   @Override
   public final void onSatelliteStatusChanged(GnssStatus status) {
      int satelliteCount = status.getSatelliteCount();
      ArrayList satellites = new ArrayList(satelliteCount);
      // LinkedHashMap keeps constellations in first-seen order; each satellite increments its
      // constellation's count, starting from 0 when absent.
      LinkedHashMap constellationCounts = new LinkedHashMap();
      int usedInFixCount = 0;
      int signalCount = 0;
      float signalSum = 0.0F;

      for (int index = 0; index < satelliteCount; ++index) {
         String constellation;
         switch (status.getConstellationType(index)) {
         case 1:
            constellation = "GPS";
            break;
         case 2:
            constellation = "SBAS";
            break;
         case 3:
            constellation = "GLONASS";
            break;
         case 4:
            constellation = "QZSS";
            break;
         case 5:
            constellation = "BEIDOU";
            break;
         case 6:
            constellation = "GALILEO";
            break;
         case 7:
            constellation = "IRNSS";
            break;
         default:
            constellation = "UNKNOWN";
         }

         Integer previousCount = (Integer) constellationCounts.get(constellation);
         int count = 0;
         if (previousCount != null) {
            count = previousCount.intValue();
         }

         constellationCounts.put(constellation, count + 1);
         boolean usedInFix = status.usedInFix(index);
         if (usedInFix) {
            ++usedInFixCount;
         }

         float cn0DbHz = status.getCn0DbHz(index);
         Float signal = cn0DbHz;
         // Only strictly positive, non-NaN carrier-to-noise readings count as signals; others are
         // stored as null and left out of the average, e.g. readings 30, 0, NaN and 40 average to
         // 35 over two signals.
         if (!(cn0DbHz > 0.0F) || Float.isNaN(cn0DbHz)) {
            signal = null;
         }

         if (signal != null) {
            signalSum += signal;
            ++signalCount;
         }

         int svid = status.getSvid(index);
         float elevationDegrees = status.getElevationDegrees(index);
         Float elevation = elevationDegrees;
         // NaN angles become null, so an entry separates missing geometry from a real 0 degrees.
         if (Float.isNaN(elevationDegrees)) {
            elevation = null;
         }

         float azimuthDegrees = status.getAzimuthDegrees(index);
         Float azimuth = azimuthDegrees;
         if (Float.isNaN(azimuthDegrees)) {
            azimuth = null;
         }

         boolean hasAlmanacData = status.hasAlmanacData(index);
         boolean hasEphemerisData = status.hasEphemerisData(index);
         satellites.add(new GnssSatellite(svid, constellation, signal, elevation, azimuth, usedInFix, hasAlmanacData, hasEphemerisData));
      }

      this.monitor.satelliteCount = usedInFixCount;
      Float averageSignal;
      if (signalCount > 0) {
         averageSignal = signalSum / (float) signalCount;
      } else {
         averageSignal = null;
      }

      // ACTIVE needs at least one satellite used in the fix; satellites in view with none used
      // give ACTIVE_UNVERIFIED; an empty status gives UNAVAILABLE.
      LocationStatus locationStatus;
      if (usedInFixCount > 0) {
         locationStatus = LocationStatus.ACTIVE;
      } else if (satelliteCount > 0) {
         locationStatus = LocationStatus.ACTIVE_UNVERIFIED;
      } else {
         locationStatus = LocationStatus.UNAVAILABLE;
      }

      LocationProvider monitor = this.monitor;
      StateStore gnssState = monitor.gnssState;
      // The satellite list is sorted before storing, and the reason code records whether any
      // satellite was in view.
      GnssSatelliteState snapshot = new GnssSatelliteState(locationStatus, monitor.isLocationEnabled(), this.monitor.context.getPackageManager().hasSystemFeature("android.hardware.location.gps"), satelliteCount, usedInFixCount, this.monitor.lastFixTime, averageSignal, CollectionUtils.sortedWith(satellites, new SatelliteComparator(20)), constellationCounts, "Android GnssStatus.Callback", satelliteCount > 0 ? "device_gnss_constellation_observed" : "gnss_listening_no_sv_in_view", LocationProvider.formatTimestamp(System.currentTimeMillis()));
      gnssState.update(null, snapshot);
      LocationProvider current = this.monitor;
      GnssFixState fixState = (GnssFixState) current.fusedState.getValue();
      Integer usedCount = current.satelliteCount;
      // The fused state is rewritten only when its stored satellite count is absent or differs
      // from the new used-in-fix count, avoiding redundant store updates.
      if (usedCount != null) {
         Integer previous = fixState.satelliteCount;
         int used = usedCount;
         if (previous == null || previous.intValue() != used) {
            StateStore fusedState = current.fusedState;
            GnssFixState updated = GnssFixState.copy(fixState, null, null, usedCount, 4095);
            fusedState.update(null, updated);
         }
      }
   }

   @Override
   public final void onStarted() {
      // Engine start sets ACTIVE_UNVERIFIED until satellite data arrives.
      StateStore gnssState = this.monitor.gnssState;
      GnssSatelliteState value = (GnssSatelliteState) gnssState.getValue();
      String timestamp = LocationProvider.formatTimestamp(System.currentTimeMillis());
      gnssState.update(null, GnssSatelliteState.copy(value, LocationStatus.ACTIVE_UNVERIFIED, true, null, "gnss_engine_started_awaiting_satellites", timestamp, 1020));
   }

   @Override
   public final void onStopped() {
      // Engine stop sets UNAVAILABLE and re-reads whether location is enabled before
      // recording the stop reason.
      LocationProvider monitor = this.monitor;
      StateStore gnssState = monitor.gnssState;
      gnssState.update(null, GnssSatelliteState.copy((GnssSatelliteState) gnssState.getValue(), LocationStatus.UNAVAILABLE, monitor.isLocationEnabled(), null, "gnss_engine_stopped", LocationProvider.formatTimestamp(System.currentTimeMillis()), 1020));
   }
}
