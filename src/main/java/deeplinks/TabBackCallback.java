/*
 * On back, pops the controller's tab history, switches the navigator from the popped tab to the
 * one beneath it, then selects that tab. The callback starts disabled and recomputes its enabled
 * state after each press.
 */
package deeplinks;

import androidx.activity.OnBackPressedCallback;

import java.util.Stack;

/**
 * Back between the tabs of a BottomNavigationController: once the shown tab's own navigation can go
 * back no further, back returns to the tab shown before it. Enabled while more than one tab is in
 * the history (kind names the owner it was made for).
 */
public final class TabBackCallback extends OnBackPressedCallback {
    public final int kind;
    public final BottomNavigationController controller;

    public TabBackCallback(int kind, BottomNavigationController controller) {
        super(false);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void handleOnBackPressed() {
        Stack stack = (Stack) controller.backStackHolder.stack;
        // With one tab or none in the history, the press only disables the callback, so later
        // presses go to the next back handler.
        if (stack.size() > 1) {
            String shown = (String) stack.pop();
            String previous = (String) stack.peek();
            controller.navigator.switchFragment(shown, previous, false);
            controller.selectTab(previous);
        }
        setEnabled(stack.size() > 1);
    }
}
