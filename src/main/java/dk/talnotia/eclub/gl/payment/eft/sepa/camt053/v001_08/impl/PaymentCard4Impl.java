/*
 * Backs the XML complex type PaymentCard4, which holds four optional children in the XMLBeans
 * store: PlainCardData and CardBrnd as complex elements, and CardCtryCd and AddtlCardData as
 * simple text. Complex children have get, isSet, set, addNew and unset. Text children have String
 * get and set plus x-prefixed variants that use the typed values Exact3NumericText and Max70Text.
 * Each accessor takes the instance monitor and checks that the object is still attached before it
 * reads or changes the store, and each single-element operation works on the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Exact3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PlainCardData1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentCard4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PaymentCard4Impl extends XmlComplexContentImpl implements PaymentCard4
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCard4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names must match the element names in the document exactly, case included; a mismatch
     * makes getters return null and setters append a new element.
     */
    private static final QName PLAINCARDDATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PlainCardData");
    private static final QName CARDCTRYCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardCtryCd");
    private static final QName CARDBRND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardBrnd");
    private static final QName ADDTLCARDDATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlCardData");
    
    /**
     * Gets the "PlainCardData" element
     */
    public PlainCardData1 getPlainCardData()
    {
        // The monitor guards the store for the whole lookup, and check_orphaned makes the call
        // fail once this card has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PlainCardData1 target = null;
            // Returns the first PlainCardData child, or null when the card carries none.
            target = (PlainCardData1)get_store().find_element_user(PLAINCARDDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlainCardData" element
     */
    public boolean isSetPlainCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAINCARDDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PlainCardData" element
     */
    public void setPlainCardData(PlainCardData1 plainCardData)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the first
        // PlainCardData is overwritten, or created when missing.
        generatedSetterHelperImpl(plainCardData, PLAINCARDDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlainCardData" element
     */
    public PlainCardData1 addNewPlainCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlainCardData1 target = null;
            // add_element_user appends, so calling this when PlainCardData already exists leaves
            // two, and getPlainCardData keeps returning the first.
            target = (PlainCardData1)get_store().add_element_user(PLAINCARDDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PlainCardData" element
     */
    public void unsetPlainCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PlainCardData at index 0.
            get_store().remove_element(PLAINCARDDATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CardCtryCd" element
     */
    public String getCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as is, without applying the Exact3NumericText type; only
            // xgetCardCtryCd gives the typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardCtryCd" element
     */
    public Exact3NumericText xgetCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            // Returns the live typed node, or null when CardCtryCd is absent, so a caller can test
            // for null instead of calling isSetCardCtryCd.
            target = (Exact3NumericText)get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardCtryCd" element
     */
    public boolean isSetCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CardCtryCd child exists, whatever its text.
            return get_store().count_elements(CARDCTRYCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CardCtryCd" element
     */
    public void setCardCtryCd(String cardCtryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CardCtryCd and appends one only when the lookup gives null, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDCTRYCD_QNAME);
            }
            // The text is stored as given, with no check against Exact3NumericText in this method.
            target.setStringValue(cardCtryCd);
        }
    }
    
    /**
     * Sets (as xml) the "CardCtryCd" element
     */
    public void xsetCardCtryCd(Exact3NumericText cardCtryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText)get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null)
            {
                target = (Exact3NumericText)get_store().add_element_user(CARDCTRYCD_QNAME);
            }
            // Takes the value of the passed Exact3NumericText into the element found or created
            // above.
            target.set(cardCtryCd);
        }
    }
    
    /**
     * Unsets the "CardCtryCd" element
     */
    public void unsetCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CardCtryCd is removed; with duplicates, the next one moves up to
            // index 0.
            get_store().remove_element(CARDCTRYCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CardBrnd" element
     */
    public GenericIdentification1 getCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification1 target = null;
            // Returns the first CardBrnd as a GenericIdentification1, or null when absent.
            target = (GenericIdentification1)get_store().find_element_user(CARDBRND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardBrnd" element
     */
    public boolean isSetCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDBRND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CardBrnd" element
     */
    public void setCardBrnd(GenericIdentification1 cardBrnd)
    {
        // Same singleton path as the other complex setters: the CardBrnd at index 0 is written, or
        // created when missing.
        generatedSetterHelperImpl(cardBrnd, CARDBRND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardBrnd" element
     */
    public GenericIdentification1 addNewCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification1 target = null;
            // The new CardBrnd comes back empty and already attached, so it is filled in place
            // through the returned object.
            target = (GenericIdentification1)get_store().add_element_user(CARDBRND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CardBrnd" element
     */
    public void unsetCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDBRND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AddtlCardData" element
     */
    public String getAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when AddtlCardData is absent, and otherwise the raw text, not checked
            // against Max70Text here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlCardData" element
     */
    public Max70Text xgetAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the typed Max70Text node that sits in the tree, or null when there is none.
            target = (Max70Text)get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlCardData" element
     */
    public boolean isSetAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddtlCardData children; any count above zero means set.
            return get_store().count_elements(ADDTLCARDDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AddtlCardData" element
     */
    public void setAddtlCardData(String addtlCardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AddtlCardData when present, so only the first call on an empty card
            // appends an element.
            target = (SimpleValue)get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTLCARDDATA_QNAME);
            }
            target.setStringValue(addtlCardData);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlCardData" element
     */
    public void xsetAddtlCardData(Max70Text addtlCardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(ADDTLCARDDATA_QNAME);
            }
            // Takes the value of the passed Max70Text into the element found or created above.
            target.set(addtlCardData);
        }
    }
    
    /**
     * Unsets the "AddtlCardData" element
     */
    public void unsetAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlCardData and leaves the other children untouched.
            get_store().remove_element(ADDTLCARDDATA_QNAME, 0);
        }
    }
}
