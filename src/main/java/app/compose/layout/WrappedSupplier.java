/*
 * Lazily yields one of two values for its owner, chosen by kind. Kind 0 builds an annotation set
 * holding a single WARNING-level deprecation saying the member may be absent or change signature;
 * any other kind returns the owner's built-ins default.
 */
package app.compose.layout;

import java.util.List;

public final class WrappedSupplier implements functions.ClickListener {
    public final int kind;
    public final MemberScopeOwner owner;

    public WrappedSupplier(MemberScopeOwner owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override // functions.ClickListener
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List<Object> annotationList = app.content.ResultKt2.listOf(
                        annotations.AnnotationFactory.createDeprecated(this.owner.source.builtIns, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                // The list built just above holds one element, so this normally takes the
                // AnnotationList branch; an empty list falls back to the shared empty annotations.
                if (!annotationList.isEmpty()) {
                    return new annotations.AnnotationList(0, annotationList);
                }
                return annotations.EmptyAnnotations.INSTANCE;
            default:
                return this.owner.source.builtIns.createDefault();
        }
    }
}
