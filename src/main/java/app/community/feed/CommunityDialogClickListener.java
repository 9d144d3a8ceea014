/*
 * A dialog click listener that holds an untyped target and argument and casts them according to
 * switchIndex. Indices 0 and 1 pass a MembershipAction to the actor fragment's or group-home
 * fragment's view model. Index 2 resets one learning filter kind and refreshes. Any other index
 * treats the target as an option array, selects the tapped option and clears the owner's dialog
 * reference.
 */
package app.community.feed;

import android.content.DialogInterface;

import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;
import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;

import app.community.actions.MembershipAction;
import dialogs.DialogOption;
import dialogs.OptionsDialogOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.learn2.FilterViewModel;

public final class CommunityDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Its runtime type must match switchIndex, or the cast in onClick throws ClassCastException;
     * the same holds for argument.
     */
    public final Object target;
    public final Object argument;
    public final int switchIndex;

    public CommunityDialogClickListener(Object obj, int i, Object obj2) {
        this.switchIndex = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.switchIndex) {
            case 0: {
                KProperty[] kPropertyArr = CommunityActorFragment.bindingProperties;
                ((CommunityActorFragment) obj2).getViewModel().performAction((MembershipAction) obj);
                break;
            }
            case 1: {
                KProperty[] kPropertyArr2 = CommunityGroupHomeFragment.delegatedProperties;
                ((CommunityGroupHomeFragment) obj2).getViewModel().performAction((MembershipAction) obj);
                break;
            }
            case 2: {
                KProperty[] kPropertyArr3 = LearnFilterFragment.delegatedProperties;
                FilterViewModel filterViewModel = ((LearnFilterFragment) obj2).getViewModel();
                LearningFilterKind type = (LearningFilterKind) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                // Sets the filter for this kind to null, and refresh runs only after the store has
                // changed.
                filterViewModel.filterStore.setFilter(null, type);
                filterViewModel.refresh();
                break;
            }
            default: {
                DialogOption[] options = (DialogOption[]) obj2;
                // which must be a valid position in the array; for example, which 2 selects
                // options[2].
                DialogOption action = options[which];
                action.select();
                OptionsDialogOwner owner = (OptionsDialogOwner) obj;
                // Cleared after select, so the owner no longer refers to this dialog.
                owner.dialog = null;
                break;
            }
        }
    }
}
