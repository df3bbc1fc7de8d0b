/**
 * Stand-in for the portal's entity and finder caches: it caches nothing, so
 * every lookup goes to the database.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.io.Serializable;

public class NullPortalCache implements EntityCache, FinderCache {

	@Override
	public void clearCache() {
	}

	@Override
	public void clearCache(Class<?> clazz) {
	}

	@Override
	public void clearDSLQueryCache(String tableName) {
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public Serializable getLocalCacheResult(
		Class<?> clazz, Serializable primaryKey) {

		return null;
	}

	/**
	 * This returns null, where the portal returns a cache object; every put is dropped, so each
	 * getResult is null too.
	 */
	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		return null;
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args,
		BasePersistence<?> basePersistence) {

		return null;
	}

	@Override
	public Serializable getResult(Class<?> clazz, Serializable primaryKey) {
		return null;
	}

	@Override
	public void invalidate() {
	}

	@Override
	public void putResult(
		Class<?> clazz, BaseModel<?> baseModel, boolean quiet,
		boolean updateFinderCache) {
	}

	@Override
	public void putResult(
		Class<?> clazz, Serializable primaryKey, Serializable result) {
	}

	@Override
	public void putResult(FinderPath finderPath, Object[] args, Object result) {
	}

	@Override
	public void removeCache(String className) {
	}

	@Override
	public void removeResult(Class<?> clazz, BaseModel<?> baseModel) {
	}

	@Override
	public void removeResult(Class<?> clazz, Serializable primaryKey) {
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
	}

}
