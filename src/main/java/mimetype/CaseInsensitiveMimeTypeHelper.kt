package mimetype

import android.webkit.MimeTypeMap

/** The platform's MIME type map, as the standalone community search holds it (CommunityStandaloneSearchFragment). */
class CaseInsensitiveMimeTypeHelper(val mimeTypeMap: MimeTypeMap)
