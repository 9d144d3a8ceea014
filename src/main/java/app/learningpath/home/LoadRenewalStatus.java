/*
 * A coroutine body that picks a milestone from the cached learning path and navigates to the
 * milestones home with its id and enableParentLink false. When ignoreCache is true, it takes the
 * first milestone whose renewal status is NEW. When it is false, it uses the summary's
 * nextMilestone. If learningPath is null or no milestone qualifies, nothing happens.
 */
package app.learningpath.home;

import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;

import di.B_2;

import ri.n_2;

import api.response.LearningPathDetailData;
import api.response.MilestoneSummaryData;
import api.response.NextMilestone;

import app.enummap.DomainMapper;

import app.nav.command.BaseViewModel;

import zi.x_2;

import java.util.Iterator;

public final class LoadRenewalStatus extends ji.i_2 implements n_2 {
    public final boolean $ignoreCache;
    public final LearningPathHomeViewModel this$0;

    public LoadRenewalStatus(LearningPathHomeViewModel learningPathHomeViewModel, hi.c_2 continuation, boolean z) {
        super(2, continuation);
        this.$ignoreCache = z;
        this.this$0 = learningPathHomeViewModel;
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 continuation) {
        LearningPathHomeViewModel learningPathHomeViewModel = this.this$0;
        return new LoadRenewalStatus(learningPathHomeViewModel, continuation, this.$ignoreCache);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Builds a fresh instance for each call and runs its body once. The value from
        // invokeSuspend is discarded, and unit is returned.
        LoadRenewalStatus loadRenewalStatus = (LoadRenewalStatus) create((Mj.z_2) obj, (hi.c_2) obj2);
        B_2 unit = B_2.a;
        loadRenewalStatus.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LearningPathDetailData learningPathDetailData;
        MilestoneSummaryData milestone;
        Object value;
        ii.a_2 coroutineSingletons = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        boolean z = this.$ignoreCache;
        LearningPathHomeViewModel learningPathHomeViewModel = this.this$0;
        if (z) {
            learningPathDetailData = learningPathHomeViewModel.learningPath;
            if (learningPathDetailData != null) {
                // Example: for milestones with statuses [other, NEW, NEW], the second one is
                // chosen. An empty list leaves milestone null.
                Iterator it = DomainMapper.toItemList(learningPathDetailData).iterator();
                // First milestone whose renewal status is NEW, or null.
                do {
                    if (!it.hasNext()) {
                        value = null;
                        break;
                    }
                    value = it.next();
                } while (((MilestoneSummaryData) value).usersRenewalStatus != UserRenewalStatus.NEW);
                milestone = (MilestoneSummaryData) value;
            } else {
                milestone = null;
            }
        } else {
            learningPathDetailData = learningPathHomeViewModel.learningPath;
            if (learningPathDetailData != null) {
                // A summary without a nextMilestone leads to no navigation.
                NextMilestone nextMilestone = learningPathDetailData.summary.learningPathSummaryData.nextMilestone;
                if (nextMilestone != null) {
                    milestone = nextMilestone.milestoneSummaryData;
                } else {
                    milestone = null;
                }
            } else {
                milestone = null;
            }
        }
        if (milestone != null) {
            x_2[] kPropertyArr = LearningPathHomeViewModel.$$delegatedProperties;
            String strId = milestone.id;
            learningPathHomeViewModel.getClass();
            BaseViewModel.navigate$default(learningPathHomeViewModel, new ActionMilestonesHome(strId, false), null, null, 6);
        }
        return B_2.a;
    }
}
