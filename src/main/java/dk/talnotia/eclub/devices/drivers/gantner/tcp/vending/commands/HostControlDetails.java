/*
 * Immutable holder for the person identifier, credit and age that HostControlResponse encodes into
 * its payload. Equality and hashing use all three fields together.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Holder class for data used in the field the <code>HostControlResponse</code>
 */
public class HostControlDetails {

	/**
	 * Must parse as a decimal long, because HostControlResponse passes it to Long.valueOf when the
	 * response is written.
	 */
	private final String personIdentifier;
	/**
	 * Scaled by 100 and truncated when written, so 12.345 becomes 1234.
	 */
	private final BigDecimal availableCredit;
	private final int memberAge;

	public HostControlDetails(String personIdentifier,
							  BigDecimal availableCredit, int memberAge) {
		super();
		this.personIdentifier = personIdentifier;
		this.availableCredit = availableCredit;
		this.memberAge = memberAge;
	}

	public String getPersonIdentifier() {
		return personIdentifier;
	}

	public BigDecimal getAvailableCredit() {
		return availableCredit;
	}

	public int getMemberAge() {
		return memberAge;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
						  .add("personIdentifier", personIdentifier)
						  .add("availableCredit", availableCredit)
						  .add("memberAge", memberAge)
						  .toString();
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.personIdentifier, this.availableCredit, this.memberAge);
	}

	@Override
	public boolean equals(Object object) {
		if (object instanceof HostControlDetails) {
			HostControlDetails that = (HostControlDetails) object;
			// BigDecimal.equals compares scale as well, so credits 5.0 and 5.00 make two details
			// unequal; hashCode agrees because BigDecimal.hashCode also depends on scale.
			return Objects.equals(this.personIdentifier, that.personIdentifier)
					&& Objects.equals(this.availableCredit, that.availableCredit)
					&& Objects.equals(this.memberAge, that.memberAge);
		}
		return false;
	}
}
