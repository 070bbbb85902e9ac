package com.privobex.sentinelshield.prosec.telemetry

import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import unnamed.CellularRepository
import unnamed.SimSlot

@RunWith(RobolectricTestRunner::class)
class CellTowersStateTest {
    private fun sim(slot: Int, id: Int, carrier: String, mcc: String, mnc: String): SubscriptionInfo =
        SubscriptionInfoBuilder.newBuilder().setSimSlotIndex(slot).setId(id).setCarrierName(carrier)
            .setCountryIso("us").setMcc(mcc).setMnc(mnc).buildSubscriptionInfo()

    /** The radio state carries the active SIMs; one whose MCC/MNC no registered cell carries is stale. */
    @Test
    fun radioStateListsActiveSimsAndMarksTheUnbackedOneStale() {
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
        val subscriptions = CellFixtures.context.getSystemService(SubscriptionManager::class.java)
        shadowOf(subscriptions).setActiveSubscriptionInfoList(listOf(sim(0, 1, "Home", "310", "260"), sim(1, 2, "Roam", "208", "01")))

        val state = CellularRepository(CellFixtures.context).currentState()
        assertEquals(listOf(SimSlot(0, 1, "Home", "us", false), SimSlot(1, 2, "Roam", "us", true)), state.simSlots)
    }

}
