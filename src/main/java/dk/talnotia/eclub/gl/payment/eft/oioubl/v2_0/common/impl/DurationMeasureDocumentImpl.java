/*
 * Binds a single DurationMeasure element from the UBL common basic components namespace to Java
 * through the XMLBeans store. Each accessor locks the shared monitor, checks that the object is
 * still attached, and then looks up or adds the element by the QName held in DURATIONMEASURE$0.
 * The getter and setter act only on the first matching element, while addNewDurationMeasure always
 * appends another one. So after an append the getter may still return an older element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DurationMeasureDocumentImpl extends XmlComplexContentImpl implements DurationMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public DurationMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the element under this qualified name, so the namespace and
     * local name must match the schema or lookups return null.
     */
    private static final QName DURATIONMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DurationMeasure");
    
    
    /**
     * Gets the "DurationMeasure" element
     */
    public DurationMeasureType getDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Index 0 selects the first matching child; null means none exists yet.
            target = (DurationMeasureType)get_store().find_element_user(DURATIONMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DurationMeasure" element
     */
    public void setDurationMeasure(DurationMeasureType durationMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(DURATIONMEASURE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls update one element
                // instead of adding more.
                target = (DurationMeasureType)get_store().add_element_user(DURATIONMEASURE$0);
            }
            // set copies the argument's contents into the element held in the tree.
            target.set(durationMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationMeasure" element
     */
    public DurationMeasureType addNewDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().add_element_user(DURATIONMEASURE$0);
            return target;
        }
    }
}
