package airship;

/** Stand-in for the Airship SDK's layout form state (not served here): the form data as JSON. */
public class ConfigState {
    public final Object json;

    public ConfigState(Object json) {
        this.json = json;
    }
}
