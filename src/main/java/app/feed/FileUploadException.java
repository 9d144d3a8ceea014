/*
 * Checked exception carrying a non-null ApiResult.Error; it passes no message to Exception, so
 * getMessage() returns null.
 */
package app.feed;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.jvm.internal.Intrinsics;

public final class FileUploadException extends Exception {
    public final ApiResult.Error error;

    public FileUploadException(ApiResult.Error fileUploadError) {
        super();
        Intrinsics.checkNotNullParameter( fileUploadError, "fileUploadError");
        this.error = fileUploadError;
    }
}
