/*
 * Holds one product privilege as an immutable value: a price modification, the product reference
 * it targets, and flags for the minimum sales price and the purchase right, with the shared id,
 * set, scope and validity fields passed to the base class. It always reports the PRODUCT type and
 * is never tentative. For templates it exports only the type's external name and the reference's
 * name and global id.
 */
package com.dorviren.clublead.server.privilege.product;

import com.dorviren.clublead.server.privilege.AccessGroupKey;
import com.dorviren.clublead.server.privilege.BasePrivilegeDTO;
import com.dorviren.clublead.server.privilege.PrivilegeScopeSelection;
import com.dorviren.clublead.server.privilege.PrivilegeType;
import com.dorviren.clublead.server.privilege.price.OverridePriceModification;
import com.dorviren.clublead.server.privilege.price.PriceModification;

import dk.talnotia.eclub.templates.Data;

import java.math.BigDecimal;

/**
 * Product privilege, modifies the price of a product for the holder.
 *
 */
public final class ProductPrivilegeDTO extends BasePrivilegeDTO implements ProductPrivilege {

	private static final long serialVersionUID = 1L;

	private final PriceModification priceModification;
	private final ProductPrivilegeRef ref;
	private final boolean disableMinPrice;
	private final boolean purchaseRight;

	/**
	 * Stores every argument as given without null checks; validTo is a boxed Long, and the test
	 * instance passes null for it.
	 */
	public ProductPrivilegeDTO(final int id, final int privilegeSetId, final PrivilegeScopeSelection validFor, final long validFrom, final Long validTo, final PriceModification priceModification, final ProductPrivilegeRef ref, final boolean disableMinPrice, final boolean purchaseRight) {
		super(id, privilegeSetId, validFor, validFrom, validTo);

		this.priceModification = priceModification;
		this.ref = ref;
		this.disableMinPrice = disableMinPrice;
		this.purchaseRight = purchaseRight;
	}

	@Override
	public String toString() {
		// A null ref prints as "null" here, because string concatenation does not call its
		// toString.
		return "ProductPrivilege with price " + priceModification + " for " + ref;
	}

	@Override
	public PrivilegeType getType() {
		return PrivilegeType.PRODUCT;
	}

	@Override
	public PriceModification getPriceModification() {
		return priceModification;
	}

	@Override
	public ProductPrivilegeRef getRef() {
		return ref;
	}

	@Override
	public boolean getDisableMinPrice() {
		return disableMinPrice;
	}

	@Override
	public boolean isPurchaseRight() {
		return purchaseRight;
	}

	@Override
	public boolean isTentativeOnly() {
		// Returns false unconditionally, so product privileges never take the tentative path.
		return false;
	}
	
	@Override
	public boolean isTentativeWithCutoffConfig(){
		return false;
	}

	@Override
	public Data toTemplateData() {
		final Data data = new Data();
		data.addNode("type", getType().getExternalName());
		// The name can be null when the ref came from its four-argument constructor, as in the
		// test instance; a null ref would throw here.
		data.addNode("ref", ref.getName());
		// Only the global id is written, so the center and id of a local or group reference do not
		// reach the template.
		data.addNode("refId", getRef().getGlobalId());
		return data;
	}

	/** Returns the privilege settings for the default ProductPrivilege test instance. Should only be used for testing */
	public static ProductPrivilegeDTO getDefaultTestInstance() {
		// Builds an override price of 10, a global product ref with no center, id or name,
		// privilege 100120 in set 2003 scoped to access group 10, valid from 12 with no end,
		// minimum price kept and purchase right granted.
		OverridePriceModification priceModification = new OverridePriceModification(BigDecimal.TEN);
		ProductPrivilegeRef productPrivilegeRef = new ProductPrivilegeRef(ProductPrivilegeRefType.GLOBAL_PRODUCT, "EFT_12M", null, null);
		return new ProductPrivilegeDTO(100120, 2003, PrivilegeScopeSelection.of(AccessGroupKey.of(10)), 12l, null, priceModification, productPrivilegeRef, false, true);
	}
}
