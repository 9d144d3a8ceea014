/*
 * Table indexed by LearningKind ordinal: UNIT holds 1 and every other kind holds 0. If the runtime
 * enum lacks UNIT, the caught error leaves that slot at 0.
 */
package app.learning.mapping;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class UnitKindSwitchMap {
	public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

	static {
		int[] is = new int[LearningKind.values().length];
		try {
			is[LearningKind.UNIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = is;
	}
}
