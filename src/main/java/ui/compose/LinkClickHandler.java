/*
 * Opens the link behind a clicked text annotation through the UriHandler supplied at construction.
 */
package ui.compose;

import androidx.compose.ui.platform.UriHandler;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkAnnotation.Url;
import androidx.compose.ui.text.LinkInteractionListener;

import si.j_2;

public final class LinkClickHandler implements LinkInteractionListener {
    public final UriHandler uriHandler;

    public LinkClickHandler(UriHandler uriHandler2) {
        this.uriHandler = uriHandler2;
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        String str;
        j_2.f(linkAnnotation, "linkAnnotation");
        // Only Url annotations whose URL is non-null reach openUri; every other annotation type,
        // and a Url with a null address, is ignored without error.
        Url urlAnnotation = linkAnnotation instanceof Url ? (Url) linkAnnotation : null;
        if (!(urlAnnotation == null || (str = urlAnnotation.getUrl()) == null)) {
            this.uriHandler.openUri(str);
        }
    }
}
