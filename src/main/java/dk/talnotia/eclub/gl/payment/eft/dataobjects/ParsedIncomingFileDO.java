package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.gl.payment.eft.messages.AgreementMessageDO;
import dk.talnotia.eclub.gl.payment.eft.messages.AgreementPaymentMessageDO;
import dk.talnotia.eclub.gl.payment.eft.messages.BaseMessageDO;
import dk.talnotia.eclub.gl.payment.eft.messages.PaymentMessageDO;
import dk.talnotia.eclub.gl.payment.eft.messages.RefundMessageDO;
import dk.talnotia.eclub.time.SimpleDate;

import io.opentelemetry.instrumentation.annotations.WithSpan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ParsedIncomingFileDO represents all incoming data structured in a DO.
 * 
 */
public class ParsedIncomingFileDO implements Serializable {

	private static final Logger log = LoggerFactory.getLogger(ParsedIncomingFileDO.class);
	private List<BaseMessageDO> records;
	private boolean hasAgreementRecords;
	private boolean hasPaymentRecords;
	private boolean hasRefundRecords;
	private String fileReference;
	private SimpleDate generatedDate;
	private Integer totalRecords;
	private BigDecimal totalAmount;
	private StringBuffer info;
	private StringBuffer errors;
	private HashSet<ClearingHouseAccountDO> clearingHouseAccounts = null;
	private HashSet<ClearingHouseDO> clearingHouses = null;
	private int skippedRecords;

	/**
	 * The set of clearing house accounts.
	 * 
	 * @return A collection of clearing house accounts
	 * @throws IllegalStateException if the file did not contain any clearinghouse accounts or
	 * they have not been added to the file.
	 */
	public Collection<ClearingHouseAccountDO> getClearingHouseAccounts() {
		// An empty set is treated the same as null, so callers get an exception instead of an
		// empty collection.
		if (clearingHouseAccounts == null || clearingHouseAccounts.size() == 0) {
			throw new IllegalStateException((
				"The file did not contain any clearinghouse accounts. " + 
				"Or they have not been added to the FileDO."
			));
		} else {
			return clearingHouseAccounts;
		}
	}

	/**
	 * Get clearing house companies from the file.
	 * 
	 * @return A collection of clearing house companies
	 * @throws IllegalStateException if the file did not contain any clearinghouse accounts or
	 * they have not been added to the file.
	 */
	public Collection<ClearingHouseDO> getClearingHouses() {
		// Clearing houses are only filled through addClearingHouseAccount, so this throws whenever
		// no record was added.
		if (clearingHouses == null || clearingHouses.size() == 0) {
			throw new IllegalStateException((
				"The file did not contain any clearinghouse accounts. " + 
				"Or they have not been added to the FileDO."
			));
		} else {
			return clearingHouses;
		}
	}

	/**
	 * Add a clearinghouse.
	 * 
	 * @param clearingHouse A clearing house
	*/
	private void addClearingHouse(ClearingHouseDO clearingHouse) {
		if (this.clearingHouses == null) {
			this.clearingHouses = new HashSet<>();
		}
		this.clearingHouses.add(clearingHouse);
	}

	/**
	 * Add a clearinghouse account to the clearinghouse account list.
	 * 
	 * @param account The clearinghouse account to add to the account list.
	 */
	private void addClearingHouseAccount(ClearingHouseAccountDO account) {
		// Sets are created lazily; duplicates collapse according to the DO's equals and hashCode.
		if (this.clearingHouseAccounts == null) {
			this.clearingHouseAccounts = new HashSet<>();
		}
		this.clearingHouseAccounts.add(account);
		// Add the clearing house
		this.addClearingHouse(account.getClearingHouseDO());
	}

	/**
	 * Adds a new error.
	 * 
	 * @param line The line with error text
	 */
	public void addError(String line) {
		// Null text is logged with a stack trace for locating the caller and is otherwise dropped.
		if (line == null) {
			log.warn("Ignoring empty error text, which is crazy stupid", new RuntimeException("Tracer bullet"));
		} else {
			if (errors == null) {
				// Lines are joined by newlines, with no leading newline before the first.
				errors = new StringBuffer(line);
			} else {
				errors.append("\n").append(line);
			}
			log.error("Error in parsing: " + line);
		}
	}

	/**
	 * Adds a new error message.
	 * 
	 * @param lineNumber The record number in the file.
	 * @param msg The line with error text
	 */
	public void addError(int lineNumber, String msg) {
		if (msg == null) {
			log.warn("Ignoring empty error text, which is crazy stupid", new RuntimeException("Tracer bullet"));
		} else {
			// Prefixes the record number, e.g. 12 and "bad amount" give "[RECORD NO 12] bad
			// amount".
			addError("[RECORD NO " + lineNumber + "] " + msg);
		}
	}

	/**
	 * Adds a new info message.
	 * 
	 * @param line The line with a new info message.
	 */
	public void addMessage(String line) {
		if (line == null) {
			log.info("Ignoring empty message line, which is crazy stupid", new RuntimeException("Tracer bullet"));
		} else {
			if (info == null) {
				info = new StringBuffer(line);
			} else {
				info.append("\n").append(line);
			}
			log.debug("Add message line {}", line);
		}
	}

	/**
	 * Retrieves all info message that have attached during the
	 * parsing of the file.
	 * 
	 * @return The info messages
	 */
	public String getMessages() {
		// No messages gives an empty string, whereas getErrors returns null when there are no
		// errors.
		if (info == null) {
			return "";
		} else {
			return info.toString();			
		}
	}

	/**
	 * Retrieves all error message that have attached during the
	 * parsing of the file.
	 * 
	 * @return The error messages
	 */
	public String getErrors() {
		// Null means no error was recorded, which callers can test directly.
		if (errors == null) {
			return null;
		} else {
			return errors.toString();			
		}
	}
	
	/**
	 * Return the file reference.
	 * 
	 * @return The file reference
	 */
	public String getFileReference() {
		return fileReference;
	}

	/**
	 * Return the date of when the file was generated.
	 * 
	 * @return The date of the file was generated.
	 */
	public SimpleDate getGeneratedDate() {
		return generatedDate;
	}

	/**
	 * Return the total number of records in the file.
	 * 
	 * @return The total number of records in the file.
	 */
	public Integer getTotalRecords() {
		return totalRecords;
	}

	/**
	 * Get the sum of all payments in the file.
	 * 
	 * @return The sum of all payments
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Return number of records skipped while parsing.
	 * 
	 * @return The number of skipped records.
	 */
	public int getSkippedRecords() {
		return skippedRecords;
	}
	
	/**
	 * Sets the file reference.
	 * 
	 * @param fileReference The reference of the file.
	 */
	public void setFileReference(String fileReference) {
		this.fileReference = fileReference;
	}

	/**
	 * Sets the date when the file was generated.
	 * 
	 * @param generatedDate The date of the file was generated.
	 */
	public void setGeneratedDate(SimpleDate generatedDate) {
		this.generatedDate = generatedDate;
	}

	/**
	 * Sets the total amount of all payments.
	 * 
	 * @param totalAmount The total amunt of all payments.
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Sets the total number of records reported by the file.
	 * 
	 * @param totalNumberOfRecords The total number of records.
	 */
	public void setTotalRecords(Integer totalNumberOfRecords) {
		this.totalRecords = totalNumberOfRecords;
	}

	/**
	 * Set the total number of skipped records.
	 * 
	 * @param skippedRecords The number of skipped/non-consumed records.
	 */
	public void setSkippedRecords(int skippedRecords) {
		this.skippedRecords = skippedRecords;
	}

	/**
	 * Adds a new agreement record to the list of records.
	 * 
	 * 
	 * @param record The agreement message
	 */
	public void addAgreementRecord(AgreementMessageDO record) {
		// Each add method rejects null, creates the list on first use, sets its type flag and
		// registers the record's clearing house account.
		if (record == null) {
			throw new IllegalArgumentException("Can not add null to the list of records");			
		}
		if (records == null) {
			records = new ArrayList<BaseMessageDO>();
		}
		this.hasAgreementRecords = true;
		records.add(record);
		addClearingHouseAccount(record.getClearingHouseAccount());
	}

	/**
	 * Adds a new agreement-payment record to the list of records.
	 * 
	 * @param record The agreement+payment messages
	 */
	public void addAgreementPaymentRecord(AgreementPaymentMessageDO record) {
		if (record == null) {
			throw new IllegalArgumentException("Can not add null to the list of records");			
		}
		if (records == null) {
			records = new ArrayList<BaseMessageDO>();
		}
		this.hasAgreementRecords = true;
		this.hasPaymentRecords = true;
		// The combined record is stored as two entries, agreement then payment, so the list size
		// can exceed the number of add calls.
		records.add(record.getAgreementMessage());
		records.add(record.getPaymentMessage());
		addClearingHouseAccount(record.getClearingHouseAccount());
	}
	
	/**
	 * Adds a new payment record to the list of records.
	 * 
	 * @param record The payment message
	 */
	public void addPaymentRecord(PaymentMessageDO record) {
		if (record == null) {
			throw new IllegalArgumentException("Can not add null to the list of records");			
		}
		if (records == null) {
			records = new ArrayList<BaseMessageDO>();
		}
		this.hasPaymentRecords = true;
		records.add(record);
		addClearingHouseAccount(record.getClearingHouseAccount());
	}

	/**
	 * Adds a new refund record to the list of records.
	 * 
	 * @param record The Refund debit/credit message
	 */
	public void addRefundRecord(RefundMessageDO record) {
		if (record == null) {
			throw new IllegalArgumentException("Can not add null to the list of records");
		}
		if (records == null) {
			records = new ArrayList<BaseMessageDO>();
		}
		this.hasRefundRecords = true;
		records.add(record);
		addClearingHouseAccount(record.getClearingHouseAccount());
	}
	
	/**
	 * Has the parser parsed any agreement records.
	 * 
	 * @return true if agreement records has been parsed
	 */
	public boolean hasAgreementRecords() {
		return hasAgreementRecords;
	}

	/**
	 * Has the parser parsed any payment records.
	 * 
	 * @return true if payment records has been parsed
	 */
	public boolean hasPaymentRecords() {
		return hasPaymentRecords;
	}

	/**
	 * Has the parser parsed any refund records.
	 * 
	 * @return true if refund records has been parsed
	 */
	public boolean hasRefundRecords() {
		return hasRefundRecords;
	}

	/**
	 * Get the list of records in the file.
	 * 
	 * @return A list of records contained in the files
	 */
	@WithSpan
	public List<BaseMessageDO> getRecords() {
		// Null until the first record is added, not an empty list.
		return records;
	}

	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this)
			.append("totalRecordsInFile", getTotalRecords())
			.append("totalRecordsInList", getRecords() != null ? getRecords().size() : "null")
			.append("totalAmount", getTotalAmount())
			.append("fileReference", getFileReference())
			.append("generatedDate", getGeneratedDate())			
			.append("messages", getMessages())
			.append("errors", getErrors())
			.append("errors", getErrors())
			.append("numberOfClearingHouseAccounts", clearingHouseAccounts != null ? clearingHouseAccounts.size() : 0);
		
		// Each account is appended under the same key, one entry per account.
		if (clearingHouseAccounts != null) {
			Collection<ClearingHouseAccountDO> accounts = clearingHouseAccounts;
			for (ClearingHouseAccountDO element : accounts) {
				builder.append("clearingHouseAccount", element);
			}
		}
		return builder.toString();
	}

}
