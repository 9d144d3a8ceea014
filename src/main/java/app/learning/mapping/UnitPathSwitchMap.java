/*
 * Table indexed by LearningKind ordinal: UNIT holds 1, LEARNINGPATH holds 2 and every other kind
 * holds 0. Each assignment has its own try block, so a missing constant leaves only its own slot
 * at 0.
 */
package app.learning.mapping;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class UnitPathSwitchMap {
	public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

	static {
		int[] is = new int[LearningKind.values().length];
		try {
			is[LearningKind.UNIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[LearningKind.LEARNINGPATH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = is;
	}
}
