/*
 * An XML document type.
 * Localname: InstructionNote
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one InstructionNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InstructionNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteDocument
{
    /**
     * Fixed serial version, so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the document's schema type, and the base class
     * keeps that type.
     */
    public InstructionNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below matches on this name, namespace URI and local name together,
     * so an InstructionNote element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONNOTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionNote");
    
    
    /**
     * Gets the "InstructionNote" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType getInstructionNote()
    {
        // Holding the shared monitor keeps the lookup consistent while other threads edit the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType target = null;
            // Index 0 takes the first InstructionNote child, and the result is null when there is
            // none, so callers must check it before use.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType)get_store().find_element_user(INSTRUCTIONNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionNote" element
     */
    public void setInstructionNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType instructionNote)
    {
        // Singleton mode overwrites the first InstructionNote child with the given value, and
        // creates that child first when the document has none.
        generatedSetterHelperImpl(instructionNote, INSTRUCTIONNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstructionNote" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType addNewInstructionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType target = null;
            // Each call appends another element even when one already exists, and
            // getInstructionNote still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType)get_store().add_element_user(INSTRUCTIONNOTE$0);
            return target;
        }
    }
}
