// Forwarding class: the code's name for Spyglass's WordTokenizer (com.linkedin.android.spyglass) over a
// TokenizerConfig; the kind number that R8's merge added is not used.
package mentiontokens;

import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer;

import tokenizerconfig.TokenizerConfig;

public final class MentionTokenizer extends WordTokenizer {
    public MentionTokenizer(int kind, TokenizerConfig config) {
        super(config.config);
    }
}
