// Forwards the publisher's name for Spyglass's WordTokenizerConfig (com.linkedin.android.spyglass, served) to its builder.
package tokenization

import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig

/**
 * Spyglass's tokenizer settings: [wordBreakChars] is its line separator, [explicitChars] start a mention, [threshold]
 * characters start an implicit one, [aliasMinLength] is its most keywords, and [terminators] end a word.
 */
fun TokenizerConfig(wordBreakChars: String, explicitChars: String, threshold: Int, aliasMinLength: Int, terminators: String): WordTokenizerConfig =
    WordTokenizerConfig.Builder()
        .setLineSeparator(wordBreakChars)
        .setExplicitChars(explicitChars)
        .setThreshold(threshold)
        .setMaxNumKeywords(aliasMinLength)
        .setWordBreakChars(terminators)
        .build()
