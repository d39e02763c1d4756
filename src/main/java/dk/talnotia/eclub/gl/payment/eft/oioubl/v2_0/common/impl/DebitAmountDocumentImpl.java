/*
 * Provides access to one DebitAmount child of a document node kept in the XMLBeans store. Every
 * call locks monitor() and runs check_orphaned() before looking the child up by DEBITAMOUNT$0. The
 * getter and setter use only the first matching child, while addNew appends a fresh one each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DebitAmountDocumentImpl extends XmlComplexContentImpl implements DebitAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebitAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEBITAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitAmount");
    
    
    /**
     * Gets the "DebitAmount" element
     */
    @Override
	public DebitAmountType getDebitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitAmountType target = null;
            // Index 0 means only the first DebitAmount is seen. With no child present the result
            // is null and the tree is left unchanged.
            target = (DebitAmountType)get_store().find_element_user(DEBITAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebitAmount" element
     */
    @Override
	public void setDebitAmount(DebitAmountType debitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitAmountType target = null;
            target = (DebitAmountType)get_store().find_element_user(DEBITAMOUNT$0, 0);
            if (target == null)
            {
                // Creation happens only on a miss, so set updates one element however often it is
                // called. The next line copies the argument's amount and attributes into that
                // node.
                target = (DebitAmountType)get_store().add_element_user(DEBITAMOUNT$0);
            }
            target.set(debitAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitAmount" element
     */
    @Override
	public DebitAmountType addNewDebitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitAmountType target = null;
            // Always adds another child, even if one exists. After setDebitAmount followed by this
            // call, getDebitAmount still returns the first element.
            target = (DebitAmountType)get_store().add_element_user(DEBITAMOUNT$0);
            return target;
        }
    }
}
