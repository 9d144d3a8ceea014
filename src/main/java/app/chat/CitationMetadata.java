/*
 * Immutable pair of a citation number and an offset with value equality; CompositeComparator kind
 * 0 falls back to number when its primary comparison ties.
 */
package app.chat;

public final class CitationMetadata {
    public final int number;
    public final int offset;

    public CitationMetadata(int number, int offset) {
        this.number = number;
        this.offset = offset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitationMetadata)) {
            return false;
        }
        CitationMetadata citationMetadata = (CitationMetadata) obj;
        return this.number == citationMetadata.number && this.offset == citationMetadata.offset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: combines both fields as number times 31 plus offset, so (2, 5)
        // hashes to 67.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.number) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CitationMetadata(number=");
        sb.append(this.number);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }
}
