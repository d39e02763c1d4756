package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML bean interface for the "PaymentCard4" type.
 * <p>
 * This is an interface representation of an XML schema type, and
 * is used as part of XMLBeans binding framework.
 */
public interface PaymentCard4 extends XmlObject
{
    /**
     * The schema type of "PaymentCard4", resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentCard4.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "paymentcard40d7ftype" );
    
    /**
     * Gets the "PlainCardData" element
     */
    PlainCardData1 getPlainCardData();
    
    /**
     * True if has "PlainCardData" element
     */
    boolean isSetPlainCardData();
    
    /**
     * Sets the "PlainCardData" element
     */
    void setPlainCardData(PlainCardData1 plainCardData);
    
    /**
     * Appends and returns a new empty "PlainCardData" element
     */
    PlainCardData1 addNewPlainCardData();
    
    /**
     * Unsets the "PlainCardData" element
     */
    void unsetPlainCardData();
    
    /**
     * Gets the "CardCtryCd" element
     */
    String getCardCtryCd();
    
    /**
     * Gets (as xml) the "CardCtryCd" element
     */
    Exact3NumericText xgetCardCtryCd();
    
    /**
     * True if has "CardCtryCd" element
     */
    boolean isSetCardCtryCd();
    
    /**
     * Sets the "CardCtryCd" element
     */
    void setCardCtryCd(String cardCtryCd);
    
    /**
     * Sets (as xml) the "CardCtryCd" element
     */
    void xsetCardCtryCd(Exact3NumericText cardCtryCd);
    
    /**
     * Unsets the "CardCtryCd" element
     */
    void unsetCardCtryCd();
    
    /**
     * Gets the "CardBrnd" element
     */
    GenericIdentification1 getCardBrnd();
    
    /**
     * True if has "CardBrnd" element
     */
    boolean isSetCardBrnd();
    
    /**
     * Sets the "CardBrnd" element
     */
    void setCardBrnd(GenericIdentification1 cardBrnd);
    
    /**
     * Appends and returns a new empty "CardBrnd" element
     */
    GenericIdentification1 addNewCardBrnd();
    
    /**
     * Unsets the "CardBrnd" element
     */
    void unsetCardBrnd();
    
    /**
     * Gets the "AddtlCardData" element
     */
    String getAddtlCardData();
    
    /**
     * Gets (as xml) the "AddtlCardData" element
     */
    Max70Text xgetAddtlCardData();
    
    /**
     * True if has "AddtlCardData" element
     */
    boolean isSetAddtlCardData();
    
    /**
     * Sets the "AddtlCardData" element
     */
    void setAddtlCardData(String addtlCardData);
    
    /**
     * Sets (as xml) the "AddtlCardData" element
     */
    void xsetAddtlCardData(Max70Text addtlCardData);
    
    /**
     * Unsets the "AddtlCardData" element
     */
    void unsetAddtlCardData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached PaymentCard4 with no optional elements set; every isSet
         * method returns false until a value is set or added.
         */
        public static PaymentCard4 newInstance() {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().newInstance( PaymentCard4.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the context type
         * loader; a null options value behaves like the no-argument overload.
         */
        public static PaymentCard4 newInstance(XmlOptions options) {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().newInstance( PaymentCard4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentCard4 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against PaymentCard4.type; an XmlException is thrown if the
          // text is not well-formed or does not fit this type.
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentCard4.type, null );
        }
        
        public static PaymentCard4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here control parsing, for example validation or namespace
          // substitution, and are passed through unchanged.
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentCard4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentCard4 parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; file access failures come out as IOException, and
          // content errors as XmlException.
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( file, PaymentCard4.type, null );
        }
        
        public static PaymentCard4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( file, PaymentCard4.type, options );
        }
        
        /**
         * Opens and reads the URL while parsing, so this call may block on I/O for as long as the
         * resource takes to deliver.
         */
        public static PaymentCard4 parse(URL u) throws XmlException, IOException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( u, PaymentCard4.type, null );
        }
        
        public static PaymentCard4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( u, PaymentCard4.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it after this
         * returns.
         */
        public static PaymentCard4 parse(InputStream is) throws XmlException, IOException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( is, PaymentCard4.type, null );
        }
        
        public static PaymentCard4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( is, PaymentCard4.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload; the Reader supplies characters, so
         * no byte encoding detection is done here.
         */
        public static PaymentCard4 parse(Reader r) throws XmlException, IOException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( r, PaymentCard4.type, null );
        }
        
        public static PaymentCard4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( r, PaymentCard4.type, options );
        }
        
        /**
         * Parses from the reader's current position through the StAX API; the reader is left
         * advanced past the parsed content.
         */
        public static PaymentCard4 parse(XMLStreamReader sr) throws XmlException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( sr, PaymentCard4.type, null );
        }
        
        public static PaymentCard4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( sr, PaymentCard4.type, options );
        }
        
        /**
         * Binds an existing DOM node as a PaymentCard4 through the context type loader instead of
         * parsing text.
         */
        public static PaymentCard4 parse(Node node) throws XmlException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( node, PaymentCard4.type, null );
        }
        
        public static PaymentCard4 parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( node, PaymentCard4.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PaymentCard4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API; new code should use the
          // XMLStreamReader overloads.
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( xis, PaymentCard4.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PaymentCard4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentCard4) XmlBeans.getContextTypeLoader().parse( xis, PaymentCard4.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against PaymentCard4.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentCard4.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentCard4.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
