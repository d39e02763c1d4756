/*
 * Wraps an XML document holding a single TierRatePercent element in the UBL common basic
 * components namespace. The typed element is reached through a getter, a setter and an append
 * method. Each one locks the store monitor and checks that the object is still attached. It then
 * works on the element found or added under one static qualified name. The getter and setter
 * address only the element at index 0, while the append method always adds another. Calling it on
 * a document that already has a TierRatePercent element leaves a second one that the getter and
 * setter never reach.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one TierRatePercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TierRatePercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentDocument {
    private static final long serialVersionUID = 1L;
    
    public TierRatePercentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors; a different namespace or local name would make lookups
     * miss elements that exist in the XML.
     */
    private static final javax.xml.namespace.QName TIERRATEPERCENT$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRatePercent");
    
    
    /**
     * Gets the "TierRatePercent" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType getTierRatePercent() {
        // The lock covers the lookup and the cast so that they act as one step with respect to
        // other threads on the same store.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType)
                    get_store().find_element_user(TIERRATEPERCENT$0, 0);
            // Absence is returned as null, not as a new empty element; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TierRatePercent" element
     */
    @Override
    public void setTierRatePercent(
            final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType tierRatePercent) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment
                    		.eft
                    		.oioubl
                    		.v2_0
                    		.common
                    		.TierRatePercentType)
                    get_store().find_element_user(TIERRATEPERCENT$0, 0);
            // The element is added only when the lookup finds none, so the setter never produces a
            // second TierRatePercent element.
            if (target == null) {
                target = (
                        dk.talnotia.eclub.gl.payment
                        		.eft
                        		.oioubl
                        		.v2_0
                        		.common
                        		.TierRatePercentType) get_store()
                        .add_element_user(TIERRATEPERCENT$0);
            }
            // Copies the content of the given value into the stored element rather than inserting
            // the argument object.
            target.set(tierRatePercent);
        }
    }
    
    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType addNewTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType target = null;
            // Appends unconditionally, so an existing element is kept and a new, empty one follows
            // it.
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType)
                    get_store().add_element_user(TIERRATEPERCENT$0);
            return target;
        }
    }
}
