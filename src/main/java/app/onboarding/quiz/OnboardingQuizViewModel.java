package app.onboarding.quiz;

import androidx.lifecycle.MutableLiveData;

import app.content.ResultKt2;

import app.nav.command.BaseViewModel;

import app.trail.ui.CollectionsKt;

import quiz.Choice;
import quiz.Question2;
import quiz.QuizState;

import java.util.List;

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

    public OnboardingQuizViewModel() {
        // Four choices indexed 0 to 3. Index 3 is the one the click listener treats as clearing
        // the pages.
        List choices = CollectionsKt.listOf(new Choice[]{new Choice(0, new ResourceText(2132018006)), new Choice(1, new ResourceText(2132018007)), new Choice(2, new ResourceText(2132018008)), new Choice(3, new ResourceText(2132018009))});
        this.quizData = new QuizState(0, 0, ResultKt2.singletonListOf(new Question2(0, new ResourceText(2132018003), 8)), ResultKt2.singletonListOf(choices));
    }
}
