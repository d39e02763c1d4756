package com.dorviren.clublead.server.privilege.product;

import com.dorviren.clublead.server.privilege.Privilege;
import com.dorviren.clublead.server.privilege.price.PriceModification;

/**
 * Privilege that targets one product, product group or local product and changes what the holder
 * pays for it.
 */
public interface ProductPrivilege extends Privilege {

	/** Gets the instance responsible for the price modification for this privilege. */
	PriceModification getPriceModification();

	/** Gets the object that specifies which product to apply for */
	ProductPrivilegeRef getRef();

	/** Whether the minimum sales price for this product should be ignored. */
	boolean getDisableMinPrice();
	
	/**
	 * Gets whether the privilege provides a purchase right for the product that
	 * the privilege is for.
	 */
	boolean isPurchaseRight();
}
