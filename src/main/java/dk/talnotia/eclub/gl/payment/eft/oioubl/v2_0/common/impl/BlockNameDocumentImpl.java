/*
 * An XML document type.
 * Localname: BlockName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one BlockName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BlockNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds this document wrapper from its schema type. Being plain complex
     * content, it takes no extra flag.
     */
    public BlockNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the CommonBasicComponents namespace, so only a BlockName
     * in that namespace is found.
     */
    private static final javax.xml.namespace.QName BLOCKNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BlockName");
    
    
    /**
     * Gets the "BlockName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType getBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType target = null;
            // Looks only at the first BlockName child, at index 0, and returns null while the
            // document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType)get_store().find_element_user(BLOCKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockName" element
     */
    public void setBlockName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType blockName)
    {
        // The singleton helper fills the BlockName at index 0 from the argument, adding the
        // element when the document does not yet have one.
        generatedSetterHelperImpl(blockName, BLOCKNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlockName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType addNewBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType target = null;
            // Appends a new empty BlockName on every call. Because getBlockName reads only index
            // 0, use this on a document that has no BlockName yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType)get_store().add_element_user(BLOCKNAME$0);
            return target;
        }
    }
}
