/*
 * Drives the action record local service from the runtime against a store that is emptied before
 * each test, so counts and ranges are absolute. Records are usually added through
 * _addObjectActionRecord, which uses the day number both as entry id and as create and modified
 * date. The service context gives the group, dates and uuid, and the user gives the company and
 * user name. The tests cover adding and status changes, plain storage calls, uuid lookups, DSL and
 * dynamic queries, batch and export passes, and the forwarding wrapper.
 */
package ru.briledex.incomand.object.service;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.briledex.incomand.object.exception.NoSuchObjectActionRecordException;
import ru.briledex.incomand.object.model.ObjectActionRecord;
import ru.briledex.incomand.object.model.ObjectActionRecordTable;
import ru.briledex.incomand.object.service.persistence.ObjectActionRecordUtil;
import ru.briledex.incomand.object.util.comparator.ObjectActionRecordObjectEntryIdComparator;
import ru.briledex.incomand.stubs.ExportPortletDataContext;
import ru.briledex.incomand.stubs.PortalRuntime;
import ru.briledex.incomand.stubs.PortalServices;

/**
 * ObjectActionRecordLocalService as the start activates it.
 */
public class ObjectActionRecordLocalServiceTest {

	@BeforeAll
	public static void setUpClass() throws Exception {
		_portalRuntime = PortalRuntime.start(
			"ObjectActionRecordLocalServiceTest");

		_objectActionRecordLocalService =
			_portalRuntime.objectActionRecordLocalService;

		// The record's company comes from its user: Ann's records carry 100 and Bob's carry 200,
		// which the uuid and export tests rely on.
		_ann = PortalServices.getUserLocalService(
		).addUser(
			100, "Ann", "Lee"
		);
		_bob = PortalServices.getUserLocalService(
		).addUser(
			200, "Bob", "Ray"
		);
	}

	@AfterAll
	public static void tearDownClass() throws Exception {
		_portalRuntime.stop();
	}

	@BeforeEach
	public void setUp() {
		// Clears every record so that each test's counts and positions start from zero.
		ObjectActionRecordUtil.removeAll();
	}

	@Test
	public void testAddObjectActionRecord() throws Exception {
		// Scope group 10 becomes the record's group id, and the context date becomes its create,
		// modified and status dates.
		ServiceContext serviceContext = _getServiceContext(10, _date(5));

		serviceContext.setUuid("run-1");

		ObjectActionRecord objectActionRecord =
			_objectActionRecordLocalService.addObjectActionRecord(
				_ann.getUserId(), 5, 7, serviceContext);

		Assertions.assertEquals(
			objectActionRecord,
			_objectActionRecordLocalService.getObjectActionRecord(
				objectActionRecord.getObjectActionRecordId()));
		Assertions.assertEquals("run-1", objectActionRecord.getUuid());
		Assertions.assertEquals(10, objectActionRecord.getGroupId());
		Assertions.assertEquals(100, objectActionRecord.getCompanyId());
		Assertions.assertEquals(_ann.getUserId(), objectActionRecord.getUserId());
		Assertions.assertEquals("Ann Lee", objectActionRecord.getUserName());
		Assertions.assertEquals(_date(5), objectActionRecord.getCreateDate());
		Assertions.assertEquals(_date(5), objectActionRecord.getModifiedDate());
		Assertions.assertEquals(5, objectActionRecord.getObjectActionId());
		Assertions.assertEquals(7, objectActionRecord.getObjectEntryId());
		// A new record starts pending, with the adding user as status user and the create date as
		// status date.
		Assertions.assertEquals(
			WorkflowConstants.STATUS_PENDING, objectActionRecord.getStatus());
		Assertions.assertEquals(
			_ann.getUserId(), objectActionRecord.getStatusByUserId());
		Assertions.assertEquals(
			"Ann Lee", objectActionRecord.getStatusByUserName());
		Assertions.assertEquals(_date(5), objectActionRecord.getStatusDate());

		Date now = new Date();

		// An empty context makes the service generate a uuid and use the current time, so the
		// create date is not before now.
		ObjectActionRecord secondObjectActionRecord =
			_objectActionRecordLocalService.addObjectActionRecord(
				_bob.getUserId(), 5, 8, new ServiceContext());

		Assertions.assertNotEquals(
			objectActionRecord.getObjectActionRecordId(),
			secondObjectActionRecord.getObjectActionRecordId());
		Assertions.assertFalse(secondObjectActionRecord.getUuid().isEmpty());
		Assertions.assertFalse(
			secondObjectActionRecord.getCreateDate().before(now));
		Assertions.assertEquals(200, secondObjectActionRecord.getCompanyId());
		// User id 404 does not exist, so adding fails before anything is stored.
		Assertions.assertThrows(
			Exception.class,
			() -> _objectActionRecordLocalService.addObjectActionRecord(
				404, 5, 7, new ServiceContext()));
	}

	@Test
	public void testUpdateStatus() throws Exception {
		ObjectActionRecord objectActionRecord = _addObjectActionRecord(
			_ann, 10, 1);

		// Only the status fields and the modified date take the context date, _date(9); the create
		// date stays _date(1).
		objectActionRecord = _objectActionRecordLocalService.updateStatus(
			_bob.getUserId(), objectActionRecord.getObjectActionRecordId(),
			WorkflowConstants.STATUS_APPROVED, _getServiceContext(10, _date(9)));

		Assertions.assertTrue(objectActionRecord.isApproved());
		Assertions.assertFalse(objectActionRecord.isPending());

		objectActionRecord = _objectActionRecordLocalService.getObjectActionRecord(
			objectActionRecord.getObjectActionRecordId());

		Assertions.assertEquals(
			WorkflowConstants.STATUS_APPROVED, objectActionRecord.getStatus());
		Assertions.assertEquals(
			_bob.getUserId(), objectActionRecord.getStatusByUserId());
		Assertions.assertEquals(
			"Bob Ray", objectActionRecord.getStatusByUserName());
		Assertions.assertEquals(_date(9), objectActionRecord.getStatusDate());
		Assertions.assertEquals(_date(9), objectActionRecord.getModifiedDate());
		Assertions.assertEquals(_date(1), objectActionRecord.getCreateDate());

		// This overload takes the model instead of its id; the status user's name is still
		// resolved from the user id.
		objectActionRecord = _objectActionRecordLocalService.updateStatus(
			_ann.getUserId(), objectActionRecord, WorkflowConstants.STATUS_DRAFT,
			new ServiceContext());

		Assertions.assertTrue(objectActionRecord.isDraft());
		Assertions.assertEquals(
			"Ann Lee",
			_objectActionRecordLocalService.getObjectActionRecord(
				objectActionRecord.getObjectActionRecordId()
			).getStatusByUserName());
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> _objectActionRecordLocalService.updateStatus(
				_ann.getUserId(), 404, WorkflowConstants.STATUS_APPROVED,
				new ServiceContext()));
	}

	@Test
	public void testKeepRecords() throws Exception {
		// Creating only builds a model; it is not stored until added, so the fetch gives null.
		ObjectActionRecord objectActionRecord =
			_objectActionRecordLocalService.createObjectActionRecord(501);

		Assertions.assertNull(
			_objectActionRecordLocalService.fetchObjectActionRecord(501));

		objectActionRecord.setObjectEntryId(3);

		_objectActionRecordLocalService.addObjectActionRecord(objectActionRecord);

		objectActionRecord.setObjectEntryId(4);

		_objectActionRecordLocalService.updateObjectActionRecord(
			objectActionRecord);

		Assertions.assertEquals(
			4,
			_objectActionRecordLocalService.getObjectActionRecord(
				501
			).getObjectEntryId());

		ObjectActionRecord persistedObjectActionRecord =
			(ObjectActionRecord)_objectActionRecordLocalService.
				createPersistedModel(502L);

		// persist() stores the model itself, bringing the count to 2.
		persistedObjectActionRecord.persist();

		Assertions.assertEquals(
			persistedObjectActionRecord,
			_objectActionRecordLocalService.getPersistedModel(502L));
		Assertions.assertEquals(
			2, _objectActionRecordLocalService.getObjectActionRecordsCount());
		// Start 1 skips the first position, which holds 501, leaving only 502 inside the range.
		Assertions.assertEquals(
			List.of(persistedObjectActionRecord),
			_objectActionRecordLocalService.getObjectActionRecords(1, 5));

		_objectActionRecordLocalService.deletePersistedModel(
			persistedObjectActionRecord);
		_objectActionRecordLocalService.deleteObjectActionRecord(501);

		Assertions.assertEquals(
			0, _objectActionRecordLocalService.getObjectActionRecordsCount());
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> _objectActionRecordLocalService.getObjectActionRecord(501));
		// Deleting an id that is already gone throws instead of doing nothing.
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> _objectActionRecordLocalService.deleteObjectActionRecord(501));
		Assertions.assertSame(
			_portalRuntime.objectActionRecordPersistence,
			_objectActionRecordLocalService.getBasePersistence());
		Assertions.assertEquals(
			ObjectActionRecordLocalService.class.getName(),
			_objectActionRecordLocalService.getOSGiServiceIdentifier());
	}

	@Test
	public void testUuidLookupsAcrossGroupsAndCompanies() throws Exception {
		// Loop gives groups 11, 12, 13, entry ids 9, 8, 7 and users Ann, Ann, Bob, all with the
		// same uuid.
		for (int i = 1; i <= 3; i++) {
			ServiceContext serviceContext = _getServiceContext(10 + i, _date(i));

			serviceContext.setUuid("shared");

			_objectActionRecordLocalService.addObjectActionRecord(
				(i == 3) ? _bob.getUserId() : _ann.getUserId(), 5, 10 - i,
				serviceContext);
		}

		ObjectActionRecord objectActionRecord =
			_objectActionRecordLocalService.
				getObjectActionRecordByUuidAndGroupId("shared", 12);

		// Group 12 was the second pass, whose entry id is 10 - 2 = 8.
		Assertions.assertEquals(8, objectActionRecord.getObjectEntryId());
		Assertions.assertNull(
			_objectActionRecordLocalService.
				fetchObjectActionRecordByUuidAndGroupId("shared", 14));
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> _objectActionRecordLocalService.
				getObjectActionRecordByUuidAndGroupId("other", 12));
		// Only the two records by Ann belong to company 100; Bob's group 13 record is in company
		// 200.
		Assertions.assertEquals(
			2,
			_objectActionRecordLocalService.
				getObjectActionRecordsByUuidAndCompanyId(
					"shared", 100
				).size());

		// The entry id comparator orders Ann's records 8, 9 no matter what order they were added
		// in.
		List<ObjectActionRecord> objectActionRecords =
			_objectActionRecordLocalService.
				getObjectActionRecordsByUuidAndCompanyId(
					"shared", 100, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					ObjectActionRecordObjectEntryIdComparator.INSTANCE);

		Assertions.assertEquals(8, objectActionRecords.get(0).getObjectEntryId());
		Assertions.assertEquals(9, objectActionRecords.get(1).getObjectEntryId());
	}

	@Test
	public void testDSLQueries() throws Exception {
		_addObjectActionRecord(_ann, 10, 1);
		_addObjectActionRecord(_ann, 11, 2);
		_addObjectActionRecord(_bob, 11, 3);

		List<ObjectActionRecord> objectActionRecords =
			_objectActionRecordLocalService.dslQuery(
				DSLQueryFactoryUtil.select(
					ObjectActionRecordTable.INSTANCE
				).from(
					ObjectActionRecordTable.INSTANCE
				).where(
					ObjectActionRecordTable.INSTANCE.groupId.eq(11L)
				));

		// Two of the three records are in group 11, and only one of all three is by Bob.
		Assertions.assertEquals(2, objectActionRecords.size());
		Assertions.assertEquals(
			1,
			_objectActionRecordLocalService.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					ObjectActionRecordTable.INSTANCE
				).where(
					ObjectActionRecordTable.INSTANCE.userId.eq(_bob.getUserId())
				)));
	}

	@Test
	public void testDynamicQueries() throws Exception {
		_addObjectActionRecord(_ann, 10, 1);
		_addObjectActionRecord(_bob, 10, 2);
		_addObjectActionRecord(_ann, 10, 3);
		_addObjectActionRecord(_ann, 11, 4);

		List<ObjectActionRecord> objectActionRecords =
			_objectActionRecordLocalService.dynamicQuery(
				_getGroupDynamicQuery(10));

		// Group 10 holds entries 1 (Ann), 2 (Bob) and 3 (Ann); entry 4 is in group 11 and is left
		// out.
		Assertions.assertEquals(3, objectActionRecords.size());

		objectActionRecords = _objectActionRecordLocalService.dynamicQuery(
			_getGroupDynamicQuery(10), 0, 2, ObjectActionRecordObjectEntryIdComparator.INSTANCE);

		// Range 0 to 2 sorted by entry id keeps positions 0 and 1, entries 1 and 2.
		Assertions.assertEquals(
			List.of(1L, 2L),
			List.of(
				objectActionRecords.get(0).getObjectEntryId(),
				objectActionRecords.get(1).getObjectEntryId()));
		// Range 1 to 2 holds only one record, since the end position is exclusive.
		Assertions.assertEquals(
			1,
			_objectActionRecordLocalService.dynamicQuery(
				_getGroupDynamicQuery(10), 1, 2
			).size());
		Assertions.assertEquals(
			3,
			_objectActionRecordLocalService.dynamicQueryCount(
				_getGroupDynamicQuery(10)));
		// Counting distinct userId over those three records gives 2, for Ann and Bob.
		Assertions.assertEquals(
			2,
			_objectActionRecordLocalService.dynamicQueryCount(
				_getGroupDynamicQuery(10),
				ProjectionFactoryUtil.countDistinct("userId")));
	}

	@Test
	public void testBatchPasses() throws Exception {
		_addObjectActionRecord(_ann, 10, 1);
		_addObjectActionRecord(_ann, 10, 5);
		_addObjectActionRecord(_ann, 10, 9);
		_addObjectActionRecord(_ann, 11, 5);
		_addObjectActionRecord(_bob, 10, 5);

		// Both the plain and the indexable pass visit all five records, with no group or company
		// filter.
		for (ActionableDynamicQuery actionableDynamicQuery :
				List.of(
					_objectActionRecordLocalService.getActionableDynamicQuery(),
					_objectActionRecordLocalService.
						getIndexableActionableDynamicQuery())) {

			Assertions.assertEquals(
				5, _performActions(actionableDynamicQuery).size());
			Assertions.assertEquals(5, actionableDynamicQuery.performCount());
		}

		// Of the five records, only Ann's day-5 record in group 10 matches company 100, group 10
		// and a modified date between days 4 and 6, so the export picks it alone.
		ExportPortletDataContext exportPortletDataContext =
			new ExportPortletDataContext(100, 10, _date(4), _date(6));

		ActionableDynamicQuery exportActionableDynamicQuery =
			_objectActionRecordLocalService.getExportActionableDynamicQuery(
				exportPortletDataContext.getPortletDataContext());

		exportActionableDynamicQuery.performActions();

		Assertions.assertEquals(
			1, exportPortletDataContext.getExportedStagedModels().size());

		ObjectActionRecord objectActionRecord =
			(ObjectActionRecord)exportPortletDataContext.
				getExportedStagedModels().get(0);

		Assertions.assertEquals(10, objectActionRecord.getGroupId());
		Assertions.assertEquals(100, objectActionRecord.getCompanyId());
		Assertions.assertEquals(_date(5), objectActionRecord.getModifiedDate());
	}

	/**
	 * The wrapper is built on the real service, so changes made through it show up when read back
	 * from the service.
	 */
	@Test
	public void testWrapperForwardsToTheService() throws Exception {
		ObjectActionRecordLocalServiceWrapper
			objectActionRecordLocalServiceWrapper =
				new ObjectActionRecordLocalServiceWrapper(
					_objectActionRecordLocalService);

		ObjectActionRecord objectActionRecord =
			objectActionRecordLocalServiceWrapper.addObjectActionRecord(
				_ann.getUserId(), 5, 7, _getServiceContext(10, _date(1)));

		objectActionRecordLocalServiceWrapper.updateStatus(
			_bob.getUserId(), objectActionRecord.getObjectActionRecordId(),
			WorkflowConstants.STATUS_DENIED, new ServiceContext());

		Assertions.assertTrue(
			_objectActionRecordLocalService.getObjectActionRecord(
				objectActionRecord.getObjectActionRecordId()
			).isDenied());
		Assertions.assertEquals(
			1, objectActionRecordLocalServiceWrapper.getObjectActionRecordsCount());
		Assertions.assertEquals(
			1,
			objectActionRecordLocalServiceWrapper.dynamicQueryCount(
				_getGroupDynamicQuery(10)));

		objectActionRecordLocalServiceWrapper.deleteObjectActionRecord(
			objectActionRecord);

		Assertions.assertNull(
			objectActionRecordLocalServiceWrapper.fetchObjectActionRecord(
				objectActionRecord.getObjectActionRecordId()));
	}

	/**
	 * The day number is used both as entry id and as the record's date, so entry ids in the tests
	 * can be traced back to days.
	 */
	private ObjectActionRecord _addObjectActionRecord(
			User user, long groupId, int day)
		throws Exception {

		return _objectActionRecordLocalService.addObjectActionRecord(
			user.getUserId(), 5, day, _getServiceContext(groupId, _date(day)));
	}

	/**
	 * Adds whole days of 86,400,000 ms to a fixed instant; day 5 gives 1,700,000,000,000 +
	 * 432,000,000 = 1,700,432,000,000, and the long factor keeps the product from overflowing int.
	 */
	private Date _date(int day) {
		return new Date(1_700_000_000_000L + (day * 86_400_000L));
	}

	/**
	 * Starts from the service's own dynamic query, which is then narrowed to one group.
	 */
	private DynamicQuery _getGroupDynamicQuery(long groupId) {
		DynamicQuery dynamicQuery =
			_objectActionRecordLocalService.dynamicQuery();

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));
	}

	/**
	 * The service reads the group from the scope group id and the record dates from the create and
	 * modified dates set here.
	 */
	private ServiceContext _getServiceContext(long groupId, Date date) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCreateDate(date);
		serviceContext.setModifiedDate(date);
		serviceContext.setScopeGroupId(groupId);

		return serviceContext;
	}

	/**
	 * Collects the ids of the records in the order the pass visits them, so the caller can count
	 * them.
	 */
	private List<Long> _performActions(
			ActionableDynamicQuery actionableDynamicQuery)
		throws Exception {

		List<Long> objectActionRecordIds = new ArrayList<>();

		actionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<ObjectActionRecord>)
				objectActionRecord -> objectActionRecordIds.add(
					objectActionRecord.getObjectActionRecordId()));

		actionableDynamicQuery.performActions();

		return objectActionRecordIds;
	}

	private static User _ann;
	private static User _bob;
	private static ObjectActionRecordLocalService
		_objectActionRecordLocalService;
	private static PortalRuntime _portalRuntime;

}
