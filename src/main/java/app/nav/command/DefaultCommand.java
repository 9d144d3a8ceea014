/*
 * Shared single command with no data; BaseViewModel.sendEmpty sends this instance.
 */
package app.nav.command;

public final class DefaultCommand extends NavCommand {
    public static final DefaultCommand instance = new DefaultCommand();
}
