/**
 * Stand-in for the portal's user service: holds the users the runner adds,
 * each with a new ID from the counter, a company, a first and last name (the
 * full name being both) and a UUID.
 */
package ru.briledex.incomand.stubs;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.UserLocalServiceWrapper;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MemoryUserLocalService extends UserLocalServiceWrapper {

	public MemoryUserLocalService(CounterLocalService counterLocalService) {
		_counterLocalService = counterLocalService;
	}

	public User addUser(long companyId, String firstName, String lastName) {
		Map<String, Object> attributes = new TreeMap<>();

		attributes.put("companyId", companyId);
		attributes.put("firstName", firstName);
		attributes.put("fullName", firstName + " " + lastName);
		attributes.put("lastName", lastName);
		attributes.put("userId", _counterLocalService.increment());
		attributes.put("uuid", PortalUUIDUtil.generate());

		User user = StandInProxy.newProxy(User.class, attributes);

		_users.put(user.getUserId(), user);

		return user;
	}

	@Override
	public User fetchUser(long userId) {
		return _users.get(userId);
	}

	@Override
	public User getUser(long userId) throws NoSuchUserException {
		User user = _users.get(userId);

		if (user == null) {
			throw new NoSuchUserException(
				"No User exists with the primary key " + userId);
		}

		return user;
	}

	@Override
	public User getUserById(long userId) throws NoSuchUserException {
		return getUser(userId);
	}

	private final CounterLocalService _counterLocalService;
	private final Map<Long, User> _users = new HashMap<>();

}
