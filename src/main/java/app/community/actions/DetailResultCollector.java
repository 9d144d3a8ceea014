/*
 * Collects ApiResult values. On success it maps the UserDetail's userDetailActorInfo to an
 * ActorDetail through ModelMapper and sets it as the view model's selected group, and it drops
 * every other result without any state change.
 */
package app.community.actions;

import Pj.FlowCollector;

import app.community.graphql.UserDetail;
import app.database.migration.ModelMapper;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KProperty;

public final class DetailResultCollector implements FlowCollector {
    public final GroupFeedViewModel viewModel;

    public DetailResultCollector(GroupFeedViewModel groupFeedViewModel) {
        this.viewModel = groupFeedViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        if (result instanceof ApiResult.Success) {
            ActorDetail actorDetail = ModelMapper.toActorDetail(((UserDetail) ((ApiResult.Success) result).getData()).userDetailActorInfo);
            KProperty[] properties = GroupFeedViewModel.delegateProperties;
            this.viewModel.setSelectedGroup(actorDetail);
        }
        // Returns Unit directly, so this collector never suspends.
        return Unit.a;
    }
}
