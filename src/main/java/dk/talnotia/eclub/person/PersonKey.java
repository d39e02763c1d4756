/*
 * Wraps a CenterAndId as an immutable, comparable key for a person. It can be built from a
 * FederatedIntegerKey, a center and id pair, or a formatted string read as LoginNameType.PERSON
 * unless another type is passed. Equality, hashing and ordering all delegate to the wrapped
 * CenterAndId, and toString, toLoginName and getFormatted all render it with the PERSON login-name
 * type. Static helpers convert between PersonKey, FederatedIntegerKey, null and Guava Optional,
 * and the orNull and fromNullable variants pass null through instead of throwing.
 */
package dk.talnotia.eclub.person;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * PersonKey is a composite key, composed of CenterAndId. It is used to refer to and select specific Persons.
 */
public final class PersonKey implements  Key<PersonKey> {

	private static final long serialVersionUID = -8742175418973916149L;
	/**
	 * Appended by getPrincipalName to the PERSON-formatted key text.
	 */
	public static final String PERSON_TOKEN_SUFFIX_QUALIFIER = "[PLT]";
	private final CenterAndId centerAndId;

	public static @NonNull PersonKey of(@NonNull FederatedIntegerKey key) {
		return new PersonKey(new CenterAndId(key));
	}

	public static @NonNull PersonKey of(CenterKey center, int id) {
		return of(new FederatedIntegerKey(center.toInt(), id));
	}

	public static @NonNull PersonKey of(int center, int id) {
		return of(new FederatedIntegerKey(center, id));
	}
	
	public static @NonNull PersonKey of(@NonNull String formatted) {
		// Default type PERSON
		return of(new FederatedIntegerKey(formatted, LoginNameType.PERSON));
	}
	
	public static @NonNull PersonKey of(@NonNull String formatted, LoginNameType type) {
		return of(new FederatedIntegerKey(formatted, type));
	}

	/**
	 * Same result as orNull(FederatedIntegerKey): null in gives null out.
	 */
	public static @Nullable PersonKey fromFederatedIntegerKey(@Nullable FederatedIntegerKey key) {
		return orNull(key);
	}
	
	public static @Nullable PersonKey orNull(@Nullable FederatedIntegerKey key) {
		if (key == null) {
			return null;
		}
		return of(key);
	}
	/**
	 * Converts in the opposite direction to the other orNull. Because orNull is overloaded on its
	 * argument type, a bare null literal argument does not compile without a cast.
	 */
	public static @Nullable FederatedIntegerKey orNull(@Nullable PersonKey key) {
		if (key == null) {
			return null;
		}
		return key.toFederatedIntegerKey();
	}

	/**
	 * Null maps to Optional.absent(). Any other key goes through toOptional, whose null check
	 * cannot fail on this path.
	 */
	public static Optional<PersonKey> fromNullableFederatedIntegerKey(@Nullable FederatedIntegerKey key) {
		if (key == null) {
			return Optional.absent();
		}
		return toOptional(key);
	}

	/**
	 * Parses through CenterAndId.parse directly with the PERSON type, rather than through a
	 * FederatedIntegerKey as of(String) does.
	 */
	public static @NonNull PersonKey fromString(@NonNull String str) {
		return new PersonKey(CenterAndId.parse(str,LoginNameType.PERSON));
	}

	private PersonKey(@NonNull CenterAndId centerAndId) {
		this.centerAndId = centerAndId;
	}

	@Override
	public int hashCode() {
		return centerAndId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof PersonKey && centerAndId.equals(((PersonKey)obj).centerAndId);
	}

	public @NonNull String toLoginName() {
		return centerAndId.toString(LoginNameType.PERSON);
	}

	@Override
	public String toString() {
		return centerAndId.toString(LoginNameType.PERSON);
	}

	@Override
	public int compareTo(PersonKey o) {
		return centerAndId.compareTo(o.centerAndId);
	}
	
	public @NonNull CenterKey getCenterKey() {
		return centerAndId.getCenterKey();
	}

	public int getId() {
		return centerAndId.getId();
	}

	public FederatedIntegerKey toFederatedIntegerKey() {
		return centerAndId.toFederatedIntegerKey();
	}
	
	@Deprecated
	public CenterKey toCenterKey() {
		return centerAndId.getCenterKey();
	}

	public String getFormatted() {
		return centerAndId.toString(LoginNameType.PERSON);
	}
	
	/**
	 * A null key throws NullPointerException at the precondition. After that check,
	 * fromFederatedIntegerKey cannot return null, so Optional.of always receives a key.
	 */
	public static Optional<PersonKey> toOptional(FederatedIntegerKey fromKey) {
		Preconditions.checkNotNull(fromKey);
		return Optional.of(fromFederatedIntegerKey(fromKey));
	}
	
	public int getCenterId() {
		return centerAndId.getCenter();
	}

	/**
	 * If toString() yields "X", this returns "X[PLT]".
	 */
	public String getPrincipalName() {
		return toString() + PERSON_TOKEN_SUFFIX_QUALIFIER;
	}

	public static boolean isValid(final String personKey){
		return FederatedIntegerKey.isValid(personKey, LoginNameType.PERSON);
	}

	/**
	 * Returns a plain null, not an Optional, when the key is absent. A null Optional argument
	 * throws NullPointerException at isPresent.
	 */
	public static FederatedIntegerKey toFederatedIntegerKey(Optional<PersonKey> personKey) {
		if (personKey.isPresent()) {
			return personKey.get().toFederatedIntegerKey();
		}
		return null;
	}
}
