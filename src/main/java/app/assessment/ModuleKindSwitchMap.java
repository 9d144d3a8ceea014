/*
 * Table indexed by LearningKind ordinal: MODULE holds 1 and every other kind holds 0. If the
 * runtime enum lacks MODULE, the caught error leaves that slot at 0.
 */
package app.assessment;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class ModuleKindSwitchMap {
	public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

	static {
		int[] is = new int[LearningKind.values().length];
		try {
			is[LearningKind.MODULE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = is;
	}
}
