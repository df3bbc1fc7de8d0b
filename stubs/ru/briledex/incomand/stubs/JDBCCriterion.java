/**
 * Stand-in for the portal's Hibernate criteria, orders and projections: a
 * piece of SQL on one model attribute's column (its "%s"), with the values of
 * its parameters, or a conjunction or disjunction of such pieces. The column
 * is the one of the model implementation's TABLE_COLUMNS whose attribute the
 * property names.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.dao.orm.Conjunction;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.Junction;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.Projection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

public class JDBCCriterion
	implements Conjunction, Disjunction, Order, Projection {

	public JDBCCriterion(String operator) {
		_operator = operator;

		_criteria = new ArrayList<>();
		_propertyName = null;
		_sql = null;
		_values = null;
	}

	public JDBCCriterion(String propertyName, String sql, Object... values) {
		_propertyName = propertyName;
		_sql = sql;
		_values = values;

		_criteria = null;
		_operator = null;
	}

	@Override
	public Junction add(Criterion criterion) {
		_criteria.add((JDBCCriterion)criterion);

		return this;
	}

	/**
	 * Returns this piece's SQL on the table of the model implementation, adding
	 * the values of its parameters, in order, to the parameters.
	 */
	public String toSQL(Class<?> modelImplClass, List<Object> parameters) {
		if (_criteria == null) {
			Collections.addAll(parameters, _values);

			return String.format(_sql, _getColumnName(modelImplClass));
		}

		if (_criteria.isEmpty()) {
			return "(1 = 1)";
		}

		StringJoiner stringJoiner = new StringJoiner(_operator, "(", ")");

		for (JDBCCriterion criterion : _criteria) {
			stringJoiner.add(criterion.toSQL(modelImplClass, parameters));
		}

		return stringJoiner.toString();
	}

	private String _getColumnName(Class<?> modelImplClass) {
		if (_propertyName == null) {
			return null;
		}

		for (Object[] tableColumn : JDBCSession.getTableColumns(
				modelImplClass)) {

			String columnName = (String)tableColumn[0];

			if (_propertyName.equals(
					JDBCSession.getAttributeName(columnName))) {

				return columnName;
			}
		}

		throw new IllegalArgumentException(
			"Unknown property " + _propertyName + " of " +
				modelImplClass.getName());
	}

	private final List<JDBCCriterion> _criteria;
	private final String _operator;
	private final String _propertyName;
	private final String _sql;
	private final Object[] _values;

}
