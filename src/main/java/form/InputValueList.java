/*
 * Bundles one input value with a raw list of related values; neither field is null-checked.
 */
package form;

import java.util.List;

public final class InputValueList {
  public final InputValue2 inputValue;
  public final List values;

  public InputValueList(final InputValue2 inputValue, final List values) {
    this.inputValue = inputValue;
    this.values = values;
  }

  
}
