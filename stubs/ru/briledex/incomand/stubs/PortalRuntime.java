/**
 * The start: stands in for the portal's OSGi runtime. It sets up the portal
 * stand-ins, creates the module's components, hands each the references it
 * declares (its fields and setters typed as a registered service), sets a
 * local service's AOP proxy to the service itself and calls the component's
 * activate method, as the portal would when the module's bundle starts.
 */
package ru.briledex.incomand.stubs;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.object.service.ObjectViewLocalService;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.PropsUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.briledex.incomand.object.grouping.ObjectGroupingService;
import ru.briledex.incomand.object.grouping.impl.ObjectGroupingServiceImpl;
import ru.briledex.incomand.object.model.impl.ObjectActionRecordImpl;
import ru.briledex.incomand.object.model.impl.ObjectViewGroupColumnImpl;
import ru.briledex.incomand.object.model.impl.ObjectViewStyleColumnImpl;
import ru.briledex.incomand.object.service.ObjectActionRecordLocalService;
import ru.briledex.incomand.object.service.impl.ObjectActionRecordLocalServiceImpl;
import ru.briledex.incomand.object.service.persistence.ObjectActionRecordPersistence;
import ru.briledex.incomand.object.service.persistence.ObjectViewGroupColumnPersistence;
import ru.briledex.incomand.object.service.persistence.ObjectViewStyleColumnPersistence;
import ru.briledex.incomand.object.service.persistence.impl.ObjectActionRecordPersistenceImpl;
import ru.briledex.incomand.object.service.persistence.impl.ObjectViewGroupColumnPersistenceImpl;
import ru.briledex.incomand.object.service.persistence.impl.ObjectViewStyleColumnPersistenceImpl;

public class PortalRuntime {

	/**
	 * Starts the portal stand-ins and the module's components on a new
	 * in-memory database of the given name.
	 */
	public static PortalRuntime start(String databaseName) throws Exception {
		PortalProps portalProps = new PortalProps();

		PropsUtil.setProps(portalProps);
		DBManagerUtil.setDBManager(portalProps);

		PortalServices.install();

		return new PortalRuntime(new JDBCSessionFactory(databaseName));
	}

	public <T> T getService(Class<T> clazz) {
		return clazz.cast(_services.get(clazz));
	}

	public void stop() throws Exception {
		for (Object component : _services.values()) {
			_invoke(component, "deactivate");
		}

		jdbcSessionFactory.shutdown();
	}

	public final JDBCSessionFactory jdbcSessionFactory;
	public final ObjectActionRecordLocalService objectActionRecordLocalService;
	public final ObjectActionRecordPersistence objectActionRecordPersistence;
	public final ObjectViewGroupColumnPersistence
		objectViewGroupColumnPersistence;
	public final ObjectGroupingService objectGroupingService;
	public final ObjectViewStyleColumnPersistence
		objectViewStyleColumnPersistence;

	private PortalRuntime(JDBCSessionFactory jdbcSessionFactory)
		throws Exception {

		this.jdbcSessionFactory = jdbcSessionFactory;

		jdbcSessionFactory.registerModelImplClass(
			"ObjectActionRecord", ObjectActionRecordImpl.class);
		jdbcSessionFactory.registerModelImplClass(
			"ObjectViewGroupColumn", ObjectViewGroupColumnImpl.class);
		jdbcSessionFactory.registerModelImplClass(
			"ObjectViewStyleColumn", ObjectViewStyleColumnImpl.class);

		NullPortalCache nullPortalCache = new NullPortalCache();

		_services.put(EntityCache.class, nullPortalCache);
		_services.put(FinderCache.class, nullPortalCache);
		_services.put(SessionFactory.class, jdbcSessionFactory);
		_services.put(
			CounterLocalService.class, PortalServices.getCounterLocalService());
		_services.put(
			UserLocalService.class, PortalServices.getUserLocalService());
		_services.put(
			ObjectViewLocalService.class,
			PortalServices.getObjectViewLocalService());

		objectActionRecordPersistence = _activate(
			ObjectActionRecordPersistence.class,
			new ObjectActionRecordPersistenceImpl());
		objectViewGroupColumnPersistence = _activate(
			ObjectViewGroupColumnPersistence.class,
			new ObjectViewGroupColumnPersistenceImpl());
		objectViewStyleColumnPersistence = _activate(
			ObjectViewStyleColumnPersistence.class,
			new ObjectViewStyleColumnPersistenceImpl());
		objectActionRecordLocalService = _activate(
			ObjectActionRecordLocalService.class,
			new ObjectActionRecordLocalServiceImpl());
		objectGroupingService = _activate(
			ObjectGroupingService.class, new ObjectGroupingServiceImpl());
	}

	/**
	 * Any field or one-argument set method is filled when its declared type is exactly a key
	 * already in the map, with or without a reference annotation, and only from services
	 * registered earlier. Declarative Services instead binds the references a component declares,
	 * by assignable type, and activates the component once they are satisfied, in any order.
	 */
	private <T> T _activate(Class<T> serviceClass, T component)
		throws Exception {

		for (Class<?> clazz = component.getClass(); clazz != Object.class;
			 clazz = clazz.getSuperclass()) {

			for (Field field : clazz.getDeclaredFields()) {
				Object service = _services.get(field.getType());

				if ((service != null) &&
					!Modifier.isStatic(field.getModifiers())) {

					field.setAccessible(true);

					field.set(component, service);
				}
			}

			for (Method method : clazz.getDeclaredMethods()) {
				if (method.getName().startsWith("set") &&
					(method.getParameterCount() == 1) &&
					_services.containsKey(method.getParameterTypes()[0])) {

					method.setAccessible(true);

					method.invoke(
						component,
						_services.get(method.getParameterTypes()[0]));
				}
			}
		}

		// setAopProxy gets the component itself, so calls through the proxy carry none of the
		// transaction advice the portal wraps around a local service.
		_invoke(component, "setAopProxy", component);
		_invoke(component, "activate");

		_services.put(serviceClass, component);

		return component;
	}

	private void _invoke(Object component, String name, Object... arguments)
		throws Exception {

		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals(name) &&
				(method.getParameterCount() == arguments.length)) {

				method.invoke(component, arguments);
			}
		}
	}

	private final Map<Class<?>, Object> _services = new LinkedHashMap<>();

}
