/*
 * Immutable bundle of four optional values, a BestAnswer, a bookmarked flag, a progress count and
 * Actions, any of which may be null, compared and hashed field by field.
 */
package app.activity2;

public final class Capabilities {
    public final BestAnswer bestAnswer;
    public final Boolean bookmarked;
    public final Integer progress;
    public final Actions actions;

    /**
     * No argument is checked, so each field may hold null.
     */
    public Capabilities(BestAnswer bestAnswer, Boolean bool, Integer num, Actions actions) {
        this.bestAnswer = bestAnswer;
        this.bookmarked = bool;
        this.progress = num;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) obj;
        if (!si.j_2.a(this.bestAnswer, capabilities.bestAnswer)) {
            return false;
        }
        if (!si.j_2.a(this.bookmarked, capabilities.bookmarked)) {
            return false;
        }
        if (!si.j_2.a(this.progress, capabilities.progress)) {
            return false;
        }
        if (!si.j_2.a(this.actions, capabilities.actions)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field counts as 0 and the running total is multiplied by 31 before the next field
     * is added, in declaration order; with only bookmarked set to Boolean.TRUE (hash 1231) the
     * result is 1231*31*31 = 1182991.
     */
    public int hashCode() {
        BestAnswer bestAnswer = this.bestAnswer;
        int hashCode = (bestAnswer == null ? 0 : bestAnswer.hashCode()) * 31;
        Boolean bool = this.bookmarked;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.progress;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Actions actions = this.actions;
        return hashCode3 + (actions != null ? actions.hashCode() : 0);
    }

    public String toString() {
        return "Capabilities(bestAnswer=" + this.bestAnswer + ", bookmarked=" + this.bookmarked + ", progress=" + this.progress + ", actions=" + this.actions + ")";
    }
}
