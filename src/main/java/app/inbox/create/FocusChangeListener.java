/*
 * Focus-change callback that serves three kinds of target chosen by caseIndex: the
 * create-conversation fragment, a dropdown controller, or a dropdown view. The target is stored as
 * Object and cast in each branch, so the index and the target type must match or the cast throws.
 */
package app.inbox.create;

import android.view.View;

import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;

import dropdown.DropdownController;
import dropdown.DropdownView;

import kotlin.reflect.KProperty;

public final /* synthetic */ class FocusChangeListener implements View.OnFocusChangeListener {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object target;

    public /* synthetic */ FocusChangeListener(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        Object obj = target;
        switch (caseIndex) {
            case 0:
                {
                    KProperty[] kProperties = CreateConversationFragment.bindingDelegates;

                    ((CreateConversationFragment)obj).updateSuggestionsVisibility();
                }
                return;
            case 1:
                {
                    DropdownController controller = (DropdownController)obj;
                    // The current text is committed on both gaining and losing focus, because
                    // hasFocus is not checked here.
                    controller.commit(controller.getText());
                }
                return;
            default:
                {
                    DropdownView view = (DropdownView)obj;
                    view.focused = hasFocus;
                    view.refresh();
                }
                // On losing focus, the dropdown also collapses and drops any pending dismiss.
                if (!hasFocus) {
                    DropdownView view4 = (DropdownView)obj;
                    view4.setExpanded(false);
                    view4.hasPendingDismiss = false;
                }
        }
        return;
    }
}
