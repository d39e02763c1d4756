/*
 * Pairs the person behind a purchase with an optional external id, and renders to templates from
 * the person's data alone. Both parts must be non-null at construction, and absent is how a
 * missing external id is expressed.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Objects;

public class PurchaserDO implements Formattable, Serializable {

	private final SimplePersonDO simplePerson;
	private final Optional<String> personExternalId;
	
	public PurchaserDO(SimplePersonDO simplePerson, Optional<String> personExternalId) {
		Preconditions.checkNotNull(simplePerson);
		Preconditions.checkNotNull(personExternalId);
		this.simplePerson = simplePerson;
		this.personExternalId = personExternalId;
	}

	public SimplePersonDO getSimplePerson() {
		return simplePerson;
	}

	public Optional<String> getPersonExternalId() {
		return personExternalId;
	}

	@Override
	public int hashCode() {
		// Identity rests on simplePerson alone: two purchasers with the same person but external
		// ids "1234" and "4321" are equal and hash alike, which keeps hashCode consistent with
		// equals.
		return Objects.hash(this.simplePerson);
	}

	@Override
	public boolean equals(Object object) {
		if(object instanceof PurchaserDO) {
			PurchaserDO that = (PurchaserDO) object;
			return Objects.equals(this.simplePerson, that.simplePerson);
		} else {
			return false;
		}
	}
	
	public Data toTemplateData() {
		// The external id does not appear in the template data.
		return simplePerson.toTemplateData();
	}
	
	public static PurchaserDO getDefaultTestInstance() {
		return new PurchaserDO(SimplePersonDO.getDefaultTestInstance(), Optional.of("1234"));
	}
	
	public static PurchaserDO getOtherPayerTestInstance() {
		return new PurchaserDO(SimplePersonDO.getOtherPayerTestInstance(), Optional.of("4321"));
	}
	
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("simplePerson", simplePerson)
				.add("personExternalId", personExternalId)
				.toString();
	}
	
}
