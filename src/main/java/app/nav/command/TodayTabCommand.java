/*
 * Command with no fields whose text form reports a fixed withForceRefresh of true.
 */
package app.nav.command;

public final class TodayTabCommand extends NavCommand {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayTabCommand)) {
            return false;
        }
        ((TodayTabCommand) obj).getClass();
        // Any two instances are equal, which matches the constant hash, Boolean.hashCode(true),
        // equal to 1231.
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "TodayTab(withForceRefresh=true)";
    }
}
