/*
 * Abstract base for DAOs that adds no members to EntityDao.
 */
package app.database;

import storage.EntityDao;

public abstract class BaseDao extends EntityDao {}
