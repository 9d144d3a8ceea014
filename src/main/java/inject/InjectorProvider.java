/*
 * One accessor, so any holder of the session graph can hand it on.
 */
package inject;

import user.UserComponent;

/**
 * Gives access to the component of the signed-in user's session.
 */
public interface InjectorProvider {

    UserComponent userComponent();
}
