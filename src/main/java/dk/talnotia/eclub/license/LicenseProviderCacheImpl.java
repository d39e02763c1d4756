package dk.talnotia.eclub.license;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.util.concurrent.UncheckedExecutionException;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.time.SimpleDate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link LicenseProviderCache} that reads the license periods of a center from the LICENSES table, where
 * FEATURE holds the external name of the {@link LicenseType}. The periods of a center are kept for a few
 * minutes, so a changed license takes effect after at most that time.
 */
public final class LicenseProviderCacheImpl implements LicenseProviderCache
{
	private static final Logger log = LoggerFactory.getLogger(LicenseProviderCacheImpl.class);

	/**
	 * ORDER BY START_DATE matters: ImmutableListMultimap keeps insertion order, so each license
	 * type's periods come out in start-date order.
	 */
	private static final String SELECT_LICENSES_OF_CENTER =
		"SELECT FEATURE, START_DATE, STOP_DATE FROM LICENSES WHERE CENTER_ID = ? ORDER BY START_DATE";

	/**
	 * The cache expires a set time after writing, not after last access. A center in steady use is
	 * still reread every five minutes.
	 */
	private static final long EXPIRY_MINUTES = 5;

	private final DataSource dataSource;
	private final LoadingCache<Integer, ImmutableListMultimap<String, LicensePeriodDTO>> periodsByCenter;

	public LicenseProviderCacheImpl(DataSource dataSource)
	{
		this.dataSource = Preconditions.checkNotNull(dataSource, "dataSource");
		this.periodsByCenter = CacheBuilder.newBuilder()
			.expireAfterWrite(EXPIRY_MINUTES, TimeUnit.MINUTES)
			.build(new CacheLoader<Integer, ImmutableListMultimap<String, LicensePeriodDTO>>()
			{
				@Override
				public ImmutableListMultimap<String, LicensePeriodDTO> load(Integer centerKey) throws SQLException
				{
					// Guava does not cache a failed load, so the next call reads the table again.
					return readLicensePeriods(centerKey);
				}
			});
	}

	/**
	 * @return the periods of the license type in the center, an empty list if it has none.
	 * @throws IllegalStateException if the table cannot be read
	 */
	@Override
	public List<LicensePeriodDTO> getLicensePeriods(LicenseType licenseType, int centerKey)
	{
		// A null type returns an empty list without reading the table.
		if (licenseType == null)
		{
			return ImmutableList.of();
		}
		try
		{
			// All license types of a center are read in one query. A type the center lacks gets an
			// empty list, and a center without rows is cached as empty for five minutes.
			return periodsByCenter.getUnchecked(centerKey).get(licenseType.getExternalName());
		}
		catch (UncheckedExecutionException e)
		{
			// getUnchecked wraps the loader's SQLException in an UncheckedExecutionException; the
			// cause is passed on here.
			throw new IllegalStateException("Could not read the licenses of center " + centerKey, e.getCause());
		}
	}

	private ImmutableListMultimap<String, LicensePeriodDTO> readLicensePeriods(int centerKey) throws SQLException
	{
		ImmutableListMultimap.Builder<String, LicensePeriodDTO> periods = ImmutableListMultimap.builder();
		try (Connection connection = dataSource.getConnection();
			PreparedStatement statement = connection.prepareStatement(SELECT_LICENSES_OF_CENTER))
		{
			statement.setInt(1, centerKey);
			try (ResultSet resultSet = statement.executeQuery())
			{
				while (resultSet.next())
				{
					SimpleDate startDate = SimpleDate.fromSQLDate(resultSet.getDate("START_DATE"));
					SimpleDate stopDate = SimpleDate.fromSQLDate(resultSet.getDate("STOP_DATE"));
					// Rows with the same FEATURE collect under one key.
					periods.put(resultSet.getString("FEATURE"), new LicensePeriodDTO(startDate, stopDate));
				}
			}
		}
		ImmutableListMultimap<String, LicensePeriodDTO> result = periods.build();
		log.debug("Read {} license periods of center {}", result.size(), centerKey);
		return result;
	}
}
