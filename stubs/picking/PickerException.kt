// Stands in for EasyImage's EasyImageException (pl.aprilapps:easyimage, not served by any registry), under the name
// the app's publisher uses.
package picking

/** A picked or captured file that could not be read. */
class PickerException(message: String, cause: Throwable?) : Exception(message, cause)
