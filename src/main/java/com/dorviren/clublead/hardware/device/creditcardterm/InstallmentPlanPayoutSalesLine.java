package com.dorviren.clublead.hardware.device.creditcardterm;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * A line of a sale that pays out an installment plan. One of them, the metadata line, describes
 * the plan itself and is not sold as a product.
 */
public class InstallmentPlanPayoutSalesLine extends SalesLine {

	private static final long serialVersionUID = 1L;

	private final boolean metadataSalesLine;
	private final boolean installmentPlanBookingProgramType;
	private final int openInstallmentPlans;
	private final String personExternalId;

	public InstallmentPlanPayoutSalesLine(String externalLineId, String productExternalId,
			String productMemberExternalId, int quantity, BigDecimal normalUnitPrice, BigDecimal totalPrice,
			boolean metadataSalesLine, boolean installmentPlanBookingProgramType, int openInstallmentPlans,
			String personExternalId) {
		// Always passes false for withInstallmentPlan, because a payout line pays the plan itself
		// rather than being paid through one.
		super(externalLineId, productExternalId, productMemberExternalId, quantity, normalUnitPrice, totalPrice, false);
		this.metadataSalesLine = metadataSalesLine;
		this.installmentPlanBookingProgramType = installmentPlanBookingProgramType;
		// Stored as given; nothing checks that the count is non-negative.
		this.openInstallmentPlans = openInstallmentPlans;
		this.personExternalId = personExternalId;
	}

	public boolean isMetadataSalesLine() {
		return metadataSalesLine;
	}

	/**
	 * @return true when the plan pays for a booking program
	 */
	public boolean isInstallmentPlanBookingProgramType() {
		return installmentPlanBookingProgramType;
	}

	/**
	 * @return how many installments of the plan are still open
	 */
	public int getOpenInstallmentPlans() {
		return openInstallmentPlans;
	}

	/**
	 * @return the external id of the plan's person, whom the payment is booked on
	 */
	public Optional<String> getPersonExternalId() {
		// A null person id comes back as an empty Optional, never as null.
		return Optional.ofNullable(personExternalId);
	}
}
