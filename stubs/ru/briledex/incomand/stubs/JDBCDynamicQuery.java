/**
 * Stand-in for the portal's Hibernate dynamic query: collects the criteria,
 * orders, projection and limit set on it, and lists by running one SELECT on
 * the model implementation's table over the compiling session's connection,
 * every value a parameter. It returns model implementations, or the values of
 * its projection's one column (a count as a Long).
 */
package ru.briledex.incomand.stubs;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.StringJoiner;

public class JDBCDynamicQuery implements DynamicQuery {

	public JDBCDynamicQuery(Class<?> modelClass) {
		ImplementationClassName implementationClassName =
			modelClass.getAnnotation(ImplementationClassName.class);

		if (implementationClassName != null) {
			try {
				modelClass = Class.forName(
					implementationClassName.value(), true,
					modelClass.getClassLoader());
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new ORMException(classNotFoundException);
			}
		}

		_modelImplClass = modelClass;
	}

	@Override
	public DynamicQuery add(Criterion criterion) {
		_criterion.add(criterion);

		return this;
	}

	@Override
	public DynamicQuery addOrder(Order order) {
		_orders.add((JDBCCriterion)order);

		return this;
	}

	@Override
	public void compile(Session session) {
		// The session's wrapped object is cast to a JDBC Connection and only stored here, unlike
		// the portal, where compile turns the query into Hibernate criteria for that session.
		_connection = (Connection)session.getWrappedSession();
	}

	@Override
	public List list() {
		return list(true);
	}

	@Override
	public List list(boolean unmodifiable) {
		List<Object> parameters = new ArrayList<>();

		String sql = _toSQL(parameters);

		List<Object> results = new ArrayList<>();

		try (PreparedStatement preparedStatement = _connection.prepareStatement(
				sql)) {

			for (int i = 0; i < parameters.size(); i++) {
				preparedStatement.setObject(i + 1, parameters.get(i));
			}

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				while (resultSet.next()) {
					results.add(_toResult(resultSet));
				}
			}
		}
		catch (Exception exception) {
			throw new ORMException("Unable to run " + sql, exception);
		}

		if (unmodifiable) {
			return Collections.unmodifiableList(results);
		}

		return results;
	}

	@Override
	public void setLimit(int start, int end) {
		_start = start;
		_end = end;
	}

	@Override
	public DynamicQuery setProjection(Projection projection) {
		_projection = (JDBCCriterion)projection;

		return this;
	}

	@Override
	public DynamicQuery setProjection(
		Projection projection, boolean useColumnAlias) {

		return setProjection(projection);
	}

	private Object _toResult(ResultSet resultSet) throws Exception {
		if (_projection == null) {
			return JDBCSession.toModel(resultSet, _modelImplClass);
		}

		Object value = resultSet.getObject(1);

		if (value instanceof Timestamp) {
			return new Date(((Timestamp)value).getTime());
		}

		return value;
	}

	private String _toSQL(List<Object> parameters) {
		String sql = "*";

		if (_projection != null) {
			sql = _projection.toSQL(_modelImplClass, parameters);
		}

		sql = StringBundler.concat(
			"SELECT ", sql, " FROM ", JDBCSession.getTableName(_modelImplClass),
			" WHERE ", _criterion.toSQL(_modelImplClass, parameters));

		if (!_orders.isEmpty()) {
			StringJoiner stringJoiner = new StringJoiner(", ", " ORDER BY ", "");

			for (JDBCCriterion order : _orders) {
				stringJoiner.add(order.toSQL(_modelImplClass, parameters));
			}

			sql += stringJoiner;
		}

		if ((_start != QueryUtil.ALL_POS) && (_end != QueryUtil.ALL_POS)) {
			parameters.add(_start);
			parameters.add(_end - _start);

			sql += " OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
		}

		return sql;
	}

	private Connection _connection;
	private final JDBCCriterion _criterion = new JDBCCriterion(" AND ");
	private int _end = QueryUtil.ALL_POS;
	private final Class<?> _modelImplClass;
	private final List<JDBCCriterion> _orders = new ArrayList<>();
	private JDBCCriterion _projection;
	private int _start = QueryUtil.ALL_POS;

}
