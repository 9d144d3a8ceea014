// Stands in for a library callback interface that R8 merged into the app's multi-purpose classes; the code
// calls no member of it.
package core.callbacks;

public interface Callback {
}
