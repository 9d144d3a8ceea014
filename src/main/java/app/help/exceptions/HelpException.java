/*
 * Checked exception that carries only a message, handed straight to Exception.
 */
package app.help.exceptions;

public final class HelpException extends Exception
{
    public HelpException(String message)
    {
        super(message);
    }
}
