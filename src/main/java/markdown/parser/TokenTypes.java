package markdown.parser;

import types.TokenType;

/**
 * Element types used by the markdown parser.
 */
public abstract class TokenTypes {

    // GFM markdown elements.
    public static final TokenType STRIKETHROUGH = new TokenType("STRIKETHROUGH");
    /**
     * Each constant is one shared static instance, created once when the class loads.
     */
    public static final TokenType TABLE = new TokenType("TABLE");
    public static final TokenType HEADER = new TokenType("HEADER");
    public static final TokenType ROW = new TokenType("ROW");

    // Math elements.
    public static final TokenType INLINE_MATH = new TokenType("INLINE_MATH");
    public static final TokenType BLOCK_MATH = new TokenType("BLOCK_MATH");
}
