/*
 * One-argument function bound to a UnitContentViewModel, with two behaviours chosen by the int
 * given at construction. Variant 0 takes a Uri, passes it through EventSender to the view model's
 * mutable state and returns true. Any other variant takes an image name, scans the view model's
 * lazily resolved image folder for the first file whose name ends with it, and returns a
 * WebResourceResponse streaming that file, or null when the folder or a match is missing. Any
 * throwable raised on either path is rethrown unchanged through sneakyThrow.
 */
package app.zalranor;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import sample.EventSender;

import kotlinjvm.Intrinsics;

import kotlin.reflect.KProperty;

// Variant 0 forwards clicked links; otherwise serves a cached image matching the requested name.
public final class OfflineResourceInterceptor implements Function1 {
    /**
     * Values other than 0, including negative ones, select the image lookup.
     */
    public final int variant;
    public final UnitContentViewModel viewModel;

    public OfflineResourceInterceptor(UnitContentViewModel unitContentViewModel, int i) {
        this.variant = i;
        this.viewModel = unitContentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            UnitContentViewModel unitContentViewModel = this.viewModel;
            switch (this.variant) {
                case 0: {
                    Uri uri = (Uri) obj;
                    KProperty[] kPropertyArr = UnitContentViewModel.delegates;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    EventSender.send(unitContentViewModel.mutableState, uri);
                    // This variant returns true whatever EventSender does with the Uri.
                    return Boolean.TRUE;
                }
                default: {
                    String imgName = (String) obj;
                    KProperty[] kPropertyArr2 = UnitContentViewModel.delegates;
                    Intrinsics.checkNotNullParameter(imgName, "imgName");
                    Lazy imageFolder = unitContentViewModel.imageFolder;
                    // imageFolder is Lazy, so the first access here may resolve the folder;
                    // checking existence first avoids listing a folder that is not on disk.
                    boolean exists = ((File) imageFolder.getValue()).exists();
                    WebResourceResponse webResourceResponse = null;
                    if (exists) {
                        // listFiles returns null when the path is not a directory or cannot be
                        // read; that case falls through to no match.
                        File[] files = ((File) imageFolder.getValue()).listFiles();
                        File file;
                        // Labelled block: breaking out keeps the matched file, while finishing the
                        // loop without a match reaches the assignment of null below.
                        search: {
                            if (files != null) {
                                int length = files.length;
                                for (int i = 0; i < length; i++) {
                                    file = files[i];
                                    String name = file.getName();
                                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                    // Case-sensitive suffix match, so a request for a.png matches
                                    // a file named unit_a.png but not unit_A.PNG; the first match
                                    // in listing order wins, and listFiles guarantees no order.
                                    if (StringsKt.endsWith(name, imgName, false)) {
                                        break search;
                                    }
                                }
                            }
                            file = null;
                        }
                        if (file != null) {
                            KProperty kProperty = UnitContentViewModel.delegates[0];
                            com.bumptech.glide.d_2.v(unitContentViewModel.loggerDelegate.getValue(unitContentViewModel, kProperty), "find the cached image ".concat(imgName));
                            // The MIME type is always image/png whatever the file holds; the
                            // stream opened here is handed to the response, and a file removed
                            // since listing makes FileInputStream throw FileNotFoundException,
                            // which the outer catch rethrows.
                            webResourceResponse = new WebResourceResponse("image/png", "UTF-8", new FileInputStream(file));
                        }
                    }
                    // Null when the folder is missing or no file name matched.
                    return webResourceResponse;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so the outer throw is never reached; it only lets the
            // statement end the method, and checked IOExceptions escape an invoke that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
