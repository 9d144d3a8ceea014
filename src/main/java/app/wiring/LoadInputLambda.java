/*
 * Function reference that asks a bound view model to load with a default LoadInput, picking the
 * view model type by id: 0 for the community tag editor, 1 for question filters, any other id for
 * group members. Each case returns Unit, and the receiver must be of the type its id expects or
 * the cast throws.
 */
package app.wiring;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.community.filter.QuestionFiltersViewModel;

import functions.ClickListener;

import app.groupmembers.GroupMembersViewModel;

import jvm.FunctionReference;

import lang.Unit;

import reflect.KProperty;

public final class LoadInputLambda extends FunctionReference implements ClickListener {
    /**
     * Anything other than 0 or 1 falls to the group members case.
     */
    public final int id;

    public LoadInputLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Object obj = this.receiver;
        unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    CommunityTagsEditViewModel communityTagsEditViewModel = (CommunityTagsEditViewModel) obj;
                    KProperty[] delegatedProperties = CommunityTagsEditViewModel.$$delegatedProperties;
                    // A default LoadInput here, unlike the explicit one ViewActionLambda case 0
                    // builds, leaves load to decide through getIgnoreCache whether EmptyResult is
                    // posted.
                    communityTagsEditViewModel.load(new LoadInput());
                    return unit;
                }
            case 1:
                {
                    QuestionFiltersViewModel questionFiltersViewModel = (QuestionFiltersViewModel) obj;
                    KProperty[] delegatedProperties = QuestionFiltersViewModel.$$delegatedProperties;
                    questionFiltersViewModel.load(new LoadInput());
                    return unit;
                }
            default:
                {
                    GroupMembersViewModel groupMembersViewModel = (GroupMembersViewModel) obj;
                    KProperty[] delegatedProperties = GroupMembersViewModel.$$delegatedProperties;
                    groupMembersViewModel.loadMembers(new LoadInput());
                    return unit;
                }
        }
    }
}
