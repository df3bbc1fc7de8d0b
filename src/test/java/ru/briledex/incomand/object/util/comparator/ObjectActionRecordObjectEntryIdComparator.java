package ru.briledex.incomand.object.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;

import ru.briledex.incomand.object.model.ObjectActionRecord;

/**
 * Orders object action records by ascending object entry ID, in memory and in
 * the ORDER BY of a query.
 */
public class ObjectActionRecordObjectEntryIdComparator
	extends OrderByComparator<ObjectActionRecord> {

	public static final ObjectActionRecordObjectEntryIdComparator INSTANCE =
		new ObjectActionRecordObjectEntryIdComparator();

	@Override
	public int compare(
		ObjectActionRecord objectActionRecord1,
		ObjectActionRecord objectActionRecord2) {

		return Long.compare(
			objectActionRecord1.getObjectEntryId(),
			objectActionRecord2.getObjectEntryId());
	}

	@Override
	public String[] getOrderByFields() {
		return new String[] {"objectEntryId"};
	}

	@Override
	public boolean isAscending() {
		return true;
	}

}
