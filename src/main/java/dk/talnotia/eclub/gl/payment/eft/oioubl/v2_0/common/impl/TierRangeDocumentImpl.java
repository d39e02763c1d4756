/*
 * Wraps an XML document that holds a single TierRange element from the UBL common basic components
 * namespace. Each accessor locks the store monitor and checks that the object is still attached.
 * It then finds or adds the element under one static qualified name. getTierRange and setTierRange
 * only ever use the first matching element, while addNewTierRange always appends. A second append
 * therefore creates an element that the getter and setter cannot reach.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one TierRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TierRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeDocument {
    private static final long serialVersionUID = 1L;
    
    public TierRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used for every find and add below; the namespace URI and the local name must match the XML
     * exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName TIERRANGE$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRange");
    
    
    /**
     * Gets the "TierRange" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType getTierRange() {
        // The lock makes the lookup atomic with respect to other threads that use the same store.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType)
                    get_store().find_element_user(TIERRANGE$0, 0);
            // Without a TierRange element the result is null, so callers must handle that case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TierRange" element
     */
    @Override
    public void setTierRange(
            final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType tierRange) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment
                    		.eft
                    		.oioubl
                    		.v2_0
                    		.common
                    		.TierRangeType)
                    get_store().find_element_user(TIERRANGE$0, 0);
            // An element is added only when none was found, so repeated set calls keep a single
            // TierRange element.
            if (target == null) {
                target = (
                        dk.talnotia.eclub.gl.payment
                        		.eft
                        		.oioubl
                        		.v2_0
                        		.common
                        		.TierRangeType) get_store()
                        .add_element_user(TIERRANGE$0);
            }
            // Copies the given value's content into the stored element rather than inserting the
            // argument object.
            target.set(tierRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TierRange" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType addNewTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType target = null;
            // Appends even when a TierRange element exists already; the new element is empty until
            // filled through the returned object.
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType)
                    get_store().add_element_user(TIERRANGE$0);
            return target;
        }
    }
}
