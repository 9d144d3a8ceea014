package app.feature

/** The learning path home's start action (LearningPathHomeViewModel.startTrailUseCase); the home's start button is not in this tree, so it has no members yet. */
class StartTrailUseCase
