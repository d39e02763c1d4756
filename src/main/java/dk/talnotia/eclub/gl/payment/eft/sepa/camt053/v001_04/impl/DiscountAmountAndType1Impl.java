/*
 * Holds a discount as two children of a camt.053.001.04 node: Tp, a DiscountAmountType1Choice, and
 * Amt, a currency amount. Both are complex values, so getters return the live child node, setters
 * go through the XMLBeans setter helper, and addNew appends an empty child for the caller to fill
 * in. The getters, isSet, addNew and unset methods lock the document monitor and check that the
 * node is still attached before using the store. Only Tp has isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountType1Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiscountAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DiscountAmountAndType1Impl extends XmlComplexContentImpl implements DiscountAmountAndType1 {
	private static final long serialVersionUID = 1L;

	public DiscountAmountAndType1Impl( SchemaType sType) {
		super(sType);
	}
	
	  /**
	   * Qualified names for the two children; a lookup under any other name finds nothing.
	   */
	  private static final javax.xml.namespace.QName TP$0 = 
	        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	    
	    private static final javax.xml.namespace.QName AMT$2 = 
	        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");

	@Override
	public DiscountAmountType1Choice getTp() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountType1Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Null means no Tp child exists; isSetTp gives the same answer as a boolean.
                return null;
            }
            return target;
        }
         
	}

	@Override
	public boolean isSetTp() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(TP$0) != 0;
	        }
	}

	

	@Override
	public void setTp(DiscountAmountType1Choice tp) {
		// The singleton setter helper writes tp into the first Tp element, adding one when none
		// exists.
		generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DiscountAmountType1Choice addNewTp() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountType1Choice target = null;
	            // Always appends a new empty Tp, even when one is present; the other Tp methods
	            // then work on the first of them.
	            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountType1Choice)get_store().add_element_user(TP$0);
	            return target;
	        }
	}

	@Override
	public void unsetTp() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp element.
            get_store().remove_element(TP$0, 0);
        }
		
	}

	@Override
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                // Null when Amt is absent; there is no isSet for Amt, so this check is how to test
                // for it.
                return null;
            }
        
            return target;
        }
	}

	@Override
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
		generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		
	}

	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends an empty Amt on every call; use setAmt to replace an existing one instead of
            // adding another.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
	}

}
