/**
 * Stand-in for the portal's objects behind interfaces far wider than what the
 * module's paths call (User, ObjectView, Portal, PortletDataContext and the
 * export, search and executor services): a proxy of the interface that
 * forwards each call to the public method of the same name and parameter
 * types on a plain object, or, when that object is a map of attributes, reads
 * a getter's attribute. Any other call throws UnsupportedOperationException.
 * A proxy equals only itself.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.util.StringUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.Map;

public class StandInProxy implements InvocationHandler {

	@SuppressWarnings("unchecked")
	public static <T> T getStandIn(Object proxy) {
		StandInProxy standInProxy = (StandInProxy)Proxy.getInvocationHandler(
			proxy);

		return (T)standInProxy._standIn;
	}

	public static <T> T newProxy(Class<T> clazz, Object standIn) {
		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				new StandInProxy(standIn)));
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] arguments)
		throws Throwable {

		String name = method.getName();

		if ((method.getDeclaringClass() == Object.class) &&
			name.equals("equals")) {

			return proxy == arguments[0];
		}

		try {
			Class<?> clazz = _standIn.getClass();

			return clazz.getMethod(
				name, method.getParameterTypes()
			).invoke(
				_standIn, arguments
			);
		}
		catch (InvocationTargetException invocationTargetException) {
			throw invocationTargetException.getCause();
		}
		catch (NoSuchMethodException noSuchMethodException) {
			if ((_standIn instanceof Map) && (arguments == null)) {
				Map<?, ?> attributes = (Map<?, ?>)_standIn;

				String attributeName = StringUtil.lowerCaseFirstLetter(
					name.replaceFirst("^(get|is)", ""));

				if (attributes.containsKey(attributeName)) {
					return attributes.get(attributeName);
				}
			}

			throw new UnsupportedOperationException(method.toString());
		}
	}

	private StandInProxy(Object standIn) {
		_standIn = standIn;
	}

	private final Object _standIn;

}
