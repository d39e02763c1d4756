/*
 * Bundles a person, a payment agreement, an optional completion method, a callback and optional
 * recurrence information. One constructor takes recurrence information and leaves the completion
 * method absent, and the other takes a completion method and leaves recurrence information absent.
 * As a result, at most one of the two is present when an instance is created. The person, the
 * agreement and the Optional arguments are checked for null, but the callback may be null. The
 * person and completion method can be changed later through setters.
 */
package dk.talnotia.eclub.gl.payment;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IPaymentAgreementCallBack;

public class AgreementHandleDO {

	private PersonDO person;

	private final PaymentAgreementDO agreementDO;

	/**
	 * Starts absent so that the first constructor, which does not set it, leaves it non-null.
	 */
	private Optional<PaymentAgreementCompletionMethod> agreementCompletionMethod = Optional.absent();

	private final IPaymentAgreementCallBack callback;

	/**
	 * Recurrence information of a recurring card payment; absent unless
	 * given to the constructor.
	 */
	private final Optional<RecurrenceInformationDO> paymentRecurrenceInformation;

	public AgreementHandleDO(PersonDO person, PaymentAgreementDO agreementDO, IPaymentAgreementCallBack callback,
			Optional<RecurrenceInformationDO> paymentRecurrenceInformation) {
		// The null check applies only here and in the other constructor; setPerson accepts null
		// when called later.
		setPerson(Preconditions.checkNotNull(person));
		this.agreementDO = Preconditions.checkNotNull(agreementDO);
		this.callback = callback;
		// The Optional itself must not be null, so pass Optional.absent() when there is no
		// recurrence information.
		this.paymentRecurrenceInformation = Preconditions.checkNotNull(paymentRecurrenceInformation);
	}

	public AgreementHandleDO(PersonDO person, PaymentAgreementDO agreementDO,
			Optional<PaymentAgreementCompletionMethod> agreementCompletionMethod,
			IPaymentAgreementCallBack callback) {
		setPerson(Preconditions.checkNotNull(person));
		this.agreementDO = Preconditions.checkNotNull(agreementDO);
		setAgreementCompletionMethod(Preconditions.checkNotNull(agreementCompletionMethod));
		this.callback = callback;
		this.paymentRecurrenceInformation = Optional.absent();
	}

	public PersonDO getPerson() {
		return person;
	}

	public PaymentAgreementDO getAgreementDO() {
		return agreementDO;
	}

	public Optional<PaymentAgreementCompletionMethod> getAgreementCompletionMethod() {
		return agreementCompletionMethod;
	}

	public IPaymentAgreementCallBack getCallback() {
		return callback;
	}

	public Optional<RecurrenceInformationDO> getPaymentRecurrenceInformation() {
		return paymentRecurrenceInformation;
	}

	/**
	 * Recurrence information is not included in this text.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("person", getPerson())
				.add("agreementDO", agreementDO)
				.add("agreementCompletionMethod", getAgreementCompletionMethod())
				.add("callback", callback).toString();
	}

	/**
	 * Unlike the constructor, this setter does not check for null, so getAgreementCompletionMethod
	 * can return null after setAgreementCompletionMethod(null).
	 */
	public void setAgreementCompletionMethod(Optional<PaymentAgreementCompletionMethod> agreementCompletionMethod) {
		this.agreementCompletionMethod = agreementCompletionMethod;
	}

	public void setPerson(PersonDO person) {
		this.person = person;
	}
}
