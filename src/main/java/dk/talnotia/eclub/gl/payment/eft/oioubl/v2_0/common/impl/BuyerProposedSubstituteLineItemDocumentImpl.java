/*
 * Manages a BuyerProposedSubstituteLineItem element of LineItemType in the UBL common aggregate
 * components namespace through an XMLBeans store. Each call synchronizes on the shared monitor and
 * runs check_orphaned before it reads or changes the store. Reads and sets go to the first
 * matching child, and the setter adds that child only when it is missing. addNew appends
 * unconditionally and returns the new, empty line item for the caller to populate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuyerProposedSubstituteLineItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuyerProposedSubstituteLineItemDocumentImpl extends XmlComplexContentImpl implements BuyerProposedSubstituteLineItemDocument 
{
    private static final long serialVersionUID = 1L;
    
    public BuyerProposedSubstituteLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUYERPROPOSEDSUBSTITUTELINEITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerProposedSubstituteLineItem");
    
    
    /**
     * Gets the "BuyerProposedSubstituteLineItem" element
     */
    @Override
    public LineItemType getBuyerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // The cast assumes the store builds LineItemType instances for this QName; an absent
            // element yields null.
            target = (LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerProposedSubstituteLineItem" element
     */
    @Override
    public void setBuyerProposedSubstituteLineItem(LineItemType buyerProposedSubstituteLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$0, 0);
            if (target == null)
            {
                // Lazily creating the element lets a single set work on a document that has no
                // line item yet.
                target = (LineItemType)get_store().add_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$0);
            }
            target.set(buyerProposedSubstituteLineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerProposedSubstituteLineItem" element
     */
    @Override
    public LineItemType addNewBuyerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Calling this twice gives two line items; the getter and setter reach only the first
            // of them.
            target = (LineItemType)get_store().add_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$0);
            return target;
        }
    }
}
