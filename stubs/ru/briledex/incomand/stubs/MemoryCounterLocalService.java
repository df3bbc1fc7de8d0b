/**
 * Stand-in for the portal's counter service: a counter for each name, the
 * default one named after the Counter model as in the portal, counting from 1
 * in memory for as long as the portal stand-ins run.
 */
package ru.briledex.incomand.stubs;

import com.liferay.counter.kernel.model.Counter;
import com.liferay.counter.kernel.service.CounterLocalServiceWrapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryCounterLocalService extends CounterLocalServiceWrapper {

	@Override
	public long increment() {
		return increment(Counter.class.getName());
	}

	@Override
	public long increment(String name) {
		return _counters.merge(name, 1L, Long::sum);
	}

	private final Map<String, Long> _counters = new ConcurrentHashMap<>();

}
