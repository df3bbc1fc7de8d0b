/*
 * Exercises ObjectViewGroupColumnUtil's and ObjectViewStyleColumnUtil's finders, ordered queries,
 * counters and removers against a portal runtime started once for the class. No rows are cleared
 * between tests; instead, each test adds its own rows and removes them again, checking at the end
 * that countAll is 0. Group-column ordering uses _priorityComparator, and IDs are compared through
 * _getGroupColumnIds.
 */
package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.briledex.incomand.object.exception.NoSuchObjectViewGroupColumnException;
import ru.briledex.incomand.object.exception.NoSuchObjectViewStyleColumnException;
import ru.briledex.incomand.object.model.ObjectViewGroupColumn;
import ru.briledex.incomand.object.model.ObjectViewStyleColumn;
import ru.briledex.incomand.stubs.PortalRuntime;

/**
 * Group and style column storage through ObjectViewGroupColumnUtil and
 * ObjectViewStyleColumnUtil, as the start joins them.
 */
public class ObjectViewColumnUtilTest {

	/**
	 * The runtime is started once for all tests in the class and is stopped in tearDownClass.
	 */
	@BeforeAll
	public static void setUpClass() throws Exception {
		_portalRuntime = PortalRuntime.start("ObjectViewColumnUtilTest");
	}

	@AfterAll
	public static void tearDownClass() throws Exception {
		_portalRuntime.stop();
	}

	@Test
	public void testGroupColumnFinders() throws Exception {
		// IDs 1 to 4 have views 20, 20, 20 and 21, fields status, title, status and status, and
		// priorities 2, 1, 0 and 0.
		_addObjectViewGroupColumn(1, 20, "status", 2, true);
		_addObjectViewGroupColumn(2, 20, "title", 1, false);
		_addObjectViewGroupColumn(3, 20, "status", 0, false);
		_addObjectViewGroupColumn(4, 21, "status", 0, true);

		ObjectViewGroupColumn objectViewGroupColumn =
			ObjectViewGroupColumnUtil.findByPrimaryKey(1);

		Assertions.assertTrue(objectViewGroupColumn.isCollapsed());
		Assertions.assertEquals(2, objectViewGroupColumn.getPriority());
		Assertions.assertEquals(
			List.of(objectViewGroupColumn),
			ObjectViewGroupColumnUtil.findByUuid("uuid-1"));
		Assertions.assertEquals(
			List.of(objectViewGroupColumn),
			ObjectViewGroupColumnUtil.findByUuid_C("uuid-1", 100));
		// Ascending priority orders view 20's columns as 3 (priority 0), 2 (priority 1) and 1
		// (priority 2).
		Assertions.assertEquals(
			List.of(3L, 2L, 1L),
			_getGroupColumnIds(
				ObjectViewGroupColumnUtil.findByObjectViewId(
					20, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					_priorityComparator)));
		// With no comparator, the status columns of view 20, records 1 and 3, are expected in ID
		// order.
		Assertions.assertEquals(
			List.of(1L, 3L),
			_getGroupColumnIds(
				ObjectViewGroupColumnUtil.findByOVI_OFN(20, "status")));
		// The first by priority is record 3 (priority 0) and the last is record 1 (priority 2).
		Assertions.assertEquals(
			3,
			ObjectViewGroupColumnUtil.findByOVI_OFN_First(
				20, "status", _priorityComparator
			).getObjectViewGroupColumnId());
		Assertions.assertEquals(
			1,
			ObjectViewGroupColumnUtil.findByOVI_OFN_Last(
				20, "status", _priorityComparator
			).getObjectViewGroupColumnId());

		// Around record 2 in the priority order 3, 2, 1, the previous column is 3 and the next is
		// 1.
		ObjectViewGroupColumn[] objectViewGroupColumns =
			ObjectViewGroupColumnUtil.findByObjectViewId_PrevAndNext(
				2, 20, _priorityComparator);

		Assertions.assertEquals(
			3, objectViewGroupColumns[0].getObjectViewGroupColumnId());
		Assertions.assertEquals(
			1, objectViewGroupColumns[2].getObjectViewGroupColumnId());

		Assertions.assertEquals(0, ObjectViewGroupColumnUtil.countByOVI_OFN(20, "none"));
		Assertions.assertNull(
			ObjectViewGroupColumnUtil.fetchByOVI_OFN_First(20, "none", null));
		// View 21 has only a status column, so a lookup for title finds nothing and the find
		// variant throws.
		Assertions.assertThrows(
			NoSuchObjectViewGroupColumnException.class,
			() -> ObjectViewGroupColumnUtil.findByOVI_OFN_Last(21, "title", null));

		// This removes records 1 and 3, leaving 2 and 4.
		ObjectViewGroupColumnUtil.removeByOVI_OFN(20, "status");

		Assertions.assertEquals(
			List.of(2L, 4L),
			_getGroupColumnIds(ObjectViewGroupColumnUtil.findAll()));

		// The view 21 removal takes record 4, and removing by key takes record 2, the last one
		// left.
		ObjectViewGroupColumnUtil.removeByObjectViewId(21);
		ObjectViewGroupColumnUtil.remove(2);

		Assertions.assertEquals(0, ObjectViewGroupColumnUtil.countAll());
	}

	@Test
	public void testStyleColumnFinders() throws Exception {
		// All three rows share uuid "style" and view 30, take their company from the ID, and get
		// colours "#001" to "#003".
		for (long id = 1; id <= 3; id++) {
			ObjectViewStyleColumn objectViewStyleColumn =
				ObjectViewStyleColumnUtil.create(id);

			objectViewStyleColumn.setUuid("style");
			objectViewStyleColumn.setCompanyId(id);
			objectViewStyleColumn.setObjectViewId(30);
			objectViewStyleColumn.setColor("#00" + id);
			objectViewStyleColumn.setConditions("[{\"field\":\"status\"}]");

			ObjectViewStyleColumnUtil.update(objectViewStyleColumn);
		}

		Assertions.assertEquals(
			"#002", ObjectViewStyleColumnUtil.findByPrimaryKey(2).getColor());
		Assertions.assertEquals(3, ObjectViewStyleColumnUtil.countByUuid("style"));
		// Because each company equals its row's ID, company 3 matches only row 3.
		Assertions.assertEquals(
			3,
			ObjectViewStyleColumnUtil.findByUuid_C(
				"style", 3
			).get(
				0
			).getObjectViewStyleColumnId());
		// Positions 1 to 2 give one row, the second in the default order, row 2.
		Assertions.assertEquals(
			2,
			ObjectViewStyleColumnUtil.findByObjectViewId(
				30, 1, 2
			).get(
				0
			).getObjectViewStyleColumnId());
		Assertions.assertEquals(
			3,
			ObjectViewStyleColumnUtil.findByObjectViewId_Last(
				30, null
			).getObjectViewStyleColumnId());
		// Row 1 comes first for the uuid, so it has no previous row.
		Assertions.assertNull(
			ObjectViewStyleColumnUtil.findByUuid_PrevAndNext(
				1, "style", null)[0]);
		// No row has view 31.
		Assertions.assertThrows(
			NoSuchObjectViewStyleColumnException.class,
			() -> ObjectViewStyleColumnUtil.findByObjectViewId_First(31, null));

		// Company 1 holds only row 1; the view 30 removal then takes the other two.
		ObjectViewStyleColumnUtil.removeByUuid_C("style", 1);
		ObjectViewStyleColumnUtil.removeByObjectViewId(30);

		Assertions.assertEquals(0, ObjectViewStyleColumnUtil.countAll());
	}

	/**
	 * Every group column gets company 100 and uuid "uuid-" plus its ID, which the uuid finders in
	 * testGroupColumnFinders rely on.
	 */
	private void _addObjectViewGroupColumn(
		long id, long objectViewId, String objectFieldName, int priority,
		boolean collapsed) {

		ObjectViewGroupColumn objectViewGroupColumn =
			ObjectViewGroupColumnUtil.create(id);

		objectViewGroupColumn.setUuid("uuid-" + id);
		objectViewGroupColumn.setCompanyId(100);
		objectViewGroupColumn.setObjectViewId(objectViewId);
		objectViewGroupColumn.setObjectFieldName(objectFieldName);
		objectViewGroupColumn.setPriority(priority);
		objectViewGroupColumn.setCollapsed(collapsed);

		ObjectViewGroupColumnUtil.update(objectViewGroupColumn);
	}

	private List<Long> _getGroupColumnIds(
		List<ObjectViewGroupColumn> objectViewGroupColumns) {

		return objectViewGroupColumns.stream(
		).map(
			ObjectViewGroupColumn::getObjectViewGroupColumnId
		).toList();
	}

	/**
	 * Sorts by ascending priority both in memory and, through the "priority" order-by field, in
	 * queries.
	 */
	private static final OrderByComparator<ObjectViewGroupColumn>
		_priorityComparator = new OrderByComparator<>() {

			@Override
			public int compare(
				ObjectViewGroupColumn objectViewGroupColumn1,
				ObjectViewGroupColumn objectViewGroupColumn2) {

				return Integer.compare(
					objectViewGroupColumn1.getPriority(),
					objectViewGroupColumn2.getPriority());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"priority"};
			}

			@Override
			public boolean isAscending() {
				return true;
			}

		};

	/**
	 * Static because the static BeforeAll and AfterAll methods set and stop it.
	 */
	private static PortalRuntime _portalRuntime;

}
