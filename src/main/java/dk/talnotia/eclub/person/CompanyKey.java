/*
 * Immutable key for a company, made of a center key and an id held in a CenterAndId. Hashing,
 * equality, ordering and conversion to FederatedIntegerKey all delegate to that pair, and the
 * string form uses the COMPANY login name type so fromString can read back what toString writes.
 */
package dk.talnotia.eclub.person;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class CompanyKey implements Key<CompanyKey>
{

	private static final long serialVersionUID = -3439868152390455566L;
	private final CenterAndId centerAndId;

	public static @NonNull CompanyKey of(CenterKey centerKey, int id)
	{
		// Converts the center key to its int form before building the federated key.
		return CompanyKey.of(new FederatedIntegerKey(centerKey.toInt(), id));
	}

	public static CompanyKey of(FederatedIntegerKey key)
	{
		// Same result as fromFederatedIntegerKey.
		return new CompanyKey(new CenterAndId(key));
	}

	public static CompanyKey from(int centerKey, int id)
	{
		return new CompanyKey(new CenterAndId(centerKey, id));
	}

	public static CompanyKey fromFederatedIntegerKey(FederatedIntegerKey key)
	{
		return new CompanyKey(new CenterAndId(key));
	}

	/**
	 * Converts the key to a {@link FederatedIntegerKey}, or {@code null} if the key is {@code null}.
	 */
	public static @Nullable FederatedIntegerKey orNull(@Nullable CompanyKey key)
	{
		return key == null ? null : key.toFederatedIntegerKey();
	}

	public static Optional<CompanyKey> fromNullableFederatedIntegerKey(FederatedIntegerKey key)
	{
		// A null key gives absent instead of a key.
		if (key == null)
		{
			return Optional.absent();
		}
		return Optional.of(fromFederatedIntegerKey(key));
	}

	/**
	 * Parse a representation given by {@link #toString()}
	 * 
	 */
	public static CompanyKey fromString(final String str)
	{
		return new CompanyKey(CenterAndId.parse(str, LoginNameType.COMPANY));
	}

	private CompanyKey(final CenterAndId centerAndId)
	{
		this.centerAndId = centerAndId;
	}

	public CenterKey getCenterKey()
	{
		return centerAndId.getCenterKey();
	}

	public int getID()
	{
		return centerAndId.getId();
	}

	@Override
	public int hashCode()
	{
		return centerAndId.hashCode();
	}

	@Override
	public boolean equals(final Object obj)
	{
		// Only another CompanyKey with an equal center and id matches; null gives false.
		return obj instanceof CompanyKey
				&& centerAndId.equals(((CompanyKey) obj).centerAndId);
	}

	@Override
	public String toString()
	{
		return centerAndId.toString(LoginNameType.COMPANY);
	}

	@Override
	public int compareTo(final CompanyKey o)
	{
		// Ordered as CenterAndId orders the center and id pair.
		return centerAndId.compareTo(o.centerAndId);
	}

	public FederatedIntegerKey toFederatedIntegerKey()
	{
		return centerAndId.toFederatedIntegerKey();
	}

}
