package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.incomand.object.exception.NoSuchObjectActionRecordException;
import ru.briledex.incomand.object.model.ObjectActionRecord;

/**
 * The persistence interface for the object action record service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 */
@ProviderType
public interface ObjectActionRecordPersistence
	extends BasePersistence<ObjectActionRecord> {

	/**
	 * Returns all the object action records where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid(String uuid);

	/**
	 * Returns a range of all the object action records where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @return the range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid(String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the object action records where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid(
			String uuid, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns an ordered range of all the object action records where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid(
			String uuid, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator,
			boolean useFinderCache);

	/**
	 * Returns the first object action record in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord findByUuid_First(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the first object action record in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord fetchByUuid_First(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator
			<ru.briledex.incomand.object.model.ObjectActionRecord>
				orderByComparator);

	/**
	 * Returns the last object action record in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord findByUuid_Last(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the last object action record in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord fetchByUuid_Last(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator
			<ru.briledex.incomand.object.model.ObjectActionRecord>
				orderByComparator);

	/**
	 * Returns the object action records before and after the current object action record in the ordered set where uuid = &#63;.
	 *
	 * @param objectActionRecordId the primary key of the current object action record
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object action record
	 * @throws NoSuchObjectActionRecordException if a object action record with the primary key could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord[]
			findByUuid_PrevAndNext(
				long objectActionRecordId, String uuid,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Removes all the object action records where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of object action records where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching object action records
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the object action record where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchObjectActionRecordException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord findByUUID_G(
			String uuid, long groupId)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the object action record where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord fetchByUUID_G(
		String uuid, long groupId);

	/**
	 * Returns the object action record where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the object action record where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the object action record that was removed
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord removeByUUID_G(
			String uuid, long groupId)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the number of object action records where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching object action records
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the object action records where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid_C(String uuid, long companyId);

	/**
	 * Returns a range of all the object action records where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @return the range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid_C(String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the object action records where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid_C(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns an ordered range of all the object action records where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByUuid_C(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator,
			boolean useFinderCache);

	/**
	 * Returns the first object action record in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord findByUuid_C_First(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the first object action record in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchByUuid_C_First(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns the last object action record in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord findByUuid_C_Last(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the last object action record in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchByUuid_C_Last(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns the object action records before and after the current object action record in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param objectActionRecordId the primary key of the current object action record
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object action record
	 * @throws NoSuchObjectActionRecordException if a object action record with the primary key could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord[]
			findByUuid_C_PrevAndNext(
				long objectActionRecordId, String uuid, long companyId,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Removes all the object action records where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of object action records where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching object action records
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the object action records where objectActionId = &#63;.
	 *
	 * @param objectActionId the object action ID
	 * @return the matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectActionId(long objectActionId);

	/**
	 * Returns a range of all the object action records where objectActionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param objectActionId the object action ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @return the range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectActionId(long objectActionId, int start, int end);

	/**
	 * Returns an ordered range of all the object action records where objectActionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param objectActionId the object action ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectActionId(
			long objectActionId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns an ordered range of all the object action records where objectActionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param objectActionId the object action ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectActionId(
			long objectActionId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator,
			boolean useFinderCache);

	/**
	 * Returns the first object action record in the ordered set where objectActionId = &#63;.
	 *
	 * @param objectActionId the object action ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
			findByObjectActionId_First(
				long objectActionId,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the first object action record in the ordered set where objectActionId = &#63;.
	 *
	 * @param objectActionId the object action ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchByObjectActionId_First(
			long objectActionId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns the last object action record in the ordered set where objectActionId = &#63;.
	 *
	 * @param objectActionId the object action ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
			findByObjectActionId_Last(
				long objectActionId,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the last object action record in the ordered set where objectActionId = &#63;.
	 *
	 * @param objectActionId the object action ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchByObjectActionId_Last(
			long objectActionId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns the object action records before and after the current object action record in the ordered set where objectActionId = &#63;.
	 *
	 * @param objectActionRecordId the primary key of the current object action record
	 * @param objectActionId the object action ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object action record
	 * @throws NoSuchObjectActionRecordException if a object action record with the primary key could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord[]
			findByObjectActionId_PrevAndNext(
				long objectActionRecordId, long objectActionId,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Removes all the object action records where objectActionId = &#63; from the database.
	 *
	 * @param objectActionId the object action ID
	 */
	public void removeByObjectActionId(long objectActionId);

	/**
	 * Returns the number of object action records where objectActionId = &#63;.
	 *
	 * @param objectActionId the object action ID
	 * @return the number of matching object action records
	 */
	public int countByObjectActionId(long objectActionId);

	/**
	 * Returns all the object action records where objectEntryId = &#63;.
	 *
	 * @param objectEntryId the object entry ID
	 * @return the matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectEntryId(long objectEntryId);

	/**
	 * Returns a range of all the object action records where objectEntryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param objectEntryId the object entry ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @return the range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectEntryId(long objectEntryId, int start, int end);

	/**
	 * Returns an ordered range of all the object action records where objectEntryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param objectEntryId the object entry ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectEntryId(
			long objectEntryId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns an ordered range of all the object action records where objectEntryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param objectEntryId the object entry ID
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findByObjectEntryId(
			long objectEntryId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator,
			boolean useFinderCache);

	/**
	 * Returns the first object action record in the ordered set where objectEntryId = &#63;.
	 *
	 * @param objectEntryId the object entry ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
			findByObjectEntryId_First(
				long objectEntryId,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the first object action record in the ordered set where objectEntryId = &#63;.
	 *
	 * @param objectEntryId the object entry ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchByObjectEntryId_First(
			long objectEntryId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns the last object action record in the ordered set where objectEntryId = &#63;.
	 *
	 * @param objectEntryId the object entry ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record
	 * @throws NoSuchObjectActionRecordException if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
			findByObjectEntryId_Last(
				long objectEntryId,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the last object action record in the ordered set where objectEntryId = &#63;.
	 *
	 * @param objectEntryId the object entry ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchByObjectEntryId_Last(
			long objectEntryId,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns the object action records before and after the current object action record in the ordered set where objectEntryId = &#63;.
	 *
	 * @param objectActionRecordId the primary key of the current object action record
	 * @param objectEntryId the object entry ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next object action record
	 * @throws NoSuchObjectActionRecordException if a object action record with the primary key could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord[]
			findByObjectEntryId_PrevAndNext(
				long objectActionRecordId, long objectEntryId,
				com.liferay.portal.kernel.util.OrderByComparator
					<ru.briledex.incomand.object.model.ObjectActionRecord>
						orderByComparator)
		throws NoSuchObjectActionRecordException;

	/**
	 * Removes all the object action records where objectEntryId = &#63; from the database.
	 *
	 * @param objectEntryId the object entry ID
	 */
	public void removeByObjectEntryId(long objectEntryId);

	/**
	 * Returns the number of object action records where objectEntryId = &#63;.
	 *
	 * @param objectEntryId the object entry ID
	 * @return the number of matching object action records
	 */
	public int countByObjectEntryId(long objectEntryId);

	/**
	 * Caches the object action record in the entity cache if it is enabled.
	 *
	 * @param objectActionRecord the object action record
	 */
	public void cacheResult(
		ru.briledex.incomand.object.model.ObjectActionRecord objectActionRecord);

	/**
	 * Caches the object action records in the entity cache if it is enabled.
	 *
	 * @param objectActionRecords the object action records
	 */
	public void cacheResult(
		java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
			objectActionRecords);

	/**
	 * Creates a new object action record with the primary key. Does not add the object action record to the database.
	 *
	 * @param objectActionRecordId the primary key for the new object action record
	 * @return the new object action record
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord create(
		long objectActionRecordId);

	/**
	 * Removes the object action record with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecordId the primary key of the object action record
	 * @return the object action record that was removed
	 * @throws NoSuchObjectActionRecordException if a object action record with the primary key could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord remove(
			long objectActionRecordId)
		throws NoSuchObjectActionRecordException;

	/**
	 * Writes the record to the database, adding it if it is new and otherwise updating it. The
	 * update method inherited from BasePersistence calls this between the model listener
	 * notifications. Calling it directly skips those listeners, so go through update unless they
	 * must not run. Keep using the returned record afterwards rather than the argument.
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord updateImpl(
		ru.briledex.incomand.object.model.ObjectActionRecord objectActionRecord);

	/**
	 * Returns the object action record with the primary key or throws a <code>NoSuchObjectActionRecordException</code> if it could not be found.
	 *
	 * @param objectActionRecordId the primary key of the object action record
	 * @return the object action record
	 * @throws NoSuchObjectActionRecordException if a object action record with the primary key could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord findByPrimaryKey(
			long objectActionRecordId)
		throws NoSuchObjectActionRecordException;

	/**
	 * Returns the object action record with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param objectActionRecordId the primary key of the object action record
	 * @return the object action record, or <code>null</code> if a object action record with the primary key could not be found
	 */
	public ru.briledex.incomand.object.model.ObjectActionRecord fetchByPrimaryKey(
		long objectActionRecordId);

	/**
	 * Returns all the object action records.
	 *
	 * @return the object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findAll();

	/**
	 * Returns a range of all the object action records.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @return the range of object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findAll(int start, int end);

	/**
	 * Returns an ordered range of all the object action records.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findAll(
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator);

	/**
	 * Returns an ordered range of all the object action records.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of object action records
	 */
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		findAll(
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator,
			boolean useFinderCache);

	/**
	 * Removes all the object action records from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of object action records.
	 *
	 * @return the number of object action records
	 */
	public int countAll();

}
