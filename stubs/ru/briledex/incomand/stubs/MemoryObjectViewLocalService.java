/**
 * Stand-in for Liferay Objects' object view service: holds the views the
 * runner adds, each with a new ID from the counter, its object definition and
 * whether it is the definition's default view (the last one added as such).
 */
package ru.briledex.incomand.stubs;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.object.exception.NoSuchObjectViewException;
import com.liferay.object.model.ObjectView;
import com.liferay.object.service.ObjectViewLocalServiceWrapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MemoryObjectViewLocalService extends ObjectViewLocalServiceWrapper {

	public MemoryObjectViewLocalService(
		CounterLocalService counterLocalService) {

		_counterLocalService = counterLocalService;
	}

	/**
	 * Unlike Liferay's addObjectView, which also takes the user, names and columns, this one sets
	 * only the definition ID, the default flag and an ID from the shared counter.
	 */
	public ObjectView addObjectView(
		long objectDefinitionId, boolean defaultObjectView) {

		Map<String, Object> attributes = new TreeMap<>();

		attributes.put("defaultObjectView", defaultObjectView);
		attributes.put("objectDefinitionId", objectDefinitionId);
		attributes.put("objectViewId", _counterLocalService.increment());

		ObjectView objectView = StandInProxy.newProxy(
			ObjectView.class, attributes);

		_objectViews.put(objectView.getObjectViewId(), objectView);

		return objectView;
	}

	@Override
	public ObjectView fetchDefaultObjectView(
		long objectDefinitionId) {

		ObjectView defaultObjectView = null;

		// Several views may be flagged default here; the loop keeps the last one added.
		for (ObjectView objectView : _objectViews.values()) {
			if ((objectView.getObjectDefinitionId() == objectDefinitionId) &&
				objectView.isDefaultObjectView()) {

				defaultObjectView = objectView;
			}
		}

		return defaultObjectView;
	}

	@Override
	public ObjectView fetchObjectView(long objectViewId) {
		return _objectViews.get(objectViewId);
	}

	@Override
	public ObjectView getObjectView(long objectViewId)
		throws NoSuchObjectViewException {

		ObjectView objectView = _objectViews.get(objectViewId);

		if (objectView == null) {
			throw new NoSuchObjectViewException(
				"No ObjectView exists with the primary key " + objectViewId);
		}

		return objectView;
	}

	private final CounterLocalService _counterLocalService;
	private final Map<Long, ObjectView> _objectViews = new LinkedHashMap<>();

}
