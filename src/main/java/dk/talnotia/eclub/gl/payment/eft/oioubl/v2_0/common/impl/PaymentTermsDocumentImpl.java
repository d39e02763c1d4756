/*
 * Gives typed access to a single UBL PaymentTerms element, in the common aggregate components
 * namespace rather than the basic one. Each accessor locks the store's monitor and checks that
 * this object is still attached before it finds or appends the element named by PAYMENTTERMS$0.
 * The getter returns the first match or null. The setter fills the first match or creates it when
 * missing. addNewPaymentTerms appends a new empty element without checking for an existing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentTermsDocumentImpl extends XmlComplexContentImpl implements PaymentTermsDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name uses the CommonAggregateComponents namespace; giving it the basic components
     * namespace would make every lookup here miss the element.
     */
    private static final QName PAYMENTTERMS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");


    /**
     * Gets the "PaymentTerms" element
     */
    @Override
    public PaymentTermsType getPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Index 0 takes the first PaymentTerms child; with none present the null result goes
            // straight back to the caller.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentTerms" element
     */
    @Override
    public void setPaymentTerms(PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Checking for an existing element first means repeated sets update one PaymentTerms
            // instead of appending more.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$0, 0);
            if (target == null)
            {
                target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$0);
            }
            // set copies the argument's content into the stored element, so the document does not
            // keep a reference to the argument.
            target.set(paymentTerms);
        }
    }

    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    @Override
    public PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Appends unconditionally, so following setPaymentTerms with this call leaves two
            // PaymentTerms children.
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$0);
            return target;
        }
    }
}
