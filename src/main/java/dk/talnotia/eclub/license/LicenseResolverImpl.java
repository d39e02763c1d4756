/*
 * Decides whether a license type is valid for centers and larger scopes, using periods from the
 * LicenseProviderCache. Every public overload first turns its argument into a Scope or a
 * CenterInfo from the global ScopeProvider, and each path ends in the private per-center check of
 * blocking and then cached periods. A scope that is not a center is judged through its child
 * centers: every non-blocked one must pass for isLicenseEnabled, one is enough for
 * isLicenseEnabledInAnyCenter. The check methods throw LicenseException when these answers are
 * false.
 */
package dk.talnotia.eclub.license;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.common.base.scope.Scoped;
import com.dorviren.common.base.scope.CenterKeyProvider;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeList;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the {@link LicenseResolver}
 *
 */
public final class LicenseResolverImpl implements LicenseResolver
{
	private static final Logger log = LoggerFactory.getLogger(LicenseResolverImpl.class);
	/**
	 * Read on every check; this class stores no results of its own.
	 */
	private final LicenseProviderCache cache;

	public LicenseResolverImpl(LicenseProviderCache cache)
	{
		this.cache = cache;
	}

	@Override
	public void checkLicense(final LicenseType licenseType, int centerKey)
	{
		final CenterInfo scope = ScopeProvider.getGlobal().getCenter(centerKey);
		checkLicense(licenseType, scope);
	}

	@Override
	public void checkLicense(LicenseType licenseType, CenterKey centerKey)
	{
		final CenterInfo scope = ScopeProvider.getGlobal().getCenter(centerKey);
		checkLicense(licenseType, scope);
	}

	@Override
	public void checkLicense(LicenseType licenseType, ScopeList scopeList)
	{
		// Stops at the first scope that fails, since checkLicense throws there; an empty list
		// passes.
		for (Scope scope : scopeList)
		{
			checkLicense(licenseType, scope);
		}
	}

	@Override
	public void checkLicense(final LicenseType licenseType, final Scope scope)
	{
		if (!isLicenseEnabled(licenseType, scope))
		{
			throw new LicenseException(licenseType, scope);
		}
	}

	@Override
	public void checkLicense(@NonNull LicenseType licenseType, @NonNull Scoped scoped)
	{
		checkLicense(licenseType, ScopeProvider.getGlobal().getScope(scoped));
	}

	@Override
	public void checkLicense(@NonNull LicenseType licenseType, @NonNull CenterKeyProvider centerKeyProvider)
	{
		checkLicense(licenseType, centerKeyProvider.getCenterKey());
	}

	@Override
	public void checkLicenseInAnyCenter(LicenseType licenseType, Scope scope)
	{
		if (!isLicenseEnabledInAnyCenter(licenseType, scope))
		{
			throw new LicenseException(licenseType, scope);
		}
	}

	@Override
	public boolean isLicenseEnabledInAnyCenter(final LicenseType licenseType, final Scope scope)
	{
		// A center is judged directly, so a blocked center fails here instead of being skipped.
		if (scope instanceof CenterInfo)
		{
			return isLicenseEnabled(licenseType, (CenterInfo) scope);
		}
		// Blocked children are skipped and the first licensed one returns true: with centers A
		// blocked, B licensed and C unlicensed this gives true, while isLicenseEnabled on the same
		// scope gives false because of C. No children, or only blocked ones, gives false.
		for (final CenterInfo centerInfo : scope.getAllChildCenters())
		{
			if (isCenterBlocked(licenseType, centerInfo))
			{
				continue;
			}
			if (isLicenseEnabled(licenseType, centerInfo))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isLicenseEnabled(LicenseType licenseType, ScopeList scopeList)
	{
		// The first failing scope returns false; an empty list returns true.
		for (Scope scope : scopeList)
		{
			if (!isLicenseEnabled(licenseType, scope))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isLicenseEnabled(final LicenseType licenseType, CenterKey centerKey)
	{
		final CenterInfo centerInfo = ScopeProvider.getGlobal().getCenter(centerKey);
		return isLicenseEnabled(licenseType, centerInfo);
	}

	@Override
	public boolean isLicenseEnabled(final LicenseType licenseType, int centerKey)
	{
		final CenterInfo centerInfo = ScopeProvider.getGlobal().getCenter(centerKey);
		return isLicenseEnabled(licenseType, centerInfo);
	}

	@Override
	public boolean isLicenseEnabled(final LicenseType licenseType, final Scope scope)
	{
		// The cast selects the private CenterInfo overload; without it this call would resolve
		// back to this same method and never end.
		if (scope instanceof CenterInfo)
		{
			return isLicenseEnabled(licenseType, (CenterInfo) scope);
		}
		// Blocked children are left out rather than failing the scope, so a scope with no children
		// or only blocked ones counts as licensed.
		for (final CenterInfo centerInfo : scope.getAllChildCenters())
		{
			if (isCenterBlocked(licenseType, centerInfo))
			{
				continue;
			}
			if (!isLicenseEnabled(licenseType, centerInfo))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Determine whenter the current time is in a one of the license periods of the given center Info
	 *
	 * @throws NullPointerException if the centerInfo is NULL
	 */
	private boolean isLicenseEnabled(final LicenseType licenseType, CenterInfo centerInfo)
	{
		if (isCenterBlocked(licenseType, centerInfo))
		{
			return false;
		}
		// A null result counts as unlicensed, just like an empty list.
		List<LicensePeriodDTO> periods = cache.getLicensePeriods(licenseType, centerInfo.getId());
		if (periods == null)
		{
			return false;
		}
		for (LicensePeriodDTO period : periods)
		{
			// Dates are compared in the center's own time zone; a period counts when its start is
			// not in the future and its stop is absent or not in the past, and one such period is
			// enough.
			boolean hasStarted = !period.getStartDate().isInTheFuture(centerInfo.getTimeZone());
			boolean hasNotEnded = period.getStopDate() == null || !period.getStopDate().isInThePast(centerInfo.getTimeZone());
			if (hasStarted && hasNotEnded)
			{
				return true;
			}
		}
		return false;
	}

	private static boolean isCenterBlocked(final LicenseType licenseType, final CenterInfo centerInfo)
	{
		// Blocking counts only when the license type does not opt out of the blocked-center check.
		return shouldCheckBlockedCenter(licenseType) && centerInfo.isBlocked();
	}

	/**
	 * If the licenseType is null then we cannot know if we should skip blocked center check, so we check anyway
	 */
	private static boolean shouldCheckBlockedCenter(final LicenseType licenseType)
	{
		if (licenseType == null)
		{
			return true;
		}

		return !licenseType.shouldSkipBlockedCenterCheck();
	}

	@Override
	public boolean isLicenseEnabled(@NonNull LicenseType licenseType, @NonNull Scoped scoped)
	{
		return isLicenseEnabled(licenseType, ScopeProvider.getGlobal().getScope(scoped));
	}

	@Override
	public boolean isLicenseEnabled(@NonNull LicenseType licenseType, @NonNull CenterKeyProvider centerKeyProvider)
	{
		return isLicenseEnabled(licenseType, centerKeyProvider.getCenterKey());
	}

	@Override
	public boolean areLicensesEnabled(List<LicenseType> licenseTypes, int centerKey)
	{
		final CenterInfo centerInfo = ScopeProvider.getGlobal().getCenter(centerKey);
		return areLicensesEnabled(licenseTypes, centerInfo);
	}

	@Override
	public boolean areLicensesEnabled(List<LicenseType> licenseTypes, Scope scope)
	{
		// A null list means nothing is required and passes, as does an empty list; the first
		// disabled type returns false.
		if (licenseTypes == null)
		{
			return true;
		}

		for (LicenseType licenseType : licenseTypes)
		{
			if (!isLicenseEnabled(licenseType, scope))
			{
				return false;
			}
		}

		return true;
	}

}
