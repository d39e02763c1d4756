/*
 * Wraps a camt.054.001.04 price as an XMLBeans object with two complex children, Tp and Val, which
 * live in the backing XML store rather than in fields. Each child has a getter that returns the
 * document's own child or null, a setter that delegates to the library's
 * generatedSetterHelperImpl, and an addNew method that appends an empty child for the caller to
 * fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML Price2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class Price2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2
{
	private static final long serialVersionUID = 1L;

	public Price2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the camt.054.001.04 namespace, which lookups match together with the local
     * name.
     */
    private static final javax.xml.namespace.QName TP$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final javax.xml.namespace.QName VAL$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Val");

    /**
     * Gets the "Tp" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the document's own Tp child, so changes made through it
            // change this document.
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
	public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice tp)
    {
        // Passes index 0 and kind 1 to generatedSetterHelperImpl to write tp into the first Tp
        // child; unlike the getters, this method takes no lock and calls no check_orphaned itself.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice target = null;
            // add_element_user always appends, so calling addNewTp when a Tp exists adds a second
            // one, while getTp still reads only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Gets the "Val" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Val" element
     */
    @Override
	public void setVal(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice val)
    {
        // Same delegation as setTp, aimed at the first Val child.
        generatedSetterHelperImpl(val, VAL$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Val" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice addNewVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice target = null;
            // Appends a new empty Val even if one exists; getVal keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice)get_store().add_element_user(VAL$2);
            return target;
        }
    }
}
