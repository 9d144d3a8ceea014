/*
 * Represents one quiz question as an immutable value: its position, text, onlyQuestion flag and
 * QuestionState. copy produces the same question in another state, and equality and hashing use
 * all four fields.
 */
package quiz;

import sample.MessageText;

import hashing.ComposerFactory;

public final class Question2 extends QuizItem {
    public final int index;
    public final MessageText body;
    public final boolean onlyQuestion;
    public final QuestionState state;

    public Question2(int index, MessageText body, boolean onlyQuestion, QuestionState state) {
        // The question's index doubles as its QuizItem hash, so questions are told apart by
        // position.
        super(index);
        this.index = index;
        this.body = body;
        this.onlyQuestion = onlyQuestion;
        this.state = state;
    }

    public Question2(int index, MessageText body, int flags) {

        // The bit with value 4 in flags clears onlyQuestion: flags 0 gives true and flags 4 gives
        // false, and other bits are ignored. The state starts as DEFAULT.
        this(index, body, (flags & 4) == 0, QuestionState.DEFAULT);
    }

    public static Question2 copy(Question2 question, QuestionState state) {

        return new Question2(question.index, question.body, question.onlyQuestion, state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Question2)) return false;

        Question2 that = (Question2) other;
        if (this.index != that.index) return false;
        if (!si.j_2.a(this.body, that.body)) return false;
        if (this.onlyQuestion != that.onlyQuestion) return false;
        return this.state == that.state;
    }

    @Override
    public final int hashCode() {
        // Folds index, body, onlyQuestion and state together, matching the fields that equals
        // compares.
        return this.state.hashCode()
            + ComposerFactory.combineBoolean(this.onlyQuestion, (this.body.hashCode()
            + (Integer.hashCode(this.index) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.index;
        MessageText messageText = this.body;
        boolean z = this.onlyQuestion;
        QuestionState state = this.state;
        StringBuilder sb = new StringBuilder();
        sb.append("Question(index=");
        sb.append(i);

        sb.append(", body=");
        sb.append(messageText);
        sb.append(", onlyQuestion=");
        sb.append(z);

        sb.append(", state=");
        sb.append(state);
        sb.append(")");
        return sb.toString();
    }
}
