/*
 * Builds a log message on demand from a channel id and a request, with kind choosing the wording.
 */
package app.contacts.api;

import request.ContactRequest;

import ri.Function0;

import si.Lambda;

public final class ContactRequestLogMessage extends Lambda implements Function0 {
    public final int kind;
    public final String channelId;
    public final ContactRequest request;

    public ContactRequestLogMessage(String channelId, ContactRequest request, int kind) {
        // Passes 0, the number of parameters invoke takes.
        super(0);
        this.kind = kind;
        this.channelId = channelId;
        this.request = request;
    }

    @Override // ri.Function0
    public final Object invoke() {
        // Kind 1 gives the identifying text, 2 updating, 3 fetching channels, and 0 or any other
        // value fetching subscription lists. Example: kind 3 with channelId "c1" yields "Fetching
        // contact channels for c1 request: " followed by the request's string form; a null value
        // shows as "null".
        switch (this.kind) {
            case 0:
                return "Fetching contact subscription lists for " + this.channelId + " request: " + this.request;
            case 1:
                return "Identifying contact for channel " + this.channelId + " request: " + this.request;
            case 2:
                return "Updating contact " + this.channelId + " request: " + this.request;
            case 3:
                return "Fetching contact channels for " + this.channelId + " request: " + this.request;
            default:
                return "Fetching contact subscription lists for " + this.channelId + " request: " + this.request;
        }
    }
}
