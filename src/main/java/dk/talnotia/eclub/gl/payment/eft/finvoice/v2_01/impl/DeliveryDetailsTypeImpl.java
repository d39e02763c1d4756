/*
 * Maps one XML delivery-details element to Java accessors that read and write its child elements
 * in an XMLBeans tree store. It also holds three static nested bindings, for the shipment-party
 * child, that party's postal address, and the package child. Each accessor takes the shared
 * monitor, calls check_orphaned, and then finds, adds, inserts, counts or removes children in
 * get_store() by a fixed QName, so no field here caches element content. Single-valued children
 * are always addressed at index 0. Repeated children are addressed by position and are also
 * exposed as live List views whose operations call back into the positional methods. Nested
 * complex children come back as their own bound objects, and changes made through them write
 * straight into the same store.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

/**
 * An XML DeliveryDetailsType(@).
 *
 * This is a complex type.
 */
public class DeliveryDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType
{
    /**
     * Fixed so the serialized form keeps the same version stamp when members are added or removed.
     * Without it, Java derives a stamp from the class shape and would reject streams written
     * before any edit.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances through this constructor and passes in the schema type
     * for this element. The superclass keeps that type, and every accessor below then works on the
     * store that backs this one element.
     */
    public DeliveryDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element of delivery details. Store lookups compare
     * namespace and local name together, so an accessor only sees children whose name matches
     * exactly, including letter case.
     */
    private static final javax.xml.namespace.QName DELIVERYDATE$0 = 
        new javax.xml.namespace.QName("", "DeliveryDate");
    private static final javax.xml.namespace.QName DELIVERYPERIODDETAILS$2 = 
        new javax.xml.namespace.QName("", "DeliveryPeriodDetails");
    /**
     * Children under this name are cast to the ShipmentPartyDetails interface, which the nested
     * ShipmentPartyDetailsImpl further down implements with its own set of child names.
     */
    private static final javax.xml.namespace.QName SHIPMENTPARTYDETAILS$4 = 
        new javax.xml.namespace.QName("", "ShipmentPartyDetails");
    private static final javax.xml.namespace.QName DELIVERYMETHODTEXT$6 = 
        new javax.xml.namespace.QName("", "DeliveryMethodText");
    private static final javax.xml.namespace.QName DELIVERYTERMSTEXT$8 = 
        new javax.xml.namespace.QName("", "DeliveryTermsText");
    private static final javax.xml.namespace.QName DELIVERYTERMSCODE$10 = 
        new javax.xml.namespace.QName("", "DeliveryTermsCode");
    private static final javax.xml.namespace.QName TERMINALADDRESSTEXT$12 = 
        new javax.xml.namespace.QName("", "TerminalAddressText");
    private static final javax.xml.namespace.QName WAYBILLIDENTIFIER$14 = 
        new javax.xml.namespace.QName("", "WaybillIdentifier");
    private static final javax.xml.namespace.QName WAYBILLTYPECODE$16 = 
        new javax.xml.namespace.QName("", "WaybillTypeCode");
    private static final javax.xml.namespace.QName CLEARANCEIDENTIFIER$18 = 
        new javax.xml.namespace.QName("", "ClearanceIdentifier");
    private static final javax.xml.namespace.QName DELIVERYNOTEIDENTIFIER$20 = 
        new javax.xml.namespace.QName("", "DeliveryNoteIdentifier");
    private static final javax.xml.namespace.QName DELIVERERIDENTIFIER$22 = 
        new javax.xml.namespace.QName("", "DelivererIdentifier");
    /**
     * DelivererName is one of four repeated children in this outer class, along with
     * PlaceOfDischarge, FinalDestinationName and ManufacturerName. Only these four get positional,
     * array and List accessors; every other name here is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName DELIVERERNAME$24 = 
        new javax.xml.namespace.QName("", "DelivererName");
    private static final javax.xml.namespace.QName DELIVERERCOUNTRYCODE$26 = 
        new javax.xml.namespace.QName("", "DelivererCountryCode");
    private static final javax.xml.namespace.QName DELIVERERCOUNTRYNAME$28 = 
        new javax.xml.namespace.QName("", "DelivererCountryName");
    private static final javax.xml.namespace.QName MODEOFTRANSPORTIDENTIFIER$30 = 
        new javax.xml.namespace.QName("", "ModeOfTransportIdentifier");
    private static final javax.xml.namespace.QName CARRIERNAME$32 = 
        new javax.xml.namespace.QName("", "CarrierName");
    private static final javax.xml.namespace.QName VESSELNAME$34 = 
        new javax.xml.namespace.QName("", "VesselName");
    private static final javax.xml.namespace.QName LOCATIONIDENTIFIER$36 = 
        new javax.xml.namespace.QName("", "LocationIdentifier");
    private static final javax.xml.namespace.QName TRANSPORTINFORMATIONDATE$38 = 
        new javax.xml.namespace.QName("", "TransportInformationDate");
    private static final javax.xml.namespace.QName COUNTRYOFORIGIN$40 = 
        new javax.xml.namespace.QName("", "CountryOfOrigin");
    private static final javax.xml.namespace.QName COUNTRYOFDESTINATIONNAME$42 = 
        new javax.xml.namespace.QName("", "CountryOfDestinationName");
    private static final javax.xml.namespace.QName DESTINATIONCOUNTRYCODE$44 = 
        new javax.xml.namespace.QName("", "DestinationCountryCode");
    private static final javax.xml.namespace.QName PLACEOFDISCHARGE$46 = 
        new javax.xml.namespace.QName("", "PlaceOfDischarge");
    private static final javax.xml.namespace.QName FINALDESTINATIONNAME$48 = 
        new javax.xml.namespace.QName("", "FinalDestinationName");
    private static final javax.xml.namespace.QName MANUFACTURERIDENTIFIER$50 = 
        new javax.xml.namespace.QName("", "ManufacturerIdentifier");
    private static final javax.xml.namespace.QName MANUFACTURERNAME$52 = 
        new javax.xml.namespace.QName("", "ManufacturerName");
    private static final javax.xml.namespace.QName MANUFACTURERCOUNTRYCODE$54 = 
        new javax.xml.namespace.QName("", "ManufacturerCountryCode");
    private static final javax.xml.namespace.QName MANUFACTURERCOUNTRYNAME$56 = 
        new javax.xml.namespace.QName("", "ManufacturerCountryName");
    private static final javax.xml.namespace.QName MANUFACTURERORDERIDENTIFIER$58 = 
        new javax.xml.namespace.QName("", "ManufacturerOrderIdentifier");
    /**
     * PackageDetails is the last child name of the outer element. Its objects are cast to the
     * PackageDetails interface that the nested PackageDetailsImpl at the end of this class
     * implements.
     */
    private static final javax.xml.namespace.QName PACKAGEDETAILS$60 = 
        new javax.xml.namespace.QName("", "PackageDetails");
    
    
    /**
     * Gets the "DeliveryDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getDeliveryDate()
    {
        // Every accessor holds the store's monitor for its whole body. A lookup and any follow-up
        // write therefore happen as one step for all threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for instance
            // after its own element was removed. This stops the accessor from reading or writing a
            // store that has been cut loose.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Index 0 picks the first DeliveryDate child. If a parsed document holds more than
            // one, this getter ignores the later ones.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(DELIVERYDATE$0, 0);
            if (target == null)
            {
                // Null is the absent case. isSetDeliveryDate gives the same answer as a boolean,
                // without fetching the object.
                return null;
            }
            // The returned Date is live: changing it writes into this element's subtree, not into
            // a copy.
            return target;
        }
    }
    
    /**
     * True if has "DeliveryDate" element
     */
    public boolean isSetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeliveryDate child, so the result is true for one or more. With two
            // present it is still true, even though get and set only touch the first.
            return get_store().count_elements(DELIVERYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryDate" element
     */
    public void setDeliveryDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date deliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Reuses the first existing child so repeated calls overwrite in place. Calling set
            // twice leaves one DeliveryDate child, not two.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(DELIVERYDATE$0, 0);
            if (target == null)
            {
                // Reached only when no DeliveryDate exists. It creates an empty child that the
                // following set then fills.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(DELIVERYDATE$0);
            }
            // set copies the argument's content into the stored child, and the argument object is
            // not attached to this document. Whatever is passed, a DeliveryDate child exists
            // afterwards, so removing it is left to unsetDeliveryDate.
            target.set(deliveryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Appends unconditionally, even when a DeliveryDate already exists. A second call
            // leaves two children, and get, set and unset keep working on the first one. The
            // returned object is empty and live, ready to be filled in place.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(DELIVERYDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryDate" element
     */
    public void unsetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryDate child only. Afterwards isSetDeliveryDate is false
            // unless the document held extra copies.
            get_store().remove_element(DELIVERYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "DeliveryPeriodDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType getDeliveryPeriodDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType target = null;
            // Same index-0 lookup as the date accessors. The cast expects the store to hand back a
            // DeliveryPeriodDetailsType for this name and would throw ClassCastException
            // otherwise.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType)get_store().find_element_user(DELIVERYPERIODDETAILS$2, 0);
            if (target == null)
            {
                // Absent period details give null, never an empty placeholder object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryPeriodDetails" element
     */
    public boolean isSetDeliveryPeriodDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of DeliveryPeriodDetails children.
            return get_store().count_elements(DELIVERYPERIODDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryPeriodDetails" element
     */
    public void setDeliveryPeriodDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType deliveryPeriodDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType target = null;
            // Find-then-add keeps this path from creating a second child: a later set finds the
            // one created here and overwrites it.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType)get_store().find_element_user(DELIVERYPERIODDETAILS$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType)get_store().add_element_user(DELIVERYPERIODDETAILS$2);
            }
            // Copies the argument's content, so later changes to the argument object do not appear
            // in the stored child.
            target.set(deliveryPeriodDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryPeriodDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType addNewDeliveryPeriodDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType target = null;
            // Unlike set, this always appends. To keep exactly one child, call it only while
            // isSetDeliveryPeriodDetails is false.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType)get_store().add_element_user(DELIVERYPERIODDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryPeriodDetails" element
     */
    public void unsetDeliveryPeriodDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so this removes the same child that get and set use.
            get_store().remove_element(DELIVERYPERIODDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "ShipmentPartyDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails getShipmentPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails target = null;
            // Returns the nested ShipmentPartyDetails binding for the first child, or null. Its
            // own accessors lock monitor() themselves and write into this same store.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails)get_store().find_element_user(SHIPMENTPARTYDETAILS$4, 0);
            if (target == null)
            {
                // A missing party element comes back as null. Callers wanting to fill one in use
                // addNewShipmentPartyDetails or set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipmentPartyDetails" element
     */
    public boolean isSetShipmentPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShipmentPartyDetails children; any count above zero reads as set.
            return get_store().count_elements(SHIPMENTPARTYDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "ShipmentPartyDetails" element
     */
    public void setShipmentPartyDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails shipmentPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails target = null;
            // Looks for the first party element so that set replaces its content instead of adding
            // a sibling beside it.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails)get_store().find_element_user(SHIPMENTPARTYDETAILS$4, 0);
            if (target == null)
            {
                // Creates an empty party element only when none exists, so the copy below always
                // has a target.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails)get_store().add_element_user(SHIPMENTPARTYDETAILS$4);
            }
            // Copies the whole party subtree from the argument, including its organisation names
            // and postal address, into the stored child.
            target.set(shipmentPartyDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentPartyDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails addNewShipmentPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails target = null;
            // Hands back a new, empty party element to be filled through its own setters. Any
            // earlier ShipmentPartyDetails child remains, and getShipmentPartyDetails keeps
            // returning that first one.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails)get_store().add_element_user(SHIPMENTPARTYDETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipmentPartyDetails" element
     */
    public void unsetShipmentPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first party element together with everything under it. Objects
            // previously obtained from it then no longer belong to the document.
            get_store().remove_element(SHIPMENTPARTYDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "DeliveryMethodText" element
     */
    public java.lang.String getDeliveryMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the child as a SimpleValue. This getter only needs its text,
            // while xgetDeliveryMethodText returns the same child typed as GenericStringType0512.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHODTEXT$6, 0);
            if (target == null)
            {
                // Null means there is no DeliveryMethodText child at all. isSetDeliveryMethodText
                // gives the same answer without reading any text.
                return null;
            }
            // getStringValue turns the element's content into a Java String, so the caller gets
            // text rather than a store-backed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryMethodText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetDeliveryMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Returns the child typed as GenericStringType0512, or null when absent, with no text
            // conversion. find_element_user already yields null for a missing child, so no check
            // is needed.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(DELIVERYMETHODTEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryMethodText" element
     */
    public boolean isSetDeliveryMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DeliveryMethodText child exists.
            return get_store().count_elements(DELIVERYMETHODTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryMethodText" element
     */
    public void setDeliveryMethodText(java.lang.String deliveryMethodText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes text through the untyped SimpleValue view, creating the child first if
            // needed. On an element with no method text, setDeliveryMethodText("Road") leaves
            // exactly one child reading Road. A second call with "Air" still leaves one child, now
            // reading Air.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHODTEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMETHODTEXT$6);
            }
            // Because the child always exists by this point, passing any value never removes it;
            // unsetDeliveryMethodText is the removal path.
            target.setStringValue(deliveryMethodText);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryMethodText" element
     */
    public void xsetDeliveryMethodText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 deliveryMethodText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Looks up the same first child the text setter uses, so set and xset never produce
            // two DeliveryMethodText elements between them.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(DELIVERYMETHODTEXT$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(DELIVERYMETHODTEXT$6);
            }
            // Copies the content of another GenericStringType0512 value into the stored child. The
            // source object stays where it is, even if it belongs to another document.
            target.set(deliveryMethodText);
        }
    }
    
    /**
     * Unsets the "DeliveryMethodText" element
     */
    public void unsetDeliveryMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getDeliveryMethodText returns null and xgetDeliveryMethodText
            // returns null, provided no second copy was present.
            get_store().remove_element(DELIVERYMETHODTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTermsText" element
     */
    public java.lang.String getDeliveryTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DeliveryTermsText child. The text accessors and the typed x
            // accessors for this name share that one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTERMSTEXT$8, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, unlike the positional
                // getters of the repeated names further down.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryTermsText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetDeliveryTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Typed as GenericStringType0512, like the method text, and returned live. Writing
            // through it changes this document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(DELIVERYTERMSTEXT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTermsText" element
     */
    public boolean isSetDeliveryTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeliveryTermsText children; zero means unset.
            return get_store().count_elements(DELIVERYTERMSTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTermsText" element
     */
    public void setDeliveryTermsText(java.lang.String deliveryTermsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one child. Calling set("A"), then set("B"), leaves a single
            // element reading B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTERMSTEXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTERMSTEXT$8);
            }
            // Writes the text into the found or new child under the same lock, so another thread
            // on this monitor never sees the element half created.
            target.setStringValue(deliveryTermsText);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryTermsText" element
     */
    public void xsetDeliveryTermsText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 deliveryTermsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Same lookup as the text setter, so a typed write after a text write overwrites the
            // same element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(DELIVERYTERMSTEXT$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(DELIVERYTERMSTEXT$8);
            }
            // Copies the source value's content; the source object is not moved into this
            // document.
            target.set(deliveryTermsText);
        }
    }
    
    /**
     * Unsets the "DeliveryTermsText" element
     */
    public void unsetDeliveryTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeliveryTermsText child; getDeliveryTermsText then returns
            // null if that was the only one.
            get_store().remove_element(DELIVERYTERMSTEXT$8, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTermsCode" element
     */
    public java.lang.String getDeliveryTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The terms code is read from the first DeliveryTermsCode child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTERMSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the element's text. Use xgetDeliveryTermsCode to get the store-backed
            // object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryTermsCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14 xgetDeliveryTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14 target = null;
            // Typed as GenericStringType14, a different type from the terms text. The two names
            // are separate children and never share an element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14)get_store().find_element_user(DELIVERYTERMSCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTermsCode" element
     */
    public boolean isSetDeliveryTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeliveryTermsCode children.
            return get_store().count_elements(DELIVERYTERMSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTermsCode" element
     */
    public void setDeliveryTermsCode(java.lang.String deliveryTermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing code if there is one, so a code set twice is still a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTERMSCODE$10, 0);
            if (target == null)
            {
                // Only runs on an element that has no terms code yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTERMSCODE$10);
            }
            // The code is stored as text through the untyped view. The typed GenericStringType14
            // view reads back the same content.
            target.setStringValue(deliveryTermsCode);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryTermsCode" element
     */
    public void xsetDeliveryTermsCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14 deliveryTermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14 target = null;
            // The typed setter reuses the same first child as the text setter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14)get_store().find_element_user(DELIVERYTERMSCODE$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14)get_store().add_element_user(DELIVERYTERMSCODE$10);
            }
            // Copies the content of the GenericStringType14 argument into the stored child.
            target.set(deliveryTermsCode);
        }
    }
    
    /**
     * Unsets the "DeliveryTermsCode" element
     */
    public void unsetDeliveryTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DeliveryTermsCode child; other names are untouched.
            get_store().remove_element(DELIVERYTERMSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "TerminalAddressText" element
     */
    public java.lang.String getTerminalAddressText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TerminalAddressText child, or null if the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALADDRESSTEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text only; the live object is available from xgetTerminalAddressText.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalAddressText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetTerminalAddressText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Typed as GenericStringType0512, the same type used for the method and terms text.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(TERMINALADDRESSTEXT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TerminalAddressText" element
     */
    public boolean isSetTerminalAddressText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TerminalAddressText children; true for one or more.
            return get_store().count_elements(TERMINALADDRESSTEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "TerminalAddressText" element
     */
    public void setTerminalAddressText(java.lang.String terminalAddressText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step lets repeated calls update the same terminal address element instead
            // of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALADDRESSTEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALADDRESSTEXT$12);
            }
            // After this call the child exists whatever text was passed; removal is done by
            // unsetTerminalAddressText.
            target.setStringValue(terminalAddressText);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalAddressText" element
     */
    public void xsetTerminalAddressText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 terminalAddressText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Same first-child lookup as the text setter for this name.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(TERMINALADDRESSTEXT$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(TERMINALADDRESSTEXT$12);
            }
            // Copies the typed value's content into the stored element.
            target.set(terminalAddressText);
        }
    }
    
    /**
     * Unsets the "TerminalAddressText" element
     */
    public void unsetTerminalAddressText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminalAddressText child.
            get_store().remove_element(TERMINALADDRESSTEXT$12, 0);
        }
    }
    
    /**
     * Gets the "WaybillIdentifier" element
     */
    public java.lang.String getWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WaybillIdentifier is single-valued here: the getter reads index 0 and returns null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYBILLIDENTIFIER$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the stored waybill identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaybillIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed as GenericStringType035, which is also the type of most identifiers and names
            // in this class.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(WAYBILLIDENTIFIER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaybillIdentifier" element
     */
    public boolean isSetWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one WaybillIdentifier child is present.
            return get_store().count_elements(WAYBILLIDENTIFIER$14) != 0;
        }
    }
    
    /**
     * Sets the "WaybillIdentifier" element
     */
    public void setWaybillIdentifier(java.lang.String waybillIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no waybill identifier, setWaybillIdentifier("W1") adds one child. A later
            // setWaybillIdentifier("W2") rewrites that same child, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYBILLIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAYBILLIDENTIFIER$14);
            }
            // Writes the text into whichever child the two steps above produced.
            target.setStringValue(waybillIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "WaybillIdentifier" element
     */
    public void xsetWaybillIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 waybillIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Reuses the first child, so text and typed setters stay on one element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(WAYBILLIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(WAYBILLIDENTIFIER$14);
            }
            // Copies the typed source's content; the source keeps its own place.
            target.set(waybillIdentifier);
        }
    }
    
    /**
     * Unsets the "WaybillIdentifier" element
     */
    public void unsetWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetWaybillIdentifier is false unless a second copy existed.
            get_store().remove_element(WAYBILLIDENTIFIER$14, 0);
        }
    }
    
    /**
     * Gets the "WaybillTypeCode" element
     */
    public java.lang.String getWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first WaybillTypeCode child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYBILLTYPECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaybillTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Live typed view of the same child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(WAYBILLTYPECODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaybillTypeCode" element
     */
    public boolean isSetWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(WAYBILLTYPECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "WaybillTypeCode" element
     */
    public void setWaybillTypeCode(java.lang.String waybillTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing code first so the value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYBILLTYPECODE$16, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAYBILLTYPECODE$16);
            }
            // Writes the new text; the element is present after this call whatever text was
            // passed.
            target.setStringValue(waybillTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "WaybillTypeCode" element
     */
    public void xsetWaybillTypeCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 waybillTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same first-child lookup as the text setter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(WAYBILLTYPECODE$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(WAYBILLTYPECODE$16);
            }
            // Copies the typed value's content into the stored code.
            target.set(waybillTypeCode);
        }
    }
    
    /**
     * Unsets the "WaybillTypeCode" element
     */
    public void unsetWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaybillTypeCode child.
            get_store().remove_element(WAYBILLTYPECODE$16, 0);
        }
    }
    
    /**
     * Gets the "ClearanceIdentifier" element
     */
    public java.lang.String getClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClearanceIdentifier child, or null when the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEIDENTIFIER$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of that child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClearanceIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the stored child typed as GenericStringType035, or null, without reading its
            // text.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(CLEARANCEIDENTIFIER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClearanceIdentifier" element
     */
    public boolean isSetClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ClearanceIdentifier child exists.
            return get_store().count_elements(CLEARANCEIDENTIFIER$18) != 0;
        }
    }
    
    /**
     * Sets the "ClearanceIdentifier" element
     */
    public void setClearanceIdentifier(java.lang.String clearanceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: one child results no matter how many times set is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARANCEIDENTIFIER$18);
            }
            // Stores the given text on the found or created child.
            target.setStringValue(clearanceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ClearanceIdentifier" element
     */
    public void xsetClearanceIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 clearanceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter working on the same first child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(CLEARANCEIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(CLEARANCEIDENTIFIER$18);
            }
            // Copies the source value into the stored element.
            target.set(clearanceIdentifier);
        }
    }
    
    /**
     * Unsets the "ClearanceIdentifier" element
     */
    public void unsetClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClearanceIdentifier.
            get_store().remove_element(CLEARANCEIDENTIFIER$18, 0);
        }
    }
    
    /**
     * Gets the "DeliveryNoteIdentifier" element
     */
    public java.lang.String getDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DeliveryNoteIdentifier child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYNOTEIDENTIFIER$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryNoteIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed GenericStringType035 view, live, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERYNOTEIDENTIFIER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryNoteIdentifier" element
     */
    public boolean isSetDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeliveryNoteIdentifier children.
            return get_store().count_elements(DELIVERYNOTEIDENTIFIER$20) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryNoteIdentifier" element
     */
    public void setDeliveryNoteIdentifier(java.lang.String deliveryNoteIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing note identifier so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYNOTEIDENTIFIER$20, 0);
            if (target == null)
            {
                // Adds the child only if none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYNOTEIDENTIFIER$20);
            }
            // Writes the text; the child stays present afterwards.
            target.setStringValue(deliveryNoteIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryNoteIdentifier" element
     */
    public void xsetDeliveryNoteIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 deliveryNoteIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same first-child lookup for the typed setter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERYNOTEIDENTIFIER$20, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(DELIVERYNOTEIDENTIFIER$20);
            }
            // Copies the typed source's content in.
            target.set(deliveryNoteIdentifier);
        }
    }
    
    /**
     * Unsets the "DeliveryNoteIdentifier" element
     */
    public void unsetDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryNoteIdentifier child.
            get_store().remove_element(DELIVERYNOTEIDENTIFIER$20, 0);
        }
    }
    
    /**
     * Gets the "DelivererIdentifier" element
     */
    public java.lang.String getDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single DelivererIdentifier, read at index 0; absent gives null. Deliverer names, by
            // contrast, are repeated and use the positional accessors below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERIDENTIFIER$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelivererIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed live object or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERERIDENTIFIER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelivererIdentifier" element
     */
    public boolean isSetDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DelivererIdentifier children.
            return get_store().count_elements(DELIVERERIDENTIFIER$22) != 0;
        }
    }
    
    /**
     * Sets the "DelivererIdentifier" element
     */
    public void setDelivererIdentifier(java.lang.String delivererIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add if missing, so the identifier is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERERIDENTIFIER$22);
            }
            // Writes the new text into that one child.
            target.setStringValue(delivererIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DelivererIdentifier" element
     */
    public void xsetDelivererIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 delivererIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter sharing the same lookup.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERERIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(DELIVERERIDENTIFIER$22);
            }
            // Copies the typed source value.
            target.set(delivererIdentifier);
        }
    }
    
    /**
     * Unsets the "DelivererIdentifier" element
     */
    public void unsetDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelivererIdentifier.
            get_store().remove_element(DELIVERERIDENTIFIER$22, 0);
        }
    }
    
    /**
     * Gets a List of "DelivererName" elements
     */
    public java.util.List<java.lang.String> getDelivererNameList()
    {
        // Local class giving a live String view of all DelivererName children. Every call goes
        // back to the store through the positional methods, so nothing is cached, and the view
        // reflects changes made through any other accessor.
        final class DelivererNameList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * Reads through getDelivererNameArray(i), so an index with no element throws
             * IndexOutOfBoundsException, as List.get requires.
             */
            public java.lang.String get(int i)
                { return getDelivererNameArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // Reads the old text before overwriting it. The read and the write are two
                // separately locked calls, so the pair is not one atomic step for other threads on
                // the monitor.
                java.lang.String old = getDelivererNameArray(i);
                // Only replaces an existing element. An index equal to size() throws, matching
                // List.set.
                setDelivererNameArray(i, o);
                // The returned String was captured before the write, so it really is the previous
                // text.
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o), so appending through the view arrives here
             * with i equal to the current count and goes through insertDelivererName.
             */
            public void add(int i, java.lang.String o)
                { insertDelivererName(i, o); }
            
            public java.lang.String remove(int i)
            {
                // Captures the text before the element disappears, because afterwards index i
                // refers to the next name.
                java.lang.String old = getDelivererNameArray(i);
                // Later elements shift down one place. Removing index 0 from [A, B, C] leaves [B,
                // C] with size 2.
                removeDelivererName(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call. AbstractList's iterator also uses it
             * to decide when to stop, so iteration sees elements added or removed meanwhile.
             */
            public int size()
                { return sizeOfDelivererNameArray(); }
            
        }
        
        // The lock here only guards check_orphaned. The view is created without copying anything,
        // and each of its methods locks again when called.
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view object, but all views read the same children.
            return new DelivererNameList();
        }
    }
    
    /**
     * Gets array of all "DelivererName" elements
     */
    public java.lang.String[] getDelivererNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the typed child objects into a local list, so the array returned below is a
            // snapshot that later store changes do not update.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            // find_all_element_users appends every DelivererName child in document order.
            get_store().find_all_element_users(DELIVERERNAME$24, targetList);
            // Sized from the collected list, so zero names give a zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to text through the SimpleValue view. Children A and B give
            // {"A", "B"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DelivererName" element
     */
    public java.lang.String getDelivererNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null past the end. With two names, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERNAME$24, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, unlike the single-valued
                // getters, which return null for an absent child.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "DelivererName" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetDelivererNameList()
    {
        // Same live view as the String list, but over the typed GenericStringType035 children, so
        // get returns store-backed objects instead of text.
        final class DelivererNameList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>
        {
            /**
             * Returns the live element at i; writing through it changes the document directly.
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 get(int i)
                { return xgetDelivererNameArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetDelivererNameArray(i);
                // Copies o's content into the existing element at i; o itself is not attached to
                // the document.
                xsetDelivererNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o's content into it. List.add(o) reaches
             * this with i equal to size(), which puts the new name last.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
                { insertNewDelivererName(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 remove(int i)
            {
                // Reads the element object before removal, since after it the index refers to a
                // different name.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetDelivererNameArray(i);
                // Later names move down one position, as in the String view.
                removeDelivererName(i);
                return old;
            }
            
            /**
             * Shares sizeOfDelivererNameArray with the String view, so both report the same count.
             */
            public int size()
                { return sizeOfDelivererNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view, like the String one, holds no data of its own.
            return new DelivererNameList();
        }
    }
    
    /**
     * Gets array of all "DelivererName" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetDelivererNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live typed children in document order.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            get_store().find_all_element_users(DELIVERERNAME$24, targetList);
            // Unlike the String array, this one holds live child objects. Writing through an entry
            // changes the document, although the array itself never grows or shrinks.
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[targetList.size()];
            // toArray fills the pre-sized array, which matches the list's length exactly, so no
            // second array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DelivererName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDelivererNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Looks up the i-th typed name; null past the last index.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERERNAME$24, i);
            if (target == null)
            {
                // A missing position is an error here, not null, so callers must keep i below
                // sizeOfDelivererNameArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DelivererName" element
     */
    public int sizeOfDelivererNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DelivererName children in the store each time; both list views report this
            // number as their size.
            return get_store().count_elements(DELIVERERNAME$24);
        }
    }
    
    /**
     * Sets array of all "DelivererName" element
     */
    public void setDelivererNameArray(java.lang.String[] delivererNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array one for one, adding or removing
            // elements as needed. Three stored names and a two-item array leave exactly two.
            arraySetterHelper(delivererNameArray, DELIVERERNAME$24);
        }
    }
    
    /**
     * Sets ith "DelivererName" element
     */
    public void setDelivererNameArray(int i, java.lang.String delivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element. Unlike the single-valued setters it never
            // creates one, so i must be below the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERNAME$24, i);
            if (target == null)
            {
                // An out-of-range index leaves the document unchanged, because nothing was written
                // before this throw.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element at i in place; its position among the names is
            // kept.
            target.setStringValue(delivererName);
        }
    }
    
    /**
     * Sets array of all "DelivererName" element
     */
    public void xsetDelivererNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] delivererNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement, but each element's content is copied from a typed
            // GenericStringType035 source.
            arraySetterHelper(delivererNameArray, DELIVERERNAME$24);
        }
    }
    
    /**
     * Sets ith "DelivererName" element
     */
    public void xsetDelivererNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 delivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Positional typed write: the element must already exist at i.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERERNAME$24, i);
            if (target == null)
            {
                // Thrown before any change, as in the String variant.
                throw new IndexOutOfBoundsException();
            }
            // Copies the source's content into the i-th element.
            target.set(delivererName);
        }
    }
    
    /**
     * Inserts the value as the ith "DelivererName" element
     */
    public void insertDelivererName(int i, java.lang.String delivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element before the current i-th one and shifts it
            // and later ones up. [A, B] with insertDelivererName(1, "X") becomes [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIVERERNAME$24, i);
            // The text is written while the lock is still held, so no other thread on the monitor
            // sees the new element empty.
            target.setStringValue(delivererName);
        }
    }
    
    /**
     * Appends the value as the last "DelivererName" element
     */
    public void addDelivererName(java.lang.String delivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last name, so there is no index to check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERERNAME$24);
            // Fills the appended element; a list of two names now has three.
            target.setStringValue(delivererName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DelivererName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewDelivererName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the empty inserted element so typed content can be set on it. The typed list
            // view's add uses this and then calls set.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().insert_element_user(DELIVERERNAME$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DelivererName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewDelivererName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Appends an empty DelivererName and returns it live for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(DELIVERERNAME$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "DelivererName" element
     */
    public void removeDelivererName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, and later names move down one index. A loop that removes from
            // index 0 upward therefore skips every other name unless the index is held still.
            get_store().remove_element(DELIVERERNAME$24, i);
        }
    }
    
    /**
     * Gets the "DelivererCountryCode" element
     */
    public java.lang.String getDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DelivererCountryCode is read from the first matching child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERCOUNTRYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text; the typed CountryCodeType object comes from
            // xgetDelivererCountryCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelivererCountryCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
            // Live CountryCodeType view of the same child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(DELIVERERCOUNTRYCODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelivererCountryCode" element
     */
    public boolean isSetDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DelivererCountryCode child exists.
            return get_store().count_elements(DELIVERERCOUNTRYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "DelivererCountryCode" element
     */
    public void setDelivererCountryCode(java.lang.String delivererCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing code child so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERCOUNTRYCODE$26, 0);
            if (target == null)
            {
                // Creates the child when the element has no country code yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERERCOUNTRYCODE$26);
            }
            // Writes the code text into that child.
            target.setStringValue(delivererCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "DelivererCountryCode" element
     */
    public void xsetDelivererCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType delivererCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
            // The typed setter looks up the same first child as the text setter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(DELIVERERCOUNTRYCODE$26, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().add_element_user(DELIVERERCOUNTRYCODE$26);
            }
            // Copies the content of the CountryCodeType source.
            target.set(delivererCountryCode);
        }
    }
    
    /**
     * Unsets the "DelivererCountryCode" element
     */
    public void unsetDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelivererCountryCode child only.
            get_store().remove_element(DELIVERERCOUNTRYCODE$26, 0);
        }
    }
    
    /**
     * Gets the "DelivererCountryName" element
     */
    public java.lang.String getDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The deliverer country name is separate from the code above, with its own child and
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERCOUNTRYNAME$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first DelivererCountryName child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelivererCountryName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed GenericStringType035 view, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERERCOUNTRYNAME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelivererCountryName" element
     */
    public boolean isSetDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DelivererCountryName children.
            return get_store().count_elements(DELIVERERCOUNTRYNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "DelivererCountryName" element
     */
    public void setDelivererCountryName(java.lang.String delivererCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: the country name exists once after any number of set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERERCOUNTRYNAME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERERCOUNTRYNAME$28);
            }
            // Stores the text in that single child.
            target.setStringValue(delivererCountryName);
        }
    }
    
    /**
     * Sets (as xml) the "DelivererCountryName" element
     */
    public void xsetDelivererCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 delivererCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same lookup for the typed write.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(DELIVERERCOUNTRYNAME$28, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(DELIVERERCOUNTRYNAME$28);
            }
            // Copies the source's content.
            target.set(delivererCountryName);
        }
    }
    
    /**
     * Unsets the "DelivererCountryName" element
     */
    public void unsetDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelivererCountryName.
            get_store().remove_element(DELIVERERCOUNTRYNAME$28, 0);
        }
    }
    
    /**
     * Gets the "ModeOfTransportIdentifier" element
     */
    public java.lang.String getModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ModeOfTransportIdentifier child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORTIDENTIFIER$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModeOfTransportIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the typed live child, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MODEOFTRANSPORTIDENTIFIER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModeOfTransportIdentifier" element
     */
    public boolean isSetModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ModeOfTransportIdentifier children.
            return get_store().count_elements(MODEOFTRANSPORTIDENTIFIER$30) != 0;
        }
    }
    
    /**
     * Sets the "ModeOfTransportIdentifier" element
     */
    public void setModeOfTransportIdentifier(java.lang.String modeOfTransportIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the existing identifier so a new value overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORTIDENTIFIER$30, 0);
            if (target == null)
            {
                // Adds the child if none is there yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEOFTRANSPORTIDENTIFIER$30);
            }
            // Writes the text; the element is present after this call.
            target.setStringValue(modeOfTransportIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ModeOfTransportIdentifier" element
     */
    public void xsetModeOfTransportIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 modeOfTransportIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter reusing the first child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MODEOFTRANSPORTIDENTIFIER$30, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(MODEOFTRANSPORTIDENTIFIER$30);
            }
            // Copies the typed source into the stored element.
            target.set(modeOfTransportIdentifier);
        }
    }
    
    /**
     * Unsets the "ModeOfTransportIdentifier" element
     */
    public void unsetModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModeOfTransportIdentifier.
            get_store().remove_element(MODEOFTRANSPORTIDENTIFIER$30, 0);
        }
    }
    
    /**
     * Gets the "CarrierName" element
     */
    public java.lang.String getCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CarrierName is single-valued here, unlike DelivererName, so only index 0 is ever
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERNAME$32, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the carrier name, or null was returned above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed live view of the carrier name child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(CARRIERNAME$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierName" element
     */
    public boolean isSetCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any CarrierName child exists.
            return get_store().count_elements(CARRIERNAME$32) != 0;
        }
    }
    
    /**
     * Sets the "CarrierName" element
     */
    public void setCarrierName(java.lang.String carrierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one carrier name; a second set replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERNAME$32, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERNAME$32);
            }
            // Writes the carrier name text.
            target.setStringValue(carrierName);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierName" element
     */
    public void xsetCarrierName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 carrierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same first-child lookup for the typed setter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(CARRIERNAME$32, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(CARRIERNAME$32);
            }
            // Copies the typed value's content.
            target.set(carrierName);
        }
    }
    
    /**
     * Unsets the "CarrierName" element
     */
    public void unsetCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierName child.
            get_store().remove_element(CARRIERNAME$32, 0);
        }
    }
    
    /**
     * Gets the "VesselName" element
     */
    public java.lang.String getVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First VesselName child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VESSELNAME$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the vessel name as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VesselName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the typed child, live, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(VESSELNAME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "VesselName" element
     */
    public boolean isSetVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VesselName children.
            return get_store().count_elements(VESSELNAME$34) != 0;
        }
    }
    
    /**
     * Sets the "VesselName" element
     */
    public void setVesselName(java.lang.String vesselName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-in-place lookup for the vessel name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VESSELNAME$34, 0);
            if (target == null)
            {
                // Adds the child on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VESSELNAME$34);
            }
            // Stores the given text on the child.
            target.setStringValue(vesselName);
        }
    }
    
    /**
     * Sets (as xml) the "VesselName" element
     */
    public void xsetVesselName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 vesselName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter on the same child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(VESSELNAME$34, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(VESSELNAME$34);
            }
            // Copies the source value in.
            target.set(vesselName);
        }
    }
    
    /**
     * Unsets the "VesselName" element
     */
    public void unsetVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VesselName.
            get_store().remove_element(VESSELNAME$34, 0);
        }
    }
    
    /**
     * Gets the "LocationIdentifier" element
     */
    public java.lang.String getLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LocationIdentifier child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the location identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed GenericStringType035 view, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocationIdentifier" element
     */
    public boolean isSetLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any LocationIdentifier exists.
            return get_store().count_elements(LOCATIONIDENTIFIER$36) != 0;
        }
    }
    
    /**
     * Sets the "LocationIdentifier" element
     */
    public void setLocationIdentifier(java.lang.String locationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so the identifier is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                // Creates the child if none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONIDENTIFIER$36);
            }
            // Writes the text into it.
            target.setStringValue(locationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "LocationIdentifier" element
     */
    public void xsetLocationIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 locationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same first-child lookup for the typed write.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(LOCATIONIDENTIFIER$36);
            }
            // Copies the typed source content.
            target.set(locationIdentifier);
        }
    }
    
    /**
     * Unsets the "LocationIdentifier" element
     */
    public void unsetLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationIdentifier.
            get_store().remove_element(LOCATIONIDENTIFIER$36, 0);
        }
    }
    
    /**
     * Gets the "TransportInformationDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Returns the first TransportInformationDate as a live Date object, the same type as
            // DeliveryDate but under a different child name, so the two dates never share an
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(TRANSPORTINFORMATIONDATE$38, 0);
            if (target == null)
            {
                // Absent date gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportInformationDate" element
     */
    public boolean isSetTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TransportInformationDate children.
            return get_store().count_elements(TRANSPORTINFORMATIONDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "TransportInformationDate" element
     */
    public void setTransportInformationDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date transportInformationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Finds the existing date so set overwrites it rather than adding a second.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(TRANSPORTINFORMATIONDATE$38, 0);
            if (target == null)
            {
                // Creates an empty date child when none exists.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(TRANSPORTINFORMATIONDATE$38);
            }
            // Copies the argument's date content in; the argument stays detached from this
            // document.
            target.set(transportInformationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportInformationDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Always appends a new empty date. If one already exists, the getter still returns the
            // older, first one.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(TRANSPORTINFORMATIONDATE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportInformationDate" element
     */
    public void unsetTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportInformationDate.
            get_store().remove_element(TRANSPORTINFORMATIONDATE$38, 0);
        }
    }
    
    /**
     * Gets the "CountryOfOrigin" element
     */
    public java.lang.String getCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CountryOfOrigin is held as a GenericStringType035 text child, not a CountryCodeType,
            // so its xget returns that string type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFORIGIN$40, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first CountryOfOrigin child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryOfOrigin" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed live view, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYOFORIGIN$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryOfOrigin" element
     */
    public boolean isSetCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CountryOfOrigin children.
            return get_store().count_elements(COUNTRYOFORIGIN$40) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOrigin" element
     */
    public void setCountryOfOrigin(java.lang.String countryOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single country of origin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFORIGIN$40, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFORIGIN$40);
            }
            // Writes the text into the child.
            target.setStringValue(countryOfOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "CountryOfOrigin" element
     */
    public void xsetCountryOfOrigin(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter on the same first child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYOFORIGIN$40, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(COUNTRYOFORIGIN$40);
            }
            // Copies the typed source.
            target.set(countryOfOrigin);
        }
    }
    
    /**
     * Unsets the "CountryOfOrigin" element
     */
    public void unsetCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryOfOrigin.
            get_store().remove_element(COUNTRYOFORIGIN$40, 0);
        }
    }
    
    /**
     * Gets the "CountryOfDestinationName" element
     */
    public java.lang.String getCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CountryOfDestinationName child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFDESTINATIONNAME$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the destination name as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryOfDestinationName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed GenericStringType035 view of the same child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYOFDESTINATIONNAME$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryOfDestinationName" element
     */
    public boolean isSetCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CountryOfDestinationName children.
            return get_store().count_elements(COUNTRYOFDESTINATIONNAME$42) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfDestinationName" element
     */
    public void setCountryOfDestinationName(java.lang.String countryOfDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing destination name so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFDESTINATIONNAME$42, 0);
            if (target == null)
            {
                // Creates the child if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFDESTINATIONNAME$42);
            }
            // Stores the text.
            target.setStringValue(countryOfDestinationName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryOfDestinationName" element
     */
    public void xsetCountryOfDestinationName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryOfDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same lookup for the typed setter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYOFDESTINATIONNAME$42, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(COUNTRYOFDESTINATIONNAME$42);
            }
            // Copies the typed value in.
            target.set(countryOfDestinationName);
        }
    }
    
    /**
     * Unsets the "CountryOfDestinationName" element
     */
    public void unsetCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryOfDestinationName.
            get_store().remove_element(COUNTRYOFDESTINATIONNAME$42, 0);
        }
    }
    
    /**
     * Gets the "DestinationCountryCode" element
     */
    public java.lang.String getDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DestinationCountryCode is typed as CountryCodeType, like DelivererCountryCode, while
            // the destination name above is a plain string type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationCountryCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
            // Live CountryCodeType child, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "DestinationCountryCode" element
     */
    public boolean isSetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DestinationCountryCode exists.
            return get_store().count_elements(DESTINATIONCOUNTRYCODE$44) != 0;
        }
    }
    
    /**
     * Sets the "DestinationCountryCode" element
     */
    public void setDestinationCountryCode(java.lang.String destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current code so a new one replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$44, 0);
            if (target == null)
            {
                // Adds the child on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRYCODE$44);
            }
            // Writes the code text.
            target.setStringValue(destinationCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationCountryCode" element
     */
    public void xsetDestinationCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
            // Typed setter on the same first child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$44, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().add_element_user(DESTINATIONCOUNTRYCODE$44);
            }
            // Copies the CountryCodeType source's content.
            target.set(destinationCountryCode);
        }
    }
    
    /**
     * Unsets the "DestinationCountryCode" element
     */
    public void unsetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationCountryCode.
            get_store().remove_element(DESTINATIONCOUNTRYCODE$44, 0);
        }
    }
    
    /**
     * Gets a List of "PlaceOfDischarge" elements
     */
    public java.util.List<java.lang.String> getPlaceOfDischargeList()
    {
        // Live String view over all PlaceOfDischarge children. It works like the DelivererName
        // view: every method calls the positional accessors, which lock and check orphaning on
        // each call.
        final class PlaceOfDischargeList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * Throws IndexOutOfBoundsException through getPlaceOfDischargeArray(i) for a position
             * with no element.
             */
            public java.lang.String get(int i)
                { return getPlaceOfDischargeArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // Old text is captured before the write so set can return it as List.set requires.
                java.lang.String old = getPlaceOfDischargeArray(i);
                // Only existing positions can be set; i == size() throws.
                setPlaceOfDischargeArray(i, o);
                return old;
            }
            
            /**
             * Also reached by List.add(o) with i equal to size(), which appends the place at the
             * end.
             */
            public void add(int i, java.lang.String o)
                { insertPlaceOfDischarge(i, o); }
            
            public java.lang.String remove(int i)
            {
                // Read first, because after removal index i names the following place.
                java.lang.String old = getPlaceOfDischargeArray(i);
                // Later places shift down one. Removing index 1 from [P, Q, R] leaves [P, R].
                removePlaceOfDischarge(i);
                return old;
            }
            
            /**
             * Recounted from the store each time, so the view never goes stale.
             */
            public int size()
                { return sizeOfPlaceOfDischargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object; nothing is copied into it.
            return new PlaceOfDischargeList();
        }
    }
    
    /**
     * Gets array of all "PlaceOfDischarge" elements
     */
    public java.lang.String[] getPlaceOfDischargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all PlaceOfDischarge children, taken under one lock.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            // Fills the list in document order.
            get_store().find_all_element_users(PLACEOFDISCHARGE$46, targetList);
            // Zero places give an empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text, keeping document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PlaceOfDischarge" element
     */
    public java.lang.String getPlaceOfDischargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when i is at or past the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEOFDISCHARGE$46, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "PlaceOfDischarge" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetPlaceOfDischargeList()
    {
        // Typed view of the same children, returning live GenericStringType035 objects.
        final class PlaceOfDischargeList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>
        {
            /**
             * Returns the store-backed element at i.
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 get(int i)
                { return xgetPlaceOfDischargeArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetPlaceOfDischargeArray(i);
                // Copies o's content into the existing element at i.
                xsetPlaceOfDischargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
                { insertNewPlaceOfDischarge(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 remove(int i)
            {
                // Captures the element object before it is removed.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetPlaceOfDischargeArray(i);
                // Removal shifts later places down one index.
                removePlaceOfDischarge(i);
                return old;
            }
            
            /**
             * Same count the String view reports.
             */
            public int size()
                { return sizeOfPlaceOfDischargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the typed view without copying any element.
            return new PlaceOfDischargeList();
        }
    }
    
    /**
     * Gets array of all "PlaceOfDischarge" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetPlaceOfDischargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            // Collects the live typed children in document order.
            get_store().find_all_element_users(PLACEOFDISCHARGE$46, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[targetList.size()];
            // The array is fixed in length, but its entries are live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlaceOfDischarge" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetPlaceOfDischargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Positional typed lookup; null past the end.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(PLACEOFDISCHARGE$46, i);
            if (target == null)
            {
                // Thrown for any position without an element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlaceOfDischarge" element
     */
    public int sizeOfPlaceOfDischargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PlaceOfDischarge children, counted on each call.
            return get_store().count_elements(PLACEOFDISCHARGE$46);
        }
    }
    
    /**
     * Sets array of all "PlaceOfDischarge" element
     */
    public void setPlaceOfDischargeArray(java.lang.String[] placeOfDischargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of places with the array's values. Afterwards the count
            // equals the array's length.
            arraySetterHelper(placeOfDischargeArray, PLACEOFDISCHARGE$46);
        }
    }
    
    /**
     * Sets ith "PlaceOfDischarge" element
     */
    public void setPlaceOfDischargeArray(int i, java.lang.String placeOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positional overwrite: the place at i must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEOFDISCHARGE$46, i);
            if (target == null)
            {
                // Nothing is written before this throw, so a bad index changes nothing.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the place at i, keeping its position.
            target.setStringValue(placeOfDischarge);
        }
    }
    
    /**
     * Sets array of all "PlaceOfDischarge" element
     */
    public void xsetPlaceOfDischargeArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] placeOfDischargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement from typed sources, copying each one's content.
            arraySetterHelper(placeOfDischargeArray, PLACEOFDISCHARGE$46);
        }
    }
    
    /**
     * Sets ith "PlaceOfDischarge" element
     */
    public void xsetPlaceOfDischargeArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 placeOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // The typed positional write also requires an existing element at i.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(PLACEOFDISCHARGE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the source value into the i-th place.
            target.set(placeOfDischarge);
        }
    }
    
    /**
     * Inserts the value as the ith "PlaceOfDischarge" element
     */
    public void insertPlaceOfDischarge(int i, java.lang.String placeOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current i-th place. [P, R] with insertPlaceOfDischarge(1, "Q")
            // becomes [P, Q, R].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PLACEOFDISCHARGE$46, i);
            // Written under the same lock as the insert, so no empty place is visible to other
            // lockers.
            target.setStringValue(placeOfDischarge);
        }
    }
    
    /**
     * Appends the value as the last "PlaceOfDischarge" element
     */
    public void addPlaceOfDischarge(java.lang.String placeOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEOFDISCHARGE$46);
            // Fills the appended place with the given text.
            target.setStringValue(placeOfDischarge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceOfDischarge" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewPlaceOfDischarge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the empty inserted place so typed content can be set on it.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().insert_element_user(PLACEOFDISCHARGE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceOfDischarge" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewPlaceOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Appends an empty place and returns it live.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(PLACEOFDISCHARGE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlaceOfDischarge" element
     */
    public void removePlaceOfDischarge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the place at i; later indices drop by one.
            get_store().remove_element(PLACEOFDISCHARGE$46, i);
        }
    }
    
    /**
     * Gets a List of "FinalDestinationName" elements
     */
    public java.util.List<java.lang.String> getFinalDestinationNameList()
    {
        // Live String view over the FinalDestinationName children, with the same call-through
        // design as the other name lists.
        final class FinalDestinationNameList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * Index with no element throws, via getFinalDestinationNameArray(i).
             */
            public java.lang.String get(int i)
                { return getFinalDestinationNameArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // Reads the old name first, then writes in a separate locked call.
                java.lang.String old = getFinalDestinationNameArray(i);
                // Only replaces an existing position.
                setFinalDestinationNameArray(i, o);
                return old;
            }
            
            /**
             * Appending through the List interface comes here with i equal to size().
             */
            public void add(int i, java.lang.String o)
                { insertFinalDestinationName(i, o); }
            
            public java.lang.String remove(int i)
            {
                // Captured before removal so it can be returned.
                java.lang.String old = getFinalDestinationNameArray(i);
                // Later names move down one position.
                removeFinalDestinationName(i);
                return old;
            }
            
            /**
             * Live count from the store.
             */
            public int size()
                { return sizeOfFinalDestinationNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh view object with no stored data.
            return new FinalDestinationNameList();
        }
    }
    
    /**
     * Gets array of all "FinalDestinationName" elements
     */
    public java.lang.String[] getFinalDestinationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            // Gathers every FinalDestinationName child in document order.
            get_store().find_all_element_users(FINALDESTINATIONNAME$48, targetList);
            // Array length equals the number found; none gives a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the text of the matching child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "FinalDestinationName" element
     */
    public java.lang.String getFinalDestinationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for any i with no matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALDESTINATIONNAME$48, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException, as in the other positional getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "FinalDestinationName" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetFinalDestinationNameList()
    {
        // Typed counterpart returning live GenericStringType035 elements.
        final class FinalDestinationNameList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>
        {
            /**
             * Live element at i.
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 get(int i)
                { return xgetFinalDestinationNameArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetFinalDestinationNameArray(i);
                // Copies o's content into the element at i.
                xsetFinalDestinationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
                { insertNewFinalDestinationName(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 remove(int i)
            {
                // Element read before it is removed.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetFinalDestinationNameArray(i);
                // Removal shifts the rest down.
                removeFinalDestinationName(i);
                return old;
            }
            
            /**
             * Same count as the String view.
             */
            public int size()
                { return sizeOfFinalDestinationNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds nothing itself.
            return new FinalDestinationNameList();
        }
    }
    
    /**
     * Gets array of all "FinalDestinationName" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetFinalDestinationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            // Live typed children in document order.
            get_store().find_all_element_users(FINALDESTINATIONNAME$48, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[targetList.size()];
            // Fills the exactly sized array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinalDestinationName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetFinalDestinationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Null past the last name.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(FINALDESTINATIONNAME$48, i);
            if (target == null)
            {
                // Thrown for missing positions.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinalDestinationName" element
     */
    public int sizeOfFinalDestinationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FinalDestinationName children.
            return get_store().count_elements(FINALDESTINATIONNAME$48);
        }
    }
    
    /**
     * Sets array of all "FinalDestinationName" element
     */
    public void setFinalDestinationNameArray(java.lang.String[] finalDestinationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored names match the array one for one. A one-item array over three
            // stored names leaves one.
            arraySetterHelper(finalDestinationNameArray, FINALDESTINATIONNAME$48);
        }
    }
    
    /**
     * Sets ith "FinalDestinationName" element
     */
    public void setFinalDestinationNameArray(int i, java.lang.String finalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing name at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALDESTINATIONNAME$48, i);
            if (target == null)
            {
                // A bad index changes nothing.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text at i in place.
            target.setStringValue(finalDestinationName);
        }
    }
    
    /**
     * Sets array of all "FinalDestinationName" element
     */
    public void xsetFinalDestinationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] finalDestinationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-sequence replacement.
            arraySetterHelper(finalDestinationNameArray, FINALDESTINATIONNAME$48);
        }
    }
    
    /**
     * Sets ith "FinalDestinationName" element
     */
    public void xsetFinalDestinationNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 finalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed positional write on an existing element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(FINALDESTINATIONNAME$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed source into it.
            target.set(finalDestinationName);
        }
    }
    
    /**
     * Inserts the value as the ith "FinalDestinationName" element
     */
    public void insertFinalDestinationName(int i, java.lang.String finalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current i-th name, shifting later ones up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FINALDESTINATIONNAME$48, i);
            // Text set under the same lock as the insert.
            target.setStringValue(finalDestinationName);
        }
    }
    
    /**
     * Appends the value as the last "FinalDestinationName" element
     */
    public void addFinalDestinationName(java.lang.String finalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last destination name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALDESTINATIONNAME$48);
            // Fills the new element with the text.
            target.setStringValue(finalDestinationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinalDestinationName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewFinalDestinationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the empty inserted element for typed filling.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().insert_element_user(FINALDESTINATIONNAME$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinalDestinationName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewFinalDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Appends an empty element and returns it.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(FINALDESTINATIONNAME$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinalDestinationName" element
     */
    public void removeFinalDestinationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; later names shift down.
            get_store().remove_element(FINALDESTINATIONNAME$48, i);
        }
    }
    
    /**
     * Gets the "ManufacturerIdentifier" element
     */
    public java.lang.String getManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ManufacturerIdentifier child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERIDENTIFIER$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufacturerIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed live child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERIDENTIFIER$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerIdentifier" element
     */
    public boolean isSetManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ManufacturerIdentifier children.
            return get_store().count_elements(MANUFACTURERIDENTIFIER$50) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerIdentifier" element
     */
    public void setManufacturerIdentifier(java.lang.String manufacturerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single manufacturer identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERIDENTIFIER$50, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERIDENTIFIER$50);
            }
            // Writes the text into the child.
            target.setStringValue(manufacturerIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ManufacturerIdentifier" element
     */
    public void xsetManufacturerIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same first-child lookup for the typed setter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERIDENTIFIER$50, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(MANUFACTURERIDENTIFIER$50);
            }
            // Copies the typed source content.
            target.set(manufacturerIdentifier);
        }
    }
    
    /**
     * Unsets the "ManufacturerIdentifier" element
     */
    public void unsetManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerIdentifier.
            get_store().remove_element(MANUFACTURERIDENTIFIER$50, 0);
        }
    }
    
    /**
     * Gets a List of "ManufacturerName" elements
     */
    public java.util.List<java.lang.String> getManufacturerNameList()
    {
        // Live String view over ManufacturerName children. Manufacturer names are repeated, while
        // the manufacturer identifier, country and order identifier around them are single.
        final class ManufacturerNameList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * Throws for an index with no name.
             */
            public java.lang.String get(int i)
                { return getManufacturerNameArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // Old name captured before the overwrite.
                java.lang.String old = getManufacturerNameArray(i);
                // Only existing positions are writable.
                setManufacturerNameArray(i, o);
                return old;
            }
            
            /**
             * Appends when List.add(o) passes i equal to size().
             */
            public void add(int i, java.lang.String o)
                { insertManufacturerName(i, o); }
            
            public java.lang.String remove(int i)
            {
                // Name read before removal.
                java.lang.String old = getManufacturerNameArray(i);
                // Later names shift down one index.
                removeManufacturerName(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            public int size()
                { return sizeOfManufacturerNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view copies nothing.
            return new ManufacturerNameList();
        }
    }
    
    /**
     * Gets array of all "ManufacturerName" elements
     */
    public java.lang.String[] getManufacturerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            // All ManufacturerName children in document order.
            get_store().find_all_element_users(MANUFACTURERNAME$52, targetList);
            // Empty store yields an empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to text.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturerName" element
     */
    public java.lang.String getManufacturerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when i has no matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERNAME$52, i);
            if (target == null)
            {
                // Missing positions become IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "ManufacturerName" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetManufacturerNameList()
    {
        // Typed view returning live GenericStringType035 elements.
        final class ManufacturerNameList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>
        {
            /**
             * Live element at i.
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 get(int i)
                { return xgetManufacturerNameArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetManufacturerNameArray(i);
                // Copies o's content into the existing element.
                xsetManufacturerNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
                { insertNewManufacturerName(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 remove(int i)
            {
                // Captured before removal.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetManufacturerNameArray(i);
                // Shifts later names down.
                removeManufacturerName(i);
                return old;
            }
            
            /**
             * Same count as the String view.
             */
            public int size()
                { return sizeOfManufacturerNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no data of its own.
            return new ManufacturerNameList();
        }
    }
    
    /**
     * Gets array of all "ManufacturerName" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetManufacturerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
            // Live typed children in document order.
            get_store().find_all_element_users(MANUFACTURERNAME$52, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[targetList.size()];
            // Fills the exactly sized array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturerName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Null past the end.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERNAME$52, i);
            if (target == null)
            {
                // Thrown for a missing position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManufacturerName" element
     */
    public int sizeOfManufacturerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ManufacturerName children.
            return get_store().count_elements(MANUFACTURERNAME$52);
        }
    }
    
    /**
     * Sets array of all "ManufacturerName" element
     */
    public void setManufacturerNameArray(java.lang.String[] manufacturerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all manufacturer names with the array's values.
            arraySetterHelper(manufacturerNameArray, MANUFACTURERNAME$52);
        }
    }
    
    /**
     * Sets ith "ManufacturerName" element
     */
    public void setManufacturerNameArray(int i, java.lang.String manufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Needs an existing name at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERNAME$52, i);
            if (target == null)
            {
                // Nothing written before the throw.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text at i.
            target.setStringValue(manufacturerName);
        }
    }
    
    /**
     * Sets array of all "ManufacturerName" element
     */
    public void xsetManufacturerNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] manufacturerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-sequence replacement.
            arraySetterHelper(manufacturerNameArray, MANUFACTURERNAME$52);
        }
    }
    
    /**
     * Sets ith "ManufacturerName" element
     */
    public void xsetManufacturerNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed write at an existing position.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERNAME$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed source in.
            target.set(manufacturerName);
        }
    }
    
    /**
     * Inserts the value as the ith "ManufacturerName" element
     */
    public void insertManufacturerName(int i, java.lang.String manufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current i-th name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANUFACTURERNAME$52, i);
            // Fills it under the same lock.
            target.setStringValue(manufacturerName);
        }
    }
    
    /**
     * Appends the value as the last "ManufacturerName" element
     */
    public void addManufacturerName(java.lang.String manufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERNAME$52);
            // Sets the appended name's text.
            target.setStringValue(manufacturerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewManufacturerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the empty inserted element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().insert_element_user(MANUFACTURERNAME$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewManufacturerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Appends an empty element and returns it live.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(MANUFACTURERNAME$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManufacturerName" element
     */
    public void removeManufacturerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at i; later ones shift down.
            get_store().remove_element(MANUFACTURERNAME$52, i);
        }
    }
    
    /**
     * Gets the "ManufacturerCountryCode" element
     */
    public java.lang.String getManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ManufacturerCountryCode child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERCOUNTRYCODE$54, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufacturerCountryCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
            // Live CountryCodeType view or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(MANUFACTURERCOUNTRYCODE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerCountryCode" element
     */
    public boolean isSetManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ManufacturerCountryCode exists.
            return get_store().count_elements(MANUFACTURERCOUNTRYCODE$54) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerCountryCode" element
     */
    public void setManufacturerCountryCode(java.lang.String manufacturerCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing code so a new value replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERCOUNTRYCODE$54, 0);
            if (target == null)
            {
                // Adds the child on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERCOUNTRYCODE$54);
            }
            // Writes the code.
            target.setStringValue(manufacturerCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "ManufacturerCountryCode" element
     */
    public void xsetManufacturerCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType manufacturerCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
            // Typed setter on the same child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(MANUFACTURERCOUNTRYCODE$54, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().add_element_user(MANUFACTURERCOUNTRYCODE$54);
            }
            // Copies the CountryCodeType source.
            target.set(manufacturerCountryCode);
        }
    }
    
    /**
     * Unsets the "ManufacturerCountryCode" element
     */
    public void unsetManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerCountryCode.
            get_store().remove_element(MANUFACTURERCOUNTRYCODE$54, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerCountryName" element
     */
    public java.lang.String getManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ManufacturerCountryName child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERCOUNTRYNAME$56, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country name text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufacturerCountryName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed GenericStringType035 view or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERCOUNTRYNAME$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerCountryName" element
     */
    public boolean isSetManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManufacturerCountryName children.
            return get_store().count_elements(MANUFACTURERCOUNTRYNAME$56) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerCountryName" element
     */
    public void setManufacturerCountryName(java.lang.String manufacturerCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one country name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERCOUNTRYNAME$56, 0);
            if (target == null)
            {
                // Created when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERCOUNTRYNAME$56);
            }
            // Stores the text.
            target.setStringValue(manufacturerCountryName);
        }
    }
    
    /**
     * Sets (as xml) the "ManufacturerCountryName" element
     */
    public void xsetManufacturerCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same lookup for the typed write.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERCOUNTRYNAME$56, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(MANUFACTURERCOUNTRYNAME$56);
            }
            // Copies the typed source.
            target.set(manufacturerCountryName);
        }
    }
    
    /**
     * Unsets the "ManufacturerCountryName" element
     */
    public void unsetManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerCountryName.
            get_store().remove_element(MANUFACTURERCOUNTRYNAME$56, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerOrderIdentifier" element
     */
    public java.lang.String getManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ManufacturerOrderIdentifier child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERORDERIDENTIFIER$58, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the order identifier's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufacturerOrderIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed live child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERORDERIDENTIFIER$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerOrderIdentifier" element
     */
    public boolean isSetManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ManufacturerOrderIdentifier children.
            return get_store().count_elements(MANUFACTURERORDERIDENTIFIER$58) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerOrderIdentifier" element
     */
    public void setManufacturerOrderIdentifier(java.lang.String manufacturerOrderIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing order identifier so set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERORDERIDENTIFIER$58, 0);
            if (target == null)
            {
                // Created only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERORDERIDENTIFIER$58);
            }
            // Writes the text.
            target.setStringValue(manufacturerOrderIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ManufacturerOrderIdentifier" element
     */
    public void xsetManufacturerOrderIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerOrderIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter on the same first child.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(MANUFACTURERORDERIDENTIFIER$58, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(MANUFACTURERORDERIDENTIFIER$58);
            }
            // Copies the typed source's content.
            target.set(manufacturerOrderIdentifier);
        }
    }
    
    /**
     * Unsets the "ManufacturerOrderIdentifier" element
     */
    public void unsetManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerOrderIdentifier.
            get_store().remove_element(MANUFACTURERORDERIDENTIFIER$58, 0);
        }
    }
    
    /**
     * Gets the "PackageDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails getPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails target = null;
            // Returns the nested PackageDetails binding for the first child, or null. Its
            // dimension and weight accessors write into this same store.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails)get_store().find_element_user(PACKAGEDETAILS$60, 0);
            if (target == null)
            {
                // No package element gives null; use addNewPackageDetails or set to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackageDetails" element
     */
    public boolean isSetPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PackageDetails children.
            return get_store().count_elements(PACKAGEDETAILS$60) != 0;
        }
    }
    
    /**
     * Sets the "PackageDetails" element
     */
    public void setPackageDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails packageDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails target = null;
            // Finds the existing package element so set replaces its content.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails)get_store().find_element_user(PACKAGEDETAILS$60, 0);
            if (target == null)
            {
                // Creates an empty package element when none is present.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails)get_store().add_element_user(PACKAGEDETAILS$60);
            }
            // Copies all of the argument's package quantities into the stored element.
            target.set(packageDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails addNewPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails target = null;
            // Always appends a new, empty package element. getPackageDetails still returns the
            // first one if one already existed.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails)get_store().add_element_user(PACKAGEDETAILS$60);
            return target;
        }
    }
    
    /**
     * Unsets the "PackageDetails" element
     */
    public void unsetPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageDetails child and its quantities.
            get_store().remove_element(PACKAGEDETAILS$60, 0);
        }
    }
    /**
     * An XML ShipmentPartyDetails(@).
     *
     * This is a complex type.
     */
    public static class ShipmentPartyDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds one ShipmentPartyDetails element; the runtime builds it through this constructor
         * with the element's schema type. Its accessors work on that element's own children,
         * reached from the outer class through getShipmentPartyDetails or
         * addNewShipmentPartyDetails.
         */
        public ShipmentPartyDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are looked up among this party element's own children. A ShipmentSiteCode or
         * similar name elsewhere in the document is never matched.
         */
        private static final javax.xml.namespace.QName SHIPMENTPARTYIDENTIFIER$0 = 
            new javax.xml.namespace.QName("", "ShipmentPartyIdentifier");
        private static final javax.xml.namespace.QName SHIPMENTORGANISATIONNAME$2 = 
            new javax.xml.namespace.QName("", "ShipmentOrganisationName");
        private static final javax.xml.namespace.QName SHIPMENTORGANISATIONDEPARTMENT$4 = 
            new javax.xml.namespace.QName("", "ShipmentOrganisationDepartment");
        private static final javax.xml.namespace.QName SHIPMENTORGANISATIONTAXCODE$6 = 
            new javax.xml.namespace.QName("", "ShipmentOrganisationTaxCode");
        private static final javax.xml.namespace.QName SHIPMENTCODE$8 = 
            new javax.xml.namespace.QName("", "ShipmentCode");
        private static final javax.xml.namespace.QName SHIPMENTPOSTALADDRESSDETAILS$10 = 
            new javax.xml.namespace.QName("", "ShipmentPostalAddressDetails");
        private static final javax.xml.namespace.QName SHIPMENTSITECODE$12 = 
            new javax.xml.namespace.QName("", "ShipmentSiteCode");
        
        
        /**
         * Gets the "ShipmentPartyIdentifier" element
         */
        public java.lang.String getShipmentPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ShipmentPartyIdentifier child of this party, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTPARTYIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipmentPartyIdentifier" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed GenericStringType035 view or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTPARTYIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipmentPartyIdentifier" element
         */
        public boolean isSetShipmentPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ShipmentPartyIdentifier exists under this party.
                return get_store().count_elements(SHIPMENTPARTYIDENTIFIER$0) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentPartyIdentifier" element
         */
        public void setShipmentPartyIdentifier(java.lang.String shipmentPartyIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing identifier so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTPARTYIDENTIFIER$0, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTPARTYIDENTIFIER$0);
                }
                // Writes the text; the child exists afterwards.
                target.setStringValue(shipmentPartyIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "ShipmentPartyIdentifier" element
         */
        public void xsetShipmentPartyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentPartyIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed setter on the same child.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTPARTYIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SHIPMENTPARTYIDENTIFIER$0);
                }
                // Copies the typed source.
                target.set(shipmentPartyIdentifier);
            }
        }
        
        /**
         * Unsets the "ShipmentPartyIdentifier" element
         */
        public void unsetShipmentPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipmentPartyIdentifier.
                get_store().remove_element(SHIPMENTPARTYIDENTIFIER$0, 0);
            }
        }
        
        /**
         * Gets a List of "ShipmentOrganisationName" elements
         */
        public java.util.List<java.lang.String> getShipmentOrganisationNameList()
        {
            // Live String view over ShipmentOrganisationName children. Each method calls the
            // positional accessors of this party object, so the view always matches its store.
            final class ShipmentOrganisationNameList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Throws IndexOutOfBoundsException for an index with no name.
                 */
                public java.lang.String get(int i)
                    { return getShipmentOrganisationNameArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Old text read first, then written in a separate locked call.
                    java.lang.String old = getShipmentOrganisationNameArray(i);
                    // Only replaces an existing name.
                    setShipmentOrganisationNameArray(i, o);
                    return old;
                }
                
                /**
                 * List.add(o) arrives here with i equal to size() and appends.
                 */
                public void add(int i, java.lang.String o)
                    { insertShipmentOrganisationName(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // Name captured before removal.
                    java.lang.String old = getShipmentOrganisationNameArray(i);
                    // Later names shift down one place.
                    removeShipmentOrganisationName(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call.
                 */
                public int size()
                    { return sizeOfShipmentOrganisationNameArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh view, no copied data.
                return new ShipmentOrganisationNameList();
            }
        }
        
        /**
         * Gets array of all "ShipmentOrganisationName" elements
         */
        public java.lang.String[] getShipmentOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed list uses GenericStringType235 here, a different type from the
                // department names, which use GenericStringType035.
                java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235>();
                // All organisation names in document order.
                get_store().find_all_element_users(SHIPMENTORGANISATIONNAME$2, targetList);
                // Empty array when the party has no organisation name.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each child to text.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentOrganisationName" element
         */
        public java.lang.String getShipmentOrganisationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when i has no matching name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTORGANISATIONNAME$2, i);
                if (target == null)
                {
                    // Missing positions become IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets a List of "ShipmentOrganisationName" elements
         */
        public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> xgetShipmentOrganisationNameList()
        {
            // Typed view over the same names, returning live GenericStringType235 elements.
            final class ShipmentOrganisationNameList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235>
            {
                /**
                 * Live element at i.
                 */
                public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 get(int i)
                    { return xgetShipmentOrganisationNameArray(i); }
                
                public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 o)
                {
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 old = xgetShipmentOrganisationNameArray(i);
                    // Copies o's content into the existing element at i.
                    xsetShipmentOrganisationNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o in.
                 */
                public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 o)
                    { insertNewShipmentOrganisationName(i).set(o); }
                
                public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 remove(int i)
                {
                    // Captured before removal.
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 old = xgetShipmentOrganisationNameArray(i);
                    // Later names shift down.
                    removeShipmentOrganisationName(i);
                    return old;
                }
                
                /**
                 * Same count as the String view.
                 */
                public int size()
                    { return sizeOfShipmentOrganisationNameArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Holds no data itself.
                return new ShipmentOrganisationNameList();
            }
        }
        
        /**
         * Gets array of all "ShipmentOrganisationName" elements
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] xgetShipmentOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235>();
                // Live typed children in document order.
                get_store().find_all_element_users(SHIPMENTORGANISATIONNAME$2, targetList);
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[targetList.size()];
                // Fills the exactly sized array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentOrganisationName" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentOrganisationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Null past the last name.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTORGANISATIONNAME$2, i);
                if (target == null)
                {
                    // Thrown for a missing position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentOrganisationName" element
         */
        public int sizeOfShipmentOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ShipmentOrganisationName children.
                return get_store().count_elements(SHIPMENTORGANISATIONNAME$2);
            }
        }
        
        /**
         * Sets array of all "ShipmentOrganisationName" element
         */
        public void setShipmentOrganisationNameArray(java.lang.String[] shipmentOrganisationNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the names match the array one for one, adding or removing as needed.
                arraySetterHelper(shipmentOrganisationNameArray, SHIPMENTORGANISATIONNAME$2);
            }
        }
        
        /**
         * Sets ith "ShipmentOrganisationName" element
         */
        public void setShipmentOrganisationNameArray(int i, java.lang.String shipmentOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing name at i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTORGANISATIONNAME$2, i);
                if (target == null)
                {
                    // A bad index leaves the names unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text at i in place.
                target.setStringValue(shipmentOrganisationName);
            }
        }
        
        /**
         * Sets array of all "ShipmentOrganisationName" element
         */
        public void xsetShipmentOrganisationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] shipmentOrganisationNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-sequence replacement with GenericStringType235 sources.
                arraySetterHelper(shipmentOrganisationNameArray, SHIPMENTORGANISATIONNAME$2);
            }
        }
        
        /**
         * Sets ith "ShipmentOrganisationName" element
         */
        public void xsetShipmentOrganisationNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Typed positional write on an existing element.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTORGANISATIONNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the source in.
                target.set(shipmentOrganisationName);
            }
        }
        
        /**
         * Inserts the value as the ith "ShipmentOrganisationName" element
         */
        public void insertShipmentOrganisationName(int i, java.lang.String shipmentOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts before the current i-th name. [N1, N2] with
                // insertShipmentOrganisationName(0, "N0") becomes [N0, N1, N2].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIPMENTORGANISATIONNAME$2, i);
                // Filled under the same lock as the insert.
                target.setStringValue(shipmentOrganisationName);
            }
        }
        
        /**
         * Appends the value as the last "ShipmentOrganisationName" element
         */
        public void addShipmentOrganisationName(java.lang.String shipmentOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last organisation name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTORGANISATIONNAME$2);
                // Sets its text.
                target.setStringValue(shipmentOrganisationName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentOrganisationName" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 insertNewShipmentOrganisationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Returns the empty inserted name for typed filling.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().insert_element_user(SHIPMENTORGANISATIONNAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentOrganisationName" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 addNewShipmentOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Appends an empty name and returns it.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(SHIPMENTORGANISATIONNAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentOrganisationName" element
         */
        public void removeShipmentOrganisationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name at i; later ones shift down.
                get_store().remove_element(SHIPMENTORGANISATIONNAME$2, i);
            }
        }
        
        /**
         * Gets a List of "ShipmentOrganisationDepartment" elements
         */
        public java.util.List<java.lang.String> getShipmentOrganisationDepartmentList()
        {
            // Live String view over ShipmentOrganisationDepartment children, built like the
            // organisation name view.
            final class ShipmentOrganisationDepartmentList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Throws for an index with no department.
                 */
                public java.lang.String get(int i)
                    { return getShipmentOrganisationDepartmentArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Old value captured before the overwrite.
                    java.lang.String old = getShipmentOrganisationDepartmentArray(i);
                    // Only existing positions are writable.
                    setShipmentOrganisationDepartmentArray(i, o);
                    return old;
                }
                
                /**
                 * Appends when called by List.add(o).
                 */
                public void add(int i, java.lang.String o)
                    { insertShipmentOrganisationDepartment(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // Captured before removal.
                    java.lang.String old = getShipmentOrganisationDepartmentArray(i);
                    // Later departments shift down.
                    removeShipmentOrganisationDepartment(i);
                    return old;
                }
                
                /**
                 * Live count.
                 */
                public int size()
                    { return sizeOfShipmentOrganisationDepartmentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh view with no stored data.
                return new ShipmentOrganisationDepartmentList();
            }
        }
        
        /**
         * Gets array of all "ShipmentOrganisationDepartment" elements
         */
        public java.lang.String[] getShipmentOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed here as GenericStringType035.
                java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
                // All departments in document order.
                get_store().find_all_element_users(SHIPMENTORGANISATIONDEPARTMENT$4, targetList);
                // Zero departments give an empty array.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each child to its text.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentOrganisationDepartment" element
         */
        public java.lang.String getShipmentOrganisationDepartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null past the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTORGANISATIONDEPARTMENT$4, i);
                if (target == null)
                {
                    // Missing positions throw.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets a List of "ShipmentOrganisationDepartment" elements
         */
        public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetShipmentOrganisationDepartmentList()
        {
            // Typed view returning live GenericStringType035 elements.
            final class ShipmentOrganisationDepartmentList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>
            {
                /**
                 * Live element at i.
                 */
                public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 get(int i)
                    { return xgetShipmentOrganisationDepartmentArray(i); }
                
                public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
                {
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetShipmentOrganisationDepartmentArray(i);
                    // Copies o into the element at i.
                    xsetShipmentOrganisationDepartmentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o in.
                 */
                public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 o)
                    { insertNewShipmentOrganisationDepartment(i).set(o); }
                
                public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 remove(int i)
                {
                    // Captured before removal.
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 old = xgetShipmentOrganisationDepartmentArray(i);
                    // Later elements shift down.
                    removeShipmentOrganisationDepartment(i);
                    return old;
                }
                
                /**
                 * Same count as the String view.
                 */
                public int size()
                    { return sizeOfShipmentOrganisationDepartmentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view copies nothing.
                return new ShipmentOrganisationDepartmentList();
            }
        }
        
        /**
         * Gets array of all "ShipmentOrganisationDepartment" elements
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetShipmentOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035>();
                // Live typed children in document order.
                get_store().find_all_element_users(SHIPMENTORGANISATIONDEPARTMENT$4, targetList);
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[targetList.size()];
                // Fills the exactly sized array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentOrganisationDepartment" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentOrganisationDepartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Null when no element is at i.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTORGANISATIONDEPARTMENT$4, i);
                if (target == null)
                {
                    // Thrown for a missing position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentOrganisationDepartment" element
         */
        public int sizeOfShipmentOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of department children.
                return get_store().count_elements(SHIPMENTORGANISATIONDEPARTMENT$4);
            }
        }
        
        /**
         * Sets array of all "ShipmentOrganisationDepartment" element
         */
        public void setShipmentOrganisationDepartmentArray(java.lang.String[] shipmentOrganisationDepartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all departments with the array's values.
                arraySetterHelper(shipmentOrganisationDepartmentArray, SHIPMENTORGANISATIONDEPARTMENT$4);
            }
        }
        
        /**
         * Sets ith "ShipmentOrganisationDepartment" element
         */
        public void setShipmentOrganisationDepartmentArray(int i, java.lang.String shipmentOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing department at i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTORGANISATIONDEPARTMENT$4, i);
                if (target == null)
                {
                    // Nothing written before the throw.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text at i.
                target.setStringValue(shipmentOrganisationDepartment);
            }
        }
        
        /**
         * Sets array of all "ShipmentOrganisationDepartment" element
         */
        public void xsetShipmentOrganisationDepartmentArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] shipmentOrganisationDepartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-sequence replacement.
                arraySetterHelper(shipmentOrganisationDepartmentArray, SHIPMENTORGANISATIONDEPARTMENT$4);
            }
        }
        
        /**
         * Sets ith "ShipmentOrganisationDepartment" element
         */
        public void xsetShipmentOrganisationDepartmentArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed write at an existing position.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTORGANISATIONDEPARTMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the source in.
                target.set(shipmentOrganisationDepartment);
            }
        }
        
        /**
         * Inserts the value as the ith "ShipmentOrganisationDepartment" element
         */
        public void insertShipmentOrganisationDepartment(int i, java.lang.String shipmentOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts before the current i-th department, shifting later ones up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIPMENTORGANISATIONDEPARTMENT$4, i);
                // Filled under the same lock.
                target.setStringValue(shipmentOrganisationDepartment);
            }
        }
        
        /**
         * Appends the value as the last "ShipmentOrganisationDepartment" element
         */
        public void addShipmentOrganisationDepartment(java.lang.String shipmentOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last department.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTORGANISATIONDEPARTMENT$4);
                // Sets its text.
                target.setStringValue(shipmentOrganisationDepartment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentOrganisationDepartment" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewShipmentOrganisationDepartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Returns the empty inserted element.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().insert_element_user(SHIPMENTORGANISATIONDEPARTMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentOrganisationDepartment" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewShipmentOrganisationDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Appends an empty department and returns it.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SHIPMENTORGANISATIONDEPARTMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentOrganisationDepartment" element
         */
        public void removeShipmentOrganisationDepartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position; later departments shift down.
                get_store().remove_element(SHIPMENTORGANISATIONDEPARTMENT$4, i);
            }
        }
        
        /**
         * Gets the "ShipmentOrganisationTaxCode" element
         */
        public java.lang.String getShipmentOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ShipmentOrganisationTaxCode child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTORGANISATIONTAXCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the tax code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipmentOrganisationTaxCode" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed live view or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTORGANISATIONTAXCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipmentOrganisationTaxCode" element
         */
        public boolean isSetShipmentOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ShipmentOrganisationTaxCode exists.
                return get_store().count_elements(SHIPMENTORGANISATIONTAXCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentOrganisationTaxCode" element
         */
        public void setShipmentOrganisationTaxCode(java.lang.String shipmentOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing tax code so set overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTORGANISATIONTAXCODE$6, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTORGANISATIONTAXCODE$6);
                }
                // Writes the text.
                target.setStringValue(shipmentOrganisationTaxCode);
            }
        }
        
        /**
         * Sets (as xml) the "ShipmentOrganisationTaxCode" element
         */
        public void xsetShipmentOrganisationTaxCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed setter on the same first child.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTORGANISATIONTAXCODE$6, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SHIPMENTORGANISATIONTAXCODE$6);
                }
                // Copies the typed source.
                target.set(shipmentOrganisationTaxCode);
            }
        }
        
        /**
         * Unsets the "ShipmentOrganisationTaxCode" element
         */
        public void unsetShipmentOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipmentOrganisationTaxCode.
                get_store().remove_element(SHIPMENTORGANISATIONTAXCODE$6, 0);
            }
        }
        
        /**
         * Gets the "ShipmentCode" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType getShipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType target = null;
                // ShipmentCode is a complex PartyIdentifierType, so it is returned as a live
                // object rather than text, and has no xget variant.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().find_element_user(SHIPMENTCODE$8, 0);
                if (target == null)
                {
                    // Absent code yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipmentCode" element
         */
        public boolean isSetShipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ShipmentCode children.
                return get_store().count_elements(SHIPMENTCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentCode" element
         */
        public void setShipmentCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType shipmentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType target = null;
                // Finds the existing code so set replaces its content.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().find_element_user(SHIPMENTCODE$8, 0);
                if (target == null)
                {
                    // Creates an empty code element when none exists.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().add_element_user(SHIPMENTCODE$8);
                }
                // Copies the PartyIdentifierType argument's content in.
                target.set(shipmentCode);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipmentCode" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType addNewShipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType target = null;
                // Always appends a new, empty ShipmentCode; an earlier one stays first.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().add_element_user(SHIPMENTCODE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipmentCode" element
         */
        public void unsetShipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipmentCode.
                get_store().remove_element(SHIPMENTCODE$8, 0);
            }
        }
        
        /**
         * Gets the "ShipmentPostalAddressDetails" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails getShipmentPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails target = null;
                // Returns the nested postal address binding for the first child, or null; its
                // accessors write into this same store.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails)get_store().find_element_user(SHIPMENTPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    // No address yet gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipmentPostalAddressDetails" element
         */
        public boolean isSetShipmentPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ShipmentPostalAddressDetails children.
                return get_store().count_elements(SHIPMENTPOSTALADDRESSDETAILS$10) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentPostalAddressDetails" element
         */
        public void setShipmentPostalAddressDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails shipmentPostalAddressDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails target = null;
                // Finds the existing address so set overwrites it instead of adding a second.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails)get_store().find_element_user(SHIPMENTPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    // Creates an empty address element when none exists.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails)get_store().add_element_user(SHIPMENTPOSTALADDRESSDETAILS$10);
                }
                // Copies the whole address subtree, street names included.
                target.set(shipmentPostalAddressDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipmentPostalAddressDetails" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails addNewShipmentPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails target = null;
                // Appends a new, empty address. getShipmentPostalAddressDetails keeps returning
                // the first one.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails)get_store().add_element_user(SHIPMENTPOSTALADDRESSDETAILS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipmentPostalAddressDetails" element
         */
        public void unsetShipmentPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first postal address and everything under it.
                get_store().remove_element(SHIPMENTPOSTALADDRESSDETAILS$10, 0);
            }
        }
        
        /**
         * Gets the "ShipmentSiteCode" element
         */
        public java.lang.String getShipmentSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ShipmentSiteCode child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTSITECODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the site code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipmentSiteCode" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed live view or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTSITECODE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipmentSiteCode" element
         */
        public boolean isSetShipmentSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ShipmentSiteCode exists.
                return get_store().count_elements(SHIPMENTSITECODE$12) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentSiteCode" element
         */
        public void setShipmentSiteCode(java.lang.String shipmentSiteCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing site code so set replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTSITECODE$12, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTSITECODE$12);
                }
                // Writes the text.
                target.setStringValue(shipmentSiteCode);
            }
        }
        
        /**
         * Sets (as xml) the "ShipmentSiteCode" element
         */
        public void xsetShipmentSiteCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentSiteCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed setter on the same child.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTSITECODE$12, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SHIPMENTSITECODE$12);
                }
                // Copies the typed source.
                target.set(shipmentSiteCode);
            }
        }
        
        /**
         * Unsets the "ShipmentSiteCode" element
         */
        public void unsetShipmentSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipmentSiteCode.
                get_store().remove_element(SHIPMENTSITECODE$12, 0);
            }
        }
        /**
         * An XML ShipmentPostalAddressDetails(@).
         *
         * This is a complex type.
         */
        public static class ShipmentPostalAddressDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.ShipmentPartyDetails.ShipmentPostalAddressDetails
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds one postal address under a shipment party. The runtime creates it through this
             * constructor, and it is reached through the party's getShipmentPostalAddressDetails
             * or addNewShipmentPostalAddressDetails.
             */
            public ShipmentPostalAddressDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are matched only among this address element's children.
             */
            private static final javax.xml.namespace.QName SHIPMENTSTREETNAME$0 = 
                new javax.xml.namespace.QName("", "ShipmentStreetName");
            private static final javax.xml.namespace.QName SHIPMENTTOWNNAME$2 = 
                new javax.xml.namespace.QName("", "ShipmentTownName");
            private static final javax.xml.namespace.QName SHIPMENTPOSTCODEIDENTIFIER$4 = 
                new javax.xml.namespace.QName("", "ShipmentPostCodeIdentifier");
            private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
                new javax.xml.namespace.QName("", "CountryCode");
            private static final javax.xml.namespace.QName COUNTRYNAME$8 = 
                new javax.xml.namespace.QName("", "CountryName");
            private static final javax.xml.namespace.QName SHIPMENTPOSTOFFICEBOXIDENTIFIER$10 = 
                new javax.xml.namespace.QName("", "ShipmentPostOfficeBoxIdentifier");
            
            
            /**
             * Gets a List of "ShipmentStreetName" elements
             */
            public java.util.List<java.lang.String> getShipmentStreetNameList()
            {
                // Live String view over ShipmentStreetName children; each call reads or writes the
                // store through the positional street accessors.
                final class ShipmentStreetNameList extends java.util.AbstractList<java.lang.String>
                {
                    /**
                     * Throws for an index with no street name.
                     */
                    public java.lang.String get(int i)
                        { return getShipmentStreetNameArray(i); }
                    
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // Old street name captured before the write.
                        java.lang.String old = getShipmentStreetNameArray(i);
                        // Only existing positions can be set.
                        setShipmentStreetNameArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Appends when called by List.add(o) with i equal to size().
                     */
                    public void add(int i, java.lang.String o)
                        { insertShipmentStreetName(i, o); }
                    
                    public java.lang.String remove(int i)
                    {
                        // Captured before removal.
                        java.lang.String old = getShipmentStreetNameArray(i);
                        // Later street names shift down.
                        removeShipmentStreetName(i);
                        return old;
                    }
                    
                    /**
                     * Counted from the store each call.
                     */
                    public int size()
                        { return sizeOfShipmentStreetNameArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fresh view; nothing copied.
                    return new ShipmentStreetNameList();
                }
            }
            
            /**
             * Gets array of all "ShipmentStreetName" elements
             */
            public java.lang.String[] getShipmentStreetNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Street names use GenericStringType235 for their typed form.
                    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235>();
                    // All street names in document order.
                    get_store().find_all_element_users(SHIPMENTSTREETNAME$0, targetList);
                    // No street names give an empty array.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each child to text. Streets S1 and S2 give {"S1", "S2"}.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ShipmentStreetName" element
             */
            public java.lang.String getShipmentStreetNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when i is at or past the count.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTSTREETNAME$0, i);
                    if (target == null)
                    {
                        // Missing positions become IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets a List of "ShipmentStreetName" elements
             */
            public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> xgetShipmentStreetNameList()
            {
                // Typed view returning live GenericStringType235 elements.
                final class ShipmentStreetNameList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235>
                {
                    /**
                     * Live element at i.
                     */
                    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 get(int i)
                        { return xgetShipmentStreetNameArray(i); }
                    
                    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 o)
                    {
                        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 old = xgetShipmentStreetNameArray(i);
                        // Copies o into the existing element at i.
                        xsetShipmentStreetNameArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i, then copies o in.
                     */
                    public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 o)
                        { insertNewShipmentStreetName(i).set(o); }
                    
                    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 remove(int i)
                    {
                        // Captured before removal.
                        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 old = xgetShipmentStreetNameArray(i);
                        // Later streets shift down.
                        removeShipmentStreetName(i);
                        return old;
                    }
                    
                    /**
                     * Same count as the String view.
                     */
                    public int size()
                        { return sizeOfShipmentStreetNameArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Holds no data itself.
                    return new ShipmentStreetNameList();
                }
            }
            
            /**
             * Gets array of all "ShipmentStreetName" elements
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] xgetShipmentStreetNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235>();
                    // Live typed children in document order.
                    get_store().find_all_element_users(SHIPMENTSTREETNAME$0, targetList);
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[targetList.size()];
                    // Fills the exactly sized array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ShipmentStreetName" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentStreetNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Null past the last street.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTSTREETNAME$0, i);
                    if (target == null)
                    {
                        // Thrown for a missing position.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ShipmentStreetName" element
             */
            public int sizeOfShipmentStreetNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of ShipmentStreetName children.
                    return get_store().count_elements(SHIPMENTSTREETNAME$0);
                }
            }
            
            /**
             * Sets array of all "ShipmentStreetName" element
             */
            public void setShipmentStreetNameArray(java.lang.String[] shipmentStreetNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the street names match the array one for one.
                    arraySetterHelper(shipmentStreetNameArray, SHIPMENTSTREETNAME$0);
                }
            }
            
            /**
             * Sets ith "ShipmentStreetName" element
             */
            public void setShipmentStreetNameArray(int i, java.lang.String shipmentStreetName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Requires an existing street at i.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTSTREETNAME$0, i);
                    if (target == null)
                    {
                        // A bad index changes nothing.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the street text at i.
                    target.setStringValue(shipmentStreetName);
                }
            }
            
            /**
             * Sets array of all "ShipmentStreetName" element
             */
            public void xsetShipmentStreetNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] shipmentStreetNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed whole-sequence replacement.
                    arraySetterHelper(shipmentStreetNameArray, SHIPMENTSTREETNAME$0);
                }
            }
            
            /**
             * Sets ith "ShipmentStreetName" element
             */
            public void xsetShipmentStreetNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentStreetName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Typed write at an existing position.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTSTREETNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the source in.
                    target.set(shipmentStreetName);
                }
            }
            
            /**
             * Inserts the value as the ith "ShipmentStreetName" element
             */
            public void insertShipmentStreetName(int i, java.lang.String shipmentStreetName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Inserts before the current i-th street, shifting later ones up.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIPMENTSTREETNAME$0, i);
                    // Filled under the same lock as the insert.
                    target.setStringValue(shipmentStreetName);
                }
            }
            
            /**
             * Appends the value as the last "ShipmentStreetName" element
             */
            public void addShipmentStreetName(java.lang.String shipmentStreetName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last street.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTSTREETNAME$0);
                    // Sets its text.
                    target.setStringValue(shipmentStreetName);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ShipmentStreetName" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 insertNewShipmentStreetName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Returns the empty inserted street for typed filling.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().insert_element_user(SHIPMENTSTREETNAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ShipmentStreetName" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 addNewShipmentStreetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Appends an empty street and returns it.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(SHIPMENTSTREETNAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ShipmentStreetName" element
             */
            public void removeShipmentStreetName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the street at i; later ones shift down.
                    get_store().remove_element(SHIPMENTSTREETNAME$0, i);
                }
            }
            
            /**
             * Gets the "ShipmentTownName" element
             */
            public java.lang.String getShipmentTownName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ShipmentTownName child, or null. A freshly added address has no town
                    // until a setter runs, so this returns null then.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTTOWNNAME$2, 0);
                    if (target == null)
                    {
                        // Absent town gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipmentTownName" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentTownName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Typed GenericStringType235 view or null.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTTOWNNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ShipmentTownName" element
             */
            public void setShipmentTownName(java.lang.String shipmentTownName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing town element so repeated sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTTOWNNAME$2, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTTOWNNAME$2);
                    }
                    // Writes the town text; the child exists afterwards.
                    target.setStringValue(shipmentTownName);
                }
            }
            
            /**
             * Sets (as xml) the "ShipmentTownName" element
             */
            public void xsetShipmentTownName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentTownName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Typed setter on the same child.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTTOWNNAME$2, 0);
                    if (target == null)
                    {
                        target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(SHIPMENTTOWNNAME$2);
                    }
                    // Copies the typed source.
                    target.set(shipmentTownName);
                }
            }
            
            /**
             * Gets the "ShipmentPostCodeIdentifier" element
             */
            public java.lang.String getShipmentPostCodeIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ShipmentPostCodeIdentifier child, or null; like the town, it is absent
                    // in a freshly added address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTPOSTCODEIDENTIFIER$4, 0);
                    if (target == null)
                    {
                        // Absent post code gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipmentPostCodeIdentifier" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentPostCodeIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Typed GenericStringType235 view or null.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTPOSTCODEIDENTIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ShipmentPostCodeIdentifier" element
             */
            public void setShipmentPostCodeIdentifier(java.lang.String shipmentPostCodeIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing post code so set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTPOSTCODEIDENTIFIER$4, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTPOSTCODEIDENTIFIER$4);
                    }
                    // Writes the post code text.
                    target.setStringValue(shipmentPostCodeIdentifier);
                }
            }
            
            /**
             * Sets (as xml) the "ShipmentPostCodeIdentifier" element
             */
            public void xsetShipmentPostCodeIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentPostCodeIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                    // Typed setter on the same child.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(SHIPMENTPOSTCODEIDENTIFIER$4, 0);
                    if (target == null)
                    {
                        target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(SHIPMENTPOSTCODEIDENTIFIER$4);
                    }
                    // Copies the typed source.
                    target.set(shipmentPostCodeIdentifier);
                }
            }
            
            /**
             * Gets the "CountryCode" element
             */
            public java.lang.String getCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CountryCode child of this address, or null. It is distinct from the
                    // outer class's deliverer and destination codes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CountryCode" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
                    // Live CountryCodeType view or null.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CountryCode" element
             */
            public boolean isSetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any CountryCode exists in this address.
                    return get_store().count_elements(COUNTRYCODE$6) != 0;
                }
            }
            
            /**
             * Sets the "CountryCode" element
             */
            public void setCountryCode(java.lang.String countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing code so set replaces it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    // Writes the code text.
                    target.setStringValue(countryCode);
                }
            }
            
            /**
             * Sets (as xml) the "CountryCode" element
             */
            public void xsetCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
                    // Typed setter on the same child.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null)
                    {
                        target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    // Copies the CountryCodeType source.
                    target.set(countryCode);
                }
            }
            
            /**
             * Unsets the "CountryCode" element
             */
            public void unsetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CountryCode.
                    get_store().remove_element(COUNTRYCODE$6, 0);
                }
            }
            
            /**
             * Gets the "CountryName" element
             */
            public java.lang.String getCountryName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CountryName child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the country name text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CountryName" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                    // Typed GenericStringType035 view or null.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CountryName" element
             */
            public boolean isSetCountryName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CountryName children.
                    return get_store().count_elements(COUNTRYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "CountryName" element
             */
            public void setCountryName(java.lang.String countryName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one country name in this address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null)
                    {
                        // Created when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
                    }
                    // Writes the text.
                    target.setStringValue(countryName);
                }
            }
            
            /**
             * Sets (as xml) the "CountryName" element
             */
            public void xsetCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                    // Typed setter on the same child.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null)
                    {
                        target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(COUNTRYNAME$8);
                    }
                    // Copies the typed source.
                    target.set(countryName);
                }
            }
            
            /**
             * Unsets the "CountryName" element
             */
            public void unsetCountryName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CountryName.
                    get_store().remove_element(COUNTRYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "ShipmentPostOfficeBoxIdentifier" element
             */
            public java.lang.String getShipmentPostOfficeBoxIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ShipmentPostOfficeBoxIdentifier child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the box identifier's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipmentPostOfficeBoxIdentifier" element
             */
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentPostOfficeBoxIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                    // Typed live view or null.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ShipmentPostOfficeBoxIdentifier" element
             */
            public boolean isSetShipmentPostOfficeBoxIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any box identifier exists.
                    return get_store().count_elements(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10) != 0;
                }
            }
            
            /**
             * Sets the "ShipmentPostOfficeBoxIdentifier" element
             */
            public void setShipmentPostOfficeBoxIdentifier(java.lang.String shipmentPostOfficeBoxIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing box identifier so set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    // Writes the text.
                    target.setStringValue(shipmentPostOfficeBoxIdentifier);
                }
            }
            
            /**
             * Sets (as xml) the "ShipmentPostOfficeBoxIdentifier" element
             */
            public void xsetShipmentPostOfficeBoxIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentPostOfficeBoxIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                    // Typed setter on the same child.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null)
                    {
                        target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    // Copies the typed source.
                    target.set(shipmentPostOfficeBoxIdentifier);
                }
            }
            
            /**
             * Unsets the "ShipmentPostOfficeBoxIdentifier" element
             */
            public void unsetShipmentPostOfficeBoxIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ShipmentPostOfficeBoxIdentifier.
                    get_store().remove_element(SHIPMENTPOSTOFFICEBOXIDENTIFIER$10, 0);
                }
            }
        }
    }
    /**
     * An XML PackageDetails(@).
     *
     * This is a complex type.
     */
    public static class PackageDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.PackageDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds one PackageDetails element; the outer class hands it out from getPackageDetails
         * and addNewPackageDetails. Every child here is a complex QuantityType014, so each one has
         * get, isSet, set, addNew and unset, and none has a text or xget form.
         */
        public PackageDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names are matched among this package element's children only.
         */
        private static final javax.xml.namespace.QName PACKAGELENGTH$0 = 
            new javax.xml.namespace.QName("", "PackageLength");
        private static final javax.xml.namespace.QName PACKAGEWIDTH$2 = 
            new javax.xml.namespace.QName("", "PackageWidth");
        private static final javax.xml.namespace.QName PACKAGEHEIGHT$4 = 
            new javax.xml.namespace.QName("", "PackageHeight");
        private static final javax.xml.namespace.QName PACKAGEWEIGHT$6 = 
            new javax.xml.namespace.QName("", "PackageWeight");
        private static final javax.xml.namespace.QName PACKAGENETWEIGHT$8 = 
            new javax.xml.namespace.QName("", "PackageNetWeight");
        private static final javax.xml.namespace.QName PACKAGEVOLUME$10 = 
            new javax.xml.namespace.QName("", "PackageVolume");
        private static final javax.xml.namespace.QName TRANSPORTCARRIAGEQUANTITY$12 = 
            new javax.xml.namespace.QName("", "TransportCarriageQuantity");
        
        
        /**
         * Gets the "PackageLength" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Returns the first PackageLength as a live QuantityType014, or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGELENGTH$0, 0);
                if (target == null)
                {
                    // Absent length gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageLength" element
         */
        public boolean isSetPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PackageLength exists.
                return get_store().count_elements(PACKAGELENGTH$0) != 0;
            }
        }
        
        /**
         * Sets the "PackageLength" element
         */
        public void setPackageLength(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Finds the existing length so set replaces its content.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGELENGTH$0, 0);
                if (target == null)
                {
                    // Creates an empty length on first set.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGELENGTH$0);
                }
                // Copies the argument's quantity content in; the argument stays detached.
                target.set(packageLength);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageLength" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Always appends an empty length; an earlier one remains first.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGELENGTH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageLength" element
         */
        public void unsetPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageLength.
                get_store().remove_element(PACKAGELENGTH$0, 0);
            }
        }
        
        /**
         * Gets the "PackageWidth" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // First PackageWidth quantity, live, or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEWIDTH$2, 0);
                if (target == null)
                {
                    // Absent width gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageWidth" element
         */
        public boolean isSetPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PackageWidth children.
                return get_store().count_elements(PACKAGEWIDTH$2) != 0;
            }
        }
        
        /**
         * Sets the "PackageWidth" element
         */
        public void setPackageWidth(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Reuses an existing width so set overwrites it.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEWIDTH$2, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEWIDTH$2);
                }
                // Copies the quantity content in.
                target.set(packageWidth);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageWidth" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Appends an empty width; getPackageWidth still returns the first.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEWIDTH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageWidth" element
         */
        public void unsetPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageWidth.
                get_store().remove_element(PACKAGEWIDTH$2, 0);
            }
        }
        
        /**
         * Gets the "PackageHeight" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // First PackageHeight quantity, or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEHEIGHT$4, 0);
                if (target == null)
                {
                    // Absent height gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageHeight" element
         */
        public boolean isSetPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PackageHeight exists.
                return get_store().count_elements(PACKAGEHEIGHT$4) != 0;
            }
        }
        
        /**
         * Sets the "PackageHeight" element
         */
        public void setPackageHeight(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Finds the existing height for in-place replacement.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEHEIGHT$4, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEHEIGHT$4);
                }
                // Copies the quantity content.
                target.set(packageHeight);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageHeight" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Appends an empty height.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEHEIGHT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageHeight" element
         */
        public void unsetPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageHeight.
                get_store().remove_element(PACKAGEHEIGHT$4, 0);
            }
        }
        
        /**
         * Gets the "PackageWeight" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // First PackageWeight quantity, or null. It is a separate child from
                // PackageNetWeight, so setting one never changes the other.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEWEIGHT$6, 0);
                if (target == null)
                {
                    // Absent weight gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageWeight" element
         */
        public boolean isSetPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PackageWeight children.
                return get_store().count_elements(PACKAGEWEIGHT$6) != 0;
            }
        }
        
        /**
         * Sets the "PackageWeight" element
         */
        public void setPackageWeight(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Reuses the existing weight so set overwrites it.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEWEIGHT$6, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEWEIGHT$6);
                }
                // Copies the quantity content.
                target.set(packageWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageWeight" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Appends an empty weight; the first one stays what getPackageWeight returns.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEWEIGHT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageWeight" element
         */
        public void unsetPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageWeight.
                get_store().remove_element(PACKAGEWEIGHT$6, 0);
            }
        }
        
        /**
         * Gets the "PackageNetWeight" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // First PackageNetWeight quantity, or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGENETWEIGHT$8, 0);
                if (target == null)
                {
                    // Absent net weight gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageNetWeight" element
         */
        public boolean isSetPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PackageNetWeight exists.
                return get_store().count_elements(PACKAGENETWEIGHT$8) != 0;
            }
        }
        
        /**
         * Sets the "PackageNetWeight" element
         */
        public void setPackageNetWeight(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageNetWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Finds the existing net weight for replacement.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGENETWEIGHT$8, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGENETWEIGHT$8);
                }
                // Copies the quantity content.
                target.set(packageNetWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageNetWeight" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Appends an empty net weight.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGENETWEIGHT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageNetWeight" element
         */
        public void unsetPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageNetWeight.
                get_store().remove_element(PACKAGENETWEIGHT$8, 0);
            }
        }
        
        /**
         * Gets the "PackageVolume" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // First PackageVolume quantity, or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEVOLUME$10, 0);
                if (target == null)
                {
                    // Absent volume gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageVolume" element
         */
        public boolean isSetPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PackageVolume children.
                return get_store().count_elements(PACKAGEVOLUME$10) != 0;
            }
        }
        
        /**
         * Sets the "PackageVolume" element
         */
        public void setPackageVolume(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageVolume)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Reuses the existing volume so set overwrites it.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(PACKAGEVOLUME$10, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEVOLUME$10);
                }
                // Copies the quantity content.
                target.set(packageVolume);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageVolume" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Appends an empty volume.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(PACKAGEVOLUME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageVolume" element
         */
        public void unsetPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageVolume.
                get_store().remove_element(PACKAGEVOLUME$10, 0);
            }
        }
        
        /**
         * Gets the "TransportCarriageQuantity" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // First TransportCarriageQuantity, live, or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(TRANSPORTCARRIAGEQUANTITY$12, 0);
                if (target == null)
                {
                    // Absent quantity gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransportCarriageQuantity" element
         */
        public boolean isSetTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any TransportCarriageQuantity exists.
                return get_store().count_elements(TRANSPORTCARRIAGEQUANTITY$12) != 0;
            }
        }
        
        /**
         * Sets the "TransportCarriageQuantity" element
         */
        public void setTransportCarriageQuantity(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 transportCarriageQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Finds the existing quantity so set replaces it.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().find_element_user(TRANSPORTCARRIAGEQUANTITY$12, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(TRANSPORTCARRIAGEQUANTITY$12);
                }
                // Copies the argument's content into the stored quantity.
                target.set(transportCarriageQuantity);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportCarriageQuantity" element
         */
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 target = null;
                // Appends an empty TransportCarriageQuantity; getTransportCarriageQuantity keeps
                // returning the first.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014)get_store().add_element_user(TRANSPORTCARRIAGEQUANTITY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TransportCarriageQuantity" element
         */
        public void unsetTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransportCarriageQuantity child of this package.
                get_store().remove_element(TRANSPORTCARRIAGEQUANTITY$12, 0);
            }
        }
    }
}
