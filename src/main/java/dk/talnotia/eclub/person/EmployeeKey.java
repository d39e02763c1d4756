package dk.talnotia.eclub.person;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Immutable key representing an employee. The elements of a key are the ID of the
 * employee and its center
 */
public final class EmployeeKey implements Key<EmployeeKey>
{

    private static final long serialVersionUID = 8933246100955414993L;

    /**
     * Employee token suffix qualifier, appended to the formatted key to form the principal name
     */
    public static final String EMPLOYEE_TOKEN_SUFFIX_QUALIFIER = "[ELT]";

    /**
     * All identity, ordering and formatting delegate to this tuple, so two keys with the same
     * center and id are interchangeable.
     */
    private final CenterAndId centerAndId;

    private EmployeeKey(final CenterAndId centerAndId)
    {
        // Fails fast with a NullPointerException so that no key can exist without a center and id;
        // every other method dereferences this field unguarded.
        Preconditions.checkNotNull(centerAndId);

        this.centerAndId = centerAndId;
    }

    public CenterKey getCenterKey()
    {
        return centerAndId.getCenterKey();
    }

    public int getCenter()
    {
        CenterKey centerKey = getCenterKey();

        return centerKey.toInt();
    }

    public int getId()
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
        // Equality is defined only by the center and id, so it stays consistent with hashCode and
        // compareTo.
        return obj instanceof EmployeeKey && centerAndId.equals(((EmployeeKey) obj).centerAndId);
    }

    @Override
    public String toString()
    {
        return getFormatted();
    }

    public String getFormatted()
    {
        // The employee login-name type selects the textual form; fromString parses with the same
        // type, so the two must stay paired for a round trip.
        return centerAndId.toString(LoginNameType.EMPLOYEE);
    }

    @Override
    public int compareTo(EmployeeKey o)
    {
        // Throws NullPointerException on a null argument, as Comparable allows.
        return centerAndId.compareTo(o.centerAndId);
    }

    public FederatedIntegerKey toFederatedIntegerKey()
    {
        return centerAndId.toFederatedIntegerKey();
    }

    public String getPrincipalName()
    {
        // The principal name is the formatted key with the suffix appended, so a principal name
        // ends with the suffix and is not accepted by fromString as it stands.
        return getFormatted() + EMPLOYEE_TOKEN_SUFFIX_QUALIFIER;
    }

    public static @NonNull
    EmployeeKey of(@NonNull final FederatedIntegerKey key)
    {
        return new EmployeeKey(new CenterAndId(key));
    }

    public static @NonNull
    EmployeeKey of(@NonNull final CenterKey center, final int id)
    {
        // Only the integer value of the center is kept, and a null center throws here.
        return new EmployeeKey(new CenterAndId(center.toInt(), id));
    }

    public static @NonNull
    EmployeeKey fromFederatedIntegerKey(@NonNull FederatedIntegerKey key)
    {
        return EmployeeKey.of(key);
    }

    public static EmployeeKey fromString(@NonNull String formattedEmployeeKey)
    {
        // Any parse failure comes from CenterAndId.parse; this method adds no checks of its own.
        return new EmployeeKey(CenterAndId.parse(formattedEmployeeKey, LoginNameType.EMPLOYEE));
    }

    /**
     * Converting a center and id tuple to an {@link EmployeeKey}.
     * <p>
     * Note that this will convert a {@link CenterAndId} without any validation.
     *
     * @param centerAndId to be converted into a {@link EmployeeKey}
     * @return a new {@link EmployeeKey}
     */
    public static @NonNull
    EmployeeKey fromCenterAndId(@NonNull CenterAndId centerAndId)
    {
        return new EmployeeKey(centerAndId);
    }

    /**
     * null to null conversion
     * <p>
     * Note that this will convert a {@link FederatedIntegerKey} without any
     * validation.
     *
     * @param key from federation layer
     * @return an {@link EmployeeKey} (or null if input is null)
     */
    public static @Nullable
    EmployeeKey orNull(@Nullable FederatedIntegerKey key)
    {
        if (key == null)
        {
            return null;
        }

        return new EmployeeKey(new CenterAndId(key));
    }

    /**
     * null to null conversion
     *
     * @param key from domain
     * @return a {@link FederatedIntegerKey} (or null if input is null)
     */
    public static @Nullable
    FederatedIntegerKey orNull(@Nullable EmployeeKey key)
    {
        // Unlike the other orNull overload, this one goes from domain key to federation key.
        return key != null ? key.toFederatedIntegerKey() : null;
    }

    /**
     * null to null conversion
     *
     * @param employeeKey from domain
     * @return a {@link String} (or null if input is null)
     */
    public static @Nullable
    String toString(@Nullable EmployeeKey employeeKey)
    {
        return employeeKey != null ? employeeKey.toString() : null;
    }


}
