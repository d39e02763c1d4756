/*
 * An XML document type.
 * Localname: LineAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LineAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument
{
    /**
     * Fixed serialization version for this class; changing it makes objects serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the LineAmount document, and
     * that type decides how children are validated and which implementation class they get.
     */
    public LineAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this name, so only a LineAmount child in the
     * CommonBasicComponents namespace is found; a LineAmount without that namespace is ignored.
     */
    private static final javax.xml.namespace.QName LINEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineAmount");
    
    
    /**
     * Gets the "LineAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType getLineAmount()
    {
        // The monitor belongs to the whole XML store, so this read cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType target = null;
            // Index 0 picks the first LineAmount child; when none exists the result is null and
            // nothing is created.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType)get_store().find_element_user(LINEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineAmount" element
     */
    public void setLineAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType lineAmount)
    {
        // The singleton helper replaces the LineAmount at index 0, or adds one when absent, so
        // repeated calls overwrite rather than add.
        generatedSetterHelperImpl(lineAmount, LINEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType addNewLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType target = null;
            // Appends without looking for an existing child: after two calls the document holds
            // two LineAmount elements and getLineAmount returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType)get_store().add_element_user(LINEAMOUNT$0);
            return target;
        }
    }
}
