package app.form

/** The kind of a stored form section; forms have single-input sections only. */
enum class InputSectionType { SingleInputSection }
