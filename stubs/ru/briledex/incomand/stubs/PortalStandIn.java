/**
 * Stand-in for the portal where the module's paths reach it through PortalUtil
 * and the kernel's snapshots: the class name IDs (Portal), each a new ID from
 * the class name counter the first time its class name is asked for; the
 * executors of parallel batch passes (PortalExecutorManager), of which there
 * are none, so that a pass runs in the calling thread; and the search index
 * writer (IndexWriterHelper), which has no index to commit to.
 */
package ru.briledex.incomand.stubs;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.petra.concurrent.NoticeableExecutorService;
import com.liferay.portal.kernel.model.ClassName;

import java.util.HashMap;
import java.util.Map;

public class PortalStandIn {

	public PortalStandIn(CounterLocalService counterLocalService) {
		_counterLocalService = counterLocalService;
	}

	public void commit(long companyId) {
	}

	public String getClassName(long classNameId) {
		for (Map.Entry<String, Long> entry : _classNameIds.entrySet()) {
			if (entry.getValue() == classNameId) {
				return entry.getKey();
			}
		}

		return null;
	}

	public long getClassNameId(String value) {
		return _classNameIds.computeIfAbsent(
			value,
			key -> _counterLocalService.increment(ClassName.class.getName()));
	}

	public NoticeableExecutorService getPortalExecutor(String name) {
		return null;
	}

	private final Map<String, Long> _classNameIds = new HashMap<>();
	private final CounterLocalService _counterLocalService;

}
