/*
 * Adapts a selection callback so that it receives identifiers instead of list items. Kind 0 takes
 * a GroupItem, kind 1 a TopicDetail, and any other kind an ActorInfo. Each branch rejects a null
 * item, builds the identifier, forwards it to onSelected and returns Unit.
 */
package community.search;

import app.activity2.ActorInfo;
import app.activity2.TopicDetail;
import app.learning.mapping.ActorIdentifiers;

import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifierById;
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.GroupItem;
import com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.AdaptedFunctionReference;
import internal.Intrinsics;

// Turns a selected group, topic or actor into its identifier and passes it on.
public final class IdentifierMapper implements Function1 {
    /**
     * Stored as AdaptedFunctionReference but invoked as Function1. The constructor cast means the
     * callback passed in must be of that type, or construction throws ClassCastException.
     */
    public final AdaptedFunctionReference onSelected;
    /**
     * 0 is for groups, 1 for topics and anything else for actors. The argument given to invoke
     * must match this, or the cast throws ClassCastException.
     */
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                GroupItem groupItem = (GroupItem) value;
                Intrinsics.checkNotNullParameter(groupItem, "it");
                ((Function1) this.onSelected).invoke(new GroupIdentifier(groupItem.getId()));
                return Unit.INSTANCE;
            case 1:
                TopicDetail topicDetail = (TopicDetail) value;
                Intrinsics.checkNotNullParameter(topicDetail, "it");
                ((Function1) this.onSelected).invoke(new TopicIdentifier(topicDetail.id));
                return Unit.INSTANCE;
            default:
                ActorInfo actorInfo = (ActorInfo) value;
                Intrinsics.checkNotNullParameter(actorInfo, "it");
                // Actors are converted through ActorIdentifiers, while groups and topics are
                // wrapped directly from their id.
                ActorIdentifierById id = ActorIdentifiers.toActorIdentifierById(actorInfo);
                ((Function1) this.onSelected).invoke(id);
                return Unit.INSTANCE;
        }
    }

    public IdentifierMapper(int kind, Function1 callback) {
        this.kind = kind;
        this.onSelected = (AdaptedFunctionReference) callback;
    }
}
