/**
 * Stand-in for the portal's dynamic-query factories behind
 * DynamicQueryFactoryUtil, OrderFactoryUtil, ProjectionFactoryUtil,
 * PropertyFactoryUtil and RestrictionsFactoryUtil, and for the properties that
 * PropertyFactoryUtil names: proxies whose calls make a JDBCCriterion after
 * the called method's name, on the property, or on the property a factory
 * method names first. They make the criteria eq, ne, gt, ge, lt, le, between,
 * like, in, isNull, isNotNull, and, or, conjunction and disjunction, the
 * orders asc and desc, and the projections rowCount, count, countDistinct and
 * property; any other call throws UnsupportedOperationException.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Property;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class JDBCDynamicQueryFactory implements InvocationHandler {

	public static <T> T newProxy(Class<T> clazz, String propertyName) {
		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				new JDBCDynamicQueryFactory(propertyName)));
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] arguments)
		throws Exception {

		String name = method.getName();

		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) {
				return proxy == arguments[0];
			}

			return method.invoke(this, arguments);
		}

		List<Object> values = new ArrayList<>();

		if (arguments != null) {
			Collections.addAll(values, arguments);
		}

		if (name.equals("forClass")) {
			return new JDBCDynamicQuery((Class<?>)values.get(0));
		}

		if (name.equals("forName")) {
			return newProxy(Property.class, (String)values.get(0));
		}

		if (name.equals("and") || name.equals("conjunction")) {
			return _newJunction(" AND ", values);
		}

		if (name.equals("or") || name.equals("disjunction")) {
			return _newJunction(" OR ", values);
		}

		String sql = _sqls.get(name);

		if ((sql == null) ||
			Arrays.asList(
				method.getParameterTypes()
			).contains(
				DynamicQuery.class
			)) {

			throw new UnsupportedOperationException(method.toString());
		}

		String propertyName = _propertyName;

		if ((propertyName == null) && !values.isEmpty()) {
			propertyName = (String)values.remove(0);
		}

		if (name.equals("in")) {
			Object value = values.remove(0);

			if (value instanceof Collection) {
				values.addAll((Collection<?>)value);
			}
			else {
				for (int i = 0; i < Array.getLength(value); i++) {
					values.add(Array.get(value, i));
				}
			}

			if (values.isEmpty()) {
				sql = "1 = 0";
			}
			else {
				sql = sql.replace("?", "?, ".repeat(values.size() - 1) + "?");
			}
		}

		return new JDBCCriterion(propertyName, sql, values.toArray());
	}

	private JDBCDynamicQueryFactory(String propertyName) {
		_propertyName = propertyName;
	}

	private JDBCCriterion _newJunction(String operator, List<Object> criteria) {
		JDBCCriterion junction = new JDBCCriterion(operator);

		for (Object criterion : criteria) {
			junction.add((Criterion)criterion);
		}

		return junction;
	}

	private static final Map<String, String> _sqls = Map.ofEntries(
		Map.entry("asc", "%s ASC"), Map.entry("between", "%s BETWEEN ? AND ?"),
		Map.entry("count", "COUNT(%s)"),
		Map.entry("countDistinct", "COUNT(DISTINCT %s)"),
		Map.entry("desc", "%s DESC"), Map.entry("eq", "%s = ?"),
		Map.entry("ge", "%s >= ?"), Map.entry("gt", "%s > ?"),
		Map.entry("in", "%s IN (?)"), Map.entry("isNotNull", "%s IS NOT NULL"),
		Map.entry("isNull", "%s IS NULL"), Map.entry("le", "%s <= ?"),
		Map.entry("like", "%s LIKE ?"), Map.entry("lt", "%s < ?"),
		Map.entry("ne", "%s <> ?"), Map.entry("property", "%s"),
		Map.entry("rowCount", "COUNT(*)"));

	private final String _propertyName;

}
