/*
 * Checks the generated models of the three entities, using instances made and stored through the
 * persistence utilities of a runtime that is started once for the class. One test covers attribute
 * maps, clones and tracking of original values across a store and reload. The others check
 * equality, hash codes and sort order by primary key, the primary-key accessors, HTML escaping of
 * string fields, and the staged model type.
 */
package ru.briledex.incomand.object.model;

import com.liferay.portal.kernel.util.PortalUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.briledex.incomand.object.service.persistence.ObjectActionRecordUtil;
import ru.briledex.incomand.object.service.persistence.ObjectViewGroupColumnUtil;
import ru.briledex.incomand.object.service.persistence.ObjectViewStyleColumnUtil;
import ru.briledex.incomand.stubs.PortalRuntime;

/**
 * The models of the three entities, as the start's storage hands them out.
 */
public class ObjectModelTest {

	@BeforeAll
	public static void setUpClass() throws Exception {
		_portalRuntime = PortalRuntime.start("ObjectModelTest");
	}

	@AfterAll
	public static void tearDownClass() throws Exception {
		_portalRuntime.stop();
	}

	@Test
	public void testAttributesAndCopies() throws Exception {
		ObjectActionRecord objectActionRecord = ObjectActionRecordUtil.create(
			1);

		Date date = new Date(1_700_000_000_000L);

		// A status of 1 is WorkflowConstants.STATUS_PENDING, which is why isPending is true below.
		objectActionRecord.setModelAttributes(
			Map.of(
				"uuid", "uuid-1", "groupId", 10L, "userName", "Ann Lee",
				"createDate", date, "objectEntryId", 7L, "status", 1));

		Map<String, Object> modelAttributes =
			objectActionRecord.getModelAttributes();

		Assertions.assertEquals("uuid-1", modelAttributes.get("uuid"));
		Assertions.assertEquals(date, modelAttributes.get("createDate"));
		Assertions.assertEquals(1, modelAttributes.get("status"));
		Assertions.assertTrue(objectActionRecord.isPending());

		objectActionRecord = ObjectActionRecordUtil.update(objectActionRecord);

		// Reloading captures the stored values as the originals that cloneWithOriginalValues
		// returns later.
		objectActionRecord = ObjectActionRecordUtil.findByPrimaryKey(1);

		objectActionRecord.setModifiedDate(date);
		objectActionRecord.setObjectEntryId(8);
		objectActionRecord.setUserName("Bob Ray");

		// The clone is equal but a separate instance, so changing it does not touch the reloaded
		// record.
		ObjectActionRecord clone = (ObjectActionRecord)objectActionRecord.clone();

		Assertions.assertNotSame(objectActionRecord, clone);
		Assertions.assertEquals(objectActionRecord, clone);
		Assertions.assertEquals(8, clone.getObjectEntryId());

		clone.setObjectEntryId(9);

		// Gives 8 and not 9, so the clone kept the entry id it held when cloned as its original
		// value.
		Assertions.assertEquals(
			8, clone.cloneWithOriginalValues().getObjectEntryId());

		ObjectActionRecordUtil.update(clone);

		// Storing the clone replaces the modified date set above with a later one, so update
		// stamps the date itself.
		Assertions.assertTrue(
			date.before(
				ObjectActionRecordUtil.findByPrimaryKey(
					1
				).getModifiedDate()));

		// Gives the values as loaded (7, Ann Lee), not the ones set after the reload (8, Bob Ray).
		ObjectActionRecord original =
			objectActionRecord.cloneWithOriginalValues();

		Assertions.assertEquals(7, original.getObjectEntryId());
		Assertions.assertEquals("Ann Lee", original.getUserName());
		Assertions.assertEquals("uuid-1", original.getUuid());

		ObjectViewStyleColumn objectViewStyleColumn =
			ObjectViewStyleColumnUtil.create(2);

		objectViewStyleColumn.setModelAttributes(
			Map.of("color", "red", "conditions", "[]"));

		Assertions.assertEquals(
			"red",
			((ObjectViewStyleColumn)objectViewStyleColumn.clone()).getColor());
		Assertions.assertEquals(
			"[]", objectViewStyleColumn.getModelAttributes().get("conditions"));
	}

	@Test
	public void testEqualityAndOrderFollowThePrimaryKey() {
		List<ObjectViewGroupColumn> objectViewGroupColumns = new ArrayList<>();

		// Ids 3, 1, 2 get priorities 7, 9, 8, so priority order (3, 2, 1) differs from key order
		// (1, 2, 3).
		for (long id : new long[] {3, 1, 2}) {
			ObjectViewGroupColumn objectViewGroupColumn =
				ObjectViewGroupColumnUtil.create(id);

			objectViewGroupColumn.setPriority((int)(10 - id));

			objectViewGroupColumns.add(
				ObjectViewGroupColumnUtil.update(objectViewGroupColumn));
		}

		// Since get(0) below equals a new instance with id 1, the sort has put key 1 first and has
		// ignored priority.
		Collections.sort(objectViewGroupColumns);

		Assertions.assertEquals(
			ObjectViewGroupColumnUtil.findAll(), objectViewGroupColumns);

		ObjectViewGroupColumn objectViewGroupColumn =
			ObjectViewGroupColumnUtil.create(1);

		// A fresh instance with only its key set equals and hashes like the stored one, so
		// equality rests on the primary key alone.
		Assertions.assertEquals(objectViewGroupColumns.get(0), objectViewGroupColumn);
		Assertions.assertEquals(
			objectViewGroupColumns.get(0).hashCode(),
			objectViewGroupColumn.hashCode());
		Assertions.assertNotEquals(objectViewGroupColumns.get(1), objectViewGroupColumn);
		Assertions.assertEquals(
			1L,
			ObjectViewGroupColumn.OBJECT_VIEW_GROUP_COLUMN_ID_ACCESSOR.get(
				objectViewGroupColumn));
		Assertions.assertEquals(
			2L,
			ObjectViewStyleColumn.OBJECT_VIEW_STYLE_COLUMN_ID_ACCESSOR.get(
				ObjectViewStyleColumnUtil.create(2)));
		Assertions.assertEquals(
			3L,
			ObjectActionRecord.OBJECT_ACTION_RECORD_ID_ACCESSOR.get(
				ObjectActionRecordUtil.create(3)));
	}

	@Test
	public void testEscapedModelEscapesAutoEscapeFieldsOnly() {
		// Not stored; escaping works on the in-memory model.
		ObjectViewGroupColumn objectViewGroupColumn =
			ObjectViewGroupColumnUtil.create(5);

		objectViewGroupColumn.setObjectFieldName("<b>status</b>");
		objectViewGroupColumn.setUserName("Ann & Bob");
		objectViewGroupColumn.setPriority(3);

		ObjectViewGroupColumn escapedObjectViewGroupColumn =
			objectViewGroupColumn.toEscapedModel();

		// Only String fields are escaped; the int priority passes through unchanged.
		Assertions.assertEquals(
			"&lt;b&gt;status&lt;/b&gt;",
			escapedObjectViewGroupColumn.getObjectFieldName());
		Assertions.assertEquals(
			"Ann &amp; Bob", escapedObjectViewGroupColumn.getUserName());
		Assertions.assertEquals(3, escapedObjectViewGroupColumn.getPriority());
		// Unescaping returns the very instance that was escaped, not a copy.
		Assertions.assertSame(
			objectViewGroupColumn,
			escapedObjectViewGroupColumn.toUnescapedModel());
	}

	@Test
	public void testStagedModelType() {
		Assertions.assertEquals(
			PortalUtil.getClassNameId(ObjectActionRecord.class.getName()),
			ObjectActionRecordUtil.create(
				6
			).getStagedModelType(
			).getClassNameId());
		// The staged model type of a style column carries a different class name id from that of
		// an action record.
		Assertions.assertNotEquals(
			PortalUtil.getClassNameId(ObjectActionRecord.class.getName()),
			ObjectViewStyleColumnUtil.create(
				6
			).getStagedModelType(
			).getClassNameId());
	}

	private static PortalRuntime _portalRuntime;

}
