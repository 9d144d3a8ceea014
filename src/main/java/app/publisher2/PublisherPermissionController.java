/*
 * Connects a publisher fragment to its media picker and its PublisherViewModel. The constructor
 * registers a multiple-permission request with the fragment, and its callback opens the camera.
 * onPublisherAction dispatches each publisher event to the view model's post, attachment and
 * mention state, or to the picker. addFiles appends files to the selected media list. Registration
 * happens in the constructor, so the controller must be built before the fragment reaches STARTED,
 * or registerForActivityResult throws.
 */
package app.publisher2;

import media.MediaPicker;
import pl.aprilapps.easyphotopicker.MediaFile;
import suggestion.SuggestionUseCase;
import app.logging2.LoggerDelegate;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.concurrent.atomic.AtomicReference;
import si.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import si.Reflection;
import androidx.activity.result.ActivityResultLauncher;
import images.ImageLoader;
import kotlin.reflect.KProperty;

public final class PublisherPermissionController {
    public static final KProperty[] PROPERTIES = {Reflection.factory.property1(new PropertyReference1Impl(PublisherPermissionController.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    public final BasePublisherFragment fragment;
    public final MediaPicker cameraLauncher;
    public final ImageLoader mediaPicker;
    public final PublisherViewModel viewModel;
    public final SuggestionUseCase dispatcher;
    public final LoggerDelegate pendingUploads;
    public final ActivityResultLauncher permissionRequest;

    public PublisherPermissionController(BasePublisherFragment basePublisherFragment, MediaPicker imageBinder, ImageLoader imageLoader, PublisherViewModel viewModel, SuggestionUseCase dispatcher) {
        // Only the view model is null-checked. The fragment is dereferenced below, and the other
        // arguments are stored as given.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        this.fragment = basePublisherFragment;
        this.cameraLauncher = imageBinder;
        this.mediaPicker = imageLoader;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.pendingUploads = new LoggerDelegate();
        // A camera grant opens the camera (the storage grant, asked only before Android 10, the same).
        this.permissionRequest = basePublisherFragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
            // Opens the camera when at least one requested permission was granted. For example,
            // {CAMERA=true} opens it and {CAMERA=false} does nothing.
            if (permissions.containsValue(Boolean.TRUE)) {
                cameraLauncher.openCamera(basePublisherFragment);
            }
        });
    }

    /** The picker (EasyImage) whose answers BasePublisherFragment hands back here. */
    public final MediaPicker getMediaHelper() {
        return cameraLauncher;
    }

    /** Picked or captured files join the post's attachments. */
    public final void addFiles(java.util.List<MediaFile> files) {
        // The current value may be null, and it is then treated as an empty list.
        java.util.List<MediaFile> current = viewModel.getSelectedMediaFile().getValue();
        // A new list is built and set rather than changing the current one. New files go after the
        // existing ones, and duplicates are not filtered out.
        java.util.ArrayList<MediaFile> all = new java.util.ArrayList<>(current == null ? java.util.Collections.emptyList() : current);
        all.addAll(files);
        viewModel.getSelectedMediaFile().setValue(all);
    }

    /** One event of the screen's publisher view. */
    public final void onPublisherAction(PublisherAction action) {
        // Branches are checked in order and at most one runs. An action that matches none of them
        // does nothing.
        if (action instanceof PublisherAction.Publish) {
            viewModel.onPostClicked(((PublisherAction.Publish) action).getInput());
        } else if (action instanceof PublisherAction.FileAdded) {
            java.io.File file = ((PublisherAction.FileAdded) action).getFile();
            // The file becomes a MediaFile with its file: Uri and then goes through addFiles.
            addFiles(java.util.Collections.singletonList(new MediaFile(android.net.Uri.fromFile(file), file)));
        } else if (action instanceof PublisherAction.RemoveAttachment) {
            java.util.List<MediaFile> current = viewModel.getSelectedMediaFile().getValue();
            java.util.ArrayList<MediaFile> rest = new java.util.ArrayList<>(current == null ? java.util.Collections.emptyList() : current);
            // remove drops only the first equal element. A file that isn't in the list leaves it
            // unchanged, but setValue still runs.
            rest.remove(((PublisherAction.RemoveAttachment) action).getFile());
            viewModel.getSelectedMediaFile().setValue(rest);
        } else if (action instanceof PublisherAction.Mention) {
            viewModel.getMentionables().add(((PublisherAction.Mention) action).getItem());
            // The submit state is recomputed right after each mention list change.
            viewModel.updateSubmitState();
        } else if (action instanceof PublisherAction.RemoveMention) {
            viewModel.getMentionables().remove(((PublisherAction.RemoveMention) action).getItem());
            viewModel.updateSubmitState();
        } else if (action == PublisherAction.Camera.INSTANCE) {
            // Camera always goes through the permission request, and the camera opens only from
            // the callback registered in the constructor.
            permissionRequest.launch(new String[]{"android.permission.CAMERA"});
        } else if (action == PublisherAction.Gallery.INSTANCE || action == PublisherAction.Files.INSTANCE) {
            // Gallery and Files both open the document picker.
            cameraLauncher.openDocuments(fragment);
        }
    }
}
