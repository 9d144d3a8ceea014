/*
 * Empty abstract base for every command that BaseViewModel.send accepts.
 */
package app.nav.command;

public abstract class NavCommand {
}
