/*
 * An XML document type.
 * Localname: LineCountNumeric
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LineCountNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineCountNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the LineCountNumeric document type from the XmlBeans type system, which fixes how
     * this object's children are validated.
     */
    public LineCountNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by all three accessors; it carries the CommonBasicComponents namespace, so a
     * LineCountNumeric element outside that namespace is not seen.
     */
    private static final javax.xml.namespace.QName LINECOUNTNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType getLineCountNumeric()
    {
        // Locks the monitor shared by every object of the same XML store, serializing this read
        // against concurrent edits of that document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been removed from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            // Looks only at position 0, the first LineCountNumeric child; with no such child the
            // method returns null and leaves the document unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType lineCountNumeric)
    {
        // Replaces the child at index 0 or creates it when there is none, so calling it twice
        // still leaves one element set by it.
        generatedSetterHelperImpl(lineCountNumeric, LINECOUNTNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType addNewLineCountNumeric()
    {
        // Same lock as the getter, so the append does not interleave with other access to this
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            // Always appends a new empty child, even when one exists; after a second call
            // getLineCountNumeric still returns the first, not the new one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$0);
            return target;
        }
    }
}
