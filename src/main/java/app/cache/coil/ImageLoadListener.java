/*
 * Logs failed Coil image requests under the "coil" tag. A request whose data is NullRequestData
 * gets a fixed message; any other request gets an error message built from its data, logged with
 * the failure's throwable.
 */
package app.cache.coil;

import androidx.datastore.preferences.protobuf.L_2;
import app.logging2.TagLogger;
import com.bumptech.glide.d_2;
import coil.EventListener;
import coil.request.NullRequestData;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import jvmsupport.Intrinsics;

public final class ImageLoadListener implements EventListener {

    public final TagLogger logger = new TagLogger("coil", 0);

    @Override
    public final void onError(ImageRequest request, ErrorResult result) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(result, "result");
        Object obj = request.getData();
        if (obj instanceof NullRequestData) {
            d_2.K(this.logger, "Missing required image fetching info.");
        } else {
            this.logger.logError(L_2.k(obj, "Error fetching image: "), result.getThrowable());
        }
    }
}
