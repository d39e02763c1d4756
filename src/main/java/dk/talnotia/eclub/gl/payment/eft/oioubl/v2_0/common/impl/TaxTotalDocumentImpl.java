/*
 * Holds a tax-total element as the single named child of its own store and exposes it through get,
 * set and addNew. Each call locks the monitor and checks that the object is still attached before
 * it touches the store. The getter returns the first TaxTotal or null, the setter overwrites that
 * first one or appends one, and addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxTotalDocumentImpl extends XmlComplexContentImpl implements TaxTotalDocument {
	
	private static final long serialVersionUID = 1L;
	
	public TaxTotalDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * TaxTotal is looked up in the aggregate-components namespace; any other namespace with this
     * local name is not matched.
     */
    private static final QName TAXTOTAL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");

    /**
     * Gets the "TaxTotal" element
     */
    @Override
	public TaxTotalType getTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxTotal" element
     */
    @Override
	public void setTaxTotal(final TaxTotalType taxTotal) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL, 0);
            if (target == null) {
                target = (TaxTotalType)get_store().add_element_user(TAXTOTAL);
            }
            // The setter copies taxTotal's content into the stored element rather than keeping the
            // argument.
            target.set(taxTotal);
        }
    }

    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    @Override
	public TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Calling this when a TaxTotal already exists adds a second one, and get and set then
            // act only on the first.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL);
            return target;
        }
    }
}
