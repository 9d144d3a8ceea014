/*
 * Immutable pair of a headline text and an optional url string, compared and hashed on both.
 */
package app.activity2;

public final class Headline {
    public final String text;
    public final String url;

    /**
     * Nothing is checked here; hashCode requires text to be non-null but tolerates a null url.
     */
    public Headline(String str, String str2) {
        this.text = str;
        this.url = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Headline)) {
            return false;
        }
        Headline headline = (Headline) obj;
        if (!si.j_2.a(this.text, headline.text)) {
            return false;
        }
        if (!si.j_2.a(this.url, headline.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Text hash times 31 plus url hash or 0, e.g. 2*31 + 0 = 62 with no url.
        int hashCode = this.text.hashCode() * 31;
        String str = this.url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Headline(text=");
        sb.append(this.text);
        sb.append(", url=");
        return vk.a_2.l(sb, this.url, ")");
    }
}
