/*
 * The map's base styles, in the order the view model's tile resolver reads them: the darkened
 * street map, the plain OpenStreetMap tiles and the satellite imagery.
 */
package unnamed

enum class MapStyle(@JvmField val label: String) {
    TACTICAL("Tactical"),
    STREET("Street"),
    SATELLITE("Satellite")
}
