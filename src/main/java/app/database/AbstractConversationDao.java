/*
 * Declares no members of its own; subclasses get the EntryDao3 type through it.
 */
package app.database;

public abstract class AbstractConversationDao implements EntryDao3 {
}
