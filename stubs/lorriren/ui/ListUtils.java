package lorriren.ui;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

/** Forwarding class: the code's name for Glance's androidx.glance.action.ActionParametersKt; toList = actionParametersOf. */
public final class ListUtils {
    private ListUtils() {}

    public static ActionParameters toList(ActionParameters.Pair<?>... pairs) { return ActionParametersKt.actionParametersOf(pairs); }
}
