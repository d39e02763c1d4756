/*
 * Wraps a document whose top-level element is CommodityClassification in the
 * CommonAggregateComponents-2 namespace, reached through the XmlBeans store under the monitor lock
 * after an attached check. The getter and setter act on the first matching element, and the setter
 * adds one only when none exists. addNewCommodityClassification always appends without looking, so
 * it is the way to get a second element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class CommodityClassificationDocumentImpl extends XmlComplexContentImpl implements CommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommodityClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace here is CommonAggregateComponents-2, unlike CodeValue's
     * CommonBasicComponents-2; an element in the wrong namespace is not found.
     */
    private static final QName COMMODITYCLASSIFICATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CommodityClassification");
    
    
    /**
     * Gets the "CommodityClassification" element
     */
    public CommodityClassificationType getCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Index 0 selects the first CommodityClassification child; the result is null when
            // there is none.
            target = (CommodityClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommodityClassification" element
     */
    public void setCommodityClassification(CommodityClassificationType commodityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Looks up the first element before adding, so calling this twice leaves one element
            // updated twice.
            target = (CommodityClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (CommodityClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$0);
            }
            target.set(commodityClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    public CommodityClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Adds without any lookup, so each call appends one more CommodityClassification
            // element and returns it for the caller to fill.
            target = (CommodityClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
