/*
 * Creates the five tables of SentinelDatabase, with the columns the DAO queries read: camelCase
 * names, but snake_case ones for nearby_devices.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase_Impl;

public final class SentinelDatabaseOpenDelegate extends n11 {
    public final SentinelDatabase_Impl database;

    public SentinelDatabaseOpenDelegate(SentinelDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    /**
     * Runs each CREATE TABLE statement in turn on the given connection. IF NOT EXISTS makes a
     * repeated call leave existing tables and their rows in place instead of failing. It also
     * means a changed column list here does not alter a table that already exists.
     */
    @Override
    public void createAllTables(DbConnection connection) {
        // Column names must match the DAO queries exactly, and nearby_devices is the one
        // snake_case table. cell_telemetry.security_status defaults to 0, so rows inserted without
        // it still satisfy NOT NULL. cached_cell_towers is keyed by its cellKey text, giving one
        // row per cell key, while the other four tables use an autoincrement id.
        String[] tables = {
            "CREATE TABLE IF NOT EXISTS cell_telemetry (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, cellKey TEXT NOT NULL, cellId INTEGER, mcc TEXT, mnc TEXT, areaCode INTEGER, pci INTEGER, technology TEXT NOT NULL, registered INTEGER NOT NULL, signalDbm INTEGER, rsrp INTEGER, rsrq INTEGER, sinr INTEGER, channelNumber INTEGER, latitude REAL, longitude REAL, provenance TEXT NOT NULL, timestampMs INTEGER NOT NULL, capturedAt TEXT NOT NULL, security_status INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS evidence_logs (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, domain TEXT NOT NULL, timestampMs INTEGER NOT NULL, capturedAt TEXT NOT NULL, source TEXT NOT NULL, measurement TEXT NOT NULL, confidence TEXT NOT NULL, verificationStatus TEXT NOT NULL, details TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS cached_cell_towers (cellKey TEXT PRIMARY KEY NOT NULL, mcc TEXT NOT NULL, mnc TEXT NOT NULL, areaCode INTEGER NOT NULL, cellId INTEGER NOT NULL, technology TEXT NOT NULL, latitude REAL, longitude REAL, rangeMeters REAL, samplesCount INTEGER, confidence TEXT NOT NULL, attribution TEXT NOT NULL, fetchedAtMs INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS notification_logs (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, eventKey TEXT NOT NULL, category TEXT NOT NULL, severity TEXT NOT NULL, title TEXT NOT NULL, message TEXT NOT NULL, targetScreen TEXT NOT NULL, wasPostedToSystem INTEGER NOT NULL, timestampMs INTEGER NOT NULL, capturedAt TEXT NOT NULL, isRead INTEGER NOT NULL, sourceModule TEXT NOT NULL, verificationStatus TEXT NOT NULL, disclaimer TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS nearby_devices (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, address TEXT NOT NULL, name TEXT, rssi INTEGER, timestamp_ms INTEGER NOT NULL, captured_at TEXT NOT NULL, device_type TEXT, bond_state TEXT, category TEXT, is_randomized INTEGER NOT NULL, service_uuids TEXT)",
        };
        for (String sql : tables) {
            // Each statement is prepared, stepped once and closed in finally. A failing statement
            // therefore still releases its handle before the exception propagates, and the
            // exception stops the tables after it from being created.
            StackAdapterUtil statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}
