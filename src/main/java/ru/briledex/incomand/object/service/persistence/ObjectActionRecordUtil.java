/*
 * Static facade over an ObjectActionRecordPersistence instance that is held in one volatile field
 * and installed through setPersistence. Every other public method reads that field through
 * getPersistence and passes its arguments on unchanged, so callers reach the persistence layer
 * without holding a reference to it. Nothing here initializes the field, so setPersistence must
 * run before any other call; until then getPersistence returns null and each delegating method
 * throws NullPointerException. Lookups come in families keyed by uuid, uuid with groupId, uuid
 * with companyId, objectActionId, objectEntryId and primary key, each with list, first, last,
 * neighbour, remove and count forms.
 */
package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.incomand.object.exception.NoSuchObjectActionRecordException;
import ru.briledex.incomand.object.model.ObjectActionRecord;

/**
 * Has only static members and keeps no state besides the persistence reference, so its behaviour
 * depends entirely on whichever implementation was installed last.
 */
public class ObjectActionRecordUtil {
	/**
	 * Declared volatile so that an instance set by one thread through setPersistence is seen by
	 * calls made on other threads without extra locking; it is replaced as a whole, not modified
	 * in place.
	 */
	private static volatile ObjectActionRecordPersistence _persistence;

	/**
	 * Asks the installed persistence to clear its caches as a whole; the overload below targets a
	 * single record.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(ObjectActionRecord objectActionRecord) {
		getPersistence().clearCache(objectActionRecord);
	}

	/**
	 * Returns long, whereas the finder-based counts below return int; the rows counted are
	 * whatever the caller's DynamicQuery selects.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes a Set, so duplicate keys collapse before the call, and results come back as a map
	 * keyed by primary key rather than as an ordered list.
	 */
	public static Map<Serializable, ObjectActionRecord> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<ObjectActionRecord> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end follow the Liferay paging convention, with start inclusive and end exclusive,
	 * so start 20 and end 40 yields at most the 21st through 40th matching rows.
	 */
	public static List<ObjectActionRecord> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Ordering is applied before the start/end window is taken, so the same window with a
	 * different comparator can return different records.
	 */
	public static List<ObjectActionRecord> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Saves the record and returns the instance the persistence hands back, which callers should
	 * keep using instead of the argument.
	 */
	public static ObjectActionRecord update(
		ObjectActionRecord objectActionRecord) {

		return getPersistence().update(objectActionRecord);
	}

	/**
	 * Same save, additionally forwarding a ServiceContext to the persistence.
	 */
	public static ObjectActionRecord update(
		ObjectActionRecord objectActionRecord, ServiceContext serviceContext) {

		return getPersistence().update(objectActionRecord, serviceContext);
	}

	/**
	 * Returns every record with this uuid with no paging; the start/end overloads below bound the
	 * result size when many records can match.
	 */
	public static List<ObjectActionRecord> findByUuid(java.lang.String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	public static List<ObjectActionRecord> findByUuid(
		java.lang.String uuid, int start, int end) {

		return getPersistence().findByUuid(uuid, start, end);
	}

	public static List<ObjectActionRecord> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * useFinderCache controls whether the persistence may answer from and store into its finder
	 * cache for this call; the shorter overloads do not expose that choice.
	 */
	public static List<ObjectActionRecord> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * First record with the uuid in comparator order; the find form declares
	 * NoSuchObjectActionRecordException for the no-match case, while fetchByUuid_First below
	 * declares no checked exception and by Liferay convention returns null instead.
	 */
	public static ObjectActionRecord findByUuid_First(
			java.lang.String uuid,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	public static ObjectActionRecord fetchByUuid_First(
		java.lang.String uuid,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	public static ObjectActionRecord findByUuid_Last(
			java.lang.String uuid,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	public static ObjectActionRecord fetchByUuid_Last(
		java.lang.String uuid,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns an array with the neighbours of the given record in comparator order among records
	 * sharing the uuid, for stepping backward and forward through them.
	 */
	public static ObjectActionRecord[] findByUuid_PrevAndNext(
			long objectActionRecordId, java.lang.String uuid,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByUuid_PrevAndNext(
			objectActionRecordId, uuid, orderByComparator);
	}

	/**
	 * Deletes all records sharing the uuid in one call and reports no count; call countByUuid
	 * first if the number removed matters.
	 */
	public static void removeByUuid(java.lang.String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	public static int countByUuid(java.lang.String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Unlike the uuid finders, the UUID_G forms return a single record rather than a list, so the
	 * pair of uuid and groupId is treated as identifying at most one record.
	 */
	public static ObjectActionRecord findByUUID_G(
			java.lang.String uuid, long groupId)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Counterpart of findByUUID_G without the checked exception; the three-argument overload also
	 * exposes useFinderCache.
	 */
	public static ObjectActionRecord fetchByUUID_G(
		java.lang.String uuid, long groupId) {

		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	public static ObjectActionRecord fetchByUUID_G(
		java.lang.String uuid, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the single record for the pair and returns it, unlike removeByUuid which returns
	 * nothing, and declares the not-found exception.
	 */
	public static ObjectActionRecord removeByUUID_G(
			java.lang.String uuid, long groupId)
		throws NoSuchObjectActionRecordException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	public static int countByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Company-scoped variant that matches records having both this uuid and this companyId, with
	 * the same list, paging, ordering, first/last, neighbour, remove and count forms as the
	 * uuid-only family.
	 */
	public static List<ObjectActionRecord> findByUuid_C(
		java.lang.String uuid, long companyId) {

		return getPersistence().findByUuid_C(uuid, companyId);
	}

	public static List<ObjectActionRecord> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	public static List<ObjectActionRecord> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	public static List<ObjectActionRecord> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	public static ObjectActionRecord findByUuid_C_First(
			java.lang.String uuid, long companyId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	public static ObjectActionRecord fetchByUuid_C_First(
		java.lang.String uuid, long companyId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	public static ObjectActionRecord findByUuid_C_Last(
			java.lang.String uuid, long companyId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	public static ObjectActionRecord fetchByUuid_C_Last(
		java.lang.String uuid, long companyId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	public static ObjectActionRecord[] findByUuid_C_PrevAndNext(
			long objectActionRecordId, java.lang.String uuid, long companyId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByUuid_C_PrevAndNext(
			objectActionRecordId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes every record matching both uuid and companyId; records with the same uuid under
	 * another companyId are not matched.
	 */
	public static void removeByUuid_C(java.lang.String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	public static int countByUuid_C(java.lang.String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Lists the records whose objectActionId equals the argument, without paging.
	 */
	public static List<ObjectActionRecord> findByObjectActionId(
		long objectActionId) {

		return getPersistence().findByObjectActionId(objectActionId);
	}

	public static List<ObjectActionRecord> findByObjectActionId(
		long objectActionId, int start, int end) {

		return getPersistence().findByObjectActionId(
			objectActionId, start, end);
	}

	public static List<ObjectActionRecord> findByObjectActionId(
		long objectActionId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().findByObjectActionId(
			objectActionId, start, end, orderByComparator);
	}

	public static List<ObjectActionRecord> findByObjectActionId(
		long objectActionId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByObjectActionId(
			objectActionId, start, end, orderByComparator, useFinderCache);
	}

	public static ObjectActionRecord findByObjectActionId_First(
			long objectActionId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByObjectActionId_First(
			objectActionId, orderByComparator);
	}

	public static ObjectActionRecord fetchByObjectActionId_First(
		long objectActionId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByObjectActionId_First(
			objectActionId, orderByComparator);
	}

	public static ObjectActionRecord findByObjectActionId_Last(
			long objectActionId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByObjectActionId_Last(
			objectActionId, orderByComparator);
	}

	public static ObjectActionRecord fetchByObjectActionId_Last(
		long objectActionId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByObjectActionId_Last(
			objectActionId, orderByComparator);
	}

	/**
	 * The first argument is the record's own id and the second the filter value; both are long, so
	 * swapping them compiles but queries a different record and set.
	 */
	public static ObjectActionRecord[] findByObjectActionId_PrevAndNext(
			long objectActionRecordId, long objectActionId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByObjectActionId_PrevAndNext(
			objectActionRecordId, objectActionId, orderByComparator);
	}

	/**
	 * Bulk delete of all records for one objectActionId; nothing is returned.
	 */
	public static void removeByObjectActionId(long objectActionId) {
		getPersistence().removeByObjectActionId(objectActionId);
	}

	public static int countByObjectActionId(long objectActionId) {
		return getPersistence().countByObjectActionId(objectActionId);
	}

	/**
	 * Same family of lookups, keyed by objectEntryId instead of objectActionId.
	 */
	public static List<ObjectActionRecord> findByObjectEntryId(
		long objectEntryId) {

		return getPersistence().findByObjectEntryId(objectEntryId);
	}

	public static List<ObjectActionRecord> findByObjectEntryId(
		long objectEntryId, int start, int end) {

		return getPersistence().findByObjectEntryId(objectEntryId, start, end);
	}

	public static List<ObjectActionRecord> findByObjectEntryId(
		long objectEntryId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().findByObjectEntryId(
			objectEntryId, start, end, orderByComparator);
	}

	public static List<ObjectActionRecord> findByObjectEntryId(
		long objectEntryId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByObjectEntryId(
			objectEntryId, start, end, orderByComparator, useFinderCache);
	}

	public static ObjectActionRecord findByObjectEntryId_First(
			long objectEntryId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByObjectEntryId_First(
			objectEntryId, orderByComparator);
	}

	public static ObjectActionRecord fetchByObjectEntryId_First(
		long objectEntryId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByObjectEntryId_First(
			objectEntryId, orderByComparator);
	}

	public static ObjectActionRecord findByObjectEntryId_Last(
			long objectEntryId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByObjectEntryId_Last(
			objectEntryId, orderByComparator);
	}

	public static ObjectActionRecord fetchByObjectEntryId_Last(
		long objectEntryId,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().fetchByObjectEntryId_Last(
			objectEntryId, orderByComparator);
	}

	public static ObjectActionRecord[] findByObjectEntryId_PrevAndNext(
			long objectActionRecordId, long objectEntryId,
			OrderByComparator<ObjectActionRecord> orderByComparator)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByObjectEntryId_PrevAndNext(
			objectActionRecordId, objectEntryId, orderByComparator);
	}

	/**
	 * Deletes every record whose objectEntryId matches; pair it with countByObjectEntryId when the
	 * affected number is needed.
	 */
	public static void removeByObjectEntryId(long objectEntryId) {
		getPersistence().removeByObjectEntryId(objectEntryId);
	}

	public static int countByObjectEntryId(long objectEntryId) {
		return getPersistence().countByObjectEntryId(objectEntryId);
	}

	/**
	 * Places an already-loaded record in the persistence cache; the list overload does the same
	 * for several records.
	 */
	public static void cacheResult(ObjectActionRecord objectActionRecord) {
		getPersistence().cacheResult(objectActionRecord);
	}

	public static void cacheResult(
		List<ObjectActionRecord> objectActionRecords) {

		getPersistence().cacheResult(objectActionRecords);
	}

	/**
	 * Builds a new, unsaved record with the given primary key; it is stored only once passed to
	 * update or updateImpl.
	 */
	public static ObjectActionRecord create(long objectActionRecordId) {
		return getPersistence().create(objectActionRecordId);
	}

	/**
	 * Deletes by primary key, returns the deleted record, and declares the not-found exception for
	 * an id with no record.
	 */
	public static ObjectActionRecord remove(long objectActionRecordId)
		throws NoSuchObjectActionRecordException {

		return getPersistence().remove(objectActionRecordId);
	}

	/**
	 * Forwards straight to the persistence's updateImpl; update above is the general save entry
	 * point.
	 */
	public static ObjectActionRecord updateImpl(
		ObjectActionRecord objectActionRecord) {

		return getPersistence().updateImpl(objectActionRecord);
	}

	/**
	 * Primary-key read that declares the not-found exception; fetchByPrimaryKey below is the form
	 * to use when absence is expected.
	 */
	public static ObjectActionRecord findByPrimaryKey(long objectActionRecordId)
		throws NoSuchObjectActionRecordException {

		return getPersistence().findByPrimaryKey(objectActionRecordId);
	}

	public static ObjectActionRecord fetchByPrimaryKey(
		long objectActionRecordId) {

		return getPersistence().fetchByPrimaryKey(objectActionRecordId);
	}

	/**
	 * Returns all records with no bound; the start/end overloads limit the result on large tables.
	 */
	public static List<ObjectActionRecord> findAll() {
		return getPersistence().findAll();
	}

	public static List<ObjectActionRecord> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<ObjectActionRecord> findAll(
		int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Full-table read with paging, ordering and an explicit finder-cache choice, matching the
	 * shape of the keyed finders.
	 */
	public static List<ObjectActionRecord> findAll(
		int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes all ObjectActionRecord rows reachable through the persistence, with no filter.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Each delegating method calls this once, so a call made while setPersistence runs uses either
	 * the old or the new instance, never a mix within one call.
	 */
	public static ObjectActionRecordPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Installs or replaces the shared instance for all callers at once; passing null returns the
	 * class to its uninitialized state.
	 */
	public static void setPersistence(
		ObjectActionRecordPersistence persistence) {

		_persistence = persistence;
	}

}
