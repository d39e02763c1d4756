/*
 * Exposes a single ChargeTotalAmount element of the UBL common basic components namespace through
 * typed get, set and append methods. Each method holds the object's monitor for its whole body and
 * confirms the object has not been detached from its document. It then reaches the child through
 * the underlying store by one qualified name. Getting and setting touch only the first such child;
 * appending adds a new one on each call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChargeTotalAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ChargeTotalAmountDocumentImpl extends XmlComplexContentImpl implements ChargeTotalAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeTotalAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARGETOTALAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeTotalAmount");
    
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType getChargeTotalAmount()
    {
        // Holding the monitor keeps the lookup from interleaving with other threads that use the
        // same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType)get_store().find_element_user(CHARGETOTALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    public void setChargeTotalAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType chargeTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType target = null;
            // Reuses the first existing element and appends one only if there is none, so the
            // value is replaced rather than duplicated.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType)get_store().find_element_user(CHARGETOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType)get_store().add_element_user(CHARGETOTALAMOUNT$0);
            }
            target.set(chargeTotalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType addNewChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType target = null;
            // Appends unconditionally: after one call to setChargeTotalAmount and one to this
            // method the document holds two elements, and the getter returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType)get_store().add_element_user(CHARGETOTALAMOUNT$0);
            return target;
        }
    }
}
