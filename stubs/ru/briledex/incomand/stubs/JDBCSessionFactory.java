/**
 * Stand-in for the portal's Hibernate session factory: sessions over one JDBC
 * connection to the in-memory HSQLDB database that the module's tables.sql
 * creates. Entity names used by JPQL select strings map to the model
 * implementation classes registered here, as the portal's mapping would.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.InputStream;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import java.util.HashMap;
import java.util.Map;

public class JDBCSessionFactory implements Dialect, SessionFactory {

	public JDBCSessionFactory(String name) throws Exception {
		_connection = DriverManager.getConnection(
			"jdbc:hsqldb:mem:" + name, "SA", "");

		try (InputStream inputStream =
				JDBCSessionFactory.class.getResourceAsStream(
					"/META-INF/sql/tables.sql");
			Statement statement = _connection.createStatement()) {

			String sql = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);

			for (String createTable : sql.split(";")) {
				if (!createTable.isBlank()) {
					statement.execute(createTable);
				}
			}
		}
	}

	/**
	 * Closing does nothing; every session from openSession shares the factory's connection, which
	 * stays open until shutdown.
	 */
	@Override
	public void closeSession(Session session) {
	}

	public Connection getConnection() {
		return _connection;
	}

	@Override
	public Session getCurrentSession() {
		return openSession();
	}

	@Override
	public Dialect getDialect() {
		return this;
	}

	public Class<?> getModelImplClass(String entityName) {
		return _modelImplClasses.get(entityName);
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new JDBCSession(this, connection);
	}

	@Override
	public Session openSession() throws ORMException {
		return new JDBCSession(this, _connection);
	}

	public void registerModelImplClass(
		String entityName, Class<?> modelImplClass) {

		_modelImplClasses.put(entityName, modelImplClass);
	}

	public void shutdown() throws SQLException {
		try (Statement statement = _connection.createStatement()) {
			statement.execute("SHUTDOWN");
		}
	}

	@Override
	public boolean supportsLimit() {
		return true;
	}

	private final Connection _connection;
	private final Map<String, Class<?>> _modelImplClasses = new HashMap<>();

}
