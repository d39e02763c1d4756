/*
 * An XML document type.
 * Localname: ItemComparison
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ItemComparison(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemComparisonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument
{
    /**
     * Only a single version number is declared, so serialized instances carry no extra fields
     * beyond what the XMLBeans base class writes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds this object for a parsed or newly created
     * document; the class keeps no instance fields of its own.
     */
    public ItemComparisonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this name, so the namespace and local name must match the
     * schema exactly, or find, add and set will miss the element.
     */
    private static final javax.xml.namespace.QName ITEMCOMPARISON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemComparison");
    
    
    /**
     * Gets the "ItemComparison" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType getItemComparison()
    {
        // Holding the store's monitor serializes access to the same document from several threads,
        // and check_orphaned stops the call if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType target = null;
            // Index 0 picks the first ItemComparison child; when the document has none the store
            // gives null, and the method returns that null unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType)get_store().find_element_user(ITEMCOMPARISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemComparison" element
     */
    public void setItemComparison(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType itemComparison)
    {
        // The singleton kind makes the helper reuse the element at index 0 if there is one and
        // create it otherwise, so repeated calls never add a second ItemComparison.
        generatedSetterHelperImpl(itemComparison, ITEMCOMPARISON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemComparison" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType addNewItemComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType target = null;
            // Unlike the setter, this adds a new element on every call, so using it when an
            // ItemComparison already exists leaves two of them in the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType)get_store().add_element_user(ITEMCOMPARISON$0);
            return target;
        }
    }
}
