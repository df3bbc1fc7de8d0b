/*
 * Exercises ObjectActionRecordUtil's finders, counters, ranged and ordered queries and removers
 * against a portal runtime that is started once for the whole class. Before each test every record
 * is removed, so each test starts from an empty table. Records are built by
 * _addObjectActionRecord, which creates one by ID, sets its fields and stores it through update.
 * Assertions compare the returned records with the added ones, or compare their IDs as mapped by
 * _getIds.
 */
package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.briledex.incomand.object.exception.NoSuchObjectActionRecordException;
import ru.briledex.incomand.object.model.ObjectActionRecord;
import ru.briledex.incomand.object.util.comparator.ObjectActionRecordObjectEntryIdComparator;
import ru.briledex.incomand.stubs.PortalRuntime;

/**
 * Action record storage through ObjectActionRecordUtil, as the start joins it.
 */
public class ObjectActionRecordUtilTest {

	/**
	 * The runtime is started once before any test and is held in the static field until
	 * tearDownClass stops it.
	 */
	@BeforeAll
	public static void setUpClass() throws Exception {
		_portalRuntime = PortalRuntime.start("ObjectActionRecordUtilTest");
	}

	@AfterAll
	public static void tearDownClass() throws Exception {
		_portalRuntime.stop();
	}

	@BeforeEach
	public void setUp() {
		// The tests reuse fixed IDs 1 to 4, so clearing here keeps rows from an earlier test from
		// clashing by primary key or skewing counts such as countAll.
		ObjectActionRecordUtil.removeAll();
	}

	@Test
	public void testEachFinderFindsAndRemovesARecord() throws Exception {
		// The record has uuid "uuid-1", group 10, company 100, action 5 and entry 7, so every
		// finder below is keyed to match it and only it.
		ObjectActionRecord objectActionRecord = _addObjectActionRecord(
			1, "uuid-1", 10, 100, 5, 7);

		long id = objectActionRecord.getObjectActionRecordId();

		Assertions.assertEquals(
			objectActionRecord, ObjectActionRecordUtil.findByPrimaryKey(id));
		Assertions.assertEquals(
			List.of(objectActionRecord),
			ObjectActionRecordUtil.findByUuid("uuid-1"));
		Assertions.assertEquals(
			objectActionRecord,
			ObjectActionRecordUtil.findByUUID_G("uuid-1", 10));
		Assertions.assertEquals(
			List.of(objectActionRecord),
			ObjectActionRecordUtil.findByUuid_C("uuid-1", 100));
		Assertions.assertEquals(
			List.of(objectActionRecord),
			ObjectActionRecordUtil.findByObjectActionId(5));
		Assertions.assertEquals(
			List.of(objectActionRecord),
			ObjectActionRecordUtil.findByObjectEntryId(7));
		// The set holds one ID, so the returned map is looked up by that same ID to reach the
		// record.
		Assertions.assertEquals(
			objectActionRecord,
			ObjectActionRecordUtil.fetchByPrimaryKeys(
				java.util.Set.of(id)
			).get(
				id
			));

		// Moving the entry from 7 to 8 and saving checks that the counts follow the stored value:
		// 0 for entry 7 and 1 for entry 8.
		objectActionRecord.setObjectEntryId(8);

		ObjectActionRecordUtil.update(objectActionRecord);

		Assertions.assertEquals(0, ObjectActionRecordUtil.countByObjectEntryId(7));
		Assertions.assertEquals(1, ObjectActionRecordUtil.countByObjectEntryId(8));

		// After removal, the fetch variant is expected to give null rather than throw, and the
		// table is expected to be empty.
		ObjectActionRecordUtil.remove(id);

		Assertions.assertNull(ObjectActionRecordUtil.fetchByPrimaryKey(id));
		Assertions.assertEquals(0, ObjectActionRecordUtil.countAll());
	}

	/**
	 * The table is empty here, so every lookup misses: the find variants are expected to throw
	 * NoSuchObjectActionRecordException, and the fetch variants to return null.
	 */
	@Test
	public void testFirstAndLastFindersThrowWhereFetchersReturnNull() {
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> ObjectActionRecordUtil.findByObjectActionId_First(5, null));
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> ObjectActionRecordUtil.findByUuid_C_Last("none", 100, null));
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> ObjectActionRecordUtil.findByUUID_G("none", 10));
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> ObjectActionRecordUtil.findByPrimaryKey(404));
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> ObjectActionRecordUtil.remove(404));
		Assertions.assertNull(
			ObjectActionRecordUtil.fetchByObjectEntryId_First(7, null));
		Assertions.assertNull(ObjectActionRecordUtil.fetchByUuid_Last("none", null));
		Assertions.assertNull(ObjectActionRecordUtil.fetchByUUID_G("none", 10));
	}

	@Test
	public void testRangesAndOrder() throws Exception {
		// Record i gets entry 10 - i, so IDs 1, 2, 3 and 4 have entries 9, 8, 7 and 6, and
		// ascending entry order reverses the ID order.
		for (int i = 1; i <= 4; i++) {
			_addObjectActionRecord(i, "uuid-" + i, 10, 100, 5, 10 - i);
		}

		// Start 1 and end 3 are end-exclusive positions, so they take positions 1 and 2, IDs 2 and
		// 3 in the default order the test expects.
		Assertions.assertEquals(
			List.of(2L, 3L), _getIds(ObjectActionRecordUtil.findByObjectActionId(5, 1, 3)));
		Assertions.assertEquals(
			List.of(4L, 3L, 2L, 1L),
			_getIds(
				ObjectActionRecordUtil.findByObjectActionId(
					5, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					ObjectActionRecordObjectEntryIdComparator.INSTANCE)));
		// Under the comparator, the first record is the one with the lowest entry, 6, which is
		// record 4; the last has entry 9, which is record 1.
		Assertions.assertEquals(
			4,
			ObjectActionRecordUtil.findByObjectActionId_First(
				5, ObjectActionRecordObjectEntryIdComparator.INSTANCE
			).getObjectActionRecordId());
		Assertions.assertEquals(
			1,
			ObjectActionRecordUtil.findByObjectActionId_Last(
				5, ObjectActionRecordObjectEntryIdComparator.INSTANCE
			).getObjectActionRecordId());
		// Positions 2 and 3 of all four records are IDs 3 and 4.
		Assertions.assertEquals(
			List.of(3L, 4L), _getIds(ObjectActionRecordUtil.findAll(2, 4)));

		// The array is previous, current and next around record 3 in the comparator order 4, 3, 2,
		// 1, giving 4, 3 and 2.
		ObjectActionRecord[] objectActionRecords =
			ObjectActionRecordUtil.findByObjectActionId_PrevAndNext(
				3, 5, ObjectActionRecordObjectEntryIdComparator.INSTANCE);

		Assertions.assertEquals(
			Arrays.asList(4L, 3L, 2L), _getIds(Arrays.asList(objectActionRecords)));

		// With no comparator, record 1 comes first, so it has no previous record (slot 0 is null)
		// and its next is record 2.
		objectActionRecords = ObjectActionRecordUtil.findByObjectActionId_PrevAndNext(
			1, 5, null);

		Assertions.assertNull(objectActionRecords[0]);
		Assertions.assertEquals(2, objectActionRecords[2].getObjectActionRecordId());
		Assertions.assertThrows(
			NoSuchObjectActionRecordException.class,
			() -> ObjectActionRecordUtil.findByObjectActionId_PrevAndNext(
				404, 5, null));
	}

	/**
	 * All three records share the uuid; their groups are 10, 11 and 12 and their companies 100,
	 * 100 and 200, so a group picks one record, the bare uuid matches three and company 100
	 * matches two.
	 */
	@Test
	public void testUuidIsUniqueWithinAGroupOnly() throws Exception {
		_addObjectActionRecord(1, "shared", 10, 100, 5, 7);
		_addObjectActionRecord(2, "shared", 11, 100, 5, 7);
		_addObjectActionRecord(3, "shared", 12, 200, 5, 7);

		Assertions.assertEquals(
			2, ObjectActionRecordUtil.fetchByUUID_G("shared", 11).getObjectActionRecordId());
		Assertions.assertEquals(1, ObjectActionRecordUtil.countByUUID_G("shared", 10));
		Assertions.assertEquals(3, ObjectActionRecordUtil.countByUuid("shared"));
		Assertions.assertEquals(2, ObjectActionRecordUtil.countByUuid_C("shared", 100));

		// removeByUUID_G is expected to return the record it removed; removeByUuid_C then removes
		// record 1, the last one left in company 100, leaving only record 3.
		Assertions.assertEquals(
			2, ObjectActionRecordUtil.removeByUUID_G("shared", 11).getObjectActionRecordId());

		ObjectActionRecordUtil.removeByUuid_C("shared", 100);

		Assertions.assertEquals(List.of(3L), _getIds(ObjectActionRecordUtil.findAll()));

		// Record 3 also has action 5, so this empties the table.
		ObjectActionRecordUtil.removeByObjectActionId(5);

		Assertions.assertEquals(0, ObjectActionRecordUtil.countAll());
	}

	/**
	 * Returns the stored record from update, which is the object the tests compare finder results
	 * against.
	 */
	private ObjectActionRecord _addObjectActionRecord(
		long id, String uuid, long groupId, long companyId, long objectActionId,
		long objectEntryId) {

		ObjectActionRecord objectActionRecord = ObjectActionRecordUtil.create(id);

		objectActionRecord.setUuid(uuid);
		objectActionRecord.setGroupId(groupId);
		objectActionRecord.setCompanyId(companyId);
		objectActionRecord.setObjectActionId(objectActionId);
		objectActionRecord.setObjectEntryId(objectEntryId);

		return ObjectActionRecordUtil.update(objectActionRecord);
	}

	/**
	 * Null entries are kept as null, because Stream.toList allows nulls, so a PrevAndNext array
	 * with a missing neighbour can still be mapped.
	 */
	private List<Long> _getIds(List<ObjectActionRecord> objectActionRecords) {
		return objectActionRecords.stream(
		).map(
			objectActionRecord -> (objectActionRecord == null) ? null :
				objectActionRecord.getObjectActionRecordId()
		).toList();
	}

	/**
	 * Static because the BeforeAll and AfterAll methods that set and stop it are static.
	 */
	private static PortalRuntime _portalRuntime;

}
