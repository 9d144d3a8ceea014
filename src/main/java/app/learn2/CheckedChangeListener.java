/*
 * Routes a compound button's checked-state change to one of four handlers, chosen by the kind
 * passed at construction; target holds the object that handler acts on. Kinds 0, 1 and 2 expect a
 * filter fragment, a checkable item and a chip; any other kind treats target as the holder of the
 * currently checked button.
 */
package app.learn2;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.salesforce.trailheadgo.app.pelvelia.OrgPickerView;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;

import app.checkable.CheckableItemController;
import app.filters.FilterState;
import app.filters.FilterStore;
import app.toggle.CheckableItem;

import si.w_2;

import zi.x_2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
	public final int kind;
	public final Object target;

	public CheckedChangeListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
		Object obj = this.target;
		switch (this.kind) {
			case 0:
				x_2[] kPropertyArr = LearnFilterFragment.delegatedProperties;
				FilterStore filterStore = ((LearnFilterFragment) obj).getViewModel().filterStore;
				// The state is replaced by a copy rather than changed in place. Mask 1 keeps the
				// first component from the old state while the second takes the new checked value,
				// and publish runs afterwards so observers see the replacement.
				filterStore.state = FilterState.copy$default(filterStore.state, null, z, 1);
				filterStore.publish();
				return;
			case 1:
				((CheckableItemController) ((CheckableItem) obj)).setChecked(z);
				return;
			case 2:
				CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ((Chip) obj).C;
				if (onCheckedChangeListener != null) {
					onCheckedChangeListener.onCheckedChanged(compoundButton, z);
					return;
				}
				return;
			// Unchecking is ignored here, so the remembered button changes only when another
			// button becomes checked.
			default:
				int i = OrgPickerView.DEFAULT_FLAGS;
				if (z) {
					// Keeps a single button checked: unchecks the previous one and remembers this one.
					w_2 checkedRef = (w_2) obj;
					CompoundButton compoundButton2 = (CompoundButton) checkedRef.u;
					if (compoundButton2 != null) {
						compoundButton2.setChecked(false);
					}
					checkedRef.u = compoundButton;
					return;
				}
				return;
		}
	}
}
