/*
 * Immutable name and URL pair with a custom-URL flag, compared by exact class, trimmed name,
 * trimmed URL and flag.
 */
package admin;

public final class CustomUrlEntry {
  public final String name;
  public final String url;
  public final boolean customUrl;

  public CustomUrlEntry(String name, String url, boolean customUrl) {
    this.name = name;
    this.url = url;
    this.customUrl = customUrl;
  }

  @Override
  public final boolean equals(Object target) {
    CustomUrlEntry other;
    // Trimming makes " a " equal "a"; a null name or URL on either side throws
    // NullPointerException rather than returning false.
    return target != null
            && target.getClass() == CustomUrlEntry.class
            && this.name.trim().equals((other = (CustomUrlEntry) target).name.trim())
            && this.url.trim().equals(other.url.trim())
            && this.customUrl == other.customUrl;
  }

  @Override
  public final String toString() {
    return "Name: " + this.name + ", URL: " + this.url + ", Custom URL: " + this.customUrl;
  }
}
