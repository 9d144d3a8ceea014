// Stands in for the item-identity half of a list differ (androidx.recyclerview's DiffUtil.ItemCallback.areItemsTheSame).
package diff;

public interface ItemDiffer {
    boolean areItemsTheSame(Object oldItem, Object newItem);
}
