/*
 * The shrunk names DaoFactory builds the five DAO implementations under; each is the same class.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.CachedCellTowerDao_Impl
import com.privobex.sentinelshield.prosec.data.local.CellDao_Impl
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao_Impl
import com.privobex.sentinelshield.prosec.data.local.NearbyDeviceDao_Impl
import com.privobex.sentinelshield.prosec.data.local.NotificationLogDao_Impl
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase_Impl

/**
 * Adds no members: the constructor hands the database straight to CellDao_Impl, so a kz behaves
 * exactly as that implementation.
 */
class kz(database: SentinelDatabase_Impl) : CellDao_Impl(database)

/**
 * Follows the same pattern for EvidenceLogDao_Impl; the three classes below differ only in which
 * implementation they extend.
 */
class a51(database: SentinelDatabase_Impl) : EvidenceLogDao_Impl(database)

class yv(database: SentinelDatabase_Impl) : CachedCellTowerDao_Impl(database)

class wz2(database: SentinelDatabase_Impl) : NotificationLogDao_Impl(database)

class zw2(database: SentinelDatabase_Impl) : NearbyDeviceDao_Impl(database)
