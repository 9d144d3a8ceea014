/*
 * Holds the two flags that pick which counters feed rating-prompt eligibility, with value-based
 * toString, equals and hashCode.
 */
package app.rating;

public final class RatePromptOptions {
    public final boolean countAppLaunch;
    public final boolean countBadgeCompletion;

    // Each set bit of the mask turns the matching option off.
    public RatePromptOptions(int defaultMask) {
        // Example: mask 3 clears both flags, mask 2 keeps only countAppLaunch, mask 0 keeps both;
        // bits above the lowest two are ignored.
        boolean countAppLaunch = (defaultMask & 1) == 0;
        boolean countBadgeCompletion = (defaultMask & 2) == 0;
        this.countAppLaunch = countAppLaunch;
        this.countBadgeCompletion = countBadgeCompletion;
    }

    @Override
    public final String toString() {
        return "RatePromptOptions(countAppLaunch=" + this.countAppLaunch + ", countBadgeCompletion=" + this.countBadgeCompletion + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal options hash alike.
        int result = Boolean.hashCode(this.countAppLaunch);
        return (result * 31) + Boolean.hashCode(this.countBadgeCompletion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatePromptOptions)) {
            return false;
        }
        RatePromptOptions ratePromptOptions = (RatePromptOptions) obj;
        if (this.countAppLaunch != ratePromptOptions.countAppLaunch) {
            return false;
        }
        return this.countBadgeCompletion == ratePromptOptions.countBadgeCompletion;
    }
}
