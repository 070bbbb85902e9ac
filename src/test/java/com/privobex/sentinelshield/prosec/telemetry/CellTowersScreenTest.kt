/*
 * Renders CellTowersScreen inside a ComposeHostView attached to a set-up Robolectric activity. The
 * cellular state is read from CellularRepository over the shadowed radio and one shadowed
 * subscription. The test then searches the host's flattened tree text and taps elements by tag.
 * The refresh callback counts its calls in refreshes, so a tap on the refresh button can be
 * checked.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.telephony.SubscriptionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import unnamed.CellTowersScreenKt
import unnamed.CellularRepository
import unnamed.ComposeHostView
import unnamed.NetworkState
import unnamed.UiState
import unnamed.lg1
import unnamed.my4
import unnamed.ng1
import unnamed.ve0

// The cell towers screen over the cells the shadows report: the serving and neighbour
// cells, refresh, and the copy of the serving cell to the clipboard.
@RunWith(RobolectricTestRunner::class)
class CellTowersScreenTest {
    private val app get() = CellFixtures.context as Application
    /**
     * Incremented only by the refresh callback passed to the screen.
     */
    private var refreshes = 0

    @Before
    fun setUp() {
        CellFixtures.freshState()
        // The radio is set up before the test reads CellularRepository, so the state holds both
        // cells.
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
    }

    @Test
    fun showsServingAndNeighbourCellsAndCopiesTheServingCell() {
        val subscriptions = app.getSystemService(SubscriptionManager::class.java)
        // A single active subscription in slot 0 with carrier name "Home" is what the screen lists
        // under Active Subscriptions.
        shadowOf(subscriptions).setActiveSubscriptionInfoList(listOf(SubscriptionInfoBuilder.newBuilder().setSimSlotIndex(0)
            .setId(1).setCarrierName("Home").setCountryIso("us").setMcc("310").setMnc("260").buildSubscriptionInfo()))
        // A plain UiState is copied with the cellular state read from the shadows at this moment.
        val state = UiState(false, NetworkState("", ""), null).copy(cellular = CellularRepository(app).currentState())
        val onRefresh = object : lg1 {
            override fun invoke(): Any {
                refreshes++
                return my4.a
            }
        }
        val onSelect = object : ng1 {
            override fun invoke(cell: Any?): Any = my4.a
        }
        val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer: Any?, _: Any? ->
            CellTowersScreenKt.CellTowersScreen(state, null, onSelect, onRefresh, null, null, null, composer as ve0, 0, 112)
            my4.a
        }
        // treeText holds all the text on the screen; each assertion passes it as the message, so a
        // failure shows the whole screen.
        val screen = host.treeText()
        // One registered cell and one neighbour give the totals 2, 1 and 1.
        assertTrue(screen, screen.contains("CELLS: 2 (1 SERVING, 1 NEIGHBORS)") && screen.contains("NEIGHBORING OBSERVED CELLS (1)"))
        // The serving cell's CI 20878097 and PCI 101 appear quoted.
        assertTrue(screen, screen.contains("Primary Serving Cell (Registered)") && screen.contains("\"20878097\"") && screen.contains("\"101\""))
        assertTrue(screen, screen.contains("LTE \u00b7 PCI 202") && screen.contains("\"20878098\""))
        assertTrue(screen, screen.contains("Active Subscriptions (1)") && screen.contains("Home"))
        // tap returns true only if an element with that tag was found and tapped; the callback
        // then runs once.
        assertTrue(host.tap("towers_refresh_button"))
        assertEquals(1, refreshes)

        // Copying puts the serving cell's details on the clipboard, including its CI and its MCC
        // 310.
        assertTrue(host.tap("towers_copy_serving_button"))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val text = clip.getItemAt(0).text.toString()
        assertTrue(text, text.contains("20878097") && text.contains("310"))
    }
}
