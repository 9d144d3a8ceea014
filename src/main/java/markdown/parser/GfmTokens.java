/*
 * Declares shared token type constants for GFM syntax such as tildes, table separators and cells,
 * autolinks, checkboxes and dollar signs, each built with the same flag and number.
 */
package markdown.parser;

import types.TokenType;

/**
 * Token types used by the GFM parser.
 */
public abstract class GfmTokens {

    public static final TokenType TILDE = new TokenType("~", true, 4);
    public static final TokenType TABLE_SEPARATOR = new TokenType("TABLE_SEPARATOR", true, 4);
    public static final TokenType GFM_AUTOLINK = new TokenType("GFM_AUTOLINK", true, 4);
    public static final TokenType CHECK_BOX = new TokenType("CHECK_BOX", true, 4);
    public static final TokenType CELL = new TokenType("CELL", true, 4);
    public static final TokenType DOLLAR = new TokenType("DOLLAR", true, 4);
}
