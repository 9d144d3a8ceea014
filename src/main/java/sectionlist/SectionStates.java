/*
 * Abstract holder for a fixed array of list states, kept exactly as the varargs array passed in.
 */
package sectionlist;

import lorriren.ListState;

public abstract class SectionStates {
    public final ListState[] states;

    public SectionStates(ListState ... states) {
        this.states = states;
    }
}
