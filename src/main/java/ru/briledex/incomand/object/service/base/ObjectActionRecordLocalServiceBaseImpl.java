/*
 * Supplies the generic create, read, update, delete, query and export operations for object action
 * records, and each one forwards to the injected ObjectActionRecordPersistence. Writes go through
 * the persistence's update and remove, so filling the uuid and dates, choosing between save and
 * merge, and entity caching all happen there. The container must call setAopProxy before
 * deletePersistedModel or any actionable query is used, because those go through the proxied
 * service held in objectActionRecordLocalService rather than through this instance. Dynamic
 * queries are built with this class's class loader.
 */
package ru.briledex.incomand.object.service.base;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;

import java.util.List;

import org.osgi.service.component.annotations.Reference;

import ru.briledex.incomand.object.model.ObjectActionRecord;
import ru.briledex.incomand.object.service.ObjectActionRecordLocalService;
import ru.briledex.incomand.object.service.persistence.ObjectActionRecordPersistence;

/**
 * Provides the base implementation for the object action record local
 * service: the default service methods, over the object action record
 * persistence. Custom service methods belong in
 * {@link ru.briledex.incomand.object.service.impl.ObjectActionRecordLocalServiceImpl}.
 *
 * @see ObjectActionRecordLocalService
 */
public abstract class ObjectActionRecordLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService,
			   ObjectActionRecordLocalService {

	@Override
	public ObjectActionRecord addObjectActionRecord(
		ObjectActionRecord objectActionRecord) {

		// Marking the record new makes the persistence's updateImpl save it as a fresh row rather
		// than merge it, and fill in its create date when none is set.
		objectActionRecord.setNew(true);

		return objectActionRecordPersistence.update(objectActionRecord);
	}

	@Override
	public ObjectActionRecord createObjectActionRecord(
		long objectActionRecordId) {

		// Builds an unsaved record with the given key, a generated uuid and the company from
		// CompanyThreadLocal; nothing reaches the database until the record is added or updated.
		return objectActionRecordPersistence.create(objectActionRecordId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key must be a Long; any other Serializable fails the cast with a ClassCastException.
		return objectActionRecordPersistence.create(
			((Long)primaryKeyObj).longValue());
	}

	@Override
	public ObjectActionRecord deleteObjectActionRecord(
			long objectActionRecordId)
		throws PortalException {

		// The persistence looks the record up first, so an unknown id throws
		// NoSuchObjectActionRecordException instead of returning null.
		return objectActionRecordPersistence.remove(objectActionRecordId);
	}

	@Override
	public ObjectActionRecord deleteObjectActionRecord(
		ObjectActionRecord objectActionRecord) {

		// The persistence's removeImpl reloads a record that is not attached to its session by key
		// before deleting it.
		return objectActionRecordPersistence.remove(objectActionRecord);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Goes through the proxied service rather than this, so the deletion passes the proxy's
		// interception; the field is null until setAopProxy has run.
		return objectActionRecordLocalService.deleteObjectActionRecord(
			(ObjectActionRecord)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		// The caller picks T to match what the query selects; a mismatch shows up only as a
		// ClassCastException where the caller uses the result.
		return objectActionRecordPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// Only a count query fits here, because the result is assigned to Long; intValue keeps the
		// low 32 bits, so a count above Integer.MAX_VALUE does not fit.
		Long count = dslQuery(dslQuery);

		return count.intValue();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query resolves ObjectActionRecord with the loader of this service's class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			ObjectActionRecord.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return objectActionRecordPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive, so start 0 and end 20 return at most the first
		// twenty rows.
		return objectActionRecordPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return objectActionRecordPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return objectActionRecordPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return objectActionRecordPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public ObjectActionRecord fetchObjectActionRecord(
		long objectActionRecordId) {

		// Returns null when no record has that id, where getObjectActionRecord throws instead.
		return objectActionRecordPersistence.fetchByPrimaryKey(
			objectActionRecordId);
	}

	@Override
	public ObjectActionRecord fetchObjectActionRecordByUuidAndGroupId(
		String uuid, long groupId) {

		// If several records share the uuid and group, the one with the lowest id is returned;
		// null is returned when none matches.
		return objectActionRecordPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// Ties the query to the proxied service, the model class and its key property before it is
		// handed out.
		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Lists the interfaces that the AOP proxy of this service implements.
		return new Class<?>[] {
			ObjectActionRecordLocalService.class,
			IdentifiableOSGiService.class, PersistedModelLocalService.class
		};
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return objectActionRecordPersistence;
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			new ExportActionableDynamicQuery();

		initActionableDynamicQuery(exportActionableDynamicQuery);

		// Limits the export to records whose modifiedDate falls within the context's date range.
		exportActionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> portletDataContext.addDateRangeCriteria(
				dynamicQuery, "modifiedDate"));
		exportActionableDynamicQuery.setCompanyId(
			portletDataContext.getCompanyId());
		exportActionableDynamicQuery.setGroupId(
			portletDataContext.getScopeGroupId());
		// Each matched record is handed to the staged-model data handler for export.
		exportActionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<ObjectActionRecord>)
				objectActionRecord ->
					StagedModelDataHandlerUtil.exportStagedModel(
						portletDataContext, objectActionRecord));
		// Identifies the exported records by the class name id of ObjectActionRecord.
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				PortalUtil.getClassNameId(ObjectActionRecord.class.getName())));

		return exportActionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		// Only the shared setup is applied here; no criteria and no per-record action are set.
		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	@Override
	public ObjectActionRecord getObjectActionRecord(long objectActionRecordId)
		throws PortalException {

		// Throws NoSuchObjectActionRecordException, with the key in its message, when the id is
		// unknown.
		return objectActionRecordPersistence.findByPrimaryKey(
			objectActionRecordId);
	}

	@Override
	public ObjectActionRecord getObjectActionRecordByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		// When nothing matches, this throws with a message such as No ObjectActionRecord exists
		// with the key {uuid=abc, groupId=20}.
		return objectActionRecordPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<ObjectActionRecord> getObjectActionRecords(int start, int end) {
		// Rows come in primary key order because no comparator is passed, so start 0 and end 10
		// return the ten lowest ids.
		return objectActionRecordPersistence.findAll(start, end);
	}

	@Override
	public List<ObjectActionRecord> getObjectActionRecordsByUuidAndCompanyId(
		String uuid, long companyId) {

		// ALL_POS for both bounds fetches every match with no limit.
		return objectActionRecordPersistence.findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectActionRecord> getObjectActionRecordsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectActionRecord> orderByComparator) {

		return objectActionRecordPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getObjectActionRecordsCount() {
		// Counts every row, because the persistence's countAll applies no predicate.
		return objectActionRecordPersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return ObjectActionRecordLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return objectActionRecordPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The container sets the proxy after construction; until then the field is null, and
		// deletePersistedModel and the actionable queries depend on it.
		objectActionRecordLocalService =
			(ObjectActionRecordLocalService)aopProxy;
	}

	@Override
	public ObjectActionRecord updateObjectActionRecord(
		ObjectActionRecord objectActionRecord) {

		// A record that is no longer new is merged, and its modified date becomes now unless the
		// caller set one.
		return objectActionRecordPersistence.update(objectActionRecord);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// The batch operations run through the proxy, not through this instance.
		actionableDynamicQuery.setBaseLocalService(
			objectActionRecordLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(ObjectActionRecord.class);
		// Names the model's key property for the actionable query; it has to match the model's
		// property name.
		actionableDynamicQuery.setPrimaryKeyPropertyName(
			"objectActionRecordId");
	}

	/**
	 * Source of new primary keys; the subclass's addObjectActionRecord draws each id from its
	 * increment.
	 */
	@Reference
	protected CounterLocalService counterLocalService;

	/**
	 * The AOP proxy of this service, set by setAopProxy; calls made through it pass the proxy's
	 * interception, unlike calls made on this.
	 */
	protected ObjectActionRecordLocalService objectActionRecordLocalService;

	/**
	 * Every default method in this class forwards to this persistence.
	 */
	@Reference
	protected ObjectActionRecordPersistence objectActionRecordPersistence;

}
