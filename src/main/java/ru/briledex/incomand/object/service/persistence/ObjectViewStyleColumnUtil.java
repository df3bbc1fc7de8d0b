package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.briledex.incomand.object.exception.NoSuchObjectViewStyleColumnException;
import ru.briledex.incomand.object.model.ObjectViewStyleColumn;

/**
 * Static facade over ObjectViewStyleColumnPersistence. It keeps no state of its own besides the
 * delegate and adds no checks, caching or transactions, so arguments, results and exceptions pass
 * through unchanged. Two consecutive calls here are not atomic with respect to each other. For
 * example, a count followed by a find may see different rows.
 */
public class ObjectViewStyleColumnUtil {

	/**
	 * Removes all the object view style columns from the cache.
	 */
	public static void clearCache() {
		// Only cached state is dropped here. Database rows stay as they are, and later reads
		// reload them.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the object view style column.
	 *
	 * @param objectViewStyleColumn the object view style column
	 */
	public static void clearCache(ObjectViewStyleColumn objectViewStyleColumn) {
		// This drops cached state for this one entity only. Other entries and the stored row are
		// untouched.
		getPersistence().clearCache(objectViewStyleColumn);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// This returns long, unlike the countBy methods here, which return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, ObjectViewStyleColumn> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// The result map is keyed by the primary keys that were asked for. Lookup and caching are
		// left entirely to the persistence.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<ObjectViewStyleColumn> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		// The query runs as given. No company or view restriction is added here.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<ObjectViewStyleColumn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end have the same index meaning as in the finders. For example, (10, 20)
		// yields at most ten rows starting at the eleventh.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<ObjectViewStyleColumn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		// Ordering comes only from the comparator and the query. This method adds none of its own.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static ObjectViewStyleColumn update(
		ObjectViewStyleColumn objectViewStyleColumn) {

		// Use the returned entity afterwards. It is what the persistence hands back and need not
		// be the same instance as the argument.
		return getPersistence().update(objectViewStyleColumn);
	}

	public static ObjectViewStyleColumn update(
		ObjectViewStyleColumn objectViewStyleColumn,
		ServiceContext serviceContext) {

		// The ServiceContext goes to the persistence unchanged. This class reads nothing from it.
		return getPersistence().update(objectViewStyleColumn, serviceContext);
	}

	/**
	 * Returns all the object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid(String uuid) {
		// This returns every row with this uuid in one list, across all companyIds. Use
		// findByUuid_C to restrict to one company.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the object view style columns where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end) {

		// Pagination example with 45 matching rows: (0, 20) gives rows 0 to 19, (20, 40) gives
		// rows 20 to 39, and (40, 60) returns only the last 5. Passing QueryUtil.ALL_POS for both
		// bounds returns every match.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache makes this lookup skip the finder cache for its result
		// list. The other arguments behave as in the shorter overloads.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn findByUuid_First(
			String uuid,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Prefer this over fetchByUuid_First when absence is an error. The exception propagates
		// unchanged through this facade.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn fetchByUuid_First(
		String uuid,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn findByUuid_Last(
			String uuid,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Prefer this over fetchByUuid_Last when absence is an error. The exception is passed
		// through as thrown.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn fetchByUuid_Last(
		String uuid,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the object view style columns before and after the current object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param objectViewStyleColumnId the primary key of the current object view style column
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public static ObjectViewStyleColumn[] findByUuid_PrevAndNext(
			long objectViewStyleColumnId, String uuid,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Pass the same comparator that ordered the list being browsed. Neighbours are defined by
		// that order, so a different comparator yields different previous and next rows.
		return getPersistence().findByUuid_PrevAndNext(
			objectViewStyleColumnId, uuid, orderByComparator);
	}

	/**
	 * Removes all the object view style columns where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// This returns nothing. If the caller needs to know how many rows went, call countByUuid
		// first, keeping in mind that the two calls are separate.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching object view style columns
	 */
	public static int countByUuid(String uuid) {
		// The count covers all companyIds. Use countByUuid_C for a single company.
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId) {

		// A row must match both the uuid and the companyId. The same uuid stored under another
		// companyId is not returned.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator,
		boolean useFinderCache) {

		// Same range rules as the uuid finder. For example, (0, 10) with the comparator returns
		// the first ten rows matching both values in that order.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Use this when a missing match should be an error. The fetch variant returns null in the
		// same case.
		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the object view style columns before and after the current object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param objectViewStyleColumnId the primary key of the current object view style column
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public static ObjectViewStyleColumn[] findByUuid_C_PrevAndNext(
			long objectViewStyleColumnId, String uuid, long companyId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Neighbours are taken only among rows matching both uuid and companyId, in the order set
		// by the comparator. A key that exists outside that set still has to satisfy the finder.
		return getPersistence().findByUuid_C_PrevAndNext(
			objectViewStyleColumnId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the object view style columns where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// This deletes only rows matching both values. Rows carrying this uuid under other
		// companyIds are left in place.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching object view style columns
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		// The count is an int and covers rows matching both values only.
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @return the matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId) {

		// This returns every column of the view in one unbounded list. Use the ranged overloads to
		// page through large views.
		return getPersistence().findByObjectViewId(objectViewId);
	}

	/**
	 * Returns a range of all the object view style columns where objectViewId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end) {

		// With 7 columns in the view, (0, 5) returns five of them and (5, 10) returns the
		// remaining two.
		return getPersistence().findByObjectViewId(objectViewId, start, end);
	}

	/**
	 * Returns an ordered range of all the object view style columns where objectViewId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().findByObjectViewId(
			objectViewId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view style columns where objectViewId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching object view style columns
	 */
	public static List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache skips the finder cache for this view's list. The range
		// and comparator behave as in the other overloads.
		return getPersistence().findByObjectViewId(
			objectViewId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn findByObjectViewId_First(
			long objectViewId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Use this when a view without columns is an error. fetchByObjectViewId_First returns null
		// instead.
		return getPersistence().findByObjectViewId_First(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the first object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn fetchByObjectViewId_First(
		long objectViewId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().fetchByObjectViewId_First(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the last object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn findByObjectViewId_Last(
			long objectViewId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		return getPersistence().findByObjectViewId_Last(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the last object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public static ObjectViewStyleColumn fetchByObjectViewId_Last(
		long objectViewId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().fetchByObjectViewId_Last(
			objectViewId, orderByComparator);
	}

	/**
	 * Returns the object view style columns before and after the current object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewStyleColumnId the primary key of the current object view style column
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public static ObjectViewStyleColumn[] findByObjectViewId_PrevAndNext(
			long objectViewStyleColumnId, long objectViewId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Neighbours are taken only among columns of the given view, ordered by the comparator.
		// Use the comparator that built the list the caller is stepping through.
		return getPersistence().findByObjectViewId_PrevAndNext(
			objectViewStyleColumnId, objectViewId, orderByComparator);
	}

	/**
	 * Removes all the object view style columns where objectViewId = &#63; from the database.
	 *
	 * @param objectViewId the object view ID
	 */
	public static void removeByObjectViewId(long objectViewId) {
		// This deletes every style column whose objectViewId equals the argument. An id with no
		// matching rows deletes nothing.
		getPersistence().removeByObjectViewId(objectViewId);
	}

	/**
	 * Returns the number of object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @return the number of matching object view style columns
	 */
	public static int countByObjectViewId(long objectViewId) {
		// The count is an int. Like any separate call, it may differ from a find issued right
		// after it.
		return getPersistence().countByObjectViewId(objectViewId);
	}

	/**
	 * Caches the object view style column in the entity cache if it is enabled.
	 *
	 * @param objectViewStyleColumn the object view style column
	 */
	public static void cacheResult(
		ObjectViewStyleColumn objectViewStyleColumn) {

		// Only the cache is filled. Nothing is written to the database, so pass an entity that
		// matches its stored row.
		getPersistence().cacheResult(objectViewStyleColumn);
	}

	/**
	 * Caches the object view style columns in the entity cache if it is enabled.
	 *
	 * @param objectViewStyleColumns the object view style columns
	 */
	public static void cacheResult(
		List<ObjectViewStyleColumn> objectViewStyleColumns) {

		// This fills the cache for each entity in the list without writing any of them to the
		// database.
		getPersistence().cacheResult(objectViewStyleColumns);
	}

	/**
	 * Creates a new object view style column with the primary key. Does not add the object view style column to the database.
	 *
	 * @param objectViewStyleColumnId the primary key for the new object view style column
	 * @return the new object view style column
	 */
	public static ObjectViewStyleColumn create(long objectViewStyleColumnId) {
		// Nothing is stored until the returned entity is passed to update. The key is used exactly
		// as given, so the caller supplies it.
		return getPersistence().create(objectViewStyleColumnId);
	}

	/**
	 * Removes the object view style column with the primary key from the database.
	 *
	 * @param objectViewStyleColumnId the primary key of the object view style column
	 * @return the object view style column that was removed
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public static ObjectViewStyleColumn remove(long objectViewStyleColumnId)
		throws NoSuchObjectViewStyleColumnException {

		// This throws rather than returning null when the row is absent. To delete only when
		// present, check with fetchByPrimaryKey first, but that check and this removal are two
		// separate calls and are not atomic.
		return getPersistence().remove(objectViewStyleColumnId);
	}

	public static ObjectViewStyleColumn updateImpl(
		ObjectViewStyleColumn objectViewStyleColumn) {

		// This is routed to updateImpl on the persistence, separately from update. This class does
		// not choose between the two.
		return getPersistence().updateImpl(objectViewStyleColumn);
	}

	/**
	 * Returns the object view style column with the primary key or throws a {@link NoSuchObjectViewStyleColumnException} if it could not be found.
	 *
	 * @param objectViewStyleColumnId the primary key of the object view style column
	 * @return the object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public static ObjectViewStyleColumn findByPrimaryKey(
			long objectViewStyleColumnId)
		throws NoSuchObjectViewStyleColumnException {

		// The exception propagates as thrown by the persistence. Catch it or use fetchByPrimaryKey
		// when a missing key is expected.
		return getPersistence().findByPrimaryKey(objectViewStyleColumnId);
	}

	/**
	 * Returns the object view style column with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param objectViewStyleColumnId the primary key of the object view style column
	 * @return the object view style column, or <code>null</code> if a object view style column with the primary key could not be found
	 */
	public static ObjectViewStyleColumn fetchByPrimaryKey(
		long objectViewStyleColumnId) {

		// This returns null instead of throwing. Use findByPrimaryKey when absence is an error.
		return getPersistence().fetchByPrimaryKey(objectViewStyleColumnId);
	}

	/**
	 * Returns all the object view style columns.
	 *
	 * @return the object view style columns
	 */
	public static List<ObjectViewStyleColumn> findAll() {
		// This loads every row into one list with no bound. For large tables, the (start, end)
		// overloads keep the result size fixed.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the object view style columns.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of object view style columns
	 */
	public static List<ObjectViewStyleColumn> findAll(int start, int end) {
		// For example, (0, 50) returns at most the first 50 rows of the whole table. The next page
		// is (50, 100).
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the object view style columns.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of object view style columns
	 */
	public static List<ObjectViewStyleColumn> findAll(
		int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the object view style columns.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the
	 * query will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent and pagination is required (<code>start</code> and <code>end</code>
	 * are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}),
	 * then the query will include the default ORDER BY logic from
	 * {@link ObjectViewStyleColumnModelImpl}. If both <code>orderByComparator</code>
	 * and pagination are absent, for performance reasons, the query will not
	 * have an ORDER BY clause and the returned result set will be sorted on by
	 * the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of object view style columns
	 */
	public static List<ObjectViewStyleColumn> findAll(
		int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache skips the finder cache for this range of the whole
		// table.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the object view style columns from the database.
	 */
	public static void removeAll() {
		// This deletes every row of this entity across all companies and views. No filter is
		// applied here.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of object view style columns.
	 *
	 * @return the number of object view style columns
	 */
	public static int countAll() {
		// The count is an int and covers the whole table. A following findAll may see a different
		// number of rows.
		return getPersistence().countAll();
	}

	/**
	 * This reads the field afresh on every call, so each method uses whatever instance is
	 * installed at that moment. It returns null while nothing has been installed. Every delegating
	 * method dereferences the result directly and so throws in that state.
	 */
	public static ObjectViewStyleColumnPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * The field is static, so this replaces the delegate for every caller in the JVM at once. A
	 * call already running keeps the instance it read, and later calls see the new one. Passing
	 * null puts the class back into the state where every method throws.
	 */
	public static void setPersistence(
		ObjectViewStyleColumnPersistence persistence) {

		// This is a plain volatile write. It does not check for null or for an instance already
		// installed, so the last caller wins.
		_persistence = persistence;
	}

	/**
	 * This single delegate serves every static method in the class. It has no initializer, so it
	 * stays null until setPersistence runs. Until then, any call through this class fails with a
	 * NullPointerException when it dereferences getPersistence(). Because the field is volatile,
	 * an assignment made on one thread is seen by callers on other threads without locking.
	 */
	private static volatile ObjectViewStyleColumnPersistence _persistence;

}
