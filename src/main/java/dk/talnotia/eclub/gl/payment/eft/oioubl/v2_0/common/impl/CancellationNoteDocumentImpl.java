/*
 * Gives access to a document whose root element is CancellationNote in the UBL
 * CommonBasicComponents-2 namespace, with the element kept in the XMLBeans store. Each method
 * holds monitor() and first checks that the object is still attached to its store. The getter and
 * setter act on the first CancellationNote element, and addNewCancellationNote appends another one
 * unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one CancellationNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CancellationNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellationNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the only key the methods use to find CancellationNote
     * elements.
     */
    private static final javax.xml.namespace.QName CANCELLATIONNOTE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CancellationNote");
    
    
    /**
     * Gets the "CancellationNote" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType getCancellationNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType target = null;
            // The lookup asks for index 0, so any CancellationNote elements after the first are
            // never read here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType)get_store().find_element_user(CANCELLATIONNOTE$0, 0);
            if (target == null)
            {
                // A document without a CancellationNote gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationNote" element
     */
    @Override
    public void setCancellationNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType cancellationNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType)get_store().find_element_user(CANCELLATIONNOTE$0, 0);
            // If no element exists yet, one is appended before the value is written, so the setter
            // also works on an empty document.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType)get_store().add_element_user(CANCELLATIONNOTE$0);
            }
            // The passed CancellationNoteType is written into the first element through set().
            target.set(cancellationNote);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationNote" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType addNewCancellationNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType target = null;
            // This skips the lookup and always appends, so a second call leaves two
            // CancellationNote elements, of which the get and set methods see only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType)get_store().add_element_user(CANCELLATIONNOTE$0);
            return target;
        }
    }
}
