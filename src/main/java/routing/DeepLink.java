package routing;

/**
 * A destination that DeepLinkRouter resolved from an incoming link: an in-app destination
 * (deeplinks.AppSupportedDeepLink), a link to open in the browser (deeplinks.WebSupportedDeepLink)
 * or a login-server switch (deeplinks.LoginChangeDeepLink).
 */
public abstract class DeepLink {
}
