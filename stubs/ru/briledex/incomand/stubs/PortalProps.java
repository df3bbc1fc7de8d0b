/**
 * Stand-in for the portal's runtime settings (portal.properties behind
 * PropsUtil) and for its database manager (DBManagerUtil). Only the keys the
 * kernel reads for this module are set; every other key reads as unset.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.util.Props;

import java.util.Collections;
import java.util.Properties;
import java.util.Set;

import javax.sql.DataSource;

public class PortalProps implements DBManager, Props {

	public PortalProps() {
		_properties.setProperty("database.in.max.parameters", "1000");
	}

	@Override
	public boolean contains(String key) {
		return _properties.containsKey(key);
	}

	@Override
	public String get(String key) {
		return _properties.getProperty(key);
	}

	/**
	 * The filter is ignored, so the plain key's value comes back.
	 */
	@Override
	public String get(String key, Filter filter) {
		return get(key);
	}

	@Override
	public String[] getArray(String key) {
		String value = get(key);

		if (value == null) {
			return new String[0];
		}

		return value.split(",");
	}

	@Override
	public String[] getArray(String key, Filter filter) {
		return getArray(key);
	}

	/**
	 * Both getDB overloads return null, where the portal's manager returns the database in use.
	 */
	@Override
	public DB getDB() {
		return null;
	}

	@Override
	public DB getDB(DBType dbType, DataSource dataSource) {
		return null;
	}

	@Override
	public int getDBInMaxParameters() {
		return 1000;
	}

	@Override
	public int getDBMaxParameters() {
		return 1000;
	}

	@Override
	public DBType getDBType() {
		return DBType.HYPERSONIC;
	}

	@Override
	public DBType getDBType(DataSource dataSource) {
		return DBType.HYPERSONIC;
	}

	@Override
	public DBType getDBType(Object dialect) {
		return DBType.HYPERSONIC;
	}

	@Override
	public Set<DBType> getDBTypes() {
		return Collections.singleton(DBType.HYPERSONIC);
	}

	@Override
	public Properties getProperties() {
		return _properties;
	}

	@Override
	public Properties getProperties(String prefix, boolean removePrefix) {
		Properties properties = new Properties();

		for (String key : _properties.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				properties.setProperty(
					removePrefix ? key.substring(prefix.length()) : key,
					_properties.getProperty(key));
			}
		}

		return properties;
	}

	@Override
	public void setDB(DB db) {
	}

	private final Properties _properties = new Properties();

}
