package linking;

/**
 * Where an in-app deep link came from (deeplinks.AppLinkTypes: the app's own scheme, a web link,
 * or a login change).
 */
public abstract class LinkType {
}
