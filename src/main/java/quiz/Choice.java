/*
 * Represents one answer option of a quiz question as an immutable value: the question it belongs
 * to, its position, its text and its SelectionState. Changes are made by copy, which keeps
 * everything but the state, and equality covers all four fields.
 */
package quiz;

import sample.MessageText;

import hashing.ComposerFactory;

public final class Choice extends QuizItem {
    public final int questionIndex;
    public final int index;
    public final MessageText body;
    public final SelectionState state;

    public Choice(int questionIndex, int index, MessageText body, SelectionState state) {
        // The QuizItem hash comes from the body alone, so two choices with the same text share it
        // even when their question, position or state differ.
        super(body.hashCode());
        this.questionIndex = questionIndex;
        this.index = index;
        this.body = body;
        this.state = state;
    }

    public Choice(int index, MessageText body) {

        // Shorthand for a choice under question 0 in the DEFAULT state.
        this(0, index, body, SelectionState.DEFAULT);
    }

    public static Choice copy(Choice choice, SelectionState state) {

        return new Choice(choice.questionIndex, choice.index, choice.body, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Choice)) {
            return false;
        }

        Choice choice = (Choice) obj;
        if (this.questionIndex != choice.questionIndex) {
            return false;
        }
        if (this.index != choice.index) {
            return false;
        }
        if (!si.j_2.a(this.body, choice.body)) {
            return false;
        }
        return this.state == choice.state;
    }

    @Override
    public final int hashCode() {
        // Mixes questionIndex, index, body and state, the same fields that equals compares.
        return this.state.hashCode() + ((this.body.hashCode() + ComposerFactory.combineInt(this.index, Integer.hashCode(this.questionIndex) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.questionIndex;
        int i2 = this.index;
        MessageText body = this.body;
        SelectionState selectionState = this.state;
        StringBuilder sb = new StringBuilder();
        sb.append("Choice(questionIndex=");
        sb.append(i);
        sb.append(", index=");
        sb.append(i2);
        sb.append(", body=");
        sb.append(body);
        sb.append(", state=");
        sb.append(selectionState);
        sb.append(")");
        return sb.toString();
    }
}
