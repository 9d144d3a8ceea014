/*
 * Turns a TextState into a raw, untyped List through a single method.
 */
package app.list;

import java.util.List;

import model.TextState;

public interface ListSource {
    List toList(TextState textState);
}
