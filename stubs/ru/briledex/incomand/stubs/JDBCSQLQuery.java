/**
 * Stand-in for the portal's Hibernate SQL query: runs the SQL over JDBC with
 * its positional parameters, and returns either model implementations (after
 * addEntity) or scalar columns (after addScalar), within the first and max
 * results set on it.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.dao.orm.CacheMode;
import com.liferay.portal.kernel.dao.orm.LockMode;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.ScrollableResults;
import com.liferay.portal.kernel.dao.orm.Type;

import java.io.Serializable;

import java.math.BigDecimal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class JDBCSQLQuery implements SQLQuery {

	public JDBCSQLQuery(Connection connection, String sql) {
		_connection = connection;
		_sql = sql;
	}

	@Override
	public SQLQuery addEntity(String alias, Class<?> entityClass) {
		// Only the last class given is kept and the alias is ignored, so each row becomes one
		// model, where Hibernate gives an array per row when several entities are added.
		_entityClass = entityClass;

		return this;
	}

	@Override
	public SQLQuery addScalar(String columnAlias, Type type) {
		_scalarNames.add(columnAlias);
		_scalarTypes.add(type);

		return this;
	}

	@Override
	public SQLQuery addSynchronizedEntityClass(Class<?> entityClass) {
		// Query spaces are not tracked here because nothing flushes or caches, so the argument is
		// ignored.
		return this;
	}

	@Override
	public SQLQuery addSynchronizedEntityClasses(Class<?>... entityClasses) {
		return this;
	}

	@Override
	public SQLQuery addSynchronizedEntityName(String entityName) {
		return this;
	}

	@Override
	public SQLQuery addSynchronizedEntityNames(String... entityNames) {
		return this;
	}

	@Override
	public SQLQuery addSynchronizedQuerySpace(String querySpace) {
		return this;
	}

	@Override
	public SQLQuery addSynchronizedQuerySpaces(String... querySpaces) {
		return this;
	}

	@Override
	public int executeUpdate() throws ORMException {
		try (PreparedStatement preparedStatement = _prepareStatement()) {
			return preparedStatement.executeUpdate();
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	@Override
	public Iterator<?> iterate() {
		return list().iterator();
	}

	@Override
	public Iterator<?> iterate(boolean unmodifiable) {
		return iterate();
	}

	@Override
	public Object iterateNext() {
		return uniqueResult();
	}

	@Override
	public List<?> list() throws ORMException {
		List<Object> results = new ArrayList<>();

		try (PreparedStatement preparedStatement = _prepareStatement();
			ResultSet resultSet = preparedStatement.executeQuery()) {

			// First and max results are applied by reading and dropping rows over JDBC, where
			// Hibernate adds the limit to the SQL itself.
			for (int i = 0; (i < _firstResult) && resultSet.next(); i++) {
			}

			while (((_maxResults < 0) || (results.size() < _maxResults)) &&
				   resultSet.next()) {

				results.add(_toResult(resultSet));
			}
		}
		catch (Exception exception) {
			throw new ORMException("Unable to run " + _sql, exception);
		}

		return results;
	}

	@Override
	public List<?> list(boolean unmodifiable) {
		if (unmodifiable) {
			return Collections.unmodifiableList(list());
		}

		return list();
	}

	@Override
	public List<?> list(boolean copy, boolean unmodifiable) {
		return list(unmodifiable);
	}

	@Override
	public ScrollableResults scroll() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setBigDecimal(int pos, BigDecimal value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setBigDecimal(String name, BigDecimal value) {
		// Named parameters are not supported: every by-name setter throws, where the portal's
		// query binds the value.
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setBoolean(int pos, boolean value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setBoolean(String name, boolean value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setCacheable(boolean cacheable) {
		return this;
	}

	@Override
	public Query setCacheMode(CacheMode cacheMode) {
		return this;
	}

	@Override
	public Query setCacheRegion(String cacheRegion) {
		return this;
	}

	@Override
	public Query setDouble(int pos, double value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setDouble(String name, double value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setFirstResult(int firstResult) {
		_firstResult = firstResult;

		return this;
	}

	@Override
	public Query setFloat(int pos, float value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setFloat(String name, float value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setInteger(int pos, int value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setInteger(String name, int value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setLockMode(String alias, LockMode lockMode) {
		return this;
	}

	@Override
	public Query setLong(int pos, long value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setLong(String name, long value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setMaxResults(int maxResults) {
		_maxResults = maxResults;

		return this;
	}

	@Override
	public Query setSerializable(int pos, Serializable value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setSerializable(String name, Serializable value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setShort(int pos, short value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setShort(String name, short value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setString(int pos, String value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setString(String name, String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query setTimestamp(int pos, Timestamp value) {
		return _setParameter(pos, value);
	}

	@Override
	public Query setTimestamp(String name, Timestamp value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object uniqueResult() {
		// The first row is returned even when there are more, where Hibernate throws in that case.
		List<?> results = list();

		if (results.isEmpty()) {
			return null;
		}

		return results.get(0);
	}

	private PreparedStatement _prepareStatement() throws SQLException {
		PreparedStatement preparedStatement = _connection.prepareStatement(
			_sql);

		for (Map.Entry<Integer, Object> entry : _parameters.entrySet()) {
			preparedStatement.setObject(entry.getKey() + 1, entry.getValue());
		}

		return preparedStatement;
	}

	private Query _setParameter(int pos, Object value) {
		_parameters.put(pos, value);

		return this;
	}

	private Object _toResult(ResultSet resultSet) throws Exception {
		if (_entityClass != null) {
			return JDBCSession.toModel(resultSet, _entityClass);
		}

		Object[] values = new Object[_scalarNames.size()];

		for (int i = 0; i < values.length; i++) {
			values[i] = _toScalar(
				resultSet.getObject(_scalarNames.get(i)), _scalarTypes.get(i));
		}

		if (values.length == 1) {
			return values[0];
		}

		return values;
	}

	private Object _toScalar(Object value, Type type) {
		if (value == null) {
			return null;
		}

		if (type == Type.LONG) {
			return ((Number)value).longValue();
		}

		if (type == Type.INTEGER) {
			return ((Number)value).intValue();
		}

		// A timestamp becomes a plain java.util.Date whatever type was asked for, where
		// Hibernate's timestamp type gives java.sql.Timestamp.
		if (value instanceof Timestamp) {
			return new Date(((Timestamp)value).getTime());
		}

		return value;
	}

	private final Connection _connection;
	private Class<?> _entityClass;
	private int _firstResult;
	private int _maxResults = -1;
	private final Map<Integer, Object> _parameters = new TreeMap<>();
	private final List<String> _scalarNames = new ArrayList<>();
	private final List<Type> _scalarTypes = new ArrayList<>();
	private final String _sql;

}
