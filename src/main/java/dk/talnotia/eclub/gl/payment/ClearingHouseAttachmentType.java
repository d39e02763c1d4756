/*
 * Two clearing-house attachment kinds. Resource keys take the form
 * ClearingHouseAttachmentType.FORMATTED_DOCUMENT.
 */
package dk.talnotia.eclub.gl.payment;

import dk.talnotia.eclub.base.Localizable;

/**
 * Attachment types for clearing houses.
 */
public enum ClearingHouseAttachmentType implements Localizable{

	FORMATTED_DOCUMENT,
	DETAIL_SPECIFICATION;

	@Override
	public String getResourceKeyName() {
	    return this.getClass().getSimpleName() + "." + name() ;
	}

}
