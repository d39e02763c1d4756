package com.dorviren.clublead.server.privilege.product;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

/**
 * Each constant formats its reference from the fields that apply to it and may fail on null in the
 * others.
 */
public enum ProductPrivilegeRefType implements Localizable {

	/** Global product. globalId is the reference to the global product. */
	GLOBAL_PRODUCT {
		@Override
		public String toString(final String globalId, final Integer center, final Integer id) {
			return globalId;
		}
	},

	/** Local product defined in a center. center and id are the reference to the local product. */
	LOCAL_PRODUCT {
		@Override
		public String toString(final String globalId, final Integer center, final Integer id) {
			// Throws NullPointerException when center or id is null.
			return new FederatedIntegerKey(center.intValue(), id.intValue()).toLoginName(LoginNameType.PRODUCT);
		}
	},

	/** Category for local and global products */
	PRODUCT_GROUP {
		@Override
		public String toString(final String globalId, final Integer center, final Integer id) {
			// Throws NullPointerException when id is null.
			return id.toString();
		}
	};

	/** Self-format the different ref-types by means of the given instance data */
	public abstract String toString(String globalId, Integer center, Integer id);

	/** Constants have bodies, so the enum's own name is taken from the superclass. */
	@Override
	public String getResourceKeyName() {
		return getClass().getSuperclass().getSimpleName() + "." + name();
	}
}
