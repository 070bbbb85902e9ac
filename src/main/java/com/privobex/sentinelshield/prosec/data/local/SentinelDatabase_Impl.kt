/*
 * Concrete database that creates each DAO implementation on first request and reuses it afterwards
 * through a Lazy holder. It also gives its base class a table list, an open delegate, a DAO
 * registry, and empty sets of extra classes and migrations. Five tables match the five DAOs.
 */
package com.privobex.sentinelshield.prosec.data.local

import kotlin.reflect.KClass
import unnamed.SentinelDatabaseOpenDelegate
import unnamed.ey1
import unnamed.n11

@Suppress("KotlinNameConventions", "FunctionName")
class SentinelDatabase_Impl : SentinelDatabase() {
  /**
   * Kotlin lazy is synchronized by default, so concurrent first calls still build only one
   * CellDao_Impl bound to this database.
   */
  val cellDaoHolder: Lazy<CellDao> = lazy {
    CellDao_Impl(this@SentinelDatabase_Impl)
  }

  val evidenceLogDaoHolder: Lazy<EvidenceLogDao> = lazy {
    EvidenceLogDao_Impl(this@SentinelDatabase_Impl)
  }

  val cachedCellTowerDaoHolder: Lazy<CachedCellTowerDao> = lazy {
    CachedCellTowerDao_Impl(this@SentinelDatabase_Impl)
  }

  val notificationLogDaoHolder: Lazy<NotificationLogDao> = lazy {
    NotificationLogDao_Impl(this@SentinelDatabase_Impl)
  }

  val nearbyDeviceDaoHolder: Lazy<NearbyDeviceDao> = lazy {
    NearbyDeviceDao_Impl(this@SentinelDatabase_Impl)
  }

  /**
   * Passes this database, two empty maps and the five table names, in the same order as the DAO
   * accessors.
   */
  public override fun d(): ey1 = ey1(
    this,
    mutableMapOf(),
    mutableMapOf(),
    "cell_telemetry",
    "evidence_logs",
    "cached_cell_towers",
    "notification_logs",
    "nearby_devices",
  )

  public override fun e(): n11 = SentinelDatabaseOpenDelegate(this@SentinelDatabase_Impl)

  /**
   * Maps each DAO interface to an empty list, keeping insertion order through the LinkedHashMap.
   */
  public override fun k(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _map: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _map.put(CellDao::class, emptyList())
    _map.put(EvidenceLogDao::class, emptyList())
    _map.put(CachedCellTowerDao::class, emptyList())
    _map.put(NotificationLogDao::class, emptyList())
    _map.put(NearbyDeviceDao::class, emptyList())
    return _map
  }

  public override fun j(): MutableSet<KClass<*>> {
    val _set: MutableSet<KClass<*>> = mutableSetOf()
    return _set
  }

  /**
   * Ignores the given map and returns a new empty list, so no migrations are supplied.
   */
  public override fun c(map: LinkedHashMap<KClass<*>, Any>): List<Any> {
    val _migrations: MutableList<Any> = mutableListOf()
    return _migrations
  }

  public override fun getCellDao(): CellDao = cellDaoHolder.value

  public override fun getEvidenceLogDao(): EvidenceLogDao = evidenceLogDaoHolder.value

  public override fun getCachedCellTowerDao(): CachedCellTowerDao = cachedCellTowerDaoHolder.value

  public override fun getNotificationLogDao(): NotificationLogDao = notificationLogDaoHolder.value

  public override fun getNearbyDeviceDao(): NearbyDeviceDao = nearbyDeviceDaoHolder.value
}
