/*
 * Helpers for storing files in app-private storage and sharing them. getSmiDirectory supplies a
 * folder under the app's internal files directory, and createUniqueName builds names that cannot
 * collide. shareFile asks getContentUri for a FileProvider URI and passes it to a system chooser.
 * Failures are logged as warnings through the shared logger and are not thrown to the caller.
 */
package app.chat;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FileUtils {
    public static final Logger logger = Logger.getLogger("FileUtilsExt");

    /**
     * The smi folder is created when absent; mkdir's boolean result is ignored, so the same File
     * comes back whether the folder was just made, already existed or could not be created.
     */
    public static File getSmiDirectory(Context context) {
        File file = new File(context.getFilesDir(), "smi");
        file.mkdir();
        return file;
    }

    /**
     * The result looks like <random UUID>-yyyy-MM-dd-HH-mm-ss-SSS in the device's default locale;
     * the UUID keeps two names made in the same millisecond distinct.
     */
    public static final String createUniqueName() {
        UUID randomUUID = UUID.randomUUID();
        String format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.getDefault()).format(Long.valueOf(new Date().getTime()));
        return String.valueOf(randomUUID) + "-" + format;
    }

    /**
     * Returns null for a null file and when FileProvider throws, such as for a file outside the
     * paths configured for the authority built from the package name.
     */
    public static final Uri getContentUri(Context context, File file) {
        if (file != null) {
            try {
                Uri contentUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".com.salesforce.android.smi.ui", file);
                return contentUri;
            } catch (Exception e) {
                logger.log(Level.WARNING, "Failed to get content URI: " + e.getMessage());
                return null;
            }
        }
        return null;
    }

    /**
     * When no URI is available, only a warning is logged. The MIME type comes from the content
     * resolver and is reused for the ClipData, and name serves as both the clip label and the
     * chooser title.
     */
    public static final void shareFile(Context context, File file, String name) {
        Uri contentUri = getContentUri(context, file);
        if (contentUri != null) {
            try {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType(context.getContentResolver().getType(contentUri));
                // grant read access to the URI and clear the activity stack top
                intent.setFlags(intent.getFlags() + 1);
                intent.setFlags(intent.getFlags() + 67108864);
                ClipData.Item item = new ClipData.Item(contentUri);
                String[] mimeTypes = {intent.getType()};
                // Placing the URI in ClipData as well as in the stream extra lets the read-grant
                // flag cover it for the receiving app.
                intent.setClipData(new ClipData(name, mimeTypes, item));
                intent.putExtra("android.intent.extra.STREAM", contentUri);
                context.startActivity(Intent.createChooser(intent, name));
                return;
            } catch (Exception e) {
                logger.log(Level.WARNING, "Failed to share file " + e.getMessage());
                return;
            }
        }
        logger.log(Level.WARNING, "Failed to share content URI");
    }
}
