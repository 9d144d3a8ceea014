/*
 * Immutable record of one form section. It links to its entry through parentEntryId and is placed
 * among its sibling sections by position.
 */
package form;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;

import checks.Intrinsics;

public final class FormSection {
  public final String parentEntryId;
  public final String sectionName;
  public final Boolean required;
  public final InputSection.SectionType sectionType;
  public final long position;
  
  public FormSection(final String parentEntryId, final String sectionName, final Boolean required,
      final InputSection.SectionType type, final long position) {
    // Only parentEntryId and the section type go through the null check, so sectionName and the
    // Boolean required may be null. With no equals override, two sections compare by identity.
    Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
    Intrinsics.checkNotNullParameter(type, "sectionType");
    this.parentEntryId = parentEntryId;
    this.sectionName = sectionName;
    this.required = required;
    this.sectionType = type;
    this.position = position;
  }

}
