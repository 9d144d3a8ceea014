/*
 * Common base for section list entries, each exposing an integer correlation ID.
 */
package sectionlist;

public abstract class SectionItem {
    public abstract int correlationId();
}
