// Forwarding class: the code's name for Spyglass's WordTokenizerConfig (com.linkedin.android.spyglass), whose
// constructor is private: this one builds it through WordTokenizerConfig.Builder from the same five values.
package tokenizerconfig;

import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig;

public final class TokenizerConfig {
    public final WordTokenizerConfig config;

    public TokenizerConfig(String lineSeparator, int threshold, int maxNumKeywords, String explicitChars, String wordBreakChars) {
        this.config = new WordTokenizerConfig.Builder()
                .setLineSeparator(lineSeparator)
                .setThreshold(threshold)
                .setMaxNumKeywords(maxNumKeywords)
                .setExplicitChars(explicitChars)
                .setWordBreakChars(wordBreakChars)
                .build();
    }
}
