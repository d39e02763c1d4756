/*
 * Serializable person summary with a federated key, a name and an optional employee number, built
 * through the nested Builder and rendered either as display strings or as template data. The
 * constructor reads the builder and rejects any null field, so a key and a name must be set before
 * build. Equality and hashing use all three fields. Static factories supply fixed test instances
 * from shared test constants.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;

import java.io.Serializable;
import java.util.Objects;

public class SimplePersonDO implements Formattable, Serializable {
	
	private final FederatedIntegerKey personKey;
	private final PersonName personName;
	/**
	 * Never null after construction; when absent, the number is left out of both the presentable
	 * string and the template data.
	 */
	private final Optional<String> employeeNumber;
	
	/**
	 * Each checkNotNull throws NullPointerException on null, so build fails if setPersonKey or
	 * setPersonName was skipped, or if setEmployeeNumber was given null instead of absent.
	 */
	public SimplePersonDO(Builder builder) {
		this.personKey = Preconditions.checkNotNull(builder.personKey);
		this.personName = Preconditions.checkNotNull(builder.personName);
		this.employeeNumber = Preconditions.checkNotNull(builder.employeeNumber);
	}

	public FederatedIntegerKey getPersonKey() {
		return personKey;
	}

	public PersonName getPersonName() {
		return personName;
	}

	public Optional<String> getEmployeeNumber() {
		return employeeNumber;
	}
	
	public String getPersonLoginName() {
		return personKey.toLoginName(LoginNameType.PERSON);
	}
	
	public String getPersonFullName() {
		// Gives "full name (login)", with the key's PERSON login name; unlike
		// getPresentableStringRepresentation, it never adds the employee number.
		return personName.getFull() + " (" + getPersonLoginName() + ")";
	}
	
	public String getPresentableStringRepresentation() {
		// For full name F, login L and employee number E, this yields "F (L) - E", or "F (L)" when
		// the number is absent. The login comes from LoginNameType.PERSON.toLoginName(personKey),
		// the reverse call form of getPersonLoginName.
		final StringBuffer buffer = new StringBuffer();
		buffer.append(personName.getFull());
		buffer.append(" (");
		buffer.append(LoginNameType.PERSON.toLoginName(personKey));
		buffer.append(")");
		if(employeeNumber.isPresent()) {
			buffer.append(" - ");
			buffer.append(employeeNumber.get());
		}
		return buffer.toString();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SimplePersonDO)) {
			return false;
		}
		final SimplePersonDO other = (SimplePersonDO) obj;
		return Objects.equals(this.personKey, other.personKey)
				&& Objects.equals(this.personName, other.personName)
				&& Objects.equals(this.employeeNumber, other.employeeNumber);
	}

	@Override
	public int hashCode() {
		return Objects.hash(personKey, personName, employeeNumber);
	}
	
	@Override
	public String toString() {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
		helper.add("personKey", personKey);
		helper.add("personName", personName);
		helper.add("employeeNumber", employeeNumber);
		return helper.toString();
	}

	public Data toTemplateData() {
		final Data data = new Data();
		// The key is added together with LoginNameType.PERSON, and the name becomes a nested node
		// built from its own template data.
		data.addNode("personKey", personKey, LoginNameType.PERSON);
		data.addNode("personName", personName.toTemplateData());
		if(employeeNumber.isPresent()) {
			data.addNode("employeeNumber", employeeNumber.get());
		}
		return data;
	}
	
	public static class Builder {
		
		private FederatedIntegerKey personKey;
		private PersonName personName;
		/**
		 * Defaults to absent, so callers may skip setEmployeeNumber.
		 */
		private Optional<String> employeeNumber = Optional.absent();

		public Builder setPersonKey(final FederatedIntegerKey personKey) {
			this.personKey = personKey;
			return this;
		}

		public Builder setPersonKey(final PersonKey personKey) {
			// Whatever PersonKey.orNull returns is stored, and a null result makes build throw.
			this.personKey = PersonKey.orNull(personKey);
			return this;
		}
		
		public Builder setPersonName(final PersonName personName) {
			this.personName = personName;
			return this;
		}

		public Builder setEmployeeNumber(final Optional<String> employeeNumber) {
			this.employeeNumber = employeeNumber;
			return this;
		}
		
		public SimplePersonDO build() {
			return new SimplePersonDO(this);
		}
	}
	
	public static SimplePersonDO getDefaultTestInstance() {
		return new Builder()
				.setPersonName(TestDataConstants.PERSON_NAME)
				.setPersonKey(TestDataConstants.PERSON_ID)
				.setEmployeeNumber(Optional.of("2340982BKD")).build();
	}
	
	public static SimplePersonDO getOtherPayerTestInstance() {
		return new Builder()
				.setPersonName(TestDataConstants.OTHER_PAYER)
				.setPersonKey(TestDataConstants.PERSON_ID)
				.setEmployeeNumber(Optional.of("2340982BKD")).build();
	}

	/**
	 * Built without an employee number, so it relies on the builder's absent default.
	 */
	public static SimplePersonDO getLinkedCorporateEmployeeTestInstance() {
		return new Builder()
				.setPersonName(TestDataConstants.LINKED_CORPORATE_EMPLOYEE)
				.setPersonKey(TestDataConstants.PERSON_ID)
				.build();
	}
	
	/**
	 * Wraps the default and other-payer instances with their descriptions and an empty third
	 * argument.
	 */
	public static TestData[] getTestDataInstances() {
		return new TestData[] {
				new TestData(getDefaultTestInstance(), "Default test instance", ""),
				new TestData(getOtherPayerTestInstance(), "Other payer test instance", "")
		};
	}

	public String getFirstName() {
		return this.personName != null ? this.personName.getFirst() : null;
	}

	public String getLastName() {
		return this.personName != null ? this.personName.getLast() : null;
	}
}
