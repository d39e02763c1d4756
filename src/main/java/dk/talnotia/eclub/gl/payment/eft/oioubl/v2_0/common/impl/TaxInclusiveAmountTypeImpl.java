/*
 * Holds a decimal amount with its currencyID attribute, backed by an XMLBeans node. The parent
 * holder handles the decimal body, and this class adds two pairs of attribute accessors: get and
 * set work with the currency enum, while xget and xset work with the typed XML node. Every
 * accessor locks the tree's monitor and checks that the node is still attached before it touches
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML TaxInclusiveAmountType.
 *
 * This is a complex type.
 */
public class TaxInclusiveAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxInclusiveAmountType
{

	private static final long serialVersionUID = 1L;

	public TaxInclusiveAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Passing true marks the type as complex, so the decimal is content that can carry
		// attributes such as currencyID.
		super(sType, true);
	}

	protected TaxInclusiveAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * The empty namespace URI means currencyID is looked up as an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName CURRENCYID$0 = new javax.xml.namespace.QName("", "currencyID");

	/**
	 * Gets the "currencyID" attribute
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum getCurrencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
			// An absent attribute returns null rather than a default currency.
			if (target == null)
			{
				return null;
			}
			// getEnumValue yields the stored enum constant, which is cast to the currency code
			// enum.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyID" attribute
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType xgetCurrencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
			// The node is returned as stored, or null if absent, with no conversion to the enum.
			return target;
		}
	}

	/**
	 * Sets the "currencyID" attribute
	 */
	@Override
	public void setCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum currencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
			if (target == null)
			{
				// The attribute is added only when it is missing, so each call overwrites the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.setEnumValue(currencyID);
		}
	}

	/**
	 * Sets (as xml) the "currencyID" attribute
	 */
	@Override
	public void xsetCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType currencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
			if (target == null)
			{
				target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.set(currencyID);
		}
	}
}
