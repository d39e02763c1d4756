/*
 * Gives typed read and write access to a price element: one required amount, five optional single
 * children and three repeated children, bound to a schema type at load time. Each optional child
 * has get, isSet, set, addNew and unset calls; each repeated child has list, array, indexed, size,
 * insert, add and remove calls. Callers get an instance from the nested Factory, either empty
 * through newInstance or filled from XML through parse. They then read or change children through
 * the accessors. Every Factory call passes the interface's static type field, so that field must
 * resolve before any instance can be made or parsed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans calls such as validation,
 * cursors and saving to text, alongside the typed accessors declared here.
 */
public interface PriceType
    extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialised. The lookup finds a type system by
     * name through this interface's class loader, then takes the schema type behind the handle. If
     * the type system can't be found on that loader, initialisation fails and so does any use of
     * Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricetype6127type");
    
    /**
     * The amount is the only single child here without isSet and unset calls, so callers can't
     * test for it or remove it through this interface; they can only read, replace or create it.
     */
    PriceAmountType getPriceAmount();
    
    void setPriceAmount(PriceAmountType priceamounttype);
    
    PriceAmountType addNewPriceAmount();
    
    BaseQuantityType getBaseQuantity();
    
    /**
     * Lets a caller tell an absent optional child from a present one before reading, rather than
     * relying on what the getter returns when nothing is there.
     */
    boolean isSetBaseQuantity();
    
    void setBaseQuantity(BaseQuantityType basequantitytype);
    
    BaseQuantityType addNewBaseQuantity();
    
    /**
     * Removes the optional base quantity. After this, isSetBaseQuantity reports false until a set
     * or addNew call adds it again.
     */
    void unsetBaseQuantity();
    
    /**
     * The first of three repeated children; validity periods and allowance charges follow the same
     * pattern. The list and array getters expose the sequence, and the indexed getter and setter
     * address one entry by position. sizeOf gives the count to bound those positions.
     */
    List<PriceChangeReasonType> getPriceChangeReasonList();
    
    PriceChangeReasonType[] getPriceChangeReasonArray();
    
    PriceChangeReasonType getPriceChangeReasonArray(int i);
    
    int sizeOfPriceChangeReasonArray();
    
    /**
     * Replaces the whole price change reason sequence with the given array in a single call,
     * rather than one entry at a time.
     */
    void setPriceChangeReasonArray(PriceChangeReasonType apricechangereasontype[]);
    
    void setPriceChangeReasonArray(int i, PriceChangeReasonType pricechangereasontype);
    
    /**
     * Creates an empty entry at the given position, while addNew appends one after the current
     * last entry. Both return the new child so the caller can fill it in place.
     */
    PriceChangeReasonType insertNewPriceChangeReason(int i);
    
    PriceChangeReasonType addNewPriceChangeReason();
    
    void removePriceChangeReason(int i);
    
    PriceTypeCodeType getPriceTypeCode();
    
    boolean isSetPriceTypeCode();
    
    void setPriceTypeCode(PriceTypeCodeType pricetypecodetype);
    
    PriceTypeCodeType addNewPriceTypeCode();
    
    void unsetPriceTypeCode();
    
    PriceTypeType getPriceType();
    
    boolean isSetPriceType();
    
    void setPriceType(PriceTypeType pricetypetype);
    
    PriceTypeType addNewPriceType();
    
    void unsetPriceType();
    
    OrderableUnitFactorRateType getOrderableUnitFactorRate();
    
    boolean isSetOrderableUnitFactorRate();
    
    void setOrderableUnitFactorRate(OrderableUnitFactorRateType orderableunitfactorratetype);
    
    OrderableUnitFactorRateType addNewOrderableUnitFactorRate();
    
    void unsetOrderableUnitFactorRate();
    
    List<PeriodType> getValidityPeriodList();
    
    PeriodType[] getValidityPeriodArray();
    
    PeriodType getValidityPeriodArray(int i);
    
    int sizeOfValidityPeriodArray();
    
    void setValidityPeriodArray(PeriodType aperiodtype[]);
    
    void setValidityPeriodArray(int i, PeriodType periodtype);
    
    PeriodType insertNewValidityPeriod(int i);
    
    PeriodType addNewValidityPeriod();
    
    void removeValidityPeriod(int i);
    
    PriceListType getPriceList();
    
    boolean isSetPriceList();
    
    void setPriceList(PriceListType pricelisttype);
    
    PriceListType addNewPriceList();
    
    void unsetPriceList();
    
    List<AllowanceChargeType> getAllowanceChargeList();
    
    AllowanceChargeType[] getAllowanceChargeArray();
    
    AllowanceChargeType getAllowanceChargeArray(int i);
    
    int sizeOfAllowanceChargeArray();
    
    void setAllowanceChargeArray(AllowanceChargeType aallowancechargetype[]);
    
    void setAllowanceChargeArray(int i, AllowanceChargeType allowancechargetype);
    
    AllowanceChargeType insertNewAllowanceCharge(int i);
    
    AllowanceChargeType addNewAllowanceCharge();
    
    void removeAllowanceCharge(int i);
    
    /**
     * Static entry points that tie each creation or parse call to PriceType.type. The casts assume
     * the context type loader maps that type to objects implementing this interface.
     */
    public static final class Factory
    {

        public static PriceType newInstance()
        {
            // A null options argument makes the loader use its default options; the one-argument
            // overloads below all pass null the same way.
            return (PriceType) XmlBeans.getContextTypeLoader().newInstance(PriceType.type, null);
        }

        public static PriceType newInstance(XmlOptions xmloptions)
        {
            return (PriceType) XmlBeans.getContextTypeLoader().newInstance(PriceType.type, xmloptions);
        }

        /**
         * Parses the whole text as a price element of this schema type. Malformed XML, or content
         * that can't be read as this type, is reported as XmlException.
         */
        public static PriceType parse(String xmltext)
            throws XmlException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(xmltext, PriceType.type, null);
        }

        public static PriceType parse(String xmltext, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(xmltext, PriceType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is being read, on top of parse errors.
         */
        public static PriceType parse(File file)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(file, PriceType.type, null);
        }

        public static PriceType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(file, PriceType.type, xmloptions);
        }

        public static PriceType parse(URL url)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(url, PriceType.type, null);
        }

        public static PriceType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(url, PriceType.type, xmloptions);
        }

        public static PriceType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(inputstream, PriceType.type, null);
        }

        public static PriceType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(inputstream, PriceType.type, xmloptions);
        }

        public static PriceType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(reader, PriceType.type, null);
        }

        public static PriceType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(reader, PriceType.type, xmloptions);
        }

        public static PriceType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceType.type, null);
        }

        public static PriceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceType.type, xmloptions);
        }

        public static PriceType parse(Node node)
            throws XmlException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(node, PriceType.type, null);
        }

        public static PriceType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(node, PriceType.type, xmloptions);
        }

        public static PriceType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceType.type, null);
        }

        public static PriceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PriceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceType.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that checks events against PriceType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceType.type, xmloptions);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
