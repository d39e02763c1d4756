/*
 * Holds the result of verifying one incoming cash collection delivery: its id, total amount,
 * number of records, a verified flag, an optional name of a file it may duplicate, and an optional
 * error text. It is Serializable. Only setErrors changes it after construction.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CashCollectionFileDO implements Serializable {

	private Integer id;
	private BigDecimal totalAmount;
	private int numberOfRecords;
	private boolean verified;

	/**
	 * Starts absent, so objects made with the id-only constructor never report a potential
	 * duplicate.
	 */
	private Optional<String> potentialDuplicateFileName = Optional.<String>absent();

	private Optional<String> errors = Optional.<String>absent();

	/**
	 * recordsNumber is stored as numberOfRecords; a null potentialDuplicateFileName throws
	 * NullPointerException from checkNotNull.
	 */
	public CashCollectionFileDO(Integer id, BigDecimal totalAmount, int recordsNumber, boolean verified,
			Optional<String> potentialDuplicateFileName) {
		this.id = id;
		this.totalAmount = totalAmount;
		this.numberOfRecords = recordsNumber;
		this.verified = verified;
		this.potentialDuplicateFileName = Preconditions.checkNotNull(potentialDuplicateFileName);
	}

	/**
	 * Leaves totalAmount null, numberOfRecords 0, verified false, and both Optionals absent.
	 */
	public CashCollectionFileDO(Integer id) {
		this.id = id;
		this.verified = false;
	}

	public boolean isVerified() {
		return verified;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.appendSuper(super.toString())
			.append("Id", id)
			.append("verified", verified)
			.append("number of payments", numberOfRecords)
			.append("total amount", totalAmount)
			.append("potentialDuplicateFileName", potentialDuplicateFileName)
			.toString();
	}

	public Optional<String> getPotentialDuplicateFileName() {
		return potentialDuplicateFileName;
	}

	/**
	 * True only when a duplicate file name is present.
	 */
	public boolean isPotentialDuplicate() {
		return potentialDuplicateFileName != null && potentialDuplicateFileName.isPresent();
	}

	public int getNumberOfRecords() {
		return numberOfRecords;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public Optional<String> getErrors() {
		return this.errors;
	}

	/**
	 * Passing null resets errors to absent instead of storing null.
	 */
	public void setErrors(String errors) {
		this.errors = Optional.fromNullable(errors);
	}

}
