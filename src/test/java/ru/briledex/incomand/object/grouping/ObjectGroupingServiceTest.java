/*
 * Checks how the grouping service turns a view's stored group columns into a default grouping and
 * a collapsed flag. Setup runs once: it starts the runtime, takes the service from it, registers
 * three views in the in-memory view service and stores group columns for two of them. Every test
 * then reads that shared fixture and changes none of it. The tests expect columns ordered by
 * ascending priority, view id 0 to stand for the key's default view, and keys or views without
 * columns to give an empty grouping.
 */
package ru.briledex.incomand.object.grouping;

import com.liferay.object.exception.NoSuchObjectViewException;
import com.liferay.object.model.ObjectView;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.briledex.incomand.object.model.ObjectViewGroupColumn;
import ru.briledex.incomand.object.service.persistence.ObjectViewGroupColumnUtil;
import ru.briledex.incomand.stubs.MemoryObjectViewLocalService;
import ru.briledex.incomand.stubs.PortalRuntime;
import ru.briledex.incomand.stubs.PortalServices;

/**
 * ObjectGroupingService as the start activates it.
 */
public class ObjectGroupingServiceTest {

	@BeforeAll
	public static void setUpClass() throws Exception {
		// The runtime must start first, because the service and the in-memory view service used
		// below come from it.
		_portalRuntime = PortalRuntime.start("ObjectGroupingServiceTest");

		_objectGroupingService = _portalRuntime.objectGroupingService;

		MemoryObjectViewLocalService memoryObjectViewLocalService =
			PortalServices.getObjectViewLocalService();

		ObjectView defaultObjectView =
			memoryObjectViewLocalService.addObjectView(1, true);

		// Priorities are added out of order, so the expected order title(0), owner(1), status(2)
		// shows that sorting is by ascending priority and not by insertion order; only title is
		// collapsed.
		_addObjectViewGroupColumn(defaultObjectView, "status", 2, false);
		_addObjectViewGroupColumn(defaultObjectView, "title", 0, true);
		_addObjectViewGroupColumn(defaultObjectView, "owner", 1, false);

		_secondObjectView = memoryObjectViewLocalService.addObjectView(
			1, false);

		// Priority 3 puts status before owner at 5, so gaps between priorities do not matter, only
		// their order; no column here is collapsed.
		_addObjectViewGroupColumn(_secondObjectView, "owner", 5, false);
		_addObjectViewGroupColumn(_secondObjectView, "status", 3, false);

		// Key 2 gets a view with no group columns at all.
		_emptyObjectView = memoryObjectViewLocalService.addObjectView(2, true);
	}

	@AfterAll
	public static void tearDownClass() throws Exception {
		_portalRuntime.stop();
	}

	@Test
	public void testDefaultGroupingOfEachView() throws Exception {
		Assertions.assertArrayEquals(
			new String[] {"title", "owner", "status"},
			_objectGroupingService.getDefaultGrouping(1));
		// View id 0 gives the same columns as the key-only call, so 0 selects key 1's default
		// view.
		Assertions.assertArrayEquals(
			new String[] {"title", "owner", "status"},
			_objectGroupingService.getDefaultGrouping(1, 0));
		// True because the default view's title column was stored as collapsed.
		Assertions.assertTrue(_objectGroupingService.isCollapsed(1, 0));
		Assertions.assertArrayEquals(
			new String[] {"status", "owner"},
			_objectGroupingService.getDefaultGrouping(
				1, _secondObjectView.getObjectViewId()));
		Assertions.assertFalse(
			_objectGroupingService.isCollapsed(
				1, _secondObjectView.getObjectViewId()));
	}

	@Test
	public void testViewsWithoutGroupColumns() throws Exception {
		Assertions.assertArrayEquals(
			new String[0], _objectGroupingService.getDefaultGrouping(2));
		Assertions.assertFalse(
			_objectGroupingService.isCollapsed(
				2, _emptyObjectView.getObjectViewId()));
		// Key 3 has no views, yet the tests expect an empty grouping and false here, while an
		// unknown explicit view id such as 404 throws.
		Assertions.assertArrayEquals(
			new String[0], _objectGroupingService.getDefaultGrouping(3));
		Assertions.assertFalse(_objectGroupingService.isCollapsed(3, 0));
		Assertions.assertThrows(
			NoSuchObjectViewException.class,
			() -> _objectGroupingService.getDefaultGrouping(1, 404));
		Assertions.assertThrows(
			NoSuchObjectViewException.class,
			() -> _objectGroupingService.isCollapsed(1, 404));
	}

	private static void _addObjectViewGroupColumn(
		ObjectView objectView, String objectFieldName, int priority,
		boolean collapsed) {

		// The pre-increment makes ids start at 1 and stay unique across every call in the fixture.
		ObjectViewGroupColumn objectViewGroupColumn =
			ObjectViewGroupColumnUtil.create(++_objectViewGroupColumnId);

		objectViewGroupColumn.setObjectViewId(objectView.getObjectViewId());
		objectViewGroupColumn.setObjectFieldName(objectFieldName);
		objectViewGroupColumn.setPriority(priority);
		objectViewGroupColumn.setCollapsed(collapsed);

		// Storing the column through persistence is what lets the grouping service find it by its
		// view id.
		ObjectViewGroupColumnUtil.update(objectViewGroupColumn);
	}

	private static ObjectView _emptyObjectView;
	private static ObjectGroupingService _objectGroupingService;
	/**
	 * Shared counter for group column ids, only advanced by _addObjectViewGroupColumn.
	 */
	private static long _objectViewGroupColumnId;
	private static PortalRuntime _portalRuntime;
	private static ObjectView _secondObjectView;

}
