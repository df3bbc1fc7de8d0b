/**
 * Stand-in for the portal's Hibernate session: reads and writes the module's
 * model implementations over JDBC. A model's table is its TABLE_NAME, its
 * columns its TABLE_COLUMNS (a column's model attribute drops a trailing
 * underscore, as uuid_ does), its primary key the table's own.
 */
package ru.briledex.incomand.stubs;

import com.liferay.petra.function.UnsafeConsumer;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.LockMode;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.model.BaseModel;

import java.io.Serializable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JDBCSession implements Session {

	public static String getAttributeName(String columnName) {
		if (columnName.endsWith("_")) {
			return columnName.substring(0, columnName.length() - 1);
		}

		return columnName;
	}

	public static Object[][] getTableColumns(Class<?> modelImplClass) {
		return (Object[][])_getStaticField(modelImplClass, "TABLE_COLUMNS");
	}

	public static String getTableName(Class<?> modelImplClass) {
		return (String)_getStaticField(modelImplClass, "TABLE_NAME");
	}

	/**
	 * Builds a model of the class from the current row, reading each of its
	 * table's columns by name.
	 */
	public static Object toModel(ResultSet resultSet, Class<?> modelImplClass)
		throws Exception {

		BaseModel<?> baseModel =
			(BaseModel<?>)modelImplClass.getDeclaredConstructor(
			).newInstance();

		Map<String, Object> attributes = new HashMap<>();

		for (Object[] tableColumn : getTableColumns(modelImplClass)) {
			String columnName = (String)tableColumn[0];

			Object value = resultSet.getObject(columnName);

			if (value instanceof Timestamp) {
				value = new Date(((Timestamp)value).getTime());
			}

			attributes.put(getAttributeName(columnName), value);
		}

		baseModel.setModelAttributes(attributes);
		baseModel.resetOriginalValues();
		baseModel.setNew(false);

		return baseModel;
	}

	public JDBCSession(
		JDBCSessionFactory jdbcSessionFactory, Connection connection) {

		_jdbcSessionFactory = jdbcSessionFactory;
		_connection = connection;
	}

	@Override
	public void apply(UnsafeConsumer<Connection, SQLException> unsafeConsumer)
		throws ORMException {

		try {
			unsafeConsumer.accept(_connection);
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	/**
	 * Nothing is held per session, so clear, evict and flush have nothing to do and contains
	 * always answers false, unlike a Hibernate session, which tracks the objects it loaded.
	 */
	@Override
	public void clear() {
	}

	@Override
	public Connection close() {
		return _connection;
	}

	@Override
	public boolean contains(Object object) {
		return false;
	}

	/**
	 * Runs a JPQL select of one entity ("SELECT alias FROM Entity alias ...")
	 * as SQL on the entity's table.
	 */
	@Override
	public Query createQuery(String queryString) throws ORMException {
		// Only a JPQL select of one aliased entity is accepted and any other query string throws;
		// the entity name itself is written into the SQL as the table name.
		Matcher matcher = _selectEntityPattern.matcher(queryString.trim());

		if (!matcher.matches()) {
			throw new ORMException("Unsupported query " + queryString);
		}

		Class<?> modelImplClass = _jdbcSessionFactory.getModelImplClass(
			matcher.group(2));

		return new JDBCSQLQuery(
			_connection,
			"SELECT " + matcher.group(1) + ".* FROM " + matcher.group(2) +
				" " + matcher.group(1) + matcher.group(3)
		).addEntity(matcher.group(1), modelImplClass);
	}

	@Override
	public Query createQuery(String queryString, boolean strictName) {
		return createQuery(queryString);
	}

	@Override
	public SQLQuery createSQLQuery(String queryString) {
		return new JDBCSQLQuery(_connection, queryString);
	}

	@Override
	public SQLQuery createSQLQuery(String queryString, boolean strictName) {
		return createSQLQuery(queryString);
	}

	@Override
	public SQLQuery createSynchronizedSQLQuery(DSLQuery dslQuery) {
		return createSQLQuery(dslQuery.toString());
	}

	@Override
	public SQLQuery createSynchronizedSQLQuery(String queryString) {
		return createSQLQuery(queryString);
	}

	@Override
	public SQLQuery createSynchronizedSQLQuery(
		String queryString, boolean strictName) {

		return createSQLQuery(queryString);
	}

	@Override
	public SQLQuery createSynchronizedSQLQuery(
		String queryString, boolean strictName, String[] tableNames) {

		return createSQLQuery(queryString);
	}

	@Override
	public void delete(Object object) throws ORMException {
		// The row is deleted at once, where Hibernate waits until flush.
		BaseModel<?> baseModel = (BaseModel<?>)object;

		String pkColumnName = _getPKColumnName(baseModel.getClass());

		_executeUpdate(
			"DELETE FROM " + getTableName(baseModel.getClass()) + " WHERE " +
				pkColumnName + " = ?",
			baseModel.getPrimaryKeyObj());
	}

	@Override
	public void evict(Class<?> clazz, Serializable id) {
	}

	@Override
	public void evict(Object object) {
	}

	@Override
	public void flush() {
	}

	@Override
	public Object get(Class<?> clazz, Serializable id) throws ORMException {
		// Each call reads the row again and builds a new object, so two gets of one key give two
		// instances, unlike a Hibernate session.
		String sql =
			"SELECT * FROM " + getTableName(clazz) + " WHERE " +
				_getPKColumnName(clazz) + " = ?";

		try (PreparedStatement preparedStatement = _connection.prepareStatement(
				sql)) {

			preparedStatement.setObject(1, id);

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				if (resultSet.next()) {
					return toModel(resultSet, clazz);
				}

				return null;
			}
		}
		catch (Exception exception) {
			throw new ORMException(exception);
		}
	}

	@Override
	public Object get(Class<?> clazz, Serializable id, LockMode lockMode) {
		return get(clazz, id);
	}

	@Override
	public Object getWrappedSession() {
		return _connection;
	}

	@Override
	public boolean isDirty() {
		return false;
	}

	@Override
	public Object load(Class<?> clazz, Serializable id) {
		// A missing row gives null here, where Hibernate's load fails once the object is used.
		return get(clazz, id);
	}

	/**
	 * Updates the model's row, or inserts it when there is none.
	 */
	@Override
	public Object merge(Object object) throws ORMException {
		BaseModel<?> baseModel = (BaseModel<?>)object;

		Class<?> clazz = baseModel.getClass();

		String pkColumnName = _getPKColumnName(clazz);

		List<String> columnNames = new ArrayList<>();
		List<Object> values = new ArrayList<>();

		_collectValues(baseModel, columnNames, values);

		int index = columnNames.indexOf(pkColumnName);

		columnNames.remove(index);

		values.add(values.remove(index));

		int count = _executeUpdate(
			"UPDATE " + getTableName(clazz) + " SET " +
				String.join(" = ?, ", columnNames) + " = ? WHERE " +
					pkColumnName + " = ?",
			values.toArray());

		if (count == 0) {
			save(object);
		}

		// The object passed in is returned, not a separate managed copy as Hibernate's merge
		// gives.
		baseModel.setNew(false);

		return baseModel;
	}

	@Override
	public Serializable save(Object object) throws ORMException {
		BaseModel<?> baseModel = (BaseModel<?>)object;

		List<String> columnNames = new ArrayList<>();
		List<Object> values = new ArrayList<>();

		_collectValues(baseModel, columnNames, values);

		_executeUpdate(
			"INSERT INTO " + getTableName(baseModel.getClass()) + " (" +
				String.join(", ", columnNames) + ") VALUES (" +
					"?, ".repeat(columnNames.size() - 1) + "?)",
			values.toArray());

		baseModel.setNew(false);

		return baseModel.getPrimaryKeyObj();
	}

	@Override
	public void saveOrUpdate(Object object) {
		merge(object);
	}

	private static Object _getStaticField(Class<?> clazz, String name) {
		try {
			return clazz.getField(name).get(null);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new ORMException(
				clazz.getName() + " is not a mapped model",
				reflectiveOperationException);
		}
	}

	private void _collectValues(
		BaseModel<?> baseModel, List<String> columnNames, List<Object> values) {

		Map<String, Object> attributes = baseModel.getModelAttributes();

		for (Object[] tableColumn : getTableColumns(baseModel.getClass())) {
			String columnName = (String)tableColumn[0];

			columnNames.add(columnName);

			Object value = attributes.get(getAttributeName(columnName));

			if (value instanceof Date) {
				value = new Timestamp(((Date)value).getTime());
			}

			values.add(value);
		}
	}

	private int _executeUpdate(String sql, Object... values)
		throws ORMException {

		try (PreparedStatement preparedStatement = _connection.prepareStatement(
				sql)) {

			for (int i = 0; i < values.length; i++) {
				preparedStatement.setObject(i + 1, values[i]);
			}

			return preparedStatement.executeUpdate();
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	private String _getPKColumnName(Class<?> clazz) throws ORMException {
		try (ResultSet resultSet = _connection.getMetaData(
			).getPrimaryKeys(
				null, null, getTableName(clazz).toUpperCase()
			)) {

			if (resultSet.next()) {
				String pkColumnName = resultSet.getString("COLUMN_NAME");

				for (Object[] tableColumn : getTableColumns(clazz)) {
					if (pkColumnName.equalsIgnoreCase((String)tableColumn[0])) {
						return (String)tableColumn[0];
					}
				}
			}

			throw new ORMException("No primary key for " + clazz.getName());
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	private static final Pattern _selectEntityPattern = Pattern.compile(
		"SELECT (\\w+) FROM (\\w+) \\1(.*)",
		Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private final Connection _connection;
	private final JDBCSessionFactory _jdbcSessionFactory;

}
