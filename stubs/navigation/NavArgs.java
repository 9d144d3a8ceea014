package navigation;

/** The code's name for androidx.navigation.NavArgs (the marker interface of navigation arguments); used only in implements clauses. */
public interface NavArgs extends androidx.navigation.NavArgs {
}
