/*
 * Builds an EFT output file as nested sections and keeps counts of the records written. Callers
 * open the file, then an account section, then signup, signoff, payment or reversal sections, and
 * add records to them. The public start, add and end methods keep a stack of open section types
 * and the current section type, then hand the actual output to the abstract do* hooks that a
 * subclass implements. Each add method checks that the current section is the matching kind.
 * getBytes only returns the data once every section, including the file itself, has been closed.
 */
package dk.talnotia.eclub.gl.payment.eft;

import com.google.common.base.Optional;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.AgreementException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotAddedException;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IPaymentAgreementOutFileHandler;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IPaymentRequestOutFileHandler;
import dk.talnotia.eclub.gl.payment.eft.interfaces.PaymentExportPaymentAgreementData;
import dk.talnotia.eclub.time.SimpleDate;

import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EFTOutFile extends OutFileWriter implements
		IPaymentAgreementOutFileHandler, IPaymentRequestOutFileHandler,
		IOutFileSections {

	private static final Logger log = LoggerFactory.getLogger(EFTOutFile.class);

	/**
	 * Counts every record-level start (signup, signoff, payment and reversal section starts) plus
	 * every added record; file and account starts are not counted. For example, one payment
	 * section holding 3 requests gives recordCount 4 and totalPaymentRequests 3.
	 */
	private int recordCount;
	private int totalSignoffs;
	private int totalSignups;
	private int totalPaymentRequests;
	private int totalPaymentReversals;

	/**
	 * Holds the open section types in order, from outermost to innermost; the last element is the
	 * innermost open section.
	 */
	private LinkedList<Integer> sectionStack = new LinkedList<Integer>();
	protected String dataSupplierID;
	protected String clearingHouseID;
	protected int serialNumber;

	/**
	 * Starts at 0, which matches no SECTION_ constant, so every add method throws until a matching
	 * section has been started.
	 */
	private int currentSectionType;

	/**
	 * The three values are protected so that subclasses can use them when writing headers and
	 * trailers.
	 */
	protected EFTOutFile(String dataSupplierID, String clearingHouseID,
			int serialNumber) {
		this.dataSupplierID = dataSupplierID;
		this.clearingHouseID = clearingHouseID;
		this.serialNumber = serialNumber;
		log.info("Created new EFTOutFile(dataSupplierID='" + dataSupplierID
				+ "', clearingHouseID='" + clearingHouseID + "', serialNumber='"
				+ serialNumber + "')");
	}

	/**
	 * Gives the serial number as decimal text, for example 42 becomes "42".
	 */
	public String getSerialId() {
		return "" + serialNumber;
	}

	@Override
	public void endSignupSection() throws IllegalFormatException {
		log.debug("endSignupSection...");
		endSection();
	}

	public int getTotalPaymentRequests() {
		return totalPaymentRequests;
	}

	public int getTotalRecordCount() {
		return recordCount;
	}

	public int getTotalPaymentRequestReversals() {
		return totalPaymentReversals;
	}

	@Override
	public void endPaymentSection() throws IllegalFormatException {
		log.debug("endPaymentSection...");
		endSection();
	}


	/**
	 * Counters are raised only after doPaymentRequest returns, so a request that makes the hook
	 * throw PaymentRequestNotAddedException leaves the totals unchanged.
	 */
	@Override
	public void addPaymentRequest(
            PaymentExportPaymentAgreementData agreement,
            PaymentRequestDO request,
            PersonDO person)
            throws IllegalFormatException, PaymentRequestNotAddedException
    {
		if (currentSectionType != SECTION_PAYMENT_REQUEST) {
			throw new IllegalStateException("Can not add payment request out of section of type PAYMENT_REQUEST");
		} else {
			doPaymentRequest(agreement, request, person);
			recordCount++;
			totalPaymentRequests++;
		}
	}

	@Override
	public void addPaymentRequestReversal(
            PaymentExportPaymentAgreementData agreement,
            PaymentRequestDO paymentRequest,
            PersonDO person)
            throws IllegalFormatException, PaymentRequestNotAddedException
    {
		// Only an open reversal section is accepted, so a reversal can't be mixed into a plain
		// payment section.
		if (currentSectionType != SECTION_PAYMENT_REQUEST_REVERSAL) {
			throw new IllegalStateException("Can not add payment request out of section of type PAYMENT_REQUEST_REVERSAL");
		} else {
			// Reversals are written through the dedicated doPaymentRequestReversal hook.
			doPaymentRequestReversal(agreement, paymentRequest, person);
			recordCount++;
			totalPaymentReversals++;
		}
	}

	/**
	 * Requires the current section to be SECTION_SIGNUP; totalSignups is raised only after
	 * doSignUp succeeds.
	 */
	@Override
	public void signupAgreement(
			PersonDO person,
            PaymentAgreementDO agreement)
            throws IllegalFormatException {
		if (currentSectionType != SECTION_SIGNUP) {
			throw new IllegalStateException("Can not add payment request out of section of type SIGNUP");
		} else {
			doSignUp(agreement, person);
			recordCount++;
			totalSignups++;
		}
	}

	/**
	 * Requires the current section to be SECTION_SIGNOFF; an AgreementException from doSignOff
	 * leaves both counters unchanged.
	 */
	@Override
	public void signoffAgreement(
			PersonDO person,
            PaymentAgreementDO agreement)
            throws IllegalFormatException, AgreementException {
		if (currentSectionType != SECTION_SIGNOFF) {
			throw new IllegalStateException("Can not add payment request out of section of type SIGNOFF");
		} else {
			doSignOff(agreement, person);
			recordCount++;
			totalSignoffs++;
		}
	}

	/**
	 * Each of the four record section starts adds one to recordCount in addition to the records
	 * added inside it.
	 */
	@Override
	public void startPaymentReversalSection(ClearingHouseAccountDO creditor)
			throws IllegalFormatException {
		log.debug("startPaymentReversalSection...");
		beginSection(SECTION_PAYMENT_REQUEST_REVERSAL, creditor);
		recordCount++;
	}

	@Override
	public void endPaymentReversalSection() throws IllegalFormatException {
		log.debug("endPaymentReversalSection...");
		endSection();
	}

	@Override
	public void startPaymentSection(ClearingHouseAccountDO creditor, SimpleDate requestDate)
			throws IllegalFormatException {
		log.debug("startPaymentSection...");
		beginSection(SECTION_PAYMENT_REQUEST, creditor);
		recordCount++;
	}

	@Override
	public void startSignupSection(
            ClearingHouseAccountDO creditor)
            throws IllegalFormatException {
		log.debug("startSignupSection...");
		beginSection(SECTION_SIGNUP, creditor);
		recordCount++;
	}

	@Override
	public void endSignoffSection() throws IllegalFormatException {
		log.debug("endSignoffSection...");
		endSection();
	}

	@Override
	public void startSignoffSection(
            ClearingHouseAccountDO creditor)
            throws IllegalFormatException {
		log.debug("startSignoffSection...");
		beginSection(SECTION_SIGNOFF, creditor);
		recordCount++;
	}

    /**
     * Pushes SECTION_FILE before calling doBeginFile, so the hook already sees the file section as
     * open.
     */
    @Override
    public void startFile(
            ClearingHouseDO ch)
            throws IllegalFormatException {
		log.debug("beginFile");
		currentSectionType = SECTION_FILE;
		sectionStack.add(currentSectionType);
		doBeginFile(ch);
    }

    @Override
    public void startAccountSection(
            ClearingHouseAccountDO account)
            throws IllegalFormatException {
		log.debug("beginAccount");
		currentSectionType = SECTION_CLEARINGHOUSE_ACCOUNT;
		sectionStack.add(currentSectionType);
		doBeginClearingHouseAccount(account);
    }

    /**
     * The hook runs before the pop, so inside doEndClearingHouseAccount the account section is
     * still current. After the pop the enclosing section, normally the file, becomes current
     * again.
     */
    @Override
    public void endAccountSection(
            ClearingHouseAccountDO account)
            throws IllegalFormatException {
		if (sectionStack.size() == 0) {
			throw new IllegalStateException("Cannot end a section when no section open. Call beginSection first.");
		}
		doEndClearingHouseAccount(account);
		sectionStack.removeLast();
		if (isInSection()) {
			currentSectionType = sectionStack.getLast();
		}
    }

    /**
     * After doEndFile the stack is normally empty, so currentSectionType keeps its last value and
     * only isInSection tells that nothing is open.
     */
    @Override
    public void endFile(ClearingHouseDO ch) throws IllegalFormatException {
		if (sectionStack.size() == 0) {
			throw new IllegalStateException("Cannot end a section when no section open. Call beginSection first.");
		}
		doEndFile(ch);
		sectionStack.removeLast();
		if (isInSection()) {
			currentSectionType = sectionStack.getLast();
		}
    }

    /**
     * Sets the type and pushes it before calling the hook, so doBeginSection can call
     * getCurrentSectionType.
     */
    private void beginSection(
            int sectionType,
            ClearingHouseAccountDO account)
            throws IllegalFormatException {
		currentSectionType = sectionType;
		sectionStack.add(currentSectionType);
		doBeginSection(sectionType, account);
    }

    /**
     * doEndSection receives the type of the section being closed; after the pop, for example,
     * closing a payment section makes the account section current again.
     */
    private void endSection() throws IllegalFormatException {
		if (sectionStack.size() == 0) {
			throw new IllegalStateException("Cannot end a section when no section open. Call beginSection first.");
		}
		doEndSection(currentSectionType);
		sectionStack.removeLast();
		if (isInSection()) {
			currentSectionType = sectionStack.getLast();
		}
    }

    /**
     * Throws when nothing is open rather than returning a stale currentSectionType.
     */
    protected int getCurrentSectionType() {
		if (!isInSection()) {
			throw new IllegalStateException("Section not begun. Cannot get section type when not in section.");
		}
		return currentSectionType;
    }

    protected boolean isInSection() {
		return sectionStack.size() > 0;
    }

    /**
     * Throws while any section, including the file itself, is still open, so callers must call
     * endFile first.
     */
    @Override
    public byte[] getBytes() {
		if (sectionStack.size() != 0) {
			throw new IllegalStateException("Cannot get the data while in a section.");
		} else {
			return super.getBytes();
		}
    }

    /**
     * Reports no limit on the number of records in one file.
     */
    @Override
    public Optional<Integer> getMaximumRecordsNumber() {
		return Optional.absent();
    }

    /**
     * The hooks below do the actual output for each step; the public methods above have already
     * updated the stack when they run.
     */
    protected abstract void doBeginSection(
            int sectionType,
            ClearingHouseAccountDO creditor)
            throws IllegalFormatException;

    protected abstract void doEndSection(
            int sectionType)
            throws IllegalFormatException;

    protected abstract void doBeginFile(ClearingHouseDO ch) throws IllegalFormatException;

    protected abstract void doEndFile(ClearingHouseDO ch) throws IllegalFormatException;

    protected abstract void doBeginClearingHouseAccount(
            ClearingHouseAccountDO account)
            throws IllegalFormatException;

    protected abstract void doEndClearingHouseAccount(
            ClearingHouseAccountDO account)
            throws IllegalFormatException;

    protected abstract void doPaymentRequest(
            PaymentExportPaymentAgreementData agreement,
            PaymentRequestDO request,
            PersonDO person)
            throws IllegalFormatException, PaymentRequestNotAddedException;

    protected abstract void doPaymentRequestReversal(
            PaymentExportPaymentAgreementData agreement,
            PaymentRequestDO paymentRequest,
            PersonDO person)
            throws IllegalFormatException;

    protected abstract void doSignUp(
            PaymentAgreementDO agreement,
            PersonDO person)
            throws IllegalFormatException;

    protected abstract void doSignOff(
            PaymentAgreementDO agreement,
            PersonDO person)
            throws IllegalFormatException, AgreementException;

}
