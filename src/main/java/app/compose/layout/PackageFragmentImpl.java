/*
 * Package fragment tied to a module and a qualified name that also carries an integer kind;
 * whatever the kind, it exposes an empty member scope.
 */
package app.compose.layout;

import descriptors.ModuleDescriptor;

import impl.PackageFragmentBase;

import names.FqName;

import resolve.EmptyMemberScope;
import resolve.MemberScope;

public final class PackageFragmentImpl extends PackageFragmentBase {
    public final int kind;

    public PackageFragmentImpl(ModuleDescriptor module, FqName fqName, int i) {
        super(module, fqName);
        this.kind = i;
    }

    @Override // impl.PackageFragmentBase
    public final MemberScope getMemberScope() {
        // Kind 0 and every other kind reach the same empty scope, so lookups in this fragment find
        // nothing.
        switch (this.kind) {
            case 0:
                return EmptyMemberScope.INSTANCE;
            default:
                return EmptyMemberScope.INSTANCE;
        }
    }
}
