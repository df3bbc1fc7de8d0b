/*
 * Stores and queries object action records in their table, as an OSGi component registered as both
 * ObjectActionRecordPersistence and BasePersistence. Each finder family (by uuid, by uuid and
 * group, by uuid and company, by object action id, by object entry id) builds its predicate in a
 * private helper and passes it to the shared find, fetch, first, last, neighbour, remove and count
 * helpers of BaseObjectPersistenceImpl. Overloads without a range or comparator pass ALL_POS and
 * null, so their results come in primary key order. Activation publishes this instance to
 * ObjectActionRecordUtil, and deactivation withdraws it and drops the record entries from the
 * entity cache.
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

import ru.briledex.incomand.object.exception.NoSuchObjectActionRecordException;
import ru.briledex.incomand.object.model.ObjectActionRecord;
import ru.briledex.incomand.object.model.ObjectActionRecordTable;
import ru.briledex.incomand.object.model.impl.ObjectActionRecordImpl;
import ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl;
import ru.briledex.incomand.object.service.persistence.ObjectActionRecordPersistence;
import ru.briledex.incomand.object.service.persistence.ObjectActionRecordUtil;

/**
 * The persistence implementation for the object action record service.
 *
 * @see ObjectActionRecordPersistence
 * @see ObjectActionRecordUtil
 */
@Component(
	service = {ObjectActionRecordPersistence.class, BasePersistence.class})
public class ObjectActionRecordPersistenceImpl
	extends BaseObjectPersistenceImpl
		<ObjectActionRecord, NoSuchObjectActionRecordException>
	implements ObjectActionRecordPersistence {

	public ObjectActionRecordPersistenceImpl() {
		// Gives the base class the model, implementation class, table, select statement and key
		// column; the key column orders results when no comparator is given.
		super(
			ObjectActionRecord.class, ObjectActionRecordImpl.class,
			ObjectActionRecordTable.INSTANCE,
			_SQL_SELECT_OBJECTACTIONRECORD, "objectActionRecordId");
	}

	@Override
	public List<ObjectActionRecord> findByUuid(String uuid) {
		// Returns every record with this uuid, lowest id first, or an empty list when none
		// matches.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectActionRecord> findByUuid(
		String uuid, int start, int end) {

		// start is inclusive and end exclusive, so start 0 and end 5 return at most five records.
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<ObjectActionRecord> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectActionRecord> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		// The predicate helper matches a null uuid as the empty string.
		return findByPredicate(
			_getUuidPredicate(uuid), start, end, orderByComparator);
	}

	@Override
	public ObjectActionRecord findByUuid_First(
			String uuid,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// The trailing pairs feed the exception message, such as No ObjectActionRecord exists with
		// the key {uuid=abc}.
		return findFirstByPredicate(
			_getUuidPredicate(uuid), orderByComparator,
			"uuid", uuid);
	}

	@Override
	public ObjectActionRecord fetchByUuid_First(
		String uuid,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		// The same lookup, but it returns null instead of throwing when nothing matches.
		return fetchFirstByPredicate(
			_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public ObjectActionRecord findByUuid_Last(
			String uuid,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// Runs a count and then a one-row query at its end; with three matches it reads the range
		// 2 to 3.
		return findLastByPredicate(
			_getUuidPredicate(uuid), orderByComparator,
			"uuid", uuid);
	}

	@Override
	public ObjectActionRecord fetchByUuid_Last(
		String uuid,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		// Returns null when the count is zero.
		return fetchLastByPredicate(
			_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public ObjectActionRecord[] findByUuid_PrevAndNext(
			long objectActionRecordId, String uuid,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// Throws NoSuchObjectActionRecordException before any neighbour search if the id is
		// unknown.
		ObjectActionRecord objectActionRecord = findByPrimaryKey(
			objectActionRecordId);

		// Neighbours are null at the ends of the list, and both are null when the record does not
		// carry this uuid.
		return findPrevAndNextByPredicate(
			objectActionRecord, _getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public void removeByUuid(String uuid) {
		// Each match is loaded and removed singly, so each one is also evicted from the entity
		// cache.
		removeByPredicate(_getUuidPredicate(uuid));
	}

	@Override
	public int countByUuid(String uuid) {
		// Counts in the database with one query, without loading any records.
		return countByPredicate(_getUuidPredicate(uuid));
	}

	@Override
	public ObjectActionRecord findByUUID_G(String uuid, long groupId)
		throws NoSuchObjectActionRecordException {

		// No comparator is passed, so if several records share the uuid and group the lowest id
		// wins; when none matches, the message reads {uuid=abc, groupId=20}.
		return findFirstByPredicate(
			_getUUID_GPredicate(uuid, groupId), null,
			"uuid", uuid, "groupId", groupId);
	}

	@Override
	public ObjectActionRecord fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public ObjectActionRecord fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// Returns null when nothing matches.
		return fetchFirstByPredicate(_getUUID_GPredicate(uuid, groupId), null);
	}

	@Override
	public ObjectActionRecord removeByUUID_G(String uuid, long groupId)
		throws NoSuchObjectActionRecordException {

		// Throws when nothing matches; otherwise it removes only the record that findByUUID_G
		// returns.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		// Counts every record that matches both the uuid and the group.
		return countByPredicate(_getUUID_GPredicate(uuid, groupId));
	}

	@Override
	public List<ObjectActionRecord> findByUuid_C(String uuid, long companyId) {
		// Every match for the uuid within one company, with no limit.
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectActionRecord> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<ObjectActionRecord> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectActionRecord> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		// Both the uuid and the company must match.
		return findByPredicate(
			_getUuid_CPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public ObjectActionRecord findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// When none matches, the message reads {uuid=abc, companyId=10}.
		return findFirstByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator,
			"uuid", uuid, "companyId", companyId);
	}

	@Override
	public ObjectActionRecord fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		// Returns null when no record matches.
		return fetchFirstByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public ObjectActionRecord findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// Returns the last record in comparator order, or the highest id with a null comparator,
		// and throws when none matches.
		return findLastByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator,
			"uuid", uuid, "companyId", companyId);
	}

	@Override
	public ObjectActionRecord fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return fetchLastByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public ObjectActionRecord[] findByUuid_C_PrevAndNext(
			long objectActionRecordId, String uuid, long companyId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		ObjectActionRecord objectActionRecord = findByPrimaryKey(
			objectActionRecordId);

		// Neighbours are searched only among records with this uuid in this company.
		return findPrevAndNextByPredicate(
			objectActionRecord, _getUuid_CPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		// Deletes every record with this uuid in the company, one at a time.
		removeByPredicate(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return countByPredicate(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public List<ObjectActionRecord> findByObjectActionId(long objectActionId) {
		// All records of one object action, lowest id first.
		return findByObjectActionId(
			objectActionId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectActionRecord> findByObjectActionId(
		long objectActionId, int start, int end) {

		return findByObjectActionId(objectActionId, start, end, null);
	}

	@Override
	public List<ObjectActionRecord> findByObjectActionId(
		long objectActionId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return findByObjectActionId(
			objectActionId, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectActionRecord> findByObjectActionId(
		long objectActionId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		// Filters on objectActionId alone, across all companies and groups.
		return findByPredicate(
			_getObjectActionIdPredicate(objectActionId), start, end,
			orderByComparator);
	}

	@Override
	public ObjectActionRecord findByObjectActionId_First(
			long objectActionId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// When none matches, the message reads {objectActionId=7}.
		return findFirstByPredicate(
			_getObjectActionIdPredicate(objectActionId), orderByComparator,
			"objectActionId", objectActionId);
	}

	@Override
	public ObjectActionRecord fetchByObjectActionId_First(
		long objectActionId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return fetchFirstByPredicate(
			_getObjectActionIdPredicate(objectActionId), orderByComparator);
	}

	@Override
	public ObjectActionRecord findByObjectActionId_Last(
			long objectActionId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// Throws when the action has no records; otherwise two queries fetch the last one.
		return findLastByPredicate(
			_getObjectActionIdPredicate(objectActionId), orderByComparator,
			"objectActionId", objectActionId);
	}

	@Override
	public ObjectActionRecord fetchByObjectActionId_Last(
		long objectActionId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return fetchLastByPredicate(
			_getObjectActionIdPredicate(objectActionId), orderByComparator);
	}

	@Override
	public ObjectActionRecord[] findByObjectActionId_PrevAndNext(
			long objectActionRecordId, long objectActionId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		ObjectActionRecord objectActionRecord = findByPrimaryKey(
			objectActionRecordId);

		// Neighbours are searched only among the records of this action.
		return findPrevAndNextByPredicate(
			objectActionRecord, _getObjectActionIdPredicate(objectActionId),
			orderByComparator);
	}

	@Override
	public void removeByObjectActionId(long objectActionId) {
		// Deletes every record of the action, one at a time.
		removeByPredicate(_getObjectActionIdPredicate(objectActionId));
	}

	@Override
	public int countByObjectActionId(long objectActionId) {
		// Counts the action's records without loading them.
		return countByPredicate(_getObjectActionIdPredicate(objectActionId));
	}

	@Override
	public List<ObjectActionRecord> findByObjectEntryId(long objectEntryId) {
		// All records of one object entry, lowest id first.
		return findByObjectEntryId(
			objectEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectActionRecord> findByObjectEntryId(
		long objectEntryId, int start, int end) {

		return findByObjectEntryId(objectEntryId, start, end, null);
	}

	@Override
	public List<ObjectActionRecord> findByObjectEntryId(
		long objectEntryId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return findByObjectEntryId(
			objectEntryId, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectActionRecord> findByObjectEntryId(
		long objectEntryId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		// Filters on objectEntryId alone, across all companies and groups.
		return findByPredicate(
			_getObjectEntryIdPredicate(objectEntryId), start, end,
			orderByComparator);
	}

	@Override
	public ObjectActionRecord findByObjectEntryId_First(
			long objectEntryId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// When none matches, the message reads {objectEntryId=7}.
		return findFirstByPredicate(
			_getObjectEntryIdPredicate(objectEntryId), orderByComparator,
			"objectEntryId", objectEntryId);
	}

	@Override
	public ObjectActionRecord fetchByObjectEntryId_First(
		long objectEntryId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return fetchFirstByPredicate(
			_getObjectEntryIdPredicate(objectEntryId), orderByComparator);
	}

	@Override
	public ObjectActionRecord findByObjectEntryId_Last(
			long objectEntryId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		// Throws when the entry has no records; otherwise two queries fetch the last one.
		return findLastByPredicate(
			_getObjectEntryIdPredicate(objectEntryId), orderByComparator,
			"objectEntryId", objectEntryId);
	}

	@Override
	public ObjectActionRecord fetchByObjectEntryId_Last(
		long objectEntryId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		// Returns null when the entry has no records.
		return fetchLastByPredicate(
			_getObjectEntryIdPredicate(objectEntryId), orderByComparator);
	}

	@Override
	public ObjectActionRecord[] findByObjectEntryId_PrevAndNext(
			long objectActionRecordId, long objectEntryId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		ObjectActionRecord objectActionRecord = findByPrimaryKey(
			objectActionRecordId);

		// Neighbours are searched only among the records of this entry.
		return findPrevAndNextByPredicate(
			objectActionRecord, _getObjectEntryIdPredicate(objectEntryId),
			orderByComparator);
	}

	@Override
	public void removeByObjectEntryId(long objectEntryId) {
		// Deletes every record of the entry, one at a time.
		removeByPredicate(_getObjectEntryIdPredicate(objectEntryId));
	}

	@Override
	public int countByObjectEntryId(long objectEntryId) {
		return countByPredicate(_getObjectEntryIdPredicate(objectEntryId));
	}

	@Override
	public ObjectActionRecord create(long objectActionRecordId) {
		// Builds an unsaved record that reaches the database only through update.
		ObjectActionRecord objectActionRecord =
			new ObjectActionRecordImpl();

		// Marked new so that updateImpl inserts it rather than merging it.
		objectActionRecord.setNew(true);
		objectActionRecord.setPrimaryKey(objectActionRecordId);
		// The generated uuid and the thread's company are defaults; the local service's
		// addObjectActionRecord replaces both.
		objectActionRecord.setUuid(PortalUUIDUtil.generate());
		objectActionRecord.setCompanyId(CompanyThreadLocal.getCompanyId());

		return objectActionRecord;
	}

	@Override
	public ObjectActionRecord remove(long objectActionRecordId)
		throws NoSuchObjectActionRecordException {

		// The cast selects the base class's Serializable overload; without it this call would bind
		// to remove(long) and recurse forever.
		return remove((Serializable)objectActionRecordId);
	}

	@Override
	public ObjectActionRecord findByPrimaryKey(long objectActionRecordId)
		throws NoSuchObjectActionRecordException {

		// The cast selects the base class's Serializable overload rather than this method.
		return findByPrimaryKey((Serializable)objectActionRecordId);
	}

	@Override
	public ObjectActionRecord fetchByPrimaryKey(long objectActionRecordId) {
		// The cast selects the inherited Serializable overload rather than this method.
		return fetchByPrimaryKey((Serializable)objectActionRecordId);
	}

	@Activate
	public void activate() {
		// Lets static callers of ObjectActionRecordUtil reach this instance while the component is
		// active.
		ObjectActionRecordUtil.setPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Withdraws the instance so that the utility no longer holds a stopped component.
		ObjectActionRecordUtil.setPersistence(null);

		// Drops the cached records of the implementation class.
		entityCache.removeCache(ObjectActionRecordImpl.class.getName());
	}

	@Override
	@Reference(unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Backs getEntityCache, which the base class's cacheResult and clearCache use.
	@Reference
	protected EntityCache entityCache;

	// Backs getFinderCache, which the base class's clearCache() empties for this entity.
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
		ObjectActionRecord objectActionRecord) {

		// The cast requires the model to be an ObjectActionRecordModelImpl, or a
		// ClassCastException is thrown.
		ObjectActionRecordModelImpl objectActionRecordModelImpl =
			(ObjectActionRecordModelImpl)objectActionRecord;

		return objectActionRecordModelImpl.hasSetModifiedDate();
	}

	@Override
	protected NoSuchObjectActionRecordException newNoSuchModelException(
		String message) {

		// Gives the base class's missing-model errors this entity's exception type.
		return new NoSuchObjectActionRecordException(message);
	}

	private Predicate _getUuidPredicate(String uuid) {
		// A null uuid becomes the empty string, so null and "" match the same rows.
		return ObjectActionRecordTable.INSTANCE.uuid.eq(
			Objects.toString(uuid, ""));
	}

	private Predicate _getUUID_GPredicate(String uuid, long groupId) {
		// Both conditions must hold; a null uuid is again matched as the empty string.
		return ObjectActionRecordTable.INSTANCE.uuid.eq(
			Objects.toString(uuid, "")
		).and(
			ObjectActionRecordTable.INSTANCE.groupId.eq(groupId)
		);
	}

	private Predicate _getUuid_CPredicate(String uuid, long companyId) {
		// Both conditions must hold; a null uuid is again matched as the empty string.
		return ObjectActionRecordTable.INSTANCE.uuid.eq(
			Objects.toString(uuid, "")
		).and(
			ObjectActionRecordTable.INSTANCE.companyId.eq(companyId)
		);
	}

	private Predicate _getObjectActionIdPredicate(long objectActionId) {
		// Matches on the action id only.
		return ObjectActionRecordTable.INSTANCE.objectActionId.eq(
			objectActionId);
	}

	private Predicate _getObjectEntryIdPredicate(long objectEntryId) {
		// Matches on the entry id only.
		return ObjectActionRecordTable.INSTANCE.objectEntryId.eq(objectEntryId);
	}

	// Entity query that getSelectSQL returns to the base persistence.
	private static final String _SQL_SELECT_OBJECTACTIONRECORD =
		"SELECT objectActionRecord FROM " +
			"ObjectActionRecord objectActionRecord";

}
