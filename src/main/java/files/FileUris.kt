package files

import android.app.Application
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** A content URI for a file of the app's cache (res/xml/file_paths.xml), to hand to other apps. */
fun File.asUri(application: Application): Uri =
    FileProvider.getUriForFile(application, application.packageName + ".fileprovider", this)
