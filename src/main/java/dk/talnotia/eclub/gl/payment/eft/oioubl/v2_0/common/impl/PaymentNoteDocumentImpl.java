/*
 * Gives typed access to a single UBL PaymentNote element, in the common basic components
 * namespace, held in an XMLBeans store. Each accessor first locks the store's monitor and checks
 * that this object is still attached, then finds or appends the element by the name in
 * PAYMENTNOTE$0. The getter reads the first match, the setter overwrites the first match or
 * creates one if none exists, and addNewPaymentNote appends without looking.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentNoteDocumentImpl extends XmlComplexContentImpl implements PaymentNoteDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentNoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup and insertion below; a change to either makes
     * the store miss elements already present.
     */
    private static final QName PAYMENTNOTE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentNote");


    /**
     * Gets the "PaymentNote" element
     */
    @Override
    public PaymentNoteType getPaymentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentNoteType target = null;
            // Index 0 picks the first PaymentNote child; when none exists the lookup gives null,
            // which is passed straight back to the caller.
            target = (PaymentNoteType)get_store().find_element_user(PAYMENTNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentNote" element
     */
    @Override
    public void setPaymentNote(PaymentNoteType paymentNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentNoteType target = null;
            // Looking up before adding means repeated calls rewrite one element instead of
            // appending a new one each time.
            target = (PaymentNoteType)get_store().find_element_user(PAYMENTNOTE$0, 0);
            if (target == null)
            {
                target = (PaymentNoteType)get_store().add_element_user(PAYMENTNOTE$0);
            }
            // XMLBeans set copies the given value's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(paymentNote);
        }
    }

    /**
     * Appends and returns a new empty "PaymentNote" element
     */
    @Override
    public PaymentNoteType addNewPaymentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentNoteType target = null;
            // Appends with no check for an existing element, so calling this after setPaymentNote
            // leaves two PaymentNote children.
            target = (PaymentNoteType)get_store().add_element_user(PAYMENTNOTE$0);
            return target;
        }
    }
}
