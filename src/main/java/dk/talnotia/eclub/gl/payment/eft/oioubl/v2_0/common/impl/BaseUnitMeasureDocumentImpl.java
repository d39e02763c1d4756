/*
 * Wraps an XML document whose root is a single BaseUnitMeasure element from the UBL common basic
 * components namespace. It reads, replaces or appends that element through the node's XMLBeans
 * store. Each accessor takes the node's monitor and runs the orphan check before it touches the
 * store, so callers on several threads see one consistent tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseUnitMeasureDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseUnitMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "BaseUnitMeasure" element.
 */
public class BaseUnitMeasureDocumentImpl extends XmlComplexContentImpl implements BaseUnitMeasureDocument {
	private static final long serialVersionUID = 1L;
	
	public BaseUnitMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store, so the namespace and local name must
     * match the schema exactly or each lookup comes back empty.
     */
    private static final QName BASEUNITMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseUnitMeasure");
    
    
    /**
     * Gets the "BaseUnitMeasure" element
     */
    @Override
    public BaseUnitMeasureType getBaseUnitMeasure() {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // and creates nothing.
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseUnitMeasure" element
     */
    @Override
    public void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure) {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE$0, 0);
            if (target == null) {
                // When the document has no element yet, the setter creates one first, so the set
                // call that follows always has a target to copy into.
                target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE$0);
            }
            target.set(baseUnitMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    @Override
    public BaseUnitMeasureType addNewBaseUnitMeasure() {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Appends without looking for an existing element; use setBaseUnitMeasure to overwrite
            // the first one instead.
            target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE$0);
            return target;
        }
    }
}
