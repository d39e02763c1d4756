/*
 * An XML document type.
 * Localname: ValueAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument
{
    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; the document's single child is the
     * ValueAmount element.
     */
    public ValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UBL CommonBasicComponents namespace, so only a ValueAmount element in
     * that namespace is found or added.
     */
    private static final javax.xml.namespace.QName VALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
    
    
    /**
     * Gets the "ValueAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType getValueAmount()
    {
        // Takes the store lock and runs the orphan check, then looks up the first ValueAmount
        // child (index 0); returns null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType)get_store().find_element_user(VALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueAmount" element
     */
    public void setValueAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType valueAmount)
    {
        // Delegates to the XMLBeans singleton setter helper, which writes into the first
        // ValueAmount element and creates it when missing, so repeated calls replace rather than
        // add.
        generatedSetterHelperImpl(valueAmount, VALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType addNewValueAmount()
    {
        // Unlike setValueAmount, this always appends a new element, even when one already exists;
        // the caller then fills in the returned child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType)get_store().add_element_user(VALUEAMOUNT$0);
            return target;
        }
    }
}
