/*
 * Runs one database operation, or a list insertion, chosen by kind, and returns its result through
 * invoke. The constructor fixes the operation and its two parameters. Later, invoke receives the
 * target: a Database for kinds 0 to 6, or a List for any other kind. Kinds 0 to 2 read rows into
 * lists of entities, newest first. Kind 4 reads at most one SystemIdInfo. Kinds 3, 5 and 6 write
 * and return Unit.INSTANCE. Every statement is closed in a finally block before its branch leaves
 * the switch.
 */
package unnamed;

import androidx.work.impl.model.SystemIdInfo;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;
import com.privobex.sentinelshield.prosec.data.local.NearbyDeviceEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All three fields are final and set once, so each call to invoke repeats the same operation with
 * the same parameters.
 */
public final class DatabaseTask implements CompletionHandler {
    /**
     * Selects the branch in invoke. Values 0 to 6 pick a fixed SQL statement; any other value,
     * including a negative one, falls through to the list insertion.
     */
    public final int kind;
    /**
     * Its meaning changes with kind. It is the row cap for kinds 0 to 2, the generation for kinds
     * 3, 4 and 6, the stop_reason value for kind 5, and the insertion index for the default
     * branch.
     */
    public final int limit;
    /**
     * Cast to String for kinds 0 to 6 and to Collection for the default branch; a value of another
     * type throws ClassCastException at that cast.
     */
    public final Object argument;


    /**
     * Used when the argument is not statically a String, such as the Collection for the list
     * insertion. The parameter order is argument, int value, kind.
     */
    public DatabaseTask(Object obj, int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.argument = obj;
    }

    /**
     * Java picks this overload for String arguments; it fills the same three fields as the Object
     * constructor, so both give the same behaviour.
     */
    public DatabaseTask(String s, int limit, int kind) {
        this.kind = kind;
        this.argument = s;
        this.limit = limit;
    }

    /**
     * The receiver's type must match kind. Each branch assigns result and breaks, and the single
     * return at the end hands back whatever that branch built.
     */
    @Override // unnamed.CompletionHandler
    public final Object invoke(Object receiver) {
        Object result;
        Object ret = this.argument;
        int l = this.limit;
        switch (kind) {
            case 0:      // latest cell records by technology
                String technology = (String) ret;
                Database connection = (Database) receiver;
                // getClass serves as a null check: a null receiver throws NullPointerException
                // here, before any SQL is prepared.
                connection.getClass();
                // Rows come newest first by timestampMs, at most limit of them; a limit of 0
                // yields an empty list.
                String sql = "SELECT * FROM cell_telemetry WHERE technology = ? ORDER BY timestampMs DESC LIMIT ?";
                // The returned Cursor acts as a prepared statement: parameters are bound by
                // 1-based position before any row is read.
                Cursor compiledQuery = connection.query(sql);
                // The try/finally closes the statement on every exit, including the break below
                // and any exception thrown while binding or reading.
                try {
                    compiledQuery.bindString(1, technology);
                    compiledQuery.bindLong(2, l);
                    // Column positions are looked up once by name before the loop, so the per-row
                    // reads do not depend on the column order that SELECT * returns.
                    int _columnIndexOfId = ComposeUtils.getColumnIndex(compiledQuery, "id");
                    int _columnIndexOfCellKey = ComposeUtils.getColumnIndex(compiledQuery, "cellKey");
                    int _columnIndexOfCellId = ComposeUtils.getColumnIndex(compiledQuery, "cellId");
                    int _columnIndexOfMcc = ComposeUtils.getColumnIndex(compiledQuery, "mcc");
                    int _columnIndexOfMnc = ComposeUtils.getColumnIndex(compiledQuery, "mnc");
                    int _columnIndexOfAreaCode = ComposeUtils.getColumnIndex(compiledQuery, "areaCode");
                    int _columnIndexOfPci = ComposeUtils.getColumnIndex(compiledQuery, "pci");
                    int _columnIndexOfTechnology = ComposeUtils.getColumnIndex(compiledQuery, "technology");
                    int _columnIndexOfRegistered = ComposeUtils.getColumnIndex(compiledQuery, "registered");
                    int _columnIndexOfSignalDbm = ComposeUtils.getColumnIndex(compiledQuery, "signalDbm");
                    int _columnIndexOfRsrp = ComposeUtils.getColumnIndex(compiledQuery, "rsrp");
                    int _columnIndexOfRsrq = ComposeUtils.getColumnIndex(compiledQuery, "rsrq");
                    int _columnIndexOfSinr = ComposeUtils.getColumnIndex(compiledQuery, "sinr");
                    int _columnIndexOfChannelNumber = ComposeUtils.getColumnIndex(compiledQuery, "channelNumber");
                    int _columnIndexOfLatitude = ComposeUtils.getColumnIndex(compiledQuery, "latitude");
                    int _columnIndexOfLongitude = ComposeUtils.getColumnIndex(compiledQuery, "longitude");
                    int _columnIndexOfProvenance = ComposeUtils.getColumnIndex(compiledQuery, "provenance");
                    int _columnIndexOfTimestampMs = ComposeUtils.getColumnIndex(compiledQuery, "timestampMs");
                    int _columnIndexOfCapturedAt = ComposeUtils.getColumnIndex(compiledQuery, "capturedAt");
                    // Stays empty when no row matches, so the caller gets an empty list, never
                    // null.
                    ArrayList result2 = new ArrayList();
                    while (compiledQuery.moveToNext()) {
                        long _tmpId = compiledQuery.getLong(_columnIndexOfId);
                        String _tmpCellKey = compiledQuery.getString(_columnIndexOfCellKey);
                        // Nullable columns are tested with isNull first, so a SQL NULL becomes a
                        // Java null. The id, cellKey, technology, registered, provenance,
                        // timestampMs and capturedAt columns are read directly, without that test.
                        Long _tmpCellId = compiledQuery.isNull(_columnIndexOfCellId) ? null : Long.valueOf(compiledQuery.getLong(_columnIndexOfCellId));
                        String _tmpMcc = compiledQuery.isNull(_columnIndexOfMcc) ? null : compiledQuery.getString(_columnIndexOfMcc);
                        String _tmpMnc = compiledQuery.isNull(_columnIndexOfMnc) ? null : compiledQuery.getString(_columnIndexOfMnc);
                        // Integer columns are fetched as long and narrowed with an (int) cast
                        // before boxing.
                        Integer _tmpAreaCode = compiledQuery.isNull(_columnIndexOfAreaCode) ? null : Integer.valueOf((int) compiledQuery.getLong(_columnIndexOfAreaCode));
                        Integer _tmpPci = compiledQuery.isNull(_columnIndexOfPci) ? null : Integer.valueOf((int) compiledQuery.getLong(_columnIndexOfPci));
                        String _tmpTechnology = compiledQuery.getString(_columnIndexOfTechnology);
                        // registered is stored as an integer: 0 gives false, and any other value,
                        // such as 1 or -1, gives true.
                        boolean _tmpRegistered = ((int) compiledQuery.getLong(_columnIndexOfRegistered)) != 0;
                        Integer _tmpSignalDbm = compiledQuery.isNull(_columnIndexOfSignalDbm) ? null : Integer.valueOf((int) compiledQuery.getLong(_columnIndexOfSignalDbm));
                        Integer _tmpRsrp = compiledQuery.isNull(_columnIndexOfRsrp) ? null : Integer.valueOf((int) compiledQuery.getLong(_columnIndexOfRsrp));
                        Integer _tmpRsrq = compiledQuery.isNull(_columnIndexOfRsrq) ? null : Integer.valueOf((int) compiledQuery.getLong(_columnIndexOfRsrq));
                        Integer _tmpSinr = compiledQuery.isNull(_columnIndexOfSinr) ? null : Integer.valueOf((int) compiledQuery.getLong(_columnIndexOfSinr));
                        Integer _tmpChannelNumber = compiledQuery.isNull(_columnIndexOfChannelNumber) ? null : Integer.valueOf((int) compiledQuery.getLong(_columnIndexOfChannelNumber));
                        Double _tmpLatitude = compiledQuery.isNull(_columnIndexOfLatitude) ? null : Double.valueOf(compiledQuery.getDouble(_columnIndexOfLatitude));
                        Double _tmpLongitude = compiledQuery.isNull(_columnIndexOfLongitude) ? null : Double.valueOf(compiledQuery.getDouble(_columnIndexOfLongitude));
                        String _tmpProvenance = compiledQuery.getString(_columnIndexOfProvenance);
                        long _tmpTimestampMs = compiledQuery.getLong(_columnIndexOfTimestampMs);
                        String _tmpCapturedAt = compiledQuery.getString(_columnIndexOfCapturedAt);
                        // The argument order must match CellEntity's constructor. Adding a column
                        // means changing the index lookup, the read and this call together.
                        result2.add(new CellEntity(_tmpId, _tmpCellKey, _tmpCellId, _tmpMcc, _tmpMnc, _tmpAreaCode, _tmpPci, _tmpTechnology, _tmpRegistered, _tmpSignalDbm, _tmpRsrp, _tmpRsrq, _tmpSinr, _tmpChannelNumber, _tmpLatitude, _tmpLongitude, _tmpProvenance, _tmpTimestampMs, _tmpCapturedAt));
                    }
                    result = result2;
                    // The break runs the finally block first, so the statement is already closed
                    // when invoke returns the list.
                    break;
                } finally {
                    compiledQuery.close();
                }
            case 1:     // latest cell records by cell key
                String cellKey = (String) ret;
                Database connection2 = (Database) receiver;
                connection2.getClass();
                // The filter is on cellKey instead of technology, but the ordering and cap are the
                // same as in kind 0, giving one cell's history, newest first.
                String sql2 = "SELECT * FROM cell_telemetry WHERE cellKey = ? ORDER BY timestampMs DESC LIMIT ?";
                Cursor compiledQuery2 = connection2.query(sql2);
                try {
                    // cellKey goes to placeholder 1 and the limit to placeholder 2, matching their
                    // order in sql2.
                    compiledQuery2.bindString(1, cellKey);
                    compiledQuery2.bindLong(2, l);
                    // From here the row mapping copies kind 0 column for column, so a schema
                    // change to cell_telemetry must be made in both branches.
                    int _columnIndexOfId2 = ComposeUtils.getColumnIndex(compiledQuery2, "id");
                    int _columnIndexOfCellKey2 = ComposeUtils.getColumnIndex(compiledQuery2, "cellKey");
                    int _columnIndexOfCellId2 = ComposeUtils.getColumnIndex(compiledQuery2, "cellId");
                    int _columnIndexOfMcc2 = ComposeUtils.getColumnIndex(compiledQuery2, "mcc");
                    int _columnIndexOfMnc2 = ComposeUtils.getColumnIndex(compiledQuery2, "mnc");
                    int _columnIndexOfAreaCode2 = ComposeUtils.getColumnIndex(compiledQuery2, "areaCode");
                    int _columnIndexOfPci2 = ComposeUtils.getColumnIndex(compiledQuery2, "pci");
                    int _columnIndexOfTechnology2 = ComposeUtils.getColumnIndex(compiledQuery2, "technology");
                    int _columnIndexOfRegistered2 = ComposeUtils.getColumnIndex(compiledQuery2, "registered");
                    int _columnIndexOfSignalDbm2 = ComposeUtils.getColumnIndex(compiledQuery2, "signalDbm");
                    int _columnIndexOfRsrp2 = ComposeUtils.getColumnIndex(compiledQuery2, "rsrp");
                    int _columnIndexOfRsrq2 = ComposeUtils.getColumnIndex(compiledQuery2, "rsrq");
                    int _columnIndexOfSinr2 = ComposeUtils.getColumnIndex(compiledQuery2, "sinr");
                    int _columnIndexOfChannelNumber2 = ComposeUtils.getColumnIndex(compiledQuery2, "channelNumber");
                    int _columnIndexOfLatitude2 = ComposeUtils.getColumnIndex(compiledQuery2, "latitude");
                    int _columnIndexOfLongitude2 = ComposeUtils.getColumnIndex(compiledQuery2, "longitude");
                    int _columnIndexOfProvenance2 = ComposeUtils.getColumnIndex(compiledQuery2, "provenance");
                    int _columnIndexOfTimestampMs2 = ComposeUtils.getColumnIndex(compiledQuery2, "timestampMs");
                    int _columnIndexOfCapturedAt2 = ComposeUtils.getColumnIndex(compiledQuery2, "capturedAt");
                    ArrayList result3 = new ArrayList();
                    while (compiledQuery2.moveToNext()) {
                        long _tmpId2 = compiledQuery2.getLong(_columnIndexOfId2);
                        String _tmpCellKey2 = compiledQuery2.getString(_columnIndexOfCellKey2);
                        Long _tmpCellId2 = compiledQuery2.isNull(_columnIndexOfCellId2) ? null : Long.valueOf(compiledQuery2.getLong(_columnIndexOfCellId2));
                        String _tmpMcc2 = compiledQuery2.isNull(_columnIndexOfMcc2) ? null : compiledQuery2.getString(_columnIndexOfMcc2);
                        String _tmpMnc2 = compiledQuery2.isNull(_columnIndexOfMnc2) ? null : compiledQuery2.getString(_columnIndexOfMnc2);
                        Integer _tmpAreaCode2 = compiledQuery2.isNull(_columnIndexOfAreaCode2) ? null : Integer.valueOf((int) compiledQuery2.getLong(_columnIndexOfAreaCode2));
                        Integer _tmpPci2 = compiledQuery2.isNull(_columnIndexOfPci2) ? null : Integer.valueOf((int) compiledQuery2.getLong(_columnIndexOfPci2));
                        String _tmpTechnology2 = compiledQuery2.getString(_columnIndexOfTechnology2);
                        boolean _tmpRegistered2 = ((int) compiledQuery2.getLong(_columnIndexOfRegistered2)) != 0;
                        Integer _tmpSignalDbm2 = compiledQuery2.isNull(_columnIndexOfSignalDbm2) ? null : Integer.valueOf((int) compiledQuery2.getLong(_columnIndexOfSignalDbm2));
                        Integer _tmpRsrp2 = compiledQuery2.isNull(_columnIndexOfRsrp2) ? null : Integer.valueOf((int) compiledQuery2.getLong(_columnIndexOfRsrp2));
                        Integer _tmpRsrq2 = compiledQuery2.isNull(_columnIndexOfRsrq2) ? null : Integer.valueOf((int) compiledQuery2.getLong(_columnIndexOfRsrq2));
                        Integer _tmpSinr2 = compiledQuery2.isNull(_columnIndexOfSinr2) ? null : Integer.valueOf((int) compiledQuery2.getLong(_columnIndexOfSinr2));
                        Integer _tmpChannelNumber2 = compiledQuery2.isNull(_columnIndexOfChannelNumber2) ? null : Integer.valueOf((int) compiledQuery2.getLong(_columnIndexOfChannelNumber2));
                        Double _tmpLatitude2 = compiledQuery2.isNull(_columnIndexOfLatitude2) ? null : Double.valueOf(compiledQuery2.getDouble(_columnIndexOfLatitude2));
                        Double _tmpLongitude2 = compiledQuery2.isNull(_columnIndexOfLongitude2) ? null : Double.valueOf(compiledQuery2.getDouble(_columnIndexOfLongitude2));
                        String _tmpProvenance2 = compiledQuery2.getString(_columnIndexOfProvenance2);
                        long _tmpTimestampMs2 = compiledQuery2.getLong(_columnIndexOfTimestampMs2);
                        String _tmpCapturedAt2 = compiledQuery2.getString(_columnIndexOfCapturedAt2);
                        result3.add(new CellEntity(_tmpId2, _tmpCellKey2, _tmpCellId2, _tmpMcc2, _tmpMnc2, _tmpAreaCode2, _tmpPci2, _tmpTechnology2, _tmpRegistered2, _tmpSignalDbm2, _tmpRsrp2, _tmpRsrq2, _tmpSinr2, _tmpChannelNumber2, _tmpLatitude2, _tmpLongitude2, _tmpProvenance2, _tmpTimestampMs2, _tmpCapturedAt2));
                    }
                    result = result3;
                    break;
                } finally {
                    compiledQuery2.close();
                }
            // Returns NearbyDeviceEntity rows for one address, newest by timestamp_ms first, at
            // most limit rows; no match gives an empty list.
            case 2:
                String address = (String) ret;
                Database connection3 = (Database) receiver;
                connection3.getClass();
                String sql3 = "SELECT * FROM nearby_devices WHERE address = ? ORDER BY timestamp_ms DESC LIMIT ?";
                Cursor compiledQuery3 = connection3.query(sql3);
                try {
                    compiledQuery3.bindString(1, address);
                    compiledQuery3.bindLong(2, l);
                    // This table uses snake_case column names, unlike the camelCase names in
                    // cell_telemetry, so the names here cannot be shared with the cell branches.
                    int _columnIndexOfId3 = ComposeUtils.getColumnIndex(compiledQuery3, "id");
                    int _columnIndexOfAddress = ComposeUtils.getColumnIndex(compiledQuery3, "address");
                    int _columnIndexOfName = ComposeUtils.getColumnIndex(compiledQuery3, "name");
                    int _columnIndexOfRssi = ComposeUtils.getColumnIndex(compiledQuery3, "rssi");
                    int _columnIndexOfTimestampMs3 = ComposeUtils.getColumnIndex(compiledQuery3, "timestamp_ms");
                    int _columnIndexOfCapturedAt3 = ComposeUtils.getColumnIndex(compiledQuery3, "captured_at");
                    int _columnIndexOfDeviceType = ComposeUtils.getColumnIndex(compiledQuery3, "device_type");
                    int _columnIndexOfBondState = ComposeUtils.getColumnIndex(compiledQuery3, "bond_state");
                    int _columnIndexOfCategory = ComposeUtils.getColumnIndex(compiledQuery3, "category");
                    int _columnIndexOfIsRandomized = ComposeUtils.getColumnIndex(compiledQuery3, "is_randomized");
                    int _columnIndexOfServiceUuids = ComposeUtils.getColumnIndex(compiledQuery3, "service_uuids");
                    ArrayList result4 = new ArrayList();
                    while (compiledQuery3.moveToNext()) {
                        long _tmpId3 = compiledQuery3.getLong(_columnIndexOfId3);
                        String _tmpAddress = compiledQuery3.getString(_columnIndexOfAddress);
                        // Only id, address, timestamp_ms, captured_at and is_randomized are read
                        // without an isNull test; every other column may come back null.
                        String _tmpName = compiledQuery3.isNull(_columnIndexOfName) ? null : compiledQuery3.getString(_columnIndexOfName);
                        Integer _tmpRssi = compiledQuery3.isNull(_columnIndexOfRssi) ? null : Integer.valueOf((int) compiledQuery3.getLong(_columnIndexOfRssi));
                        long _tmpTimestampMs3 = compiledQuery3.getLong(_columnIndexOfTimestampMs3);
                        String _tmpCapturedAt3 = compiledQuery3.getString(_columnIndexOfCapturedAt3);
                        String _tmpDeviceType = compiledQuery3.isNull(_columnIndexOfDeviceType) ? null : compiledQuery3.getString(_columnIndexOfDeviceType);
                        String _tmpBondState = compiledQuery3.isNull(_columnIndexOfBondState) ? null : compiledQuery3.getString(_columnIndexOfBondState);
                        String _tmpCategory = compiledQuery3.isNull(_columnIndexOfCategory) ? null : compiledQuery3.getString(_columnIndexOfCategory);
                        // Follows the same integer-to-boolean rule as registered: a nonzero value
                        // gives true.
                        boolean _tmpIsRandomized = ((int) compiledQuery3.getLong(_columnIndexOfIsRandomized)) != 0;
                        String _tmpServiceUuids = compiledQuery3.isNull(_columnIndexOfServiceUuids) ? null : compiledQuery3.getString(_columnIndexOfServiceUuids);
                        result4.add(new NearbyDeviceEntity(_tmpId3, _tmpAddress, _tmpName, _tmpRssi, _tmpTimestampMs3, _tmpCapturedAt3, _tmpDeviceType, _tmpBondState, _tmpCategory, _tmpIsRandomized, _tmpServiceUuids));
                    }
                    result = result4;
                    break;
                } finally {
                    compiledQuery3.close();
                }
            // Deletes the SystemIdInfo row for one work_spec_id and generation; here limit
            // supplies the generation, not a row cap.
            case 3:
                String s = (String) ret;
                Database connection4 = (Database) receiver;
                connection4.getClass();
                String sql4 = "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
                Cursor compiledQuery4 = connection4.query(sql4);
                try {
                    compiledQuery4.bindString(1, s);
                    compiledQuery4.bindLong(2, l);
                    // A single moveToNext call steps the statement; its return value is ignored
                    // because a DELETE yields no rows to read.
                    compiledQuery4.moveToNext();
                    // Write branches return Unit.INSTANCE, so the caller learns nothing about how
                    // many rows changed.
                    result = Unit.INSTANCE;
                    break;
                } finally {
                    compiledQuery4.close();
                }
            // Looks up the SystemIdInfo for one work spec id, with limit bound as the generation.
            case 4:
                String workSpecId = (String) ret;
                Database connection5 = (Database) receiver;
                connection5.getClass();
                String sql5 = "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?";
                Cursor compiledQuery5 = connection5.query(sql5);
                try {
                    compiledQuery5.bindString(1, workSpecId);
                    compiledQuery5.bindLong(2, l);
                    int _columnIndexOfWorkSpecId = ComposeUtils.getColumnIndex(compiledQuery5, "work_spec_id");
                    int _columnIndexOfGeneration = ComposeUtils.getColumnIndex(compiledQuery5, "generation");
                    int _columnIndexOfSystemId = ComposeUtils.getColumnIndex(compiledQuery5, "system_id");
                    // result starts as null and is replaced only when a row exists, so no match
                    // returns null. Only the first row is read, even if more rows match.
                    result = null;
                    if (compiledQuery5.moveToNext()) {
                        String _tmpWorkSpecId = compiledQuery5.getString(_columnIndexOfWorkSpecId);
                        // generation and system_id are fetched as long and narrowed to int for the
                        // SystemIdInfo constructor.
                        int _tmpGeneration = (int) compiledQuery5.getLong(_columnIndexOfGeneration);
                        int _tmpSystemId = (int) compiledQuery5.getLong(_columnIndexOfSystemId);
                        result = new SystemIdInfo(_tmpWorkSpecId, _tmpGeneration, _tmpSystemId);
                    }
                    break;
                } finally {
                    compiledQuery5.close();
                }
            // Sets stop_reason on the workspec row with the given id; limit carries the stop
            // reason.
            case 5:
                String s2 = (String) ret;
                Database connection6 = (Database) receiver;
                connection6.getClass();
                String sql6 = "UPDATE workspec SET stop_reason=? WHERE id=?";
                Cursor compiledQuery6 = connection6.query(sql6);
                try {
                    // The binding order is the reverse of the other branches: the int goes to
                    // placeholder 1 (stop_reason) and the string to placeholder 2 (id).
                    compiledQuery6.bindLong(1, (long) l);
                    compiledQuery6.bindString(2, s2);
                    compiledQuery6.moveToNext();
                    result = Unit.INSTANCE;
                    break;
                } finally {
                    compiledQuery6.close();
                }
            // Sets next_schedule_time_override to Long.MAX_VALUE for the given id. It does so only
            // while next_schedule_time_override_generation equals limit, so a row whose override
            // generation has moved on is left unchanged.
            case 6:
                String s3 = (String) ret;
                Database connection7 = (Database) receiver;
                connection7.getClass();
                String sql7 = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
                Cursor compiledQuery7 = connection7.query(sql7);
                try {
                    compiledQuery7.bindString(1, s3);
                    compiledQuery7.bindLong(2, l);
                    compiledQuery7.moveToNext();
                    result = Unit.INSTANCE;
                    break;
                } finally {
                  compiledQuery7.close();
                }

            // Here receiver is a List, argument a Collection, and limit the insertion index. For
            // example, index 1 on [a, b] with [x] gives [a, x, b]. The Boolean is true when the
            // list changed and false for an empty collection. An index below 0 or above the list's
            // size throws IndexOutOfBoundsException.
            default:
                Collection collection = (Collection) ret;
                int index = l;
                List list = (List) receiver;
                result = Boolean.valueOf(list.addAll(index, collection));
                break;


        }

        return result;
    }
}
