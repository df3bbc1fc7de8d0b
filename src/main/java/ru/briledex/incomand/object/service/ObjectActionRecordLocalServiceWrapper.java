package ru.briledex.incomand.object.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ObjectActionRecordLocalService}.
 *
 * @see ObjectActionRecordLocalService
 */
public class ObjectActionRecordLocalServiceWrapper
	implements ObjectActionRecordLocalService,
			   ServiceWrapper<ObjectActionRecordLocalService> {

	/**
	 * Leaves the delegate null. Every method below dereferences it, so any call made before
	 * setWrappedService throws NullPointerException.
	 */
	public ObjectActionRecordLocalServiceWrapper() {
		this(null);
	}

	/**
	 * The argument is stored without a null check, so a null delegate is only noticed at the first
	 * call.
	 */
	public ObjectActionRecordLocalServiceWrapper(
		ObjectActionRecordLocalService objectActionRecordLocalService) {

		_objectActionRecordLocalService = objectActionRecordLocalService;
	}

	/**
	 * Adds an object action record for the object action and object entry.
	 *
	 * @param userId the primary key of the user
	 * @param aObjectActionId the primary key of the object action
	 * @param aObjectEntryId the primary key of the object entry
	 * @param serviceContext the service context
	 * @return the object action record that was added
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
			addObjectActionRecord(
				long userId, long aObjectActionId, long aObjectEntryId,
				com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		// This only passes the call on. Validation, id assignment and any PortalException all come
		// from the wrapped service. A subclass that overrides this should call super to keep that
		// behaviour.
		return _objectActionRecordLocalService.addObjectActionRecord(
			userId, aObjectActionId, aObjectEntryId, serviceContext);
	}

	/**
	 * Adds the ObjectActionRecord to the database. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecord the ObjectActionRecord
	 * @return the ObjectActionRecord that was added
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
		addObjectActionRecord(
			ru.briledex.incomand.object.model.ObjectActionRecord
				objectActionRecord) {

		// Neither add overload routes through the other. Overriding one leaves the other going
		// straight to the wrapped service.
		return _objectActionRecordLocalService.addObjectActionRecord(
			objectActionRecord);
	}

	/**
	 * Creates a new ObjectActionRecord with the primary key. Does not add the ObjectActionRecord to the database.
	 *
	 * @param objectActionRecordId the primary key for the new ObjectActionRecord
	 * @return the new ObjectActionRecord
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
		createObjectActionRecord(long objectActionRecordId) {

		return _objectActionRecordLocalService.createObjectActionRecord(
			objectActionRecordId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _objectActionRecordLocalService.createPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Deletes the ObjectActionRecord with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param aObjectActionRecordId the primary key of the ObjectActionRecord
	 * @return the ObjectActionRecord that was removed
	 * @throws PortalException
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
			deleteObjectActionRecord(long aObjectActionRecordId)
		throws com.liferay.portal.kernel.exception.PortalException {

		// The delete by id and the delete by record are separate pass-throughs. A subclass that
		// changes delete behaviour has to override both.
		return _objectActionRecordLocalService.deleteObjectActionRecord(
			aObjectActionRecordId);
	}

	/**
	 * Deletes the ObjectActionRecord from the database. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecord the ObjectActionRecord
	 * @return the ObjectActionRecord that was removed
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
		deleteObjectActionRecord(
			ru.briledex.incomand.object.model.ObjectActionRecord
				objectActionRecord) {

		return _objectActionRecordLocalService.deleteObjectActionRecord(
			objectActionRecord);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _objectActionRecordLocalService.deletePersistedModel(
			persistedModel);
	}

	/**
	 * The result type T is chosen by the caller's assignment, not checked here. A mismatch shows
	 * up as a ClassCastException where the result is used.
	 */
	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _objectActionRecordLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return _objectActionRecordLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _objectActionRecordLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		// As with dslQuery, the element type T is unchecked. The list holds whatever the query
		// projects.
		return _objectActionRecordLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		// start and end are passed on unchanged. For example, start 20 and end 30 return at most
		// 10 rows, those at indexes 20 to 29.
		return _objectActionRecordLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ru.briledex.incomand.object.model.impl.ObjectActionRecordModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator<T>
			orderByComparator) {

		return _objectActionRecordLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		// Returns long, while getObjectActionRecordsCount returns int.
		return _objectActionRecordLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _objectActionRecordLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchObjectActionRecord(long objectActionRecordId) {

		// This is the non-throwing lookup by primary key. getObjectActionRecord is the variant
		// declared to throw PortalException.
		return _objectActionRecordLocalService.fetchObjectActionRecord(
			objectActionRecordId);
	}

	/**
	 * Returns the ObjectActionRecord matching the UUID and group.
	 *
	 * @param uuid the ObjectActionRecord's UUID
	 * @param groupId the primary key of the group
	 * @return the matching ObjectActionRecord, or <code>null</code> if a matching ObjectActionRecord could not be found
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
		fetchObjectActionRecordByUuidAndGroupId(String uuid, long groupId) {

		// The uuid is only unique within a group here, so both values are needed to pick a single
		// record.
		return _objectActionRecordLocalService.
			fetchObjectActionRecordByUuidAndGroupId(uuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _objectActionRecordLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext
				portletDataContext) {

		return _objectActionRecordLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _objectActionRecordLocalService.
			getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the ObjectActionRecord with the primary key.
	 *
	 * @param objectActionRecordId the primary key of the ObjectActionRecord
	 * @return the ObjectActionRecord
	 * @throws PortalException
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
			getObjectActionRecord(long objectActionRecordId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _objectActionRecordLocalService.getObjectActionRecord(
			objectActionRecordId);
	}

	/**
	 * Returns the ObjectActionRecord matching the UUID and group.
	 *
	 * @param uuid the ObjectActionRecord's UUID
	 * @param groupId the primary key of the group
	 * @return the matching ObjectActionRecord
	 * @throws PortalException
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
			getObjectActionRecordByUuidAndGroupId(String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {

		// The throwing counterpart of fetchObjectActionRecordByUuidAndGroupId, for callers that
		// treat a missing record as an error.
		return _objectActionRecordLocalService.
			getObjectActionRecordByUuidAndGroupId(uuid, groupId);
	}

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
	@Override
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		getObjectActionRecords(int start, int end) {

		return _objectActionRecordLocalService.getObjectActionRecords(
			start, end);
	}

	/**
	 * Returns all the object action records matching the UUID and company.
	 *
	 * @param uuid the UUID of the object action records
	 * @param companyId the primary key of the company
	 * @return the matching object action records, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		getObjectActionRecordsByUuidAndCompanyId(String uuid, long companyId) {

		// Unlike the group lookup, uuid and company together can match several records, so a list
		// is returned.
		return _objectActionRecordLocalService.
			getObjectActionRecordsByUuidAndCompanyId(uuid, companyId);
	}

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
	@Override
	public java.util.List<ru.briledex.incomand.object.model.ObjectActionRecord>
		getObjectActionRecordsByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ru.briledex.incomand.object.model.ObjectActionRecord>
					orderByComparator) {

		return _objectActionRecordLocalService.
			getObjectActionRecordsByUuidAndCompanyId(
				uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of object action records.
	 *
	 * @return the number of object action records
	 */
	@Override
	public int getObjectActionRecordsCount() {
		// Returns int, unlike dynamicQueryCount, which returns long.
		return _objectActionRecordLocalService.getObjectActionRecordsCount();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is taken from the wrapped service, so it names the delegate rather than
		// this wrapper.
		return _objectActionRecordLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _objectActionRecordLocalService.getPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Updates the object action record in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param objectActionRecord the object action record
	 * @return the object action record that was updated
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord
		updateObjectActionRecord(
			ru.briledex.incomand.object.model.ObjectActionRecord
				objectActionRecord) {

		return _objectActionRecordLocalService.updateObjectActionRecord(
			objectActionRecord);
	}

	/**
	 * Метод обновления статуса записи запуска обработчика
	 *
	 * @param userId
	 * @param aObjectActionRecordId
	 * @param status
	 * @return ObjectActionRecord
	 * @throws PortalException
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord updateStatus(
			long userId, long aObjectActionRecordId, int status,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		// The id overload and the record overload of updateStatus do not call each other. Changing
		// status handling in a subclass needs both to be overridden.
		return _objectActionRecordLocalService.updateStatus(
			userId, aObjectActionRecordId, status, serviceContext);
	}

	/**
	 * Метод обновления статуса записи запуска обработчика
	 *
	 * @param aObjectActionRecord
	 * @param status
	 * @return ObjectActionRecord
	 */
	@Override
	public ru.briledex.incomand.object.model.ObjectActionRecord updateStatus(
			long userId,
			ru.briledex.incomand.object.model.ObjectActionRecord
				aObjectActionRecord,
			int status,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		// The userId and serviceContext are passed to the delegate as they are. This overload
		// takes the record itself instead of looking it up by id.
		return _objectActionRecordLocalService.updateStatus(
			userId, aObjectActionRecord, status, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?>
		getBasePersistence() {

		return _objectActionRecordLocalService.getBasePersistence();
	}

	@Override
	public ObjectActionRecordLocalService getWrappedService() {
		// Returns null if the no-argument constructor was used and setWrappedService has not been
		// called yet.
		return _objectActionRecordLocalService;
	}

	@Override
	public void setWrappedService(
		ObjectActionRecordLocalService objectActionRecordLocalService) {

		// Each method reads the field once per call. A replacement takes effect for calls that
		// start after this assignment.
		_objectActionRecordLocalService = objectActionRecordLocalService;
	}

	/**
	 * The only state of the wrapper. Every method forwards to whatever this holds at the time of
	 * the call.
	 */
	private ObjectActionRecordLocalService _objectActionRecordLocalService;

}
