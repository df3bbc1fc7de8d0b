/*
 * Looks up an object view and reads its group columns, sorted by ascending priority. A nonzero ID
 * goes through getObjectView, so an ID with no view propagates its PortalException. ID 0 goes
 * through fetchDefaultObjectView, so a definition with no default view gives an empty list.
 * getDefaultGrouping maps the sorted list to field names, and isCollapsed reads the flag of the
 * first column only. Both public methods share the private lookup, so they always agree on which
 * view and which column order they use.
 */
package ru.briledex.incomand.object.grouping.impl;

import com.liferay.object.model.ObjectView;
import com.liferay.object.service.ObjectViewLocalService;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

import ru.briledex.incomand.object.grouping.ObjectGroupingService;
import ru.briledex.incomand.object.model.ObjectViewGroupColumn;
import ru.briledex.incomand.object.service.persistence.ObjectViewGroupColumnPersistence;

/**
 * Reads an object view's grouping from its group columns, in ascending
 * priority. An object view ID of 0 stands for the object definition's default
 * object view.
 */
@Component(service = ObjectGroupingService.class)
public class ObjectGroupingServiceImpl implements ObjectGroupingService {

	@Override
	public String[] getDefaultGrouping(long objectDefinitionId)
		throws PortalException {

		return getDefaultGrouping(objectDefinitionId, 0);
	}

	@Override
	public String[] getDefaultGrouping(
			long objectDefinitionId, long objectViewId)
		throws PortalException {

		// The output order follows priority, not storage order: fields a, b and c with priorities
		// 2, 0 and 1 give {b, c, a}.
		return _getObjectViewGroupColumns(
			objectDefinitionId, objectViewId
		).stream(
		).map(
			ObjectViewGroupColumn::getObjectFieldName
		).toArray(
			String[]::new
		);
	}

	@Override
	public boolean isCollapsed(long objectDefinitionId, long objectViewId)
		throws PortalException {

		List<ObjectViewGroupColumn> objectViewGroupColumns =
			_getObjectViewGroupColumns(objectDefinitionId, objectViewId);

		// With no view or no group columns nothing is grouped, so nothing can be collapsed.
		if (objectViewGroupColumns.isEmpty()) {
			return false;
		}

		// Only the lowest-priority column decides; flags on the other columns are not read.
		ObjectViewGroupColumn objectViewGroupColumn =
			objectViewGroupColumns.get(0);

		return objectViewGroupColumn.isCollapsed();
	}

	private List<ObjectViewGroupColumn> _getObjectViewGroupColumns(
			long objectDefinitionId, long objectViewId)
		throws PortalException {

		ObjectView objectView = null;

		if (objectViewId != 0) {
			objectView = _objectViewLocalService.getObjectView(objectViewId);
		}
		else {
			objectView = _objectViewLocalService.fetchDefaultObjectView(
				objectDefinitionId);
		}

		if (objectView == null) {
			return Collections.emptyList();
		}

		// Stream sorting is stable, so columns with equal priority keep the order the finder
		// returned them in.
		return _objectViewGroupColumnPersistence.findByObjectViewId(
			objectView.getObjectViewId()
		).stream(
		).sorted(
			Comparator.comparingInt(ObjectViewGroupColumn::getPriority)
		).toList();
	}

	@Reference
	private ObjectViewGroupColumnPersistence _objectViewGroupColumnPersistence;

	@Reference
	private ObjectViewLocalService _objectViewLocalService;

}
