/*
 * Stores and queries the group columns of object views as a Liferay persistence component
 * registered with OSGi. There are four finder families: by uuid, by uuid and company, by
 * objectViewId, and by objectViewId with objectFieldName. Each family builds a Predicate from
 * ObjectViewGroupColumnTable in a private helper. It then passes that predicate to the generic
 * methods inherited from BaseObjectPersistenceImpl for listing, first and last, previous and next,
 * removal and counting. The shorter overloads fill in the range and comparator defaults and then
 * forward to the full overload. OSGi injects the session factory and both caches, which the base
 * class reads through the getters, and activate and deactivate publish or withdraw this instance
 * in ObjectViewGroupColumnUtil.
 */
package ru.briledex.incomand.object.service.persistence.impl;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.List;
import java.util.Objects;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

import ru.briledex.incomand.object.exception.NoSuchObjectViewGroupColumnException;
import ru.briledex.incomand.object.model.ObjectViewGroupColumn;
import ru.briledex.incomand.object.model.ObjectViewGroupColumnTable;
import ru.briledex.incomand.object.model.impl.ObjectViewGroupColumnImpl;
import ru.briledex.incomand.object.model.impl.ObjectViewGroupColumnModelImpl;
import ru.briledex.incomand.object.service.persistence.ObjectViewGroupColumnPersistence;
import ru.briledex.incomand.object.service.persistence.ObjectViewGroupColumnUtil;

/**
 * The persistence implementation for the object view group column service.
 *
 * @see ObjectViewGroupColumnPersistence
 * @see ObjectViewGroupColumnUtil
 */
@Component(
	service = {ObjectViewGroupColumnPersistence.class, BasePersistence.class})
public class ObjectViewGroupColumnPersistenceImpl
	extends BaseObjectPersistenceImpl
		<ObjectViewGroupColumn, NoSuchObjectViewGroupColumnException>
	implements ObjectViewGroupColumnPersistence {

	// Gives the base class the model interface, the implementation class, the table descriptor,
	// the base select statement and the primary-key property name; every inherited predicate
	// method works from these five values.
	public ObjectViewGroupColumnPersistenceImpl() {
		super(
			ObjectViewGroupColumn.class, ObjectViewGroupColumnImpl.class,
			ObjectViewGroupColumnTable.INSTANCE,
			_SQL_SELECT_OBJECTVIEWGROUPCOLUMN, "objectViewGroupColumnId");
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid(String uuid) {
		// QueryUtil.ALL_POS for both bounds with a null comparator asks for every matching row in
		// default order; each shorter overload adds one default and forwards to the next longer
		// one, so all of them end at the five-argument form.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid(
		String uuid, int start, int end) {

		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		// The chain ends here: the uuid predicate goes to findByPredicate with the range and
		// comparator, where start and end are positions in the result, so start 0 and end 20 asks
		// for the first twenty matches.
		return findByPredicate(
			_getUuidPredicate(uuid), start, end, orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByUuid_First(
			String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		// This find variant declares NoSuchObjectViewGroupColumnException, which the fetch
		// counterpart below does not; the trailing name/value pairs describe the search criteria
		// to the base method.
		return findFirstByPredicate(
			_getUuidPredicate(uuid), orderByComparator,
			"uuid", uuid);
	}

	@Override
	public ObjectViewGroupColumn fetchByUuid_First(
		String uuid,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchFirstByPredicate(
			_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByUuid_Last(
			String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		// First and Last are judged by the order that orderByComparator gives, so reversing the
		// comparator swaps what the two methods return.
		return findLastByPredicate(
			_getUuidPredicate(uuid), orderByComparator,
			"uuid", uuid);
	}

	@Override
	public ObjectViewGroupColumn fetchByUuid_Last(
		String uuid,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchLastByPredicate(
			_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn[] findByUuid_PrevAndNext(
			long objectViewGroupColumnId, String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		// The entity is loaded by primary key first, so an unknown id fails with the not-found
		// exception before any neighbour search; the loaded row is the anchor whose neighbours
		// under the uuid predicate are returned.
		ObjectViewGroupColumn objectViewGroupColumn = findByPrimaryKey(
			objectViewGroupColumnId);

		return findPrevAndNextByPredicate(
			objectViewGroupColumn, _getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public void removeByUuid(String uuid) {
		// Deletes through the same predicate that the uuid finders and countByUuid use, so it
		// removes exactly the rows they would report at that moment.
		removeByPredicate(_getUuidPredicate(uuid));
	}

	@Override
	public int countByUuid(String uuid) {
		return countByPredicate(_getUuidPredicate(uuid));
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId) {

		// Uses the same default-filling chain as the uuid finders, with companyId added so that
		// only rows of that company match.
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return findByPredicate(
			_getUuid_CPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		// Both the uuid and companyId pairs are passed, so the described criteria cover the whole
		// compound condition.
		return findFirstByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator,
			"uuid", uuid, "companyId", companyId);
	}

	@Override
	public ObjectViewGroupColumn fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchFirstByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		return findLastByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator,
			"uuid", uuid, "companyId", companyId);
	}

	@Override
	public ObjectViewGroupColumn fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchLastByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn[] findByUuid_C_PrevAndNext(
			long objectViewGroupColumnId, String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		ObjectViewGroupColumn objectViewGroupColumn = findByPrimaryKey(
			objectViewGroupColumnId);

		return findPrevAndNextByPredicate(
			objectViewGroupColumn, _getUuid_CPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		removeByPredicate(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return countByPredicate(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public List<ObjectViewGroupColumn> findByObjectViewId(long objectViewId) {
		// The objectViewId finders follow the same pattern: the defaults come from the shorter
		// overloads and the query is a single equality on objectViewId.
		return findByObjectViewId(
			objectViewId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end) {

		return findByObjectViewId(objectViewId, start, end, null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return findByObjectViewId(
			objectViewId, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return findByPredicate(
			_getObjectViewIdPredicate(objectViewId), start, end,
			orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByObjectViewId_First(
			long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		return findFirstByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator,
			"objectViewId", objectViewId);
	}

	@Override
	public ObjectViewGroupColumn fetchByObjectViewId_First(
		long objectViewId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchFirstByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByObjectViewId_Last(
			long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		return findLastByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator,
			"objectViewId", objectViewId);
	}

	@Override
	public ObjectViewGroupColumn fetchByObjectViewId_Last(
		long objectViewId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchLastByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn[] findByObjectViewId_PrevAndNext(
			long objectViewGroupColumnId, long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		ObjectViewGroupColumn objectViewGroupColumn = findByPrimaryKey(
			objectViewGroupColumnId);

		// The anchor row must exist, but the neighbours are searched only among rows of the given
		// view.
		return findPrevAndNextByPredicate(
			objectViewGroupColumn, _getObjectViewIdPredicate(objectViewId),
			orderByComparator);
	}

	@Override
	public void removeByObjectViewId(long objectViewId) {
		removeByPredicate(_getObjectViewIdPredicate(objectViewId));
	}

	@Override
	public int countByObjectViewId(long objectViewId) {
		return countByPredicate(_getObjectViewIdPredicate(objectViewId));
	}

	@Override
	public List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName) {

		// Combines two conditions: for example, view 42 with field "status" matches only group
		// columns of view 42 whose objectFieldName equals "status".
		return findByOVI_OFN(
			objectViewId, objectFieldName, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName, int start, int end) {

		return findByOVI_OFN(objectViewId, objectFieldName, start, end, null);
	}

	@Override
	public List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return findByOVI_OFN(
			objectViewId, objectFieldName, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return findByPredicate(
			_getOVI_OFNPredicate(objectViewId, objectFieldName), start, end,
			orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByOVI_OFN_First(
			long objectViewId, String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		// Both criteria pairs are passed in the same order as in the predicate, objectViewId first
		// and objectFieldName second.
		return findFirstByPredicate(
			_getOVI_OFNPredicate(objectViewId, objectFieldName),
			orderByComparator,
			"objectViewId", objectViewId, "objectFieldName", objectFieldName);
	}

	@Override
	public ObjectViewGroupColumn fetchByOVI_OFN_First(
		long objectViewId, String objectFieldName,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchFirstByPredicate(
			_getOVI_OFNPredicate(objectViewId, objectFieldName),
			orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn findByOVI_OFN_Last(
			long objectViewId, String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		return findLastByPredicate(
			_getOVI_OFNPredicate(objectViewId, objectFieldName),
			orderByComparator,
			"objectViewId", objectViewId, "objectFieldName", objectFieldName);
	}

	@Override
	public ObjectViewGroupColumn fetchByOVI_OFN_Last(
		long objectViewId, String objectFieldName,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return fetchLastByPredicate(
			_getOVI_OFNPredicate(objectViewId, objectFieldName),
			orderByComparator);
	}

	@Override
	public ObjectViewGroupColumn[] findByOVI_OFN_PrevAndNext(
			long objectViewGroupColumnId,
			long objectViewId, String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException {

		ObjectViewGroupColumn objectViewGroupColumn = findByPrimaryKey(
			objectViewGroupColumnId);

		return findPrevAndNextByPredicate(
			objectViewGroupColumn,
			_getOVI_OFNPredicate(objectViewId, objectFieldName),
			orderByComparator);
	}

	@Override
	public void removeByOVI_OFN(long objectViewId, String objectFieldName) {
		// Deletes every group column of the view that uses the given field name, which are the
		// same rows findByOVI_OFN would list.
		removeByPredicate(_getOVI_OFNPredicate(objectViewId, objectFieldName));
	}

	@Override
	public int countByOVI_OFN(long objectViewId, String objectFieldName) {
		return countByPredicate(
			_getOVI_OFNPredicate(objectViewId, objectFieldName));
	}

	@Override
	public ObjectViewGroupColumn create(long objectViewGroupColumnId) {
		// Builds an entity in memory only; nothing here writes it to the database.
		ObjectViewGroupColumn objectViewGroupColumn =
			new ObjectViewGroupColumnImpl();

		// The entity is marked new and given the caller's key, a freshly generated UUID and the
		// company id held by the calling thread, so the company comes from thread context rather
		// than from an argument.
		objectViewGroupColumn.setNew(true);
		objectViewGroupColumn.setPrimaryKey(objectViewGroupColumnId);
		objectViewGroupColumn.setUuid(PortalUUIDUtil.generate());
		objectViewGroupColumn.setCompanyId(CompanyThreadLocal.getCompanyId());

		return objectViewGroupColumn;
	}

	@Override
	public ObjectViewGroupColumn remove(long objectViewGroupColumnId)
		throws NoSuchObjectViewGroupColumnException {

		// The Serializable cast boxes the id and selects the inherited remove(Serializable)
		// overload; without the cast the call would resolve to this same method and recurse
		// without end.
		return remove((Serializable)objectViewGroupColumnId);
	}

	@Override
	public ObjectViewGroupColumn findByPrimaryKey(long objectViewGroupColumnId)
		throws NoSuchObjectViewGroupColumnException {

		// The cast has the same purpose here: it routes the call to the inherited Serializable
		// overload instead of back into this method.
		return findByPrimaryKey((Serializable)objectViewGroupColumnId);
	}

	@Override
	public ObjectViewGroupColumn fetchByPrimaryKey(
		long objectViewGroupColumnId) {

		return fetchByPrimaryKey((Serializable)objectViewGroupColumnId);
	}

	@Activate
	public void activate() {
		// Publishes this instance to the static ObjectViewGroupColumnUtil, so callers of that
		// utility reach this component once OSGi activates it.
		ObjectViewGroupColumnUtil.setPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the cache region is dropped, so utility callers
		// stop reaching this instance first; the region is keyed by the implementation class name.
		ObjectViewGroupColumnUtil.setPersistence(null);

		entityCache.removeCache(ObjectViewGroupColumnImpl.class.getName());
	}

	@Override
	@Reference(unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Injected by OSGi; the base class reads it through getEntityCache, while deactivate uses the
	// field directly.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected boolean hasSetModifiedDate(
		ObjectViewGroupColumn objectViewGroupColumn) {

		// The cast requires the entity to be an ObjectViewGroupColumnModelImpl; any other
		// implementation of the interface fails here with a ClassCastException.
		ObjectViewGroupColumnModelImpl objectViewGroupColumnModelImpl =
			(ObjectViewGroupColumnModelImpl)objectViewGroupColumn;

		return objectViewGroupColumnModelImpl.hasSetModifiedDate();
	}

	@Override
	protected NoSuchObjectViewGroupColumnException newNoSuchModelException(
		String message) {

		// Lets the generic base class raise this entity's own not-found exception type with the
		// message the base class builds.
		return new NoSuchObjectViewGroupColumnException(message);
	}

	// Objects.toString turns a null uuid into an empty string, so the predicate always compares
	// against a non-null value rather than against null.
	private Predicate _getUuidPredicate(String uuid) {
		return ObjectViewGroupColumnTable.INSTANCE.uuid.eq(
			Objects.toString(uuid, ""));
	}

	// The two conditions are joined with and, so a row matches only when both its uuid and its
	// companyId equal the arguments.
	private Predicate _getUuid_CPredicate(String uuid, long companyId) {
		return ObjectViewGroupColumnTable.INSTANCE.uuid.eq(
			Objects.toString(uuid, "")
		).and(
			ObjectViewGroupColumnTable.INSTANCE.companyId.eq(companyId)
		);
	}

	private Predicate _getObjectViewIdPredicate(long objectViewId) {
		return ObjectViewGroupColumnTable.INSTANCE.objectViewId.eq(
			objectViewId);
	}

	// Like the uuid helpers, this one converts a null objectFieldName to an empty string before
	// the equality test; objectViewId is a primitive and needs no such handling.
	private Predicate _getOVI_OFNPredicate(
		long objectViewId, String objectFieldName) {

		return ObjectViewGroupColumnTable.INSTANCE.objectViewId.eq(
			objectViewId
		).and(
			ObjectViewGroupColumnTable.INSTANCE.objectFieldName.eq(
				Objects.toString(objectFieldName, ""))
		);
	}

	// Selects whole entities under the alias objectViewGroupColumn; the constructor hands this
	// text to the base class, which builds its queries from it.
	private static final String _SQL_SELECT_OBJECTVIEWGROUPCOLUMN =
		"SELECT objectViewGroupColumn FROM " +
			"ObjectViewGroupColumn objectViewGroupColumn";

}
