/*
 * A vertical view that inflates its own layout holding a button and a row container, then adds one
 * row per organization, each with a logo, a title and a radio button. populateOrganizations builds
 * the rows and shares one listener among their radio buttons so only one stays checked, while taps
 * on a row or its radio button update currentOrganization. The button hands currentOrganization to
 * orgPickerListener, so a selection exists only after populating or a tap.
 */
package com.salesforce.trailheadgo.app.pelvelia

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.ui.binding2.MultiTypeBinding
import com.salesforce.trailheadgo.core.domain.model.Organization
import images.ImageDownloader
import orgpicker.OrgPickerListener
import pelvelia.OrganizationViewData as OrganizationItem

class OrgPickerView(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs, 0, 0) {
    val binding: MultiTypeBinding
    /**
     * Set only from items flagged isSelected while populating; later taps change
     * currentOrganization but leave this value alone.
     */
    var lastSelectedOrganization: Organization? = null
    var orgPickerListener: OrgPickerListener? = null
    /**
     * Starts null and is passed as is, possibly null, when the button is clicked.
     */
    var currentOrganization: Organization? = null

    init {
        LayoutInflater.from(context).inflate(2131559241, this)
        val secondaryButton = ViewBindings.findChildViewById<Button>(this, 2131362209)
        val mainLinearLayout =
            ViewBindings.findChildViewById<LinearLayout>(this, 2131362478)
        // Both child views must exist in the inflated layout, or construction throws naming the
        // first missing id.
        if (secondaryButton == null || mainLinearLayout == null) {
            val missingId = if (secondaryButton == null) 2131362209 else 2131362478
            binding = throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(missingId)
            )
        } else {
            binding = MultiTypeBinding(this, secondaryButton, mainLinearLayout)
        }
        orientation = VERTICAL
        // Nothing happens on click while orgPickerListener is unset.
        secondaryButton.setOnClickListener(
        ) { orgPickerListener?.onOrganizationSelected(currentOrganization) }
    }

    fun populateOrganizations(
        organizationItems: ArrayList<OrganizationItem>,
        imageLoader: ImageDownloader
    ) {

        var index = 0
        // Keeps only one radio button of the list checked at a time
        var checkedButton: CompoundButton? = null
        val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { buttonView: CompoundButton, checked: Boolean ->
                if (checked) {
                    if (checkedButton != buttonView) {
                        // Unchecking the old button fires this listener again with checked false,
                        // which changes nothing.
                        checkedButton?.isChecked = false
                    }
                    checkedButton = buttonView
                }
            }
        // Rows go in at positions 0, 1, 2 in list order, so three items take the first three slots
        // ahead of any existing children; an empty list adds nothing.
        for (organizationItem in organizationItems) {
            val viewBinding: MultiTypeBinding
            val view = LayoutInflater.from(
                context
            ).inflate(2131559240, null, false)
            val organiztionImageView =
                ViewBindings.findChildViewById<ImageView>(view, 2131362689)
            val organizationRadionBtn =
                ViewBindings.findChildViewById<RadioButton>(view, 2131362693)
            val organiztionTitleTextView =
                ViewBindings.findChildViewById<TextView>(view, 2131362978)
            if (organiztionImageView == null || organizationRadionBtn == null || organiztionTitleTextView == null) {
                val missingId = when {
                    organiztionImageView == null -> 2131362689
                    organizationRadionBtn == null -> 2131362693
                    else -> 2131362978
                }
                viewBinding = throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(missingId)
                )
            } else {
                viewBinding = MultiTypeBinding(
                    view as ConstraintLayout,
                    organiztionImageView,
                    view,
                    organizationRadionBtn,
                    organiztionTitleTextView
                )
            }
            // Every row comes from the same layout, so each root gets a freshly generated id.
            viewBinding.root.id = View.generateViewId()
            viewBinding.root.setOnClickListener {
                // The shared listener only tracks checked state and never sets
                // currentOrganization, so the row click sets it here.
                organizationRadionBtn.isChecked = true
                currentOrganization = organizationItem.org
            }
            organizationRadionBtn.setOnCheckedChangeListener(onCheckedChangeListener)
            // Tapping the radio button itself also records its organization as the current one.
            organizationRadionBtn.setOnClickListener { currentOrganization = organizationItem.org }
            // Set after the listener is attached so an initially selected row becomes the tracked
            // button; if two items are selected, the later one unchecks the earlier and also wins
            // both fields below.
            organizationRadionBtn.setChecked(organizationItem.isSelected)
            val organization = organizationItem.org
            organiztionTitleTextView.setText(organization.subDomainName)
            // Public organizations show a fixed drawable instead of their branding logo URL.
            if (organization.isPublic) {
                imageLoader.load(2131231190, organiztionImageView)
            } else {
                imageLoader.load(organization.branding.logoUrl, organiztionImageView)
            }
            if (organizationItem.isSelected) {
                lastSelectedOrganization = organization
                currentOrganization = organization
            }
            (binding.secondaryView as LinearLayout).addView(
                viewBinding.root,
                index++
            )
        }
    }
}
