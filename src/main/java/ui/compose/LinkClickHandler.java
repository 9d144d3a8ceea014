package ui.compose;

import P0.R0_2;

import Z0.m_2;
import Z0.n_2;
import Z0.o_2;

import si.j_2;

/**
 * Opens only URL-type link annotations through the given handler.
 */
public final class LinkClickHandler implements o_2 {
    public final R0_2 uriHandler;

    public LinkClickHandler(R0_2 uriHandler2) {
        this.uriHandler = uriHandler2;
    }

    @Override
    public final void a(n_2 linkAnnotation) {
        String str;
        j_2.f(linkAnnotation, "linkAnnotation");
        m_2 urlAnnotation = linkAnnotation instanceof m_2 ? (m_2) linkAnnotation : null;
        // Non-URL annotations and URLs that are null are ignored silently.
        if (!(urlAnnotation == null || (str = urlAnnotation.a) == null)) {
            this.uriHandler.a(str);
        }
    }
}
