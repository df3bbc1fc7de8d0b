package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.incomand.object.exception.NoSuchObjectViewGroupColumnException;
import ru.briledex.incomand.object.model.ObjectViewGroupColumn;

/**
 * The persistence utility for the object view group column service. Every method delegates to the {@link ObjectViewGroupColumnPersistence} set through {@link #setPersistence(ObjectViewGroupColumnPersistence)}.
 *
 * @see ObjectViewGroupColumnPersistence
 */
public class ObjectViewGroupColumnUtil {

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Like every method in this class, this only forwards. There are no null checks, no
		// argument validation and no transaction handling here; arguments, results and exceptions
		// pass through unchanged.
		getPersistence().clearCache();
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(
		ObjectViewGroupColumn objectViewGroupColumn) {

		getPersistence().clearCache(objectViewGroupColumn);
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns long, while countAll and the countBy methods return int; keep the two types
		// apart when adding or comparing counts.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, ObjectViewGroupColumn>
		fetchByPrimaryKeys(Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ObjectViewGroupColumn> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ObjectViewGroupColumn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end is exclusive, so at most end - start rows come back. For
		// example, start 0 and end 20 give positions 0 to 19, and the next page of 20 is start 20,
		// end 40.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ObjectViewGroupColumn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static ObjectViewGroupColumn update(
		ObjectViewGroupColumn objectViewGroupColumn) {

		return getPersistence().update(objectViewGroupColumn);
	}

	/**
	 * @see     com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static ObjectViewGroupColumn update(
		ObjectViewGroupColumn objectViewGroupColumn,
		ServiceContext serviceContext) {

		return getPersistence().update(objectViewGroupColumn, serviceContext);
	}

	/**
	 * Returns all the object view group columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid(String uuid) {
		// Matches the uuid in every company. Use findByUuid_C to limit the result to one
		// companyId.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the object view group columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @return the range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid(
		String uuid, int start, int end) {

		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the object view group columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view group columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first object view group column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByUuid_First(
			String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		// This class sets no order of its own, so with a null comparator the persistence alone
		// decides which row is first. Pass a comparator when the choice matters.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first object view group column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByUuid_First(
		String uuid,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByUuid_Last(
			String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByUuid_Last(
		String uuid,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the object view group columns before and after the current object view group column in the ordered set where uuid = &#63;.
	 *
	 * @param objectViewGroupColumnId the primary key of the current object view group column
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a object view group column with the primary key could not be found
	 */
	public static ObjectViewGroupColumn[] findByUuid_PrevAndNext(
			long objectViewGroupColumnId, String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		// Pass the same comparator that ordered the list the caller is stepping through. Otherwise
		// previous and next come from a different ordering than that list.
		return getPersistence().findByUuid_PrevAndNext(
			objectViewGroupColumnId, uuid, orderByComparator);
	}

	/**
	 * Removes all the object view group columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Removes matches in every company and reports no count. Call countByUuid first if the
		// number removed is needed.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of object view group columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching object view group columns
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns all the object view group columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId) {

		// Narrows findByUuid to one companyId, so a uuid repeated in another company is not
		// returned.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the object view group columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @return the range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the object view group columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view group columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first object view group column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first object view group column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the object view group columns before and after the current object view group column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param objectViewGroupColumnId the primary key of the current object view group column
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a object view group column with the primary key could not be found
	 */
	public static ObjectViewGroupColumn[] findByUuid_C_PrevAndNext(
			long objectViewGroupColumnId, String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByUuid_C_PrevAndNext(
			objectViewGroupColumnId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the object view group columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// Limited to one companyId, unlike removeByUuid, which removes the uuid's rows in every
		// company.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of object view group columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching object view group columns
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the object view group columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @return the matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId) {

		return getPersistence().findByObjectViewId(objectViewId);
	}

	/**
	 * Returns a range of all the object view group columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @return the range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end) {

		return getPersistence().findByObjectViewId(objectViewId, start, end);
	}

	/**
	 * Returns an ordered range of all the object view group columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().findByObjectViewId(
			objectViewId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view group columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByObjectViewId(
			objectViewId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first object view group column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByObjectViewId_First(
			long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByObjectViewId_First(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the first object view group column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByObjectViewId_First(
		long objectViewId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByObjectViewId_First(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByObjectViewId_Last(
			long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByObjectViewId_Last(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByObjectViewId_Last(
		long objectViewId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByObjectViewId_Last(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the object view group columns before and after the current object view group column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewGroupColumnId the primary key of the current object view group column
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a object view group column with the primary key could not be found
	 */
	public static ObjectViewGroupColumn[] findByObjectViewId_PrevAndNext(
			long objectViewGroupColumnId, long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByObjectViewId_PrevAndNext(
			objectViewGroupColumnId, objectViewId, orderByComparator);
	}

	/**
	 * Removes all the object view group columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 */
	public static void removeByObjectViewId(long objectViewId) {
		// Removes every group column of the view in one call. To drop only one field's columns,
		// use removeByOVI_OFN.
		getPersistence().removeByObjectViewId(objectViewId);
	}

	/**
	 * Returns the number of object view group columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @return the number of matching object view group columns
	 */
	public static int countByObjectViewId(long objectViewId) {
		return getPersistence().countByObjectViewId(objectViewId);
	}

	/**
	 * Returns all the object view group columns where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @return the matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName) {

		// Returns a list, so nothing in this class treats objectViewId plus objectFieldName as
		// unique. The _First and _Last variants pick one match by the comparator.
		return getPersistence().findByOVI_OFN(objectViewId, objectFieldName);
	}

	/**
	 * Returns a range of all the object view group columns where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @return the range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName, int start, int end) {

		return getPersistence().findByOVI_OFN(
			objectViewId, objectFieldName, start, end);
	}

	/**
	 * Returns an ordered range of all the object view group columns where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().findByOVI_OFN(
			objectViewId, objectFieldName, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view group columns where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of matching object view group columns
	 */
	public static List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, String objectFieldName, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByOVI_OFN(
			objectViewId, objectFieldName, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first object view group column in the ordered set where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByOVI_OFN_First(
			long objectViewId, String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByOVI_OFN_First(
			objectViewId, objectFieldName, orderByComparator);
	}

	/**
	 * Returns the first object view group column in the ordered set where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByOVI_OFN_First(
		long objectViewId, String objectFieldName,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByOVI_OFN_First(
			objectViewId, objectFieldName, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn findByOVI_OFN_Last(
			long objectViewId, String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByOVI_OFN_Last(
			objectViewId, objectFieldName, orderByComparator);
	}

	/**
	 * Returns the last object view group column in the ordered set where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view group column, or <code>null</code> if a matching object view group column could not be found
	 */
	public static ObjectViewGroupColumn fetchByOVI_OFN_Last(
		long objectViewId, String objectFieldName,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().fetchByOVI_OFN_Last(
			objectViewId, objectFieldName, orderByComparator);
	}

	/**
	 * Returns the object view group columns before and after the current object view group column in the ordered set where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewGroupColumnId the primary key of the current object view group column
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a object view group column with the primary key could not be found
	 */
	public static ObjectViewGroupColumn[] findByOVI_OFN_PrevAndNext(
			long objectViewGroupColumnId, long objectViewId,
			String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByOVI_OFN_PrevAndNext(
			objectViewGroupColumnId, objectViewId, objectFieldName,
			orderByComparator);
	}

	/**
	 * Removes all the object view group columns where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 */
	public static void removeByOVI_OFN(
		long objectViewId, String objectFieldName) {

		// Removes every row matching the pair, not just the first.
		getPersistence().removeByOVI_OFN(objectViewId, objectFieldName);
	}

	/**
	 * Returns the number of object view group columns where objectViewId = &#63; and objectFieldName = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param objectFieldName the object field name
	 * @return the number of matching object view group columns
	 */
	public static int countByOVI_OFN(
		long objectViewId, String objectFieldName) {

		return getPersistence().countByOVI_OFN(objectViewId, objectFieldName);
	}

	/**
	 * Caches the object view group column.
	 *
	 * @param objectViewGroupColumn the object view group column
	 */
	public static void cacheResult(
		ObjectViewGroupColumn objectViewGroupColumn) {

		getPersistence().cacheResult(objectViewGroupColumn);
	}

	/**
	 * Caches the object view group columns.
	 *
	 * @param objectViewGroupColumns the object view group columns
	 */
	public static void cacheResult(
		List<ObjectViewGroupColumn> objectViewGroupColumns) {

		getPersistence().cacheResult(objectViewGroupColumns);
	}

	/**
	 * Creates a new object view group column with the primary key.
	 *
	 * @param objectViewGroupColumnId the primary key for the new object view group column
	 * @return the new object view group column
	 */
	public static ObjectViewGroupColumn create(long objectViewGroupColumnId) {
		// The caller supplies the primary key; this class assigns none.
		return getPersistence().create(objectViewGroupColumnId);
	}

	/**
	 * Removes the object view group column with the primary key.
	 *
	 * @param objectViewGroupColumnId the primary key of the object view group column
	 * @return the object view group column that was removed
	 * @throws NoSuchObjectViewGroupColumnException if a object view group column with the primary key could not be found
	 */
	public static ObjectViewGroupColumn remove(long objectViewGroupColumnId)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		// Throws rather than returning null when the key is absent. Call fetchByPrimaryKey first
		// to test for existence without an exception.
		return getPersistence().remove(objectViewGroupColumnId);
	}

	/**
	 * Calls updateImpl on the persistence directly, while the two update overloads above call
	 * update. This class adds nothing around either, so any difference between the two write paths
	 * lies wholly in the persistence.
	 */
	public static ObjectViewGroupColumn updateImpl(
		ObjectViewGroupColumn objectViewGroupColumn) {

		return getPersistence().updateImpl(objectViewGroupColumn);
	}

	/**
	 * Returns the object view group column with the primary key or throws a <code>NoSuchObjectViewGroupColumnException</code> if it could not be found.
	 *
	 * @param objectViewGroupColumnId the primary key of the object view group column
	 * @return the object view group column
	 * @throws NoSuchObjectViewGroupColumnException if a object view group column with the primary key could not be found
	 */
	public static ObjectViewGroupColumn findByPrimaryKey(
			long objectViewGroupColumnId)
		throws ru.briledex.incomand.object.exception.
			NoSuchObjectViewGroupColumnException {

		return getPersistence().findByPrimaryKey(objectViewGroupColumnId);
	}

	/**
	 * Returns the object view group column with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param objectViewGroupColumnId the primary key of the object view group column
	 * @return the object view group column, or <code>null</code> if a object view group column with the primary key could not be found
	 */
	public static ObjectViewGroupColumn fetchByPrimaryKey(
		long objectViewGroupColumnId) {

		return getPersistence().fetchByPrimaryKey(objectViewGroupColumnId);
	}

	/**
	 * Returns all the object view group columns.
	 *
	 * @return the object view group columns
	 */
	public static List<ObjectViewGroupColumn> findAll() {
		// With no range this loads every row of the table. Use the start/end overloads when the
		// table can be large.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the object view group columns.
	 *
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @return the range of object view group columns
	 */
	public static List<ObjectViewGroupColumn> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the object view group columns.
	 *
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of object view group columns
	 */
	public static List<ObjectViewGroupColumn> findAll(
		int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view group columns.
	 *
	 * @param start the lower bound of the range of object view group columns
	 * @param end the upper bound of the range of object view group columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of object view group columns
	 */
	public static List<ObjectViewGroupColumn> findAll(
		int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the object view group columns.
	 */
	public static void removeAll() {
		// Takes no filter, so it removes rows of every company and every view.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of object view group columns.
	 *
	 * @return the number of object view group columns
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static ObjectViewGroupColumnPersistence getPersistence() {
		// Every method reads this afresh on each call and keeps no copy, so a later setPersistence
		// takes effect on the very next call.
		return _persistence;
	}

	public static void setPersistence(
		ObjectViewGroupColumnPersistence persistence) {

		// Replaces the target for all later calls at once; a call already running inside the
		// previous persistence finishes there. Null is accepted here and makes every following
		// call fail with NullPointerException.
		_persistence = persistence;
	}

	/**
	 * Volatile so that a persistence installed by setPersistence on one thread is seen by every
	 * thread calling the static methods afterwards. Until it is set the field is null, and every
	 * method in this class then throws NullPointerException as soon as it calls a method on
	 * getPersistence().
	 */
	private static volatile ObjectViewGroupColumnPersistence _persistence;

}
