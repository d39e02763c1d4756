/*
 * An XML document type.
 * Localname: Note
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Note(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched on namespace and local name together, so a Note element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    
    
    /**
     * Gets the "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNote()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and throws if this object has been detached from its document,
            // so the check and the read see the same state.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note)
    {
        // No lock is taken here. The inherited helper is relied on to replace the single Note at
        // index 0, or to create it.
        generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Appends after any existing Note. Calling this twice leaves two elements, while
            // getNote still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
