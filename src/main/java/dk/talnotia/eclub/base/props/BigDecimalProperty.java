/*
 * Property holding a BigDecimal whose type is the shared zero-default instance: default zero,
 * display scale 2, no bounds.
 */
package dk.talnotia.eclub.base.props;

import java.math.BigDecimal;

/**
 * Property class for BigDecimal properties.
 * 
 */
public class BigDecimalProperty extends BaseProperty<BigDecimal> {
	public BigDecimalProperty(String id) {
		super(id);
	}

	@Override
	public PropertyType<BigDecimal> getType() {
		return BigDecimalPropertyType.ZERO_DEFAULT_VALUE;
	}

	@Override
	public void setRequired(boolean required) {
	}

	@Override
	public boolean isInitialRequired() {
		return false;
	}
}
