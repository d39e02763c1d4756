package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.gl.payment.ClearingHouseCreditorField;

import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One creditor field value last sent to the clearing house, with a creation timestamp.
 */
public class LastCommunicatedCreditorDataDO {

	private final String field;
	private final @Nullable String value;
	private final long created;

	public LastCommunicatedCreditorDataDO(ClearingHouseCreditorField field, @Nullable String value) {
		// Only the field type's enum name is stored, so the field object itself is not kept.
		this.field = Objects.requireNonNull(field, "field must not be null").getFieldType().name();
		this.value = value;
		// This constructor records no timestamp; created stays 0.
		this.created = 0L;
	}

	public LastCommunicatedCreditorDataDO(String field, @Nullable String value, long created) {
		this.field = Objects.requireNonNull(field, "field must not be null");
		this.value = value;
		this.created = created;
	}

	/**
	 * @return the field name
	 */
	public String getField() {
		return field;
	}

	/**
	 * @return the value that was communicated, may be null
	 */
	public @Nullable String getValue() {
		return value;
	}

	/**
	 * @return the timestamp when this data was added
	 */
	public long getCreated() {
		return this.created;
	}

	/**
	 * Creates a copy of this {@link LastCommunicatedCreditorDataDO} with the same field and provided value.
	 * 
	 * @param newValue the value to use
	 * @return the copy
	 */
	public LastCommunicatedCreditorDataDO withValue(String newValue) {
		// Keeps the original timestamp rather than renewing it.
		return new LastCommunicatedCreditorDataDO(this.field, newValue, this.created);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @return a new instance with a copy of the state
	 */
	public LastCommunicatedCreditorDataDO copy() {
		return new LastCommunicatedCreditorDataDO(this.field, this.value, this.created);
	}

	@Override
	public String toString() {
		return new StringBuilder()
				.append("LastCommunicatedCreditorDataDO{")
				.append("field='").append(field).append('\'')
				.append(", value='").append(value).append('\'')
				.append(", created='").append(created).append('\'')
				.append('}')
				.toString();
	}
}
