/*
 * AssessmentState variant that wraps a DataModel in a public final field.
 */
package app.assessment;

import data.DataModel;

/**
 * State holding loaded data.
 */
public final class DataState extends AssessmentState {
	public final DataModel data;

	public DataState(DataModel data) {
		this.data = data;
	}
}
