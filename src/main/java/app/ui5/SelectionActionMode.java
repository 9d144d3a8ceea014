/*
 * Holds the pointer-input host, a condition checker built around a dispatcher that refers back to
 * this object, and the current ActionMode and toolbar status. The status starts as Hidden.
 */
package app.ui5;

import android.view.ActionMode;

import app.checks.ConditionChecker;
import app.learn.LearnLambdaDispatcher;

public final class SelectionActionMode implements ToolbarController {
    public final PointerInput host;
    public final ConditionChecker helper;
    public ActionMode actionMode;
    public ToolbarStatus status;

    public SelectionActionMode(PointerInput host) {
        this.host = host;
        this.helper = new ConditionChecker(new LearnLambdaDispatcher(10, (this)));
        this.status = ToolbarStatus.Hidden;
    }
}
