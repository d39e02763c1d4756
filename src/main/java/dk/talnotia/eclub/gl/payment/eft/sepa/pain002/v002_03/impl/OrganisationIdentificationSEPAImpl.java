/*
 * Binds a complex element with a single BICOrBEI child onto an XMLBeans store, reading and writing
 * it either as plain text or as a typed identifier value. Every accessor locks the document
 * monitor and checks that the object is still attached before touching the store. The setters
 * create the child on first use, so one call can fill a fresh element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganisationIdentificationSEPAImpl extends XmlComplexContentImpl implements OrganisationIdentificationSEPA {
    private static final long serialVersionUID = 1L;

    public OrganisationIdentificationSEPAImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BIC_OR_BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "BICOrBEI");

    /**
     * Gets the "BICOrBEI" element
     */
    public String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null, not a default string, when the document holds no BICOrBEI child.
            target = (SimpleValue) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public AnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under one lock keeps repeated calls to a single child: the first call
            // appends it and later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (AnyBICIdentifier) get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(bicOrBEI);
        }
    }
}
