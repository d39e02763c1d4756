/*
 * Binds an XML payment card element of camt.053.001.04 to accessors for four optional children:
 * PlainCardData, CardCtryCd, CardBrnd and AddtlCardData. Each accessor synchronizes on the
 * document monitor, checks that the object is still attached, then works on the first matching
 * child through the XMLBeans store. The two text children offer a String view plus an xget/xset
 * view on the schema types Exact3NumericText and Max70Text. The two complex children offer get,
 * set, addNew and unset, and the isSet methods count children to separate an absent element, for
 * which get returns null, from a present one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PlainCardData1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentCard4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PaymentCard4Impl extends XmlComplexContentImpl implements PaymentCard4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which supplies the store and monitor used by
     * every accessor below.
     */
    public PaymentCard4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share the camt.053.001.04 namespace; children in any other namespace
     * are not found by these accessors.
     */
    private static final QName PLAINCARDDATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PlainCardData");
    private static final QName CARDCTRYCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CardCtryCd");
    private static final QName CARDBRND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CardBrnd");
    private static final QName ADDTLCARDDATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlCardData");
    
    /**
     * Gets the "PlainCardData" element
     */
    public PlainCardData1 getPlainCardData()
    {
        // Holding the monitor keeps this read consistent with writes made through other objects
        // over the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this card has been detached from its document.
            check_orphaned();
            PlainCardData1 target = null;
            // Only index 0 is read, so a second PlainCardData child would be ignored here.
            target = (PlainCardData1)get_store().find_element_user(PLAINCARDDATA_QNAME, 0);
            if (target == null)
            {
                // Null signals that no PlainCardData child exists; isSetPlainCardData gives the
                // same answer as a boolean.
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
        // The singleton setter helper locks the monitor itself and writes the value into the
        // PlainCardData child at index 0, creating it when missing.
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
            // Adds a new empty child without checking for an existing one; getPlainCardData keeps
            // returning the first.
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
            // Removes the first PlainCardData child only.
            get_store().remove_element(PLAINCARDDATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CardCtryCd" element
     */
    public java.lang.String getCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CardCtryCd child; with none present the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; xgetCardCtryCd exposes the same child as
            // Exact3NumericText.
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
            // The cast lets a missing child come back as null without a separate check.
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
            // True for one or more CardCtryCd children, since presence is a count.
            return get_store().count_elements(CARDCTRYCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CardCtryCd" element
     */
    public void setCardCtryCd(java.lang.String cardCtryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single child: setCardCtryCd("123") on a card
            // without one adds a child holding 123, and a second call with another value
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDCTRYCD_QNAME);
            }
            // The string is written into whichever child was found or just added above.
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
            // Assigns the typed Exact3NumericText value after the same find-then-add steps as
            // setCardCtryCd.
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
            // Removes the first CardCtryCd child, the one the getters read.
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
            // Returns the first CardBrnd child as a live object, so edits through it change this
            // document.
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
        // Uses the same singleton helper as setPlainCardData, so repeated calls keep one CardBrnd
        // child.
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
            // The added CardBrnd starts empty; the caller fills it through the returned object.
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
            // Removes the first CardBrnd child and leaves the other card children as they are.
            get_store().remove_element(CARDBRND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AddtlCardData" element
     */
    public java.lang.String getAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AddtlCardData child; null means it is absent, while an empty string
            // means it is present and empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed Max70Text view of the same child, or null when absent.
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
            // Counts AddtlCardData children, so any nonzero count reports the element as set.
            return get_store().count_elements(ADDTLCARDDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AddtlCardData" element
     */
    public void setAddtlCardData(java.lang.String addtlCardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first so that repeated calls overwrite one AddtlCardData
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLCARDDATA_QNAME);
            }
            // Writes the plain string into the child found or just added above.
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
            // Assigns the typed Max70Text value to the single AddtlCardData child.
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
            // Removes the first AddtlCardData child only, matching the index every other accessor
            // here uses.
            get_store().remove_element(ADDTLCARDDATA_QNAME, 0);
        }
    }
}
