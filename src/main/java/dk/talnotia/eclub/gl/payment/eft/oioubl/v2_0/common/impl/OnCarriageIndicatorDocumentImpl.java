/*
 * Wraps one UBL OnCarriageIndicator element in an XmlBeans document object whose content lives in
 * the library's backing store. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then finds or appends the child element by its qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OnCarriageIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OnCarriageIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnCarriageIndicator(urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OnCarriageIndicatorDocumentImpl extends XmlComplexContentImpl implements OnCarriageIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public OnCarriageIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must both match for a child to be found or created under
     * this key.
     */
    private static final QName ONCARRIAGEINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OnCarriageIndicator");


    /**
     * Gets the "OnCarriageIndicator" element
     */
    @Override
    public OnCarriageIndicatorType getOnCarriageIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Index 0 picks the first matching child, so when there are several, only the first is
            // returned; null means there is none.
            target = (OnCarriageIndicatorType) get_store().find_element_user(ONCARRIAGEINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnCarriageIndicator" element
     */
    @Override
    public void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            target = (OnCarriageIndicatorType)get_store().find_element_user(ONCARRIAGEINDICATOR$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found, so repeated sets overwrite one element
                // instead of adding more.
                target = (OnCarriageIndicatorType)get_store().
                        add_element_user(ONCARRIAGEINDICATOR$0);
            }
            target.set(onCarriageIndicator);
        }
    }

    /**
     * Appends and returns a new empty "OnCarriageIndicator" element
     */
    @Override
    public OnCarriageIndicatorType addNewOnCarriageIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Appends every time, even beside an existing element, so later gets and sets still
            // act on the first one.
            target = (OnCarriageIndicatorType)get_store().add_element_user(ONCARRIAGEINDICATOR$0);
            return target;
        }
    }
}
