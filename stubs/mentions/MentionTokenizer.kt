// Forwards the publisher's name for Spyglass's WordTokenizer (com.linkedin.android.spyglass, served).
package mentions

typealias MentionTokenizer = com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
