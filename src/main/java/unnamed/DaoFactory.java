/*
 * Factory whose index chooses which object to build over the shared database; each invoke
 * constructs a new one.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase_Impl;

public final class DaoFactory implements lg1 {
    public final int index;
    public final SentinelDatabase_Impl database;

    public DaoFactory(SentinelDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        int idx = this.index;
        SentinelDatabase_Impl db = this.database;
        // Indexes 0 to 3 map to kz, a51, yv and wz2, and any other value yields zw2.
        switch (idx) {
            case 0:
                return new kz(db);
            case 1:
                return new a51(db);
            case 2:
                return new yv(db);
            case 3:
                return new wz2(db);
            default:
                return new zw2(db);
        }
    }
}
