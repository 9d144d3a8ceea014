package R2;

/** The code's name for androidx.navigation.NavArgs (the marker interface of navigation arguments); used only in implements clauses. */
public interface h_2 extends androidx.navigation.NavArgs {
}
