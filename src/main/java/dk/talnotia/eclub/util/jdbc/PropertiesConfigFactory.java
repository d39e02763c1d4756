/*
 * Loads PropertiesConfig objects by key through a new PropertiesDAO on a fresh connection from the
 * default data source, and caches each result per key for the factory's lifetime, so later calls
 * for the same key skip the database.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.util.PropertiesConfig;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class PropertiesConfigFactory<P> {

	/**
	 * Entries are never removed, so database changes made after a key's first load are not seen
	 * through this factory.
	 */
	private final Map<P, PropertiesConfig> cachedConfigs = new HashMap<P, PropertiesConfig>();
	private final BlobColumn blobColumn;

	public PropertiesConfigFactory(BlobColumn blobColumn) {
		this.blobColumn = blobColumn;
	}

	public PropertiesConfig getPropertiesConfig(final P key) throws PropertiesConfigException {
		if (key == null) {
			throw new IllegalArgumentException("When getting a property configuration, the key may not be NULL!");
		}
		PropertiesConfig cachedConfig = this.cachedConfigs.get(key);
		// A null loaded config is cached as well, but get then returns null again, so that key is
		// reloaded on every call; SQLException is wrapped in PropertiesConfigException.
		if (cachedConfig == null) {
			PropertiesDAO<P> dao = new PropertiesDAO<P>(blobColumn);
			try {
				Connection conn = DataSourceFactory.getInstance().getDefault().getConnection();
				try {
					cachedConfig = dao.load(conn, key);
					this.cachedConfigs.put(key, cachedConfig);
				} finally {
					conn.close();
				}
			} catch (SQLException sqlx) {
				throw new PropertiesConfigException(sqlx);
			}
		}
		return cachedConfig;
	}
}
