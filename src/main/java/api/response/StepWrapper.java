/*
 * Pairs a __typename string with an optional StepDetail2 and gives the pair value equality,
 * hashing and a printable form labelled Step.
 */
package api.response;

public final class StepWrapper {
    public final StepDetail2 stepDetail;

    public final String typename;

    public StepWrapper(String typename, StepDetail2 stepDetail) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.stepDetail = stepDetail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepWrapper)) {
            return false;
        }
        StepWrapper stepWrapper = (StepWrapper) obj;
        if (!si.j_2.a(this.typename, stepWrapper.typename) || !si.j_2.a(this.stepDetail, stepWrapper.stepDetail)) {
            return false;
        }
        return true;
    }

    /**
     * Example: typename "A" (hash 65) with a null stepDetail gives 65*31 = 2015; typename is
     * dereferenced here, so it must be non-null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Uses 0 for a null stepDetail, consistent with equals, which also
        // handles null.
        return (this.stepDetail == null ? 0 : this.stepDetail.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Step(__typename=" + this.typename + ", stepDetail=" + this.stepDetail + ")";
    }
}
