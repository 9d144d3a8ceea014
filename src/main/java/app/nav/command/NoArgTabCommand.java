/*
 * Single shared command instance with no fields; equality falls back to object identity.
 */
package app.nav.command;

public final class NoArgTabCommand extends NavCommand {
    public static final NoArgTabCommand instance = new NoArgTabCommand();
}
