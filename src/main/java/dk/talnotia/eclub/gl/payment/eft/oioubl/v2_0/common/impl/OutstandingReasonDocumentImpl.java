/*
 * Offers typed access to an OutstandingReason element in the UBL common basic components
 * namespace, whose content is an OutstandingReasonType: text with an optional languageID
 * attribute, as in OutstandingReasonTypeImpl. The three accessors share one QName and all run
 * under the monitor() lock after check_orphaned. Get reads the first child or returns null, set
 * overwrites or first creates that child, and addNew appends another empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutstandingReasonDocumentImpl extends XmlComplexContentImpl implements OutstandingReasonDocument
{
    private static final long serialVersionUID = 1L;

    public OutstandingReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OUTSTANDINGREASON_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingReason");
    
    /**
     * Gets the "OutstandingReason" element
     */
    public OutstandingReasonType getOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingReasonType target = null;
            // Only index 0 is read, so any further OutstandingReason children added by addNew stay
            // invisible to this getter.
            target = (OutstandingReasonType)get_store().find_element_user(OUTSTANDINGREASON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingReason" element
     */
    public void setOutstandingReason(OutstandingReasonType outstandingReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingReasonType target = null;
            target = (OutstandingReasonType)get_store().find_element_user(OUTSTANDINGREASON_QNAME, 0);
            if (target == null)
            {
                target = (OutstandingReasonType)get_store().add_element_user(OUTSTANDINGREASON_QNAME);
            }
            // Writes into the single child reused or created above, so repeated sets keep one
            // element.
            target.set(outstandingReason);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingReason" element
     */
    public OutstandingReasonType addNewOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingReasonType target = null;
            // Returned for the caller to fill with reason text and, if needed, a languageID.
            target = (OutstandingReasonType)get_store().add_element_user(OUTSTANDINGREASON_QNAME);
            return target;
        }
    }
}
