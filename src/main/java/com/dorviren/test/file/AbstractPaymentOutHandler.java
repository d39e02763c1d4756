/*
 * Test helper that drives a clearing-house out-file handler through a complete file and exposes
 * the resulting bytes and file name. runHandler calls the handler from getOutFileHandler in a
 * fixed order: start file, account section, payment section, close both sections, optional
 * reversal section, end file. It adds one request per agreement state that is valid for test
 * files, and it caches the finished handler so later calls reuse the same output. Subclasses
 * supply the handler and the creditor field values, and they can enable partial updates, disable
 * reversals or stop after one request through the protected hooks.
 */
package com.dorviren.test.file;

import com.dorviren.clublead.gl.payment.ClearingHouseCreditorField;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestPartialUpdateDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotAddedException;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IFileNameProvidingOutFileHandler;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IPaymentRequestOutFileHandler;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IPaymentRequestPartialUpdateOutFileHandler;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestType;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class AbstractPaymentOutHandler extends DefaultValuesForTestOutHandler {

	/**
	 * Passed to getSpecifications when request data objects are built. The no-argument constructor
	 * leaves it false.
	 */
	protected final boolean overrideVat;

	/**
	 * Null until runHandler completes. If a step throws, the field stays null, and the next call
	 * starts again with a new handler from getOutFileHandler.
	 */
	private IPaymentRequestOutFileHandler handlerHasRun;

	public AbstractPaymentOutHandler() {
		overrideVat = false;
	}

	public AbstractPaymentOutHandler(boolean overrideVat) {
		this.overrideVat = overrideVat;
	}

	
	/**
	 * Updates a handler for payments and reversal of payments.
	 * 
	 * It is only updated once.
	 * 
	 * @return A handler that has been passed through all steps.
	 * @throws IllegalFormatException
	 */
	private IPaymentRequestOutFileHandler runHandler()
			throws IllegalFormatException, PaymentRequestNotAddedException {
		if (handlerHasRun == null) {

			IPaymentRequestOutFileHandler handler = getOutFileHandler();

			handler.startFile(getClearingHouseDO());

			ClearingHouseAccountDO clearingHouseAccountDO = getClearingHouseAccount();
			handler.startAccountSection(clearingHouseAccountDO);

			// The payment section opens with the same account object that opened the account
			// section.
			handler.startPaymentSection(clearingHouseAccountDO, getRequestDate());
			// The amount starts at 10 and rises by 10000 for each valid state, so three valid
			// states give requests of 10, 10010 and 20010. Each agreement is built with the same
			// amount as its request.
			long amount = 10;
			for (PaymentAgreementState state : PaymentAgreementState.values()) {
				if (state.isValidForTestOutgoingFiles()) {
					PaymentAgreementDO paymentAgreementDO = getPaymentAgreementDO(state, new BigDecimal(amount));
					PersonDO personDO = getPersonDO();

					addRequest(handler, paymentAgreementDO, personDO, new BigDecimal(amount));

					amount += 10000;

					// This is checked after the first request is added, so a subclass returning
					// true gets exactly one payment request. States not valid for test files never
					// reach this check.
					if (runSingleFile()) {
						break;
					}
				}
			}

			// The payment section is closed before the account section, the reverse of the order
			// in which they were opened.
			handler.endPaymentSection();

			handler.endAccountSection(clearingHouseAccountDO);

			// Reversals come after the account section is closed, and they use a fresh
			// getClearingHouseAccount() result rather than the earlier object.
			if (isPaymentReversalImplemented()) {
				handler.startPaymentReversalSection(getClearingHouseAccount());

				// The amount restarts at 10 so that each reversal matches the payment amount for
				// the same state. runSingleFile is not consulted here, so every valid state gets a
				// reversal, and reversals always use a full PaymentRequestDO.
				amount = 10;
				for (PaymentAgreementState state : PaymentAgreementState.values()) {
					if (state.isValidForTestOutgoingFiles()) {
						PaymentAgreementDO paymentAgreementDO = getPaymentAgreementDO(state, new BigDecimal(amount));
						PersonDO personDO = getPersonDO();
						handler.addPaymentRequestReversal(paymentAgreementDO, getPaymentRequestDO(new BigDecimal(amount)), personDO);
						amount += 10000;
					}
				}
				handler.endPaymentReversalSection();
			}

			handler.endFile(getClearingHouseDO());
			// The handler is cached only after endFile succeeds, so a partly written file is never
			// reused.
			handlerHasRun = handler;
		}

		return handlerHasRun;
	}

	@Override
	public byte[] getOutput() throws IllegalFormatException, PaymentRequestNotAddedException {

		IPaymentRequestOutFileHandler handler = runHandler();
		return handler.getBytes();
	}

	public String getFileName() throws IllegalFormatException, PaymentRequestNotAddedException {
		IPaymentRequestOutFileHandler handler = runHandler();

		// When the handler does not implement IFileNameProvidingOutFileHandler this returns null,
		// although the file has still been built by runHandler.
		if (handler instanceof IFileNameProvidingOutFileHandler) {
			IFileNameProvidingOutFileHandler filenameHandler = (IFileNameProvidingOutFileHandler) handler;

			return filenameHandler.getFileName().getFileNameAsString();
		}
		return null;
	}

	protected void addRequest(IPaymentRequestOutFileHandler handler, PaymentAgreementDO paymentAgreementDO, PersonDO personDO, BigDecimal amount)
			throws IllegalFormatException, PaymentRequestNotAddedException {
		// Partial-update data is used only when the subclass enables it and the handler supports
		// it; otherwise a full request is added. On the partial path the amount argument is
		// ignored in favour of the fixed value in getPaymentRequestPartialUpdateDO.
		if (isPaymentPartialUpdate() && handler instanceof IPaymentRequestPartialUpdateOutFileHandler) {
			IPaymentRequestPartialUpdateOutFileHandler partialUpdateHandler = (IPaymentRequestPartialUpdateOutFileHandler) handler;
			partialUpdateHandler.addPaymentRequest(paymentAgreementDO, getPaymentRequestPartialUpdateDO(), personDO);
		} else {
			handler.addPaymentRequest(paymentAgreementDO, getPaymentRequestDO(amount), personDO);
		}
	}

	/**
	 * By default we try reversal of payments whenever it is possible. If we
	 * don't want that we override this and return false.
	 */
	protected boolean isPaymentReversalImplemented() {
		return true;
	}

	protected boolean isPaymentPartialUpdate() {
		return false;
	}

	/**
	 * Override this to return true to stop after the first payment request of
	 * the payment section.
	 */
	protected boolean runSingleFile() {
		return false;
	}

	/**
	 * Implementers should return the wanted implementation of
	 * {@link IPaymentRequestOutFileHandler} for the specific file we test.
	 */
	protected abstract IPaymentRequestOutFileHandler getOutFileHandler();

	@Override
	protected abstract Map<ClearingHouseCreditorField, String> getClearingHouseCreditorFieldValues();

	/**
	 * Uses fixed test values with the date 2990-01-01, and the amount is the only input that
	 * varies.
	 */
	protected PaymentRequestDO getPaymentRequestDO(BigDecimal amount) {
		return new PaymentRequestDO(100, 1, 1, new SimpleDate("2990-01-01"), amount, null, "123123", null, "paymentRequestSpecificationRef", false, PaymentRequestType.PAYMENT, null, getMimeDocument(), null,
				getSpecifications(overrideVat, false, getDefaultExtraInfo()), null, null);
	}

	/**
	 * Uses the fixed date 2300-01-01 and an amount of 50 whatever the loop amount is, so every
	 * partial update in a file carries 50.
	 */
	protected PaymentRequestPartialUpdateDO getPaymentRequestPartialUpdateDO() {
		return new PaymentRequestPartialUpdateDO(new SimpleDate("2300-01-01"), BigDecimal.valueOf(50L), null, "123123", null, "paymentRequestSpecificationRef", false, PaymentRequestType.PAYMENT, null,
				getMimeDocument(), null, getSpecifications(overrideVat, false, getDefaultExtraInfo()), null);
	}

	/**
	 * If you for some reason got two paymentRequest in a file, then override.
	 * 
	 * @param amount
	 * @return an empty list by default
	 */
	protected List<PaymentRequestDO> getPaymentRequestDOs(BigDecimal amount) {
		return Collections.emptyList();
	}

}
