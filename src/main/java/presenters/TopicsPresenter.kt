package presenters

/**
 * The add-topics screen's presenter (AddTopicsFragment's injected field). The screen calls none of its members and
 * the graph binds none, so the field stays unset.
 */
class TopicsPresenter
