/*
 * Reads, replaces or appends the single RejectionNote element from the UBL basic-components
 * namespace inside an XMLBeans store. Each method holds the monitor() lock and calls
 * check_orphaned() before any store access. The get and set paths work on the first matching
 * child, while addNewRejectionNote always adds another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RejectionNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RejectionNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public RejectionNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name; a RejectionNote in any other namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName REJECTIONNOTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectionNote");
    
    
    /**
     * Gets the "RejectionNote" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType getRejectionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType target = null;
            // Null is returned when no RejectionNote child exists yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().find_element_user(REJECTIONNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectionNote" element
     */
    @Override
    public void setRejectionNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType rejectionNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType target = null;
            // Find-or-append keeps at most the first child in play: a second setRejectionNote
            // overwrites the same element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().find_element_user(REJECTIONNOTE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().add_element_user(REJECTIONNOTE$0);
            }
            target.set(rejectionNote);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectionNote" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType addNewRejectionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType target = null;
            // Appends even when a RejectionNote already exists, so two calls give two children
            // while the getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().add_element_user(REJECTIONNOTE$0);
            return target;
        }
    }
}
