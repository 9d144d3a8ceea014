package app.onboarding.quiz;

import androidx.lifecycle.MutableLiveData;

import app.content.ResultKt2;

import app.learning2.UiEventSuccess;

import app.nav.command.BaseViewModel;

import app.trail.ui.CollectionsKt;

import quiz.Choice;
import quiz.Question2;
import quiz.QuizState;

import java.util.List;

import livedata.LiveDataValues;

import sample.ResourceText;

public final class OnboardingQuizViewModel extends BaseViewModel {
    public final MutableLiveData mutablePages = new MutableLiveData();
    /**
     * pages is the same object as mutablePages, not a copy, so a value posted through either is
     * visible through both.
     */
    public final MutableLiveData pages = mutablePages;
    public final QuizState quizData;
    public Choice selectedPage;
    /** Whether every question has an answer, so the next button can be used. */
    public final MutableLiveData canContinue = new MutableLiveData(Boolean.FALSE);

    public OnboardingQuizViewModel() {
        // Four choices indexed 0 to 3. Index 3 is the one the click listener treats as clearing
        // the pages.
        List choices = CollectionsKt.listOf(new Choice[]{new Choice(0, new ResourceText(2132018006)), new Choice(1, new ResourceText(2132018007)), new Choice(2, new ResourceText(2132018008)), new Choice(3, new ResourceText(2132018009))});
        this.quizData = new QuizState(0, 0, ResultKt2.singletonListOf(new Question2(0, new ResourceText(2132018003), 8)), ResultKt2.singletonListOf(choices));
    }

    /**
     * A tapped choice becomes the selected one of its question; the new quiz state is posted.
     */
    public final void onChoiceClick(Choice choice) {
        QuizState quizState = (QuizState) LiveDataValues.getValueOrNull(this.mutablePages);
        if (quizState != null) {
            QuizState selected = quizState.select(choice);
            this.selectedPage = choice;
            this.mutablePages.setValue(new UiEventSuccess(selected));
            this.canContinue.setValue(selected.isAllAnswered());
        }
    }

    /**
     * Moves the quiz on with the selected choice: the last choice (index 3) clears the pages,
     * any other posts the state graded with that choice's question.
     */
    public final void onNextClick() {
        QuizState quizState = (QuizState) LiveDataValues.getValueOrNull(this.mutablePages);
        if (quizState != null) {
            Choice choice = this.selectedPage;
            if (choice != null) {
                if (choice.index == 3) {
                    this.mutablePages.setValue(QuizPagesEmpty.EMPTY);
                } else {
                    this.mutablePages.setValue(new UiEventSuccess(quizState.applyMask(new int[]{choice.questionIndex}, 0)));
                }
            }
        }
    }
}
