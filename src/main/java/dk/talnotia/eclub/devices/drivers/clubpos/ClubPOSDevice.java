/*
 * Card-terminal device that forwards sales and refunds as product lists to a ClubPOS handler
 * instead of charging a card. initializeInternal reads the port and mock flag and creates
 * deviceHandler, which doPurchase and doRefund then use, so initialization must come first.
 * doPurchase validates installment-plan payout lines, turns the remaining lines into a payment
 * request through createRequest, sends it, and converts any error message in the reply into a
 * CreditCardTerminalException. doRefund does the same with one refund product per refund record.
 * Password checks, administration actions and reversal throw UnsupportedOperationException.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.custom.mms.MMSExternalProductIdPrefixStripper;
import com.dorviren.clublead.hardware.device.common.PersonData;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.InstallmentPlanPayoutSalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.PaymentSessionRequired;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.devices.drivers.clubpos.payment.ClubPOSPaymentProduct;
import dk.talnotia.eclub.devices.drivers.clubpos.payment.ClubPOSPaymentRequest;
import dk.talnotia.eclub.devices.drivers.clubpos.payment.ClubPOSPaymentResponse;
import dk.talnotia.eclub.devices.drivers.clubpos.refund.ClubPOSRefundProduct;
import dk.talnotia.eclub.devices.drivers.clubpos.refund.ClubPOSRefundRequest;
import dk.talnotia.eclub.devices.drivers.clubpos.refund.ClubPOSRefundResponse;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClubPOSDevice extends AbstractCreditCardTerminalDevice implements PaymentSessionRequired {
	private static final Logger log = LoggerFactory.getLogger(ClubPOSDevice.class);

	/**
	 * Created by initializeInternal and null before it, so purchases and refunds dereference it
	 * only after initialization.
	 */
	private ClubPOSDeviceHandler deviceHandler;

	/**
	 * Recorded by initializeInternal together with the handler it creates.
	 */
	private Integer port;

	private Boolean useMock;

	public ClubPOSDevice() {
		super();
	}

	/**
	 * Throws for any input; both action lists below are empty, so no action is offered for which a
	 * password could be checked.
	 */
	@Override
	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
		throw new UnsupportedOperationException("Password is never required.");
	}


	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		return Collections.emptyList();
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		return Collections.emptyList();
	}

	/**
	 * Throws for any action; there are no actions to run.
	 */
	@Override
	public void doAdministrationAction(CreditCardTerminalAdministrationAction action, PropertyConfiguration configuration) throws CreditCardTerminalException {
		throw new UnsupportedOperationException("No administration action is supported.");
	}

	/**
	 * null means this device offers no end-of-day action.
	 */
	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return null;
	}

	/**
	 * Only STANDARD is advertised; doPurchase never reads purchaseType.
	 */
	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		return Collections.singletonList(PurchaseType.STANDARD);
	}

	/**
	 * Both success paths return the same result built from purchaseAmount, with no card type and
	 * no follow-up action. When filtering leaves no products, nothing is sent and success is
	 * reported anyway: a list whose lines are all isWithInstallmentPlan, or holds only the
	 * metadata line, ends at the early return.
	 */
	@Override
	public CreditCardPurchaseResult doPurchase(
			PurchaseType purchaseType, BigDecimal amount, BigDecimal purchaseAmount, BigDecimal purchaseVAT, Currency currency,
			String authorizationCode, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server,
			SalesLine...salesLines ) throws CreditCardTerminalException {

		// Null sales lines are treated as an empty list.
		List<SalesLine> linesPrevalidated = Lists.newArrayList(Optional.fromNullable(salesLines).or(new SalesLine[] {}));

		// Also validate the special sales lines related to the installment plans.
		validateInstallmentPlanPayoutSalesLines(linesPrevalidated, purchaseAmount);

		// getCustomer is an Optional; orNull passes null when no customer is set, and
		// createRequest then starts with no member id.
		ClubPOSPaymentRequest request = createRequest(infoProvider.getCustomer().orNull(), linesPrevalidated);
		// Checks the products left after createRequest drops the metadata line and the ignored
		// lines, not the raw sales lines.
		if (request.getProducts().isEmpty()) {
			log.info("Nothing sent to CLUB POS device because the list of product is empty");
			return new CreditCardPurchaseResult(purchaseAmount, null, CreditCardPurchaseAction.NONE, null, null, false, false, PaymentCardType.absent());
		}
		ClubPOSPaymentResponse response = deviceHandler.registerPayment(request);


		log.info("Payment response from ClubPOS: {}", response);
		// An error message in the reply fails the purchase; an absent message counts as success.
		Optional<String> errorInResponse = response.getErrorMessage();
		if (errorInResponse.isPresent()) {
			throw new CreditCardTerminalException(errorInResponse.get());
		}

		return new CreditCardPurchaseResult(purchaseAmount, null, CreditCardPurchaseAction.NONE, null, null, false, false, PaymentCardType.absent());
	}

	/**
	 * Checks run only when every line is an InstallmentPlanPayoutSalesLine. Then exactly one
	 * metadata line must exist (otherwise the helper's IllegalArgumentException propagates
	 * unchecked), the plan must be of booking-program type with at most one open plan, no line may
	 * be negative, and the other lines must sum to purchaseAmount. Example: lines of 100 and 50
	 * plus the metadata line pass for 150, or 150.00 since compareTo ignores scale, and fail for
	 * 140.
	 */
	private void validateInstallmentPlanPayoutSalesLines(List<SalesLine> inputSaleLines, BigDecimal purchaseAmount)
			throws CreditCardTerminalException {
		// Validation is done only if all sales lines are related to Installment Plan payout.
		boolean skipValidation = inputSaleLines.isEmpty() ||
				!inputSaleLines.stream().allMatch(InstallmentPlanPayoutSalesLine.class::isInstance);
		if (skipValidation) {
			return;
		}

		// Copy so that removing the metadata line leaves the caller's list intact; doPurchase
		// passes the same list on to createRequest.
		List<SalesLine> saleLines = Lists.newArrayList(inputSaleLines);

		// The metadata line is removed before the sum, so its own price never counts toward the
		// full-payout total.
		InstallmentPlanPayoutSalesLine metadataLine = getInstallmentPlanMetadataSaleLineAndRemoveIt(saleLines);

		if (!metadataLine.isInstallmentPlanBookingProgramType()) {
			throw new CreditCardTerminalException("Installment plan is not of type booking program");
		}

		if (metadataLine.getOpenInstallmentPlans() > 1) {
			throw new CreditCardTerminalException("Payout supported on plans with one open installment only");
		}

		// Negative amounts are not supported.
		if (saleLines.stream().anyMatch(sl -> sl.getTotalPrice().signum() < 0)) {
			throw new CreditCardTerminalException("The payment transaction cannot be processed due to "
					+ "a cancellation of prior booking(s) on the camp installment plan.");
		}

		// The only option is to handle only full payouts
		if ( saleLines.stream().map(
				SalesLine::getTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add).compareTo(purchaseAmount) != 0 ) {
			throw new CreditCardTerminalException("Installment plans only supported to full payout.");
		}
	}

	/**
	 * Filters for InstallmentPlanPayoutSalesLine instances flagged as metadata and requires
	 * exactly one, throwing IllegalArgumentException for zero or several. It removes the first
	 * element equal to that line from the given list, so callers pass a copy.
	 */
	private InstallmentPlanPayoutSalesLine getInstallmentPlanMetadataSaleLineAndRemoveIt(List<SalesLine> saleLines) {
		List<InstallmentPlanPayoutSalesLine> metadataSaleLines = saleLines.stream()
				.filter(InstallmentPlanPayoutSalesLine.class::isInstance)
				.map(InstallmentPlanPayoutSalesLine.class::cast)
				.filter(InstallmentPlanPayoutSalesLine::isMetadataSalesLine)
				.collect(Collectors.toList());
		if ( metadataSaleLines.size() > 1 || metadataSaleLines.isEmpty() ) {
			throw new IllegalArgumentException("Only one metadata Installment plan payout sales line expected");
		}

		InstallmentPlanPayoutSalesLine metadataLine = metadataSaleLines.get(0);
		saleLines.remove(metadataLine);
		return metadataLine;
	}

	/**
	 * The member id comes from the customer's external id, or null when there is no customer. If
	 * exactly one metadata line is present it is removed and its person external id, when present,
	 * replaces the member id. With zero or several metadata lines the helper's exception is caught
	 * and the lines stay unchanged.
	 */
	protected ClubPOSPaymentRequest createRequest(@Nullable PersonData personData, List<SalesLine> inputSalesLines) throws CreditCardTerminalException {
		List<SalesLine> lines = Lists.newArrayList(inputSalesLines);
		String memberId = personData != null ? personData.getExternalId() : null;

		try {
			InstallmentPlanPayoutSalesLine metadataInstallmentPlanLine = getInstallmentPlanMetadataSaleLineAndRemoveIt(lines);

			// Override customer ID if we're paying an installment plan - shall link the payment on the plan external ID.
			memberId = metadataInstallmentPlanLine.getPersonExternalId().orElse(memberId);
		} catch (IllegalArgumentException e) {
			// This happens if we're not paying an installment plan - don't care.
		}

		// Every payment request locks the cart, is not paid on account and carries the fixed
		// transaction source.
		ClubPOSPaymentRequest.Builder requestBuilder = new ClubPOSPaymentRequest.Builder()
				.memberId(memberId)
				.lockCart(true)
				.paymentOnAccount(false)
				.transactionSource("Dorviren");

		if (lines != null && !lines.isEmpty()) {
			for (SalesLine salesLine : lines) {
				// Lines tied to an installment plan are logged and left out of the request.
				boolean ignored = shouldSalesLineBeIgnored(salesLine);
				if (ignored) {
				    log.info("A sale line ignored : {}", salesLine);
				    continue;
				}
				String productExternalId = salesLine.getProductExternalId();
					// One blank external id aborts the whole request with an exception before
					// anything is sent.
					if (StringUtils.isBlank(productExternalId)) {
						throw new CreditCardTerminalException("Product external ID must be provided in the sales line. Check that product contains external ID set.");
					}

					// The product id is the external id passed through
					// MMSExternalProductIdPrefixStripper; unit price comes from getNormalUnitPrice
					// and total from getTotalPrice separately, so the total is not recomputed from
					// the quantity.
					ClubPOSPaymentProduct product = new ClubPOSPaymentProduct.Builder()
							.productId(MMSExternalProductIdPrefixStripper.strip(productExternalId))
							.quantity(salesLine.getQuantity())
							.unitPrice(salesLine.getNormalUnitPrice())
							.productMemberId(salesLine.getProductMemberExternalId())
							.totalPrice(salesLine.getTotalPrice())
							.externalItemId(salesLine.getExternalLineId())
							.build();

					requestBuilder.product(product);
			}
		}
		return requestBuilder.build();
	}

	/**
	 * An installment-plan flag is the only reason a line is skipped.
	 */
	private boolean shouldSalesLineBeIgnored(SalesLine salesLine) {
		return salesLine.isWithInstallmentPlan();
	}

	/**
	 * Refunds go through doRefund; reversal is not supported.
	 */
	@Override
	public boolean isRefundSupported() {
		return true;
	}

	@Override
	public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference,
						   CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException {
		throw new UnsupportedOperationException("Reversal is not supported by " + this);
	}

	/**
	 * Only logs; no cancellation is sent to the handler.
	 */
	@Override
	public void abortTransaction() throws CreditCardTerminalException {
		log.warn("Attempt to abort transaction on ClubPOS payment service.");
	}

	/**
	 * Needs at least one refund record, each becoming one product of external id, quantity and
	 * amount; amount, vat and the card references are not read. An error message in the reply
	 * becomes a CreditCardTerminalException, and on success the method returns null.
	 */
	@Override
	public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency,
											CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback,
											Collection<RefundInformationDTO> refundInformation, List<String> creditCardTransactionReference)
			throws CreditCardTerminalException {

		if(refundInformation.isEmpty()) {
			throw new CreditCardTerminalException("ClubPOS Exception", "Refund without credit note not supported");
		}
		Optional<PersonData> personData = infoProvider.getCustomer();
		String memberId = personData.isPresent() ? personData.get().getExternalId() : null;
		ClubPOSRefundRequest.Builder builder = new ClubPOSRefundRequest.Builder()
				.lockCart(true)
				.memberId(memberId)
				.transactionSource("Dorviren");

		for(RefundInformationDTO refund : refundInformation) {
			ClubPOSRefundProduct refundProduct = new ClubPOSRefundProduct(refund.getExternalId(), refund.getQuantity(), refund.getAmount());
			builder.product(refundProduct);
		}
		ClubPOSRefundResponse response = deviceHandler.registerRefund(builder.build());
		Optional<String> errorInResponse = response.getErrorMessage();
		if(errorInResponse.isPresent()) {
			throw new CreditCardTerminalException(errorInResponse.get());
		}
		return null;

	}

	@Override
	public Driver getDriver() {
		// Returns a new ClubPOSDriver on each call.
		return new ClubPOSDriver();
	}

	@Override
	protected boolean initializeInternal(dk.talnotia.eclub.properties.PropertyConfiguration configuration) throws PropertyParseException {
		final int localPort = configuration.getValue(ClubPOSDriver.PORT_PROPERTY);
		final boolean localUseMock = configuration.getValue(ClubPOSDriver.USE_MOCK_PROPERTY);

		initializeInternal(localPort, localUseMock);

		return true;
	}

	/**
	 * Can also be called with values directly; each call replaces the previous handler.
	 */
	protected void initializeInternal(final Integer port, final boolean useMock) {
		this.port = port;
		this.useMock = useMock;

		deviceHandler = ClubPOSDeviceHandler.initialize(port, useMock);
	}

	@Override
	protected boolean startInternal() {
		return true;
	}

	@Override
	protected boolean stopInternal() {
		return true;
	}

	@Override
	public void setPaymentSessionId(int paymentSessionId) {
	}

	@Override
	public boolean requiresPersonKey() {
		return true;
	}

	@Override
	public String getDisplayName() {
		return "POS";
	}

	@Override
	public boolean isExternalIntegration() {
		return true;
	}
}
