/*
 * OrgPickerView is built directly, with no app graph, and filled with two orgs. The test then
 * clicks its rows, a radio button and the continue button, and reads each choice through the
 * OrgPickerListener it set.
 */
package com.salesforce.trailheadgo.app.pelvelia

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.domain.model.Branding
import com.salesforce.trailheadgo.core.domain.model.Namespace
import com.salesforce.trailheadgo.core.domain.model.Organization
import images.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import orgpicker.OrgPickerListener
import pelvelia.OrganizationViewData

/** A5: a user with two orgs picks one in the org picker; the public org starts preselected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrgPickerViewTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * The namespace prefix is "ns" before the id, so org("00D2", …) gets the namespace "ns00D2".
     */
    private fun org(id: String, name: String, public: Boolean) =
        Organization(Branding(), id, public, name, Namespace("ns$id", name))

    @Test
    fun pickingTheSecondOrgReportsIt() {
        val publicOrg = org("00D1", "trailhead", true)
        val companyOrg = org("00D2", "acme", false)
        val picker = OrgPickerView(app, null)
        // The true flag goes with the public org, whose radio is the one checked below.
        picker.populateOrganizations(
            arrayListOf(OrganizationViewData(publicOrg, true), OrganizationViewData(companyOrg, false)),
            ImageLoader(coil.ImageLoader.Builder(app))
        )
        var picked: Organization? = null
        // The listener only records the org it is handed, so each later assert reads the last
        // reported choice.
        picker.orgPickerListener = OrgPickerListener { picked = it }

        val rows = picker.requireViewById<LinearLayout>(R.id.org_list)
        // One row per OrganizationViewData, in list order.
        assertEquals(2, rows.childCount)
        assertEquals("acme", rows.getChildAt(1).requireViewById<TextView>(R.id.organization_title).text.toString())
        assertTrue(rows.getChildAt(0).requireViewById<RadioButton>(R.id.organization_radio).isChecked)

        // Clicking the whole row selects its org and unchecks the other row's radio, so only one
        // stays selected.
        rows.getChildAt(1).performClick()
        assertFalse(rows.getChildAt(0).requireViewById<RadioButton>(R.id.organization_radio).isChecked)
        // The choice is read only after continue, which reports the selected org to the listener.
        picker.requireViewById<View>(R.id.org_picker_continue).performClick()
        assertEquals(companyOrg, picked)

        // Tapping a row's radio button itself picks that row's org too.
        rows.getChildAt(0).requireViewById<RadioButton>(R.id.organization_radio).performClick()
        picker.requireViewById<View>(R.id.org_picker_continue).performClick()
        assertEquals(publicOrg, picked)
    }
}
