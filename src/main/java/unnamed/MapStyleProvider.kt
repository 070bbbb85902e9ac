/*
 * Keeps the map's chosen base style and the custom imagery URL, read from and saved to the app's
 * map preferences. styleFlow and urlFlow are the writable states, style and url their read-only
 * views; queryFlow holds the map search text. scope runs the saves off the main thread.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class MapStyleProvider(application: Application) {
    private val prefs = application.getSharedPreferences("sentinel_map_prefs", Context.MODE_PRIVATE)

    @JvmField val scope = AppScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val styleFlow = MutableStateFlow(
        MapStyle.entries.firstOrNull { it.name == prefs.getString("map_style", null) } ?: MapStyle.TACTICAL
    )
    @JvmField val urlFlow = MutableStateFlow(prefs.getString("satellite_url", null))
    @JvmField val queryFlow = MutableStateFlow("")
    @JvmField val style = ReadOnlyStateFlow(styleFlow)
    @JvmField val url = ReadOnlyStateFlow(urlFlow)

    /** Saves the chosen style and URL for the next start. */
    fun save() {
        prefs.edit().putString("map_style", (styleFlow.value as MapStyle).name)
            .putString("satellite_url", urlFlow.value as String?).apply()
    }
}
