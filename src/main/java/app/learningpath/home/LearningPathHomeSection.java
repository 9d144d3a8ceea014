/*
 * A four-argument composable lambda that shows retry content for a learning path error. The error
 * and click-listener arguments are checked but not used. Retrying instead runs a remembered
 * FragmentAction with index 3 on the fragment, which reloads with a plain LoadInput.
 */
package app.learningpath.home;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment;

import d0.l_2;
import d0.o_2;

import di.B_2;

import app.ui3.LearningStateContent;

import ri.p_2;

import si.j_2;

public final class LearningPathHomeSection implements p_2 {
    public final LearningPathHomeFragment fragment;

    public LearningPathHomeSection(LearningPathHomeFragment learningPathHomeFragment) {
        this.fragment = learningPathHomeFragment;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ApiResult.Error error = (ApiResult.Error) obj;
        ri.a_2 clickListener = (ri.a_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        j_2.f(error, "$unused$var$");
        j_2.f(clickListener, "$unused$var$");
        composer.U(5004770);
        LearningPathHomeFragment learningPathHomeFragment = this.fragment;
        boolean zChanged = composer.i(learningPathHomeFragment);
        Object objRememberedValue = composer.H();
        // The action is rebuilt only when the fragment instance changes or nothing has been
        // remembered yet. Otherwise later recompositions reuse the same object.
        if (zChanged || objRememberedValue == l_2.a) {
            objRememberedValue = new FragmentAction(learningPathHomeFragment, 3);
            composer.f0(objRememberedValue);
        }
        composer.p(false);
        LearningStateContent.RetryContent((ri.a_2) objRememberedValue, composer, 0);
        return B_2.a;
    }
}
