/*
 * Abstract base that adds no members to the TokenRepository contract.
 */
package app.database;

public abstract class AbstractDaoSupport implements TokenRepository {
}
