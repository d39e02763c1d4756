/*
 * Wraps a document whose root element is LongitudeMinutesMeasure in the UBL common basic
 * components namespace, giving get, set and add-new access to that element's typed value. Each
 * method locks the instance monitor and checks that the object is still attached before using the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LongitudeMinutesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LongitudeMinutesMeasureDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeMinutesMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name, unlike the unqualified attribute names of the code type, so only an
     * element in this exact namespace is matched.
     */
    private static final javax.xml.namespace.QName LONGITUDEMINUTESMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeMinutesMeasure");
    
    
    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType getLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType target = null;
            // Index 0 picks the first matching element; null means the document has no such
            // element yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType)get_store().find_element_user(LONGITUDEMINUTESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    @Override
    public void setLongitudeMinutesMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType longitudeMinutesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType)get_store().find_element_user(LONGITUDEMINUTESMEASURE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so setting twice never produces a
                // second element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType)get_store().add_element_user(LONGITUDEMINUTESMEASURE$0);
            }
            // Copies the content of the given value into the stored element rather than attaching
            // the argument itself.
            target.set(longitudeMinutesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType target = null;
            // Appends without looking for an existing element; the returned empty element is live,
            // so filling it in writes into the document, while getLongitudeMinutesMeasure still
            // reads index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType)get_store().add_element_user(LONGITUDEMINUTESMEASURE$0);
            return target;
        }
    }
}
