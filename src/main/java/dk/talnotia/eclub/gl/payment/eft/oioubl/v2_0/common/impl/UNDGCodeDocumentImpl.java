/*
 * Wraps a document whose content is a single UNDGCode element and gives get, set and add access to
 * it through the XMLBeans store, keyed by UNDG_CODE$0. Every method locks monitor() and calls
 * check_orphaned before reading or changing the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNDGCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class UNDGCodeDocumentImpl extends XmlComplexContentImpl implements UNDGCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UNDGCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNDG_CODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UNDGCode");
    
    
    /**
     * Gets the "UNDGCode" element
     */
    @Override
	public UNDGCodeType getUNDGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNDGCodeType target = null;
            // Consults only the first UNDGCode element; if the document has none, null is
            // returned.
            target = (UNDGCodeType)get_store().find_element_user(UNDG_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNDGCode" element
     */
    @Override
	public void setUNDGCode(UNDGCodeType undgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNDGCodeType target = null;
            target = (UNDGCodeType)get_store().find_element_user(UNDG_CODE$0, 0);
            // Reuses the first UNDGCode when one exists and adds one only otherwise, so this
            // setter never produces a second element.
            if (target == null)
            {
                target = (UNDGCodeType)get_store().add_element_user(UNDG_CODE$0);
            }
            // The argument's content is copied in; the argument object itself is not attached to
            // the document.
            target.set(undgCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UNDGCode" element
     */
    @Override
	public UNDGCodeType addNewUNDGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNDGCodeType target = null;
            // Appends even when a UNDGCode already exists, leaving two, of which getUNDGCode and
            // setUNDGCode act on the first.
            target = (UNDGCodeType)get_store().add_element_user(UNDG_CODE$0);
            return target;
        }
    }
}
