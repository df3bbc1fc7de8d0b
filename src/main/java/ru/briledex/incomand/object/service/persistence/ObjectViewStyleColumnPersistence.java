package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.incomand.object.exception.NoSuchObjectViewStyleColumnException;
import ru.briledex.incomand.object.model.ObjectViewStyleColumn;

/**
 * The persistence interface for the object view style column service.
 */
@ProviderType
public interface ObjectViewStyleColumnPersistence
	extends BasePersistence<ObjectViewStyleColumn> {

	/**
	 * Returns all the object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid(String uuid);

	/**
	 * Returns a range of all the object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn findByUuid_First(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn fetchByUuid_First(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn findByUuid_Last(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn fetchByUuid_Last(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns the object view style columns before and after the current object view style column in the ordered set where uuid = &#63;.
	 *
	 * @param objectViewStyleColumnId the primary key of the current object view style column
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public ObjectViewStyleColumn[] findByUuid_PrevAndNext(
			long objectViewStyleColumnId, String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Removes all the object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of object view style columns where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching object view style columns
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId);

	/**
	 * Returns a range of all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns an ordered range of all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn findByUuid_C_First(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Returns the first object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn fetchByUuid_C_First(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn findByUuid_C_Last(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Returns the last object view style column in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn fetchByUuid_C_Last(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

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
	public ObjectViewStyleColumn[] findByUuid_C_PrevAndNext(
			long objectViewStyleColumnId, String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Removes all the object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of object view style columns where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching object view style columns
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @return the matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId);

	/**
	 * Returns a range of all the object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end);

	/**
	 * Returns an ordered range of all the object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns an ordered range of all the object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of matching object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn findByObjectViewId_First(
			long objectViewId,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Returns the first object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn fetchByObjectViewId_First(
		long objectViewId,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns the last object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn findByObjectViewId_Last(
			long objectViewId,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Returns the last object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object view style column, or <code>null</code> if a matching object view style column could not be found
	 */
	public ObjectViewStyleColumn fetchByObjectViewId_Last(
		long objectViewId,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns the object view style columns before and after the current object view style column in the ordered set where objectViewId = &#63;.
	 *
	 * @param objectViewStyleColumnId the primary key of the current object view style column
	 * @param objectViewId the object view ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public ObjectViewStyleColumn[] findByObjectViewId_PrevAndNext(
			long objectViewStyleColumnId, long objectViewId,
			com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
				orderByComparator)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Removes all the object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 */
	public void removeByObjectViewId(long objectViewId);

	/**
	 * Returns the number of object view style columns where objectViewId = &#63;.
	 *
	 * @param objectViewId the object view ID
	 * @return the number of matching object view style columns
	 */
	public int countByObjectViewId(long objectViewId);

	/**
	 * Caches the object view style column.
	 *
	 * @param objectViewStyleColumn the object view style column
	 */
	public void cacheResult(ObjectViewStyleColumn objectViewStyleColumn);

	/**
	 * Caches the object view style columns.
	 *
	 * @param objectViewStyleColumns the object view style columns
	 */
	public void cacheResult(
		java.util.List<ObjectViewStyleColumn> objectViewStyleColumns);

	/**
	 * Creates a new object view style column with the primary key.
	 *
	 * @param objectViewStyleColumnId the primary key for the new object view style column
	 * @return the new object view style column
	 */
	public ObjectViewStyleColumn create(long objectViewStyleColumnId);

	/**
	 * Removes the object view style column with the primary key.
	 *
	 * @param objectViewStyleColumnId the primary key of the object view style column
	 * @return the object view style column that was removed
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public ObjectViewStyleColumn remove(long objectViewStyleColumnId)
		throws NoSuchObjectViewStyleColumnException;

	public ObjectViewStyleColumn updateImpl(
		ObjectViewStyleColumn objectViewStyleColumn);

	/**
	 * Returns the object view style column with the primary key or throws a <code>NoSuchObjectViewStyleColumnException</code> if it could not be found.
	 *
	 * @param objectViewStyleColumnId the primary key of the object view style column
	 * @return the object view style column
	 * @throws NoSuchObjectViewStyleColumnException if a object view style column with the primary key could not be found
	 */
	public ObjectViewStyleColumn findByPrimaryKey(long objectViewStyleColumnId)
		throws NoSuchObjectViewStyleColumnException;

	/**
	 * Returns the object view style column with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param objectViewStyleColumnId the primary key of the object view style column
	 * @return the object view style column, or <code>null</code> if a object view style column with the primary key could not be found
	 */
	public ObjectViewStyleColumn fetchByPrimaryKey(
		long objectViewStyleColumnId);

	/**
	 * Returns all the object view style columns.
	 *
	 * @return the object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findAll();

	/**
	 * Returns a range of all the object view style columns.
	 *
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @return the range of object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the object view style columns.
	 *
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator);

	/**
	 * Returns an ordered range of all the object view style columns.
	 *
	 * @param start the lower bound of the range of object view style columns
	 * @param end the upper bound of the range of object view style columns (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of object view style columns
	 */
	public java.util.List<ObjectViewStyleColumn> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<ObjectViewStyleColumn>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the object view style columns.
	 */
	public void removeAll();

	/**
	 * Returns the number of object view style columns.
	 *
	 * @return the number of object view style columns
	 */
	public int countAll();

}
