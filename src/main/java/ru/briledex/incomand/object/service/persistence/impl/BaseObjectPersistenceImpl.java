/*
 * Implements the persistence shared by the object entities: a subclass passes its model class,
 * implementation class, table, select statement and key column, then builds each finder as a SQL
 * DSL predicate and hands it to the find, fetch, count and remove helpers here. Lists come in the
 * comparator's order or else by primary key ascending, and ranges take start inclusive and end
 * exclusive. updateImpl fills in the uuid and dates, saves new models or merges the rest, and
 * caches the result; removeImpl deletes and evicts. The subclass supplies the caches, the
 * modified-date test and the exception for missing models.
 */
package ru.briledex.incomand.object.service.persistence.impl;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.petra.sql.dsl.query.LimitStep;
import com.liferay.petra.sql.dsl.query.OrderByStep;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.Date;
import java.util.List;

/**
 * The persistence implementation shared by the object entities. The finders
 * of each entity's persistence run here as SQL DSL queries on the entity's
 * table, in the comparator's order or else by primary key ascending.
 *
 * @param <T> the model of the entity
 * @param <E> the exception thrown when no model of the entity is found
 */
public abstract class BaseObjectPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	@Override
	public void cacheResult(T model) {
		// Cached under the model's runtime class and primary key.
		getEntityCache().putResult(
			model.getClass(), model.getPrimaryKeyObj(), model);
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached entry of this entity from both the entity cache and the finder cache.
		getEntityCache().clearCache(_modelImplClass);
		getFinderCache().clearCache(_modelImplClass);
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	@Override
	public void clearCache(T model) {
		getEntityCache().removeResult(_modelImplClass, model);
	}

	public int countAll() {
		// A null predicate leaves the query without a filter, so every row is counted.
		return countByPredicate(null);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws E {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// The message reads, for example, No ObjectActionRecord exists with the primary key
			// 42.
			throw newNoSuchModelException(
				"No " + getModelClass().getSimpleName() +
					" exists with the primary key " + primaryKey);
		}

		return model;
	}

	public List<T> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator) {

		return findByPredicate(null, start, end, orderByComparator);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator,
		boolean useFinderCache) {

		return findAll(start, end, orderByComparator);
	}

	@Override
	public T remove(Serializable primaryKey) throws E {
		// Finding the model first means a missing key throws E rather than silently removing
		// nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() {
		removeByPredicate(null);
	}

	protected BaseObjectPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		Table<?> table, String selectSQL, String pkDBName) {

		setModelClass(modelClass);
		setModelImplClass(modelImplClass);
		// Fixes the key type as long, so a subclass's entity must use a long primary key.
		setModelPKClass(long.class);
		setTable(table);

		// Kept for the DSL queries, the cache calls and the typed array that the neighbour search
		// builds.
		_modelImplClass = modelImplClass;
		_table = table;
		_selectSQL = selectSQL;
		_pkDBName = pkDBName;
	}

	protected int countByPredicate(Predicate predicate) {
		return dslQueryCount(
			DSLQueryFactoryUtil.count(
			).from(
				_table
			).where(
				predicate
			));
	}

	protected T fetchFirstByPredicate(
		Predicate predicate, OrderByComparator<T> orderByComparator) {

		// A range of 0 to 1 fetches at most one row.
		List<T> list = findByPredicate(predicate, 0, 1, orderByComparator);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	protected T fetchLastByPredicate(
		Predicate predicate, OrderByComparator<T> orderByComparator) {

		// Takes two queries, a count and then a one-row range at its end; with 5 matches the range
		// is 4 to 5, which is the fifth row.
		int count = countByPredicate(predicate);

		if (count == 0) {
			return null;
		}

		List<T> list = findByPredicate(
			predicate, count - 1, count, orderByComparator);

		// Rows deleted between the two queries can leave the range empty, and then null is
		// returned.
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	/**
	 * Returns the first model matching the predicate, in the comparator's
	 * order.
	 *
	 * @param  keysAndValues the finder's keys and their values, alternating,
	 *         for the exception's message
	 * @throws E if no model matches the predicate
	 */
	protected T findFirstByPredicate(
			Predicate predicate, OrderByComparator<T> orderByComparator,
			Object... keysAndValues)
		throws E {

		return _getModel(
			fetchFirstByPredicate(predicate, orderByComparator),
			keysAndValues);
	}

	/**
	 * Returns the last model matching the predicate, in the comparator's
	 * order.
	 *
	 * @param  keysAndValues the finder's keys and their values, alternating,
	 *         for the exception's message
	 * @throws E if no model matches the predicate
	 */
	protected T findLastByPredicate(
			Predicate predicate, OrderByComparator<T> orderByComparator,
			Object... keysAndValues)
		throws E {

		return _getModel(
			fetchLastByPredicate(predicate, orderByComparator), keysAndValues);
	}

	protected List<T> findByPredicate(
		Predicate predicate, int start, int end,
		OrderByComparator<T> orderByComparator) {

		OrderByStep orderByStep = DSLQueryFactoryUtil.select(
			_table
		).from(
			_table
		).where(
			predicate
		);

		LimitStep limitStep = null;

		// Ordering by key when no comparator is given keeps the order of pages the same from one
		// call to the next.
		if (orderByComparator == null) {
			limitStep = orderByStep.orderBy(
				_table.getColumn(
					_pkDBName
				).ascending());
		}
		else {
			limitStep = orderByStep.orderBy(_table, orderByComparator);
		}

		// When both bounds are ALL_POS no limit is applied; otherwise limit(start, end) applies,
		// with end exclusive.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return dslQuery(limitStep);
		}

		return dslQuery(limitStep.limit(start, end));
	}

	/**
	 * Returns the models before and after the model among the models matching
	 * the predicate, in the comparator's order.
	 *
	 * @return the previous model (or <code>null</code>), the model and the
	 *         next model (or <code>null</code>)
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNextByPredicate(
		T model, Predicate predicate, OrderByComparator<T> orderByComparator) {

		// Reads every matching row, then locates the model in that list by equals.
		List<T> list = findByPredicate(
			predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		// Java cannot create a generic array directly, so an array of the implementation class is
		// built reflectively.
		T[] array = (T[])Array.newInstance(_modelImplClass, 3);

		array[1] = model;

		int index = list.indexOf(model);

		// With matches [A, B, C], B gives [A, B, C] and A gives [null, A, B]; a model that is not
		// among the matches has index -1 and gets null on both sides.
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		if ((index >= 0) && ((index + 1) < list.size())) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	protected String getPKDBName() {
		return _pkDBName;
	}

	@Override
	protected String getSelectSQL() {
		return _selectSQL;
	}

	/**
	 * Returns <code>true</code> if the caller set the model's modified date,
	 * which an update then keeps.
	 */
	protected abstract boolean hasSetModifiedDate(T model);

	protected abstract E newNoSuchModelException(String message);

	protected void removeByPredicate(Predicate predicate) {
		// Removes one model at a time through remove, so each one is evicted from the cache; with
		// a null predicate this empties the table.
		for (T model :
				findByPredicate(
					predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(model);
		}
	}

	@Override
	protected T removeImpl(T model) {
		Session session = null;

		try {
			session = openSession();

			// A model that is not attached to this session is reloaded by key, which yields null
			// if its row is already gone.
			if (!session.contains(model)) {
				model = (T)session.get(
					_modelImplClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception exception) {
			// processException converts the failure into the runtime exception that this
			// persistence throws.
			throw processException(exception);
		}
		finally {
			// closeSession runs even when the try block throws.
			closeSession(session);
		}

		// The cache is cleared only when a row was found and deleted.
		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	@Override
	public T updateImpl(T model) {
		boolean isNew = model.isNew();

		// The cast requires every model handled here to be a StagedAuditedModel; any other model
		// throws a ClassCastException.
		StagedAuditedModel stagedAuditedModel = (StagedAuditedModel)model;

		// Fills in a null or empty uuid, so a caller may leave it unset.
		if (Validator.isNull(stagedAuditedModel.getUuid())) {
			stagedAuditedModel.setUuid(PortalUUIDUtil.generate());
		}

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date date = new Date();

		// The create date is set only on insert and only when it is absent; a date in the service
		// context takes precedence over now.
		if (isNew && (stagedAuditedModel.getCreateDate() == null)) {
			if (serviceContext == null) {
				stagedAuditedModel.setCreateDate(date);
			}
			else {
				stagedAuditedModel.setCreateDate(
					serviceContext.getCreateDate(date));
			}
		}

		// The modified date is refreshed unless the caller set one on this model.
		if (!hasSetModifiedDate(model)) {
			if (serviceContext == null) {
				stagedAuditedModel.setModifiedDate(date);
			}
			else {
				stagedAuditedModel.setModifiedDate(
					serviceContext.getModifiedDate(date));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(model);
			}
			else {
				// merge returns the managed copy, and that copy is the one cached and returned.
				model = (T)session.merge(model);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		cacheResult(model);

		// Clearing the new flag makes the next update merge rather than insert again.
		model.setNew(false);

		// Resets change tracking so the next update starts from the saved values.
		model.resetOriginalValues();

		return model;
	}

	private T _getModel(T model, Object... keysAndValues) throws E {
		if (model != null) {
			return model;
		}

		// Sized for every appended piece; for the keys uuid and groupId, 3 + 3 + 4 + 1 = 11
		// pieces, which equals 4 * 2 + 3.
		StringBundler sb = new StringBundler((keysAndValues.length * 2) + 3);

		sb.append("No ");
		sb.append(getModelClass().getSimpleName());
		sb.append(" exists with the key {");

		// keysAndValues must alternate keys and values: uuid, abc, groupId, 20 gives {uuid=abc,
		// groupId=20}, and an odd length runs past the end of the array.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			if (i > 0) {
				sb.append(", ");
			}

			sb.append(keysAndValues[i]);
			sb.append("=");
			sb.append(keysAndValues[i + 1]);
		}

		sb.append("}");

		throw newNoSuchModelException(sb.toString());
	}

	/**
	 * Implementation class, used for cache eviction, for session lookups and as the element type
	 * of the neighbour array.
	 */
	private final Class<? extends T> _modelImplClass;
	/**
	 * Key column name, used for the default ordering and returned by getPKDBName.
	 */
	private final String _pkDBName;
	private final String _selectSQL;
	private final Table<?> _table;

}
