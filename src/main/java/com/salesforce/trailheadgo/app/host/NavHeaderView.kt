package com.salesforce.trailheadgo.app.host

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.NavheaderViewBinding
import drawer.ClickDelegate

/**
 * [androidx.constraintlayout.widget.ConstraintLayout] implementation used to display data about the current logged in user
 * in the side navigation view.
 */
public class NavHeaderView constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Passed as defStyleAttr by the two-argument constructor; zero means no default style
     * attribute.
     */
    public companion object {
        public const val DEFAULT_VALUE: Int = 0
    }
    /**
     * Inflating with this view as parent attaches the header layout as soon as the property is
     * initialised.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public val binding: NavheaderViewBinding = NavheaderViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Callback for clicks on the user info container
     */
    public var onClickDelegate: ClickDelegate? = null

    /**
     * Creates the view with the default style attribute

     * @param context The current context
     * @param attrs an optional attribute set
     */
    public constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_VALUE)

    /**
     * Runs after binding is initialised, since property initialisers and init blocks execute in
     * declaration order.
     */
    init {
        binding.userInfoContainer.setOnClickListener {
            // A click does nothing while no delegate is set.
            onClickDelegate?.onAccountsClick()
        }
    }
}
