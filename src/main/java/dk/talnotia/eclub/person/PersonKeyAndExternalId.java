/*
 * Couples a required PersonKey with an optional ExternalId as one value key. Objects are created
 * only through the static factories, and a nullable ExternalId is routed through
 * Optional.fromNullable. fromNullable returns absent when the PersonKey is null instead of
 * failing. Equality and hashing use both fields, while ordering compares the PersonKey first and
 * then the ExternalId, with a missing ExternalId sorting before any present one.
 */
package dk.talnotia.eclub.person;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import dk.talnotia.eclub.base.ExternalId;
import dk.talnotia.eclub.base.Key;

import java.util.Objects;

/**
 * Pairs a PersonKey with the ExternalId connected to it, if one is defined.
 */
final public class PersonKeyAndExternalId implements Key<PersonKeyAndExternalId> {

	private final PersonKey personKey;
	private final Optional<ExternalId> externalId;

	/**
	 * checkNotNull throws NullPointerException for a null key or a null Optional; an absent
	 * Optional is accepted.
	 */
	private PersonKeyAndExternalId(PersonKey personKey, Optional<ExternalId> externalId) {
		Preconditions.checkNotNull(personKey);
		Preconditions.checkNotNull(externalId);
		this.personKey = personKey;
		this.externalId = externalId;
	}

	private PersonKeyAndExternalId(PersonKey personKey, ExternalId externalId) {
		this(personKey, Optional.fromNullable(externalId));
	}

	public PersonKey getPersonKey() {
		return personKey;
	}

	public Optional<ExternalId> getExternalId() {
		return externalId;
	}

	public static Optional<PersonKeyAndExternalId> fromNullable(PersonKey personKey, ExternalId externalId) {
		if(personKey == null) {
			return Optional.absent();
		} else {
			return Optional.of(new PersonKeyAndExternalId(personKey, externalId));
		}
	}

	public static PersonKeyAndExternalId of(PersonKey personKey, Optional<ExternalId> externalId) {
		return new PersonKeyAndExternalId(personKey, externalId);
	}

	public static PersonKeyAndExternalId of(PersonKey personKey, ExternalId externalId) {
		return new PersonKeyAndExternalId(personKey, externalId);
	}


	@Override
	public int hashCode() {
		return Objects.hash(personKey, externalId);
	}

	@Override
	public boolean equals(Object object) {
		if (object instanceof PersonKeyAndExternalId) {
			PersonKeyAndExternalId that = (PersonKeyAndExternalId) object;
			return Objects.equals(this.personKey, that.personKey)
					&& Objects.equals(this.externalId, that.externalId);
		} else {
			return false;
		}
	}

	@Override
	public int compareTo(PersonKeyAndExternalId that) {
		// Absent ExternalIds are unwrapped to null so that nullsFirst places them first. For
		// example, (K1, absent) sorts before (K1, some id), and (K1, x) against (K2, absent) is
		// decided by the keys alone. The natural ordering relies on ExternalId values being
		// comparable with each other.
		return ComparisonChain.start().compare(this.personKey, that.personKey)
			.compare(this.externalId.orNull(), that.externalId.orNull(), Ordering.natural().nullsFirst())
			.result();
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("personKey", personKey).add("externalId", externalId)
			.toString();
	}
}
