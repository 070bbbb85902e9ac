/*
 * Looks up one cell's position through the OpenCellID web service and returns a ResolveResult
 * whose last field is a status code. The inputs are checked first. Then the throttle's mutex
 * spaces out requests across every locator that shares that provider, and an HTTP GET is sent and
 * its JSON parsed. Failures return null coordinates with UNKNOWN_LOCATION confidence rather than
 * throwing.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale

public class OpenCellIdLocator(
    private val apiKey: String,
    private val cellInfo: CellEvidence,
    private val throttle: ApiKeyProvider
) {
    suspend fun lookup(): ResolveResult {
        val coordinates = LocationConfidence.UNKNOWN_LOCATION
        // A blank or whitespace-only key stops here, before any request is made.
        val key = this.apiKey.trim()
        if (key.isEmpty()) {
            return ResolveResult(null, coordinates, null, "API_KEY_NOT_CONFIGURED")
        }
        // A value that is not a base-10 integer, such as "31a", gives the same MISSING_MCC result
        // as a null one.
        val mcc = this.cellInfo.mcc?.toIntOrNull(10) ?: return ResolveResult(null, coordinates, null, "MISSING_MCC")
        val mnc = this.cellInfo.mnc?.toIntOrNull(10) ?: return ResolveResult(null, coordinates, null, "MISSING_MNC")
        val tac = this.cellInfo.areaCode ?: return ResolveResult(null, coordinates, null, "MISSING_TAC_OR_LAC")
        val cid = this.cellInfo.cellId ?: return ResolveResult(null, coordinates, null, "MISSING_CELL_ID")
        // An unrecognised technology adds no radio parameter to the query.
        val tech = when (this.cellInfo.technology.uppercase(Locale.ROOT)) {
            "NR" -> "&radio=NR"
            "LTE" -> "&radio=LTE"
            "UMTS", "WCDMA" -> "&radio=UMTS"
            "GSM" -> "&radio=GSM"
            else -> ""
        }
        // Keep at least one second between consecutive requests
        this.throttle.mutex.withLock {
            // For example, if the last request was 400 ms ago, the call waits 600 ms. The
            // timestamp is stored after the wait, still under the lock, so the next caller
            // measures from this request.
            val elapsed = System.currentTimeMillis() - this.throttle.lastRequestTime
            if (elapsed < 1000L) {
                delay(1000L - elapsed)
            }
            this.throttle.lastRequestTime = System.currentTimeMillis()
        }
        val urlStr = "${System.getProperty("sentinel.opencellid.url", "https://opencellid.org")}/cell/get?key=${URLEncoder.encode(key, "UTF-8")}&mcc=$mcc&mnc=$mnc&lac=$tac&cellid=$cid$tech&format=json"
        val conn = try {
            val url = URL(urlStr)
            // openConnection does not connect yet; the first network access happens when
            // responseCode is read below.
            val connection = url.openConnection() as HttpURLConnection
            connection.apply {
                this.connectTimeout = 5000
                this.readTimeout = 5000
                this.requestMethod = "GET"
                this.setRequestProperty("User-Agent", "SampleApp/1.0")
            }
        } catch (e: Exception) {
            return ResolveResult(null, coordinates, null, "NETWORK_ERROR: ${e.javaClass.simpleName}")
        }
        try {
            val code = conn.responseCode
            val body = if (code in 200..299) {
                BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            } else {
                // errorStream may be null, which leaves an empty body.
                conn.errorStream?.let { stream ->
                    BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
                } ?: ""
            }
            // Only status 200 with a non-blank body is parsed. Other 2xx codes and error codes end
            // as HTTP_code.
            if (code == 200 && !body.isBlank()) {
                // Malformed JSON throws here and comes out through the catch as NETWORK_ERROR:
                // JSONException.
                val json = JSONObject(body)
                if (json.has("error")) {
                    return ResolveResult(null, coordinates, null, json.optString("error", "OPENCELLID_ERROR"))
                }
                if (json.has("lat") && json.has("lon")) {
                    val lat = json.getDouble("lat")
                    val lon = json.getDouble("lon")
                    val accuracy = json.optDouble("range", 1500.0).toFloat()
                    val samples = if (json.has("samples")) Integer.valueOf(json.optInt("samples")) else null
                    // A missing samples count is treated as 0, so only limited confidence is
                    // possible. For example, 7 samples with range 2500 is verified, but 7 with
                    // range 3500 is not.
                    val resolvedConf = if ((samples ?: 0) >= 5 && accuracy <= 3000.0f) {
                        LocationConfidence.VERIFIED_DATABASE_LOCATION
                    } else {
                        LocationConfidence.DATABASE_LOCATION_LIMITED_CONFIDENCE
                    }
                    val coords = CellCoordinates(
                        lat = lat,
                        lon = lon,
                        accuracy = accuracy,
                        source = "opencellid_${resolvedConf.name.lowercase(Locale.ROOT)}",
                        provider = "OpenCellID API"
                    )
                    return ResolveResult(coords, resolvedConf, samples, "VERIFIED_HTTP_200")
                }
                return ResolveResult(null, coordinates, null, "CELL_NOT_IN_OPENCELLID")
            }
            return ResolveResult(null, coordinates, null, "HTTP_$code")
        } catch (e: Exception) {
            return ResolveResult(null, coordinates, null, "NETWORK_ERROR: ${e.javaClass.simpleName}")
        } finally {
            // Runs on every path, including the early returns inside try.
            conn.disconnect()
        }
    }
}
