package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Details about over due fines.
 */
public interface PaymentOverDueFineDetailsType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialising this interface fails, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentOverDueFineDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("paymentoverduefinedetailstypeb59ftype");

    /**
     * Gets array of all "PaymentOverDueFineFreeText" elements
     */
    java.util.List<String> getPaymentOverDueFineFreeTextList();
    
    /**
     * Gets array of all "PaymentOverDueFineFreeText" elements
     */
    String[] getPaymentOverDueFineFreeTextArray();
    
    /**
     * Gets ith "PaymentOverDueFineFreeText" element
     */
    String getPaymentOverDueFineFreeTextArray(int i);
    
    /**
     * Gets (as xml) array of all "PaymentOverDueFineFreeText" elements
     */
    java.util.List<GenericStringType070> xgetPaymentOverDueFineFreeTextList();
    
    /**
     * Gets (as xml) array of all "PaymentOverDueFineFreeText" elements
     */
    GenericStringType070[] xgetPaymentOverDueFineFreeTextArray();
    
    /**
     * Gets (as xml) ith "PaymentOverDueFineFreeText" element
     */
    GenericStringType070 xgetPaymentOverDueFineFreeTextArray(int i);
    
    /**
     * Returns number of "PaymentOverDueFineFreeText" element
     */
    int sizeOfPaymentOverDueFineFreeTextArray();
    
    /**
     * Sets array of all "PaymentOverDueFineFreeText" element
     */
    void setPaymentOverDueFineFreeTextArray(String[] paymentOverDueFineFreeTextArray);
    
    /**
     * Sets ith "PaymentOverDueFineFreeText" element
     */
    void setPaymentOverDueFineFreeTextArray(int i, String paymentOverDueFineFreeText);
    
    /**
     * Sets (as xml) array of all "PaymentOverDueFineFreeText" element
     */
    void xsetPaymentOverDueFineFreeTextArray(GenericStringType070[] paymentOverDueFineFreeTextArray);
    
    /**
     * Sets (as xml) ith "PaymentOverDueFineFreeText" element
     */
    void xsetPaymentOverDueFineFreeTextArray(int i, GenericStringType070 paymentOverDueFineFreeText);
    
    /**
     * Inserts the value as the ith "PaymentOverDueFineFreeText" element
     */
    void insertPaymentOverDueFineFreeText(int i, String paymentOverDueFineFreeText);
    
    /**
     * Appends the value as the last "PaymentOverDueFineFreeText" element
     */
    void addPaymentOverDueFineFreeText(String paymentOverDueFineFreeText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentOverDueFineFreeText" element
     */
    GenericStringType070 insertNewPaymentOverDueFineFreeText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentOverDueFineFreeText" element
     */
    GenericStringType070 addNewPaymentOverDueFineFreeText();
    
    /**
     * Removes the ith "PaymentOverDueFineFreeText" element
     */
    void removePaymentOverDueFineFreeText(int i);
    
    /**
     * Gets the "PaymentOverDueFinePercent" element
     */
    String getPaymentOverDueFinePercent();
    
    /**
     * Gets (as xml) the "PaymentOverDueFinePercent" element
     */
    Percentage xgetPaymentOverDueFinePercent();
    
    /**
     * True if has "PaymentOverDueFinePercent" element
     */
    boolean isSetPaymentOverDueFinePercent();
    
    /**
     * Sets the "PaymentOverDueFinePercent" element
     */
    void setPaymentOverDueFinePercent(String paymentOverDueFinePercent);
    
    /**
     * Sets (as xml) the "PaymentOverDueFinePercent" element
     */
    void xsetPaymentOverDueFinePercent(Percentage paymentOverDueFinePercent);
    
    /**
     * Unsets the "PaymentOverDueFinePercent" element
     */
    void unsetPaymentOverDueFinePercent();
    
    /**
     * Gets the "PaymentOverDueFixedAmount" element
     */
    Amount getPaymentOverDueFixedAmount();
    
    /**
     * True if has "PaymentOverDueFixedAmount" element
     */
    boolean isSetPaymentOverDueFixedAmount();
    
    /**
     * Sets the "PaymentOverDueFixedAmount" element
     */
    void setPaymentOverDueFixedAmount(Amount paymentOverDueFixedAmount);
    
    /**
     * Appends and returns a new empty "PaymentOverDueFixedAmount" element
     */
    Amount addNewPaymentOverDueFixedAmount();
    
    /**
     * Unsets the "PaymentOverDueFixedAmount" element
     */
    void unsetPaymentOverDueFixedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parsed document. Elements are then added
         * through the setters or addNew methods; nothing is filled in by default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the type loader
         * unchanged; null behaves exactly like the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text as this type. Malformed input, or input whose root does not
          // fit this type, is reported as XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and parse or type
          // mismatches as XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the type loader; network or access failures come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.net.URL u ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read but not closed here, so the caller still owns it and must close it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A character reader, which suits text that has already been decoded; the caller keeps
         * ownership and closes it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader; the reader is left wherever parsing
         * stopped.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( Node node ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
