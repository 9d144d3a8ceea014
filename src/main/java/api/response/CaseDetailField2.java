/*
 * Immutable holder for a name, a title and a value string, any of which may be null; equals,
 * hashCode and toString all walk the three fields in that same order.
 */
package api.response;

import com.apollographql.apollo3.api.Operation;

public final class CaseDetailField2 implements Operation.Data {
    public final String name;
    public final String title;
    public final String value;

    public CaseDetailField2(String name, String title, String value) {
        this.name = name;
        this.title = title;
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseDetailField2)) {
            return false;
        }
        CaseDetailField2 caseDetailField2 = (CaseDetailField2) obj;
        if (!si.j_2.a(this.name, caseDetailField2.name) || !si.j_2.a(this.title, caseDetailField2.title) || !si.j_2.a(this.value, caseDetailField2.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // Example: name "a" (hash 97) with title and value null gives (97*31 + 0)*31 + 0 = 93217;
        // each null field contributes 0, so nulls never throw here.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is CaseDetailField, without the trailing 2, so log text shows that
        // name rather than the class name.
        StringBuilder sb = new StringBuilder("CaseDetailField(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", value=");
        return vk.a_2.l(sb, this.value, ")");
    }
}
