package ru.briledex.incomand.object.service;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.incomand.object.model.ObjectActionRecord;

/**
 * Provides the local service interface for ObjectActionRecord. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ObjectActionRecordLocalServiceWrapper
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface ObjectActionRecordLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds an object action record for the object action and object entry.
	 *
	 * @param userId the primary key of the user
	 * @param objectActionId the primary key of the object action
	 * @param objectEntryId the primary key of the object entry
	 * @param serviceContext the service context
	 * @return the object action record that was added
	 */
	public ObjectActionRecord addObjectActionRecord(
			long userId, long objectActionId, long objectEntryId,
			ServiceContext serviceContext)
		throws PortalException;

	/**
	 * Adds the object action record to the database. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecord the object action record
	 * @return the object action record that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ObjectActionRecord addObjectActionRecord(
		ObjectActionRecord objectActionRecord);

	/**
	 * Creates a new object action record with the primary key. Does not add the object action record to the database.
	 *
	 * @param objectActionRecordId the primary key for the new object action record
	 * @return the new object action record
	 */
	@Transactional(enabled = false)
	public ObjectActionRecord createObjectActionRecord(
		long objectActionRecordId);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the object action record with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecordId the primary key of the object action record
	 * @return the object action record that was removed
	 * @throws PortalException if a object action record with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public ObjectActionRecord deleteObjectActionRecord(
			long objectActionRecordId)
		throws PortalException;

	/**
	 * Deletes the object action record from the database. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecord the object action record
	 * @return the object action record that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public ObjectActionRecord deleteObjectActionRecord(
		ObjectActionRecord objectActionRecord);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ObjectActionRecord fetchObjectActionRecord(
		long objectActionRecordId);

	/**
	 * Returns the object action record matching the UUID and group.
	 *
	 * @param uuid the object action record's UUID
	 * @param groupId the primary key of the group
	 * @return the matching object action record, or <code>null</code> if a matching object action record could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ObjectActionRecord fetchObjectActionRecordByUuidAndGroupId(
		String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the object action record with the primary key.
	 *
	 * @param objectActionRecordId the primary key of the object action record
	 * @return the object action record
	 * @throws PortalException if a object action record with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ObjectActionRecord getObjectActionRecord(long objectActionRecordId)
		throws PortalException;

	/**
	 * Returns the object action record matching the UUID and group.
	 *
	 * @param uuid the object action record's UUID
	 * @param groupId the primary key of the group
	 * @return the matching object action record
	 * @throws PortalException if a matching object action record could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ObjectActionRecord getObjectActionRecordByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

	/**
	 * Returns a range of all the object action records.
	 *
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @return the range of object action records
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ObjectActionRecord> getObjectActionRecords(int start, int end);

	/**
	 * Returns all the object action records matching the UUID and company.
	 *
	 * @param uuid the UUID of the object action records
	 * @param companyId the primary key of the company
	 * @return the matching object action records, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ObjectActionRecord> getObjectActionRecordsByUuidAndCompanyId(
		String uuid, long companyId);

	/**
	 * Returns a range of object action records matching the UUID and company.
	 *
	 * @param uuid the UUID of the object action records
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of object action records
	 * @param end the upper bound of the range of object action records (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching object action records, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ObjectActionRecord> getObjectActionRecordsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator);

	/**
	 * Returns the number of object action records.
	 *
	 * @return the number of object action records
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getObjectActionRecordsCount();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Updates the object action record in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecord the object action record
	 * @return the object action record that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ObjectActionRecord updateObjectActionRecord(
		ObjectActionRecord objectActionRecord);

	/**
	 * Updates the status of the object action record with the primary key.
	 *
	 * @param userId the primary key of the user changing the status
	 * @param objectActionRecordId the primary key of the object action record
	 * @param status the new workflow status
	 * @param serviceContext the service context
	 * @return the object action record
	 * @throws PortalException if the object action record or the user could not be found
	 */
	public ObjectActionRecord updateStatus(
			long userId, long objectActionRecordId, int status,
			ServiceContext serviceContext)
		throws PortalException;

	/**
	 * Updates the status of the object action record.
	 *
	 * @param userId the primary key of the user changing the status
	 * @param objectActionRecord the object action record
	 * @param status the new workflow status
	 * @param serviceContext the service context
	 * @return the object action record
	 * @throws PortalException if the user could not be found
	 */
	public ObjectActionRecord updateStatus(
			long userId, ObjectActionRecord objectActionRecord, int status,
			ServiceContext serviceContext)
		throws PortalException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<?> getBasePersistence();

}
