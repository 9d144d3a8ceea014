package app.feature

/** The learning path home's favourite action (LearningPathHomeViewModel.favoriteUseCase); the home's favourite is not in this tree, so it has no members yet. */
class LearningPathFavoriteUseCase
