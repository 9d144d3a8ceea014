/*
 * Supplies package fragments for a module by loading serialized built-in declarations from
 * classpath resources. Fragments are memoized per qualified name in packageCache, which the
 * storage manager builds. collectPackageFragments always reads through that cache. isEmpty uses
 * the cache only when a finished entry already exists, and otherwise loads the resource directly.
 * Names outside the built-ins package, or names with no resource, yield no fragment, and the
 * sub-package listing is always empty.
 */
package app.compose.layout;

import deserialization.DeserializationComponents;

import descriptors.FragmentProvider;
import descriptors.PackageFragmentDescriptor;

import impl.ModuleDescriptorImpl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

import lookup.LookupSource;

import metadata.BuiltInsFragment;
import metadata.BuiltInsProtocol;
import metadata.ResourceLoader;

import names.FqName;

import storage.CacheState;
import storage.MemoizedFunction;
import storage.StorageManager;

public final class PackageFragmentProvider implements FragmentProvider {
    public final StorageManager storageManager;
    public final ModuleDescriptorImpl moduleDescriptor;
    /**
     * Memoized function from qualified name to fragment or null; isEmpty reads its raw cache
     * directly to learn whether a value is already computed.
     */
    public final MemoizedFunction packageCache;
    public DeserializationComponents cachedStorage;

    public PackageFragmentProvider(StorageManager storageManager, LookupSource finder, ModuleDescriptorImpl moduleDescriptor) {
        this.storageManager = storageManager;
        this.moduleDescriptor = moduleDescriptor;
        this.packageCache = storageManager.createMemoizedFunction(new lambdas.SwitchLambda(26, this));
    }

    @Override // descriptors.FragmentProvider
    public final boolean isEmpty(FqName packageName) {
        Object cached = this.packageCache.cache.get(packageName);
        // A present entry not marked COMPUTING means the memoized value is ready, so invoking is
        // cheap. Otherwise the resource is opened directly, which neither fills the cache nor
        // re-enters a computation already under way. Either way, a null result means the package
        // is empty.
        if ((cached != null && cached != CacheState.COMPUTING ? (PackageFragmentDescriptor) this.packageCache.invoke(packageName) : loadPackageStream(packageName)) == null) {
            return true;
        }
        return false;
    }

    @Override // descriptors.FragmentProvider
    public final void collectPackageFragments(FqName fqName, ArrayList arrayList) {
        // A null fragment is skipped, so the list grows only for packages that have a resource.
        utils.CollectionUtils.addIfNotNull(arrayList, this.packageCache.invoke(fqName));
    }

    public final BuiltInsFragment loadPackageStream(FqName fqName) {
        InputStream stream;
        // Only names under the built-ins package map to a resource path; any other name gets no
        // stream.
        if (fqName.startsWith(standard.StandardNames.BUILT_INS_PACKAGE)) {
            stream = ResourceLoader.openResource(BuiltInsProtocol.getBuiltInsFilePath(fqName));
        } else {
            stream = null;
        }
        if (stream == null) {
            return null;
        }
        // The open stream goes to the factory together with the storage manager and module, and
        // the factory builds the fragment from it.
        return loaders.FragmentFactory.create(fqName, this.storageManager, this.moduleDescriptor, stream);
    }

    @Override // descriptors.FragmentProvider
    public final Collection getSubPackagesOf(FqName fqName, functions.Function1 nameFilter) {
        return collections.EmptySet.INSTANCE;
    }
}
