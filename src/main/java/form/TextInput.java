/*
 * Immutable description of a text input in a form section. It holds the owning section id, id,
 * label, optional hint and required flag, text input type, initial value, placeholder, optional
 * maximum length, content type, keyboard type and input type.
 */
package form;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import checks.Intrinsics;

/**
 * Has no equals or hashCode, so SingleInputSectionWithRelated compares text inputs by identity.
 */
public final class TextInput {
   public final long parentSectionId;
   public final String inputId;
   public final String labelText;
   public final String hintText;
   public final Boolean required;
   public final Input.TextInput.TextInputType textInputType;
   public final String initialValue;
   public final String placeholderText;
   public final Integer maxLength;
   public final Input.TextInput.TextContentType contentType;
   public final Input.TextInput.TextKeyboardType keyboardType;
   public final Input.InputType inputType;

   public TextInput(final long parentSectionId, final String id, final String label,
         final String hintText, final Boolean required, final Input.TextInput.TextInputType textInputType,
         final String initialValue, final String placeholderText, final Integer maxLength,
         final Input.TextInput.TextContentType contentType, final Input.TextInput.TextKeyboardType keyboardType,
         final Input.InputType type) {
      // Only id, label and the input type are null-checked. Every other reference field, including
      // maxLength, may be null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(type, "inputType");
      this.parentSectionId = parentSectionId;
      this.inputId = id;
      this.labelText = label;
      this.hintText = hintText;
      this.required = required;
      this.textInputType = textInputType;
      this.initialValue = initialValue;
      this.placeholderText = placeholderText;
      this.maxLength = maxLength;
      this.contentType = contentType;
      this.keyboardType = keyboardType;
      this.inputType = type;
   }

}
