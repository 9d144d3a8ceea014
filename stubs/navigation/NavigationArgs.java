package navigation;

/** The code's name for androidx.navigation.NavArgs (the marker interface of navigation arguments); used only in implements clauses. */
public interface NavigationArgs extends androidx.navigation.NavArgs {
}
