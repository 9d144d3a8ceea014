package app.publisher2;

import app.content.ImageBinder;
import app.feed.FeedDependencies;
import app.load.MultiCallback;
import app.logging2.LoggerDelegate;
import h.PermissionContract;
import java.util.concurrent.atomic.AtomicReference;
import si.Intrinsics;
import si.PropertyReference;
import si.Reflection;
import t2.ActivityResultRegistration;
import t2.ResultLauncher;
import images.ImageLoader;
import Wj.ForwardCallback;
import zi.KProperty;

/**
 * Registers the camera permission request when the fragment is constructed, and keeps the launcher
 * for later use.
 */
public final class PublisherPermissionController {
    public static final KProperty[] PROPERTIES = {Reflection.factory.property1(new PropertyReference(PublisherPermissionController.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    public final BasePublisherFragment fragment;
    public final ImageBinder cameraLauncher;
    public final ImageLoader mediaPicker;
    public final PublisherViewModel viewModel;
    public final FeedDependencies dispatcher;
    public final LoggerDelegate pendingUploads;
    public final ResultLauncher permissionRequest;

    public PublisherPermissionController(BasePublisherFragment basePublisherFragment, ImageBinder imageBinder, ImageLoader imageLoader, PublisherViewModel viewModel, FeedDependencies dispatcher) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        this.fragment = basePublisherFragment;
        this.cameraLauncher = imageBinder;
        this.mediaPicker = imageLoader;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.pendingUploads = new LoggerDelegate();
        PermissionContract permissionContract = new PermissionContract(2);

        MultiCallback multiCallback = new MultiCallback(14, this);
        AtomicReference atomicReference = new AtomicReference();
        ForwardCallback forwardCallback = new ForwardCallback(29,basePublisherFragment);

        // Registering for activity results after creation is forbidden, so a state past 1 throws
        // before anything is registered.
        if (basePublisherFragment.state > 1) {
            throw new IllegalStateException("Fragment " + basePublisherFragment + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
        }

        ActivityResultRegistration r = new  ActivityResultRegistration(basePublisherFragment, forwardCallback, atomicReference, permissionContract, multiCallback);
                // A negative state defers registration to the fragment's pending list, so it runs
                // later rather than now.
                if (fragment.state >= 0) {
                    r.register();
                } else {
                    fragment.pendingRegistrations.add(r);
                }
        // The launcher reads the registration through the shared AtomicReference, so it works even
        // when registration is deferred.
        this.permissionRequest = new  ResultLauncher(atomicReference) ;
    }

}
