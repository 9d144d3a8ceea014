package navigation;

/** The code's name for androidx.navigation.NavDirections (getActionId/getArguments); used in implements clauses and passed on as NavDirections. */
public interface NavAction extends androidx.navigation.NavDirections {
}
