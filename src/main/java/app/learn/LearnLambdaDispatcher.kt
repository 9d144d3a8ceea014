package app.learn

import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner
import app.content.model.CustomViewElement
import app.content.render.CustomViewRequest
import app.content.render.RenderContext
import app.content.views.ContentBlockView
import app.content.views.RatingView
import app.content.widgets.CheckableView
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment

// Shared body for several small lambdas; `kind` selects which one runs.
class LearnLambdaDispatcher(private val kind: Int, private val payload: Any?) : () -> Any?
{
    constructor(view: ContentBlockView, renderContext: RenderContext) : this(29, view)

    /**
     * Each branch casts payload to the type that kind expects, so a mismatched pair fails with
     * ClassCastException here, when invoked, not at construction.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as () -> Any?)() as ViewModelStoreOwner
        1 -> payload
        // Here the payload is another dispatcher, so owner lookups can be chained, and the chain's
        // final result must be a ViewModelStoreOwner.
        2 -> (payload as LearnLambdaDispatcher)() as ViewModelStoreOwner
        3 -> (payload as () -> Any?)() as ViewModelStoreOwner
        4 -> payload
        5 -> {
            if_.a_2.t(payload as B.p_2)
            Unit
        }
        6 -> (payload as P.c0_2).d()
        7 -> P.D0_2(payload as C.C0_2, 0.0f)
        8 -> (payload as m1.p_2).c()
        9 -> {
            Mj.B_2.i((payload as P0.T_2).w, null)
            Unit
        }
        10 -> {
            (payload as P0.U_2).b = null
            Unit
        }
        11 -> (payload as () -> Any?)() as ViewModelStoreOwner
        12 -> payload as LearnFilterFragment
        13 -> (payload as LearnLambdaDispatcher)() as ViewModelStoreOwner
        14 -> payload as LearningPathHomeFragment
        15 -> (payload as LearnLambdaDispatcher)() as ViewModelStoreOwner
        // Returns the system InputMethodManager taken from the context of a View held by the
        // payload.
        16 -> (((payload as R.p_2).v as View).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        17 -> BaseInputConnection((payload as R.v_2).a, false)
        18 -> {
            val source = payload as R2.I_2
            R2.J_2(source.a, source.v)
        }
        19 -> (payload as () -> Any?)() as ViewModelStoreOwner
        20 -> {
            val node = payload as S.h_2

            node.X = null
            O0.f_2.o(node)
            O0.f_2.n(node)
            O0.f_2.m(node)
            true
        }
        // Same sequence as kind 20 for a different payload type and field: the field is cleared
        // before the three calls, and the branch returns true.
        21 -> {
            val node = payload as S.k

            node.T = null
            O0.f_2.o(node)
            O0.f_2.n(node)
            O0.f_2.m(node)
            true
        }
        // Kinds 22 to 24 detach a listener by passing null and yield Unit.
        22 -> { (payload as CheckableView).setCheckedChangeListener(null) }
        23 -> { (payload as android.view.View).setOnClickListener(null) }
        24 -> { (payload as RatingView).setScoreSelectedListener(null) }
        25 -> (payload as d0.M0_2<w0.a_2>).value
        26 -> payload as LearnSearchFragment
        27 -> (payload as LearnLambdaDispatcher)() as ViewModelStoreOwner
        // The element must be a CustomViewElement, or the cast throws before the message is built.
        28 -> "No handler found for custom view: ${((payload as CustomViewRequest).element as CustomViewElement).viewType}"
        else -> {
            // The secondary constructor's kind 29 matches no branch and lands here; the view built
            // from the payload's context gets text scrolling, no background and clipping to its
            // outline.
            p.q_2((payload as ContentBlockView).getContext(), null, 0).apply {
            this.movementMethod = ScrollingMovementMethod()
            background = null
            clipToOutline = true
        }}
    }
}
