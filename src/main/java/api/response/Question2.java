/*
 * Immutable question value holding a typename, body text and the list of parsed choices, with
 * equals and hashCode over all three.
 */
package api.response;

import com.apollographql.apollo3.api.Fragment;
import java.util.ArrayList;

public final class Question2 implements Fragment.Data {
  public final String __typename;
  public final String body;
  public final ArrayList choices;

  public Question2(String __typename, String body, ArrayList choices) {
    this.__typename = __typename;
    this.body = body;
    this.choices = choices;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Question2) {
        Question2 question = (Question2) other;
        // Calls equals directly on this object's fields; QuestionAdapter.readQuestion rejects null
        // for all three before constructing, so values built there meet that need.
        if (__typename.equals(question.__typename) && body.equals(question.body) && choices.equals(question.choices)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For typename "A" (65) and body "B" (66), this gives (2015 + 66) * 31 = 64511, to which the
    // choices list's hash is added.
    int result = (__typename.hashCode() * 31 + body.hashCode()) * 31;
    return choices.hashCode() + result;
  }

  @Override
  public String toString() {
    return "Question(__typename=" + __typename + ", body=" + body + ", choices=" + choices + ")";
  }
}
