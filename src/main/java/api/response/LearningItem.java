/*
 * Immutable GraphQL result record for one learning entry, carrying identity, display fields, point
 * and minute totals, a next milestone and progress. The constructor passes id, type, name, label
 * and description through si.j_2.f and stores the other nine arguments as given. withName builds a
 * copy that differs only in name. equals, hashCode and toString all walk the fourteen fields in
 * constructor order, so a field added to the constructor must also be added to each of them.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.apollographql.apollo3.api.Operation;

public final class LearningItem implements Operation.Data {

    public final String typename;
    public final String id;
    public final LearningKind type;
    public final String name;
    public final String label;
    public final String creatorName;
    public final String url;
    public final String color;
    public final String iconUrl;
    public final Integer pointTotal;
    public final Integer minuteTotal;
    public final String description;
    public final NextMilestone2 nextMilestone;
    public final Progress3 progress;

    /**
     * Callers pass fourteen values by position, and description comes after the totals rather than
     * next to name. Several parameters are Strings, so swapping two of them still compiles but
     * stores each value in the wrong field.
     */
    public LearningItem(String typename, String id, LearningKind type, String name, String label,
                        String creatorName, String url, String color, String iconUrl,
                        Integer pointTotal, Integer minuteTotal, String description,
                        NextMilestone2 nextMilestone, Progress3 progress) {
        si.j_2.f(id, "id");
        si.j_2.f(type, "type");
        si.j_2.f(name, "name");
        si.j_2.f(label, "label");
        si.j_2.f(description, "description");

        this.typename = typename;
        this.id = id;
        this.type = type;
        this.name = name;
        this.label = label;
        this.creatorName = creatorName;
        this.url = url;
        this.color = color;
        this.iconUrl = iconUrl;
        this.pointTotal = pointTotal;
        this.minuteTotal = minuteTotal;
        this.description = description;
        this.nextMilestone = nextMilestone;
        this.progress = progress;
    }

    /**
     * Returns a new LearningItem equal to original in every field except name, which becomes
     * newName; original itself is not changed. Example: for an original named A, withName("B",
     * original) gives an item that differs from the original only in its name.
     */
    public static LearningItem withName(String newName, LearningItem original) {
        String typename = original.typename;
        String id = original.id;
        // The five fields checked here are the same five the constructor checks.
        si.j_2.f(id, "id");
        LearningKind type = original.type;
        si.j_2.f(type, "type");
        si.j_2.f(newName, "name");
        String label = original.label;
        si.j_2.f(label, "label");
        String description = original.description;
        si.j_2.f(description, "description");
        String creatorName = original.creatorName;
        String url = original.url;
        String color = original.color;
        String iconUrl = original.iconUrl;
        Integer pointTotal = original.pointTotal;
        Integer minuteTotal = original.minuteTotal;
        NextMilestone2 nextMilestone = original.nextMilestone;
        Progress3 progress = original.progress;
        // Arguments follow the constructor's positional order, so description goes after
        // minuteTotal and not after name.
        return new LearningItem(typename, id, type, newName, label, creatorName, url, color, iconUrl, pointTotal, minuteTotal, description, nextMilestone, progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningItem)) return false;
        LearningItem that = (LearningItem) other;
        // type is compared by reference with ==, while every other field goes through si.j_2.a.
        return si.j_2.a(typename, that.typename)
                && si.j_2.a(id, that.id)
                && type == that.type
                && si.j_2.a(name, that.name)
                && si.j_2.a(label, that.label)
                && si.j_2.a(creatorName, that.creatorName)
                && si.j_2.a(url, that.url)
                && si.j_2.a(color, that.color)
                && si.j_2.a(iconUrl, that.iconUrl)
                && si.j_2.a(pointTotal, that.pointTotal)
                && si.j_2.a(minuteTotal, that.minuteTotal)
                && si.j_2.a(description, that.description)
                && si.j_2.a(nextMilestone, that.nextMilestone)
                && si.j_2.a(progress, that.progress);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in constructor order; creatorName, url, color, iconUrl,
        // pointTotal, minuteTotal, nextMilestone and progress add 0 when null. Example: a typename
        // hash of 1 and an id hash of 2 give 31 * 1 + 2 = 33 so far, and each later field
        // multiplies the running total by 31 again.
        int result = typename.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + (creatorName == null ? 0 : creatorName.hashCode());
        result = 31 * result + (url == null ? 0 : url.hashCode());
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = 31 * result + (iconUrl == null ? 0 : iconUrl.hashCode());
        result = 31 * result + (pointTotal == null ? 0 : pointTotal.hashCode());
        result = 31 * result + (minuteTotal == null ? 0 : minuteTotal.hashCode());
        result = 31 * result + description.hashCode();
        result = 31 * result + (nextMilestone == null ? 0 : nextMilestone.hashCode());
        result = 31 * result + (progress == null ? 0 : progress.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output lists the fields in constructor order under the label Learning, as in
        // Learning(__typename=..., id=..., ...).
        StringBuilder sb = new StringBuilder("Learning(__typename=").append(typename)
                .append(", id=").append(id).append(", type=").append(type)
                .append(", name=").append(name).append(", label=").append(label)
                .append(", creatorName=").append(creatorName).append(", url=").append(url)
                .append(", color=").append(color).append(", iconUrl=").append(iconUrl)
                .append(", pointTotal=").append(pointTotal).append(", minuteTotal=")
                .append(minuteTotal).append(", description=").append(description)
                .append(", nextMilestone=").append(nextMilestone).append(", progress=")
                .append(progress).append(")");
        return sb.toString();
    }
}
