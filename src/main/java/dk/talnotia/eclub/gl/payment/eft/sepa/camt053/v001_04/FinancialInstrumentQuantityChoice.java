/*
 * Declares a typed XMLBeans view of an XML complex type that carries three decimal elements: Unit,
 * FaceAmt and AmtsdVal. Each element can be read as a plain BigDecimal or as its XML-typed
 * wrapper, checked with isSet and removed with unset, and these declarations expose the three
 * independently of one another. The nested Factory is the way instances are obtained here. Each of
 * its methods fetches the context type loader, passes it the schema type held in the static type
 * field together with the input and any options, and casts the result back to this interface. A
 * caller either creates an empty instance and fills it through the setters, or parses existing XML
 * and reads it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML FinancialInstrumentQuantityChoice.
 *
 * This is a complex type.
 */
public interface FinancialInstrumentQuantityChoice extends XmlObject
{
    /**
     * The schema type that every Factory call hands to the loader. It is resolved once, while the
     * interface is initialised, by loading the named type system through this interface's own
     * class loader and looking up the handle inside it. The schema resources must therefore be
     * reachable from that loader, not just from the caller's.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialInstrumentQuantityChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("financialinstrumentquantitychoice8ad4type");
    
    /**
     * Gets the "Unit" element
     */
    java.math.BigDecimal getUnit();
    
    /**
     * Gets (as xml) the "Unit" element
     */
    DecimalNumber xgetUnit();
    
    /**
     * True if has "Unit" element
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" element
     */
    void setUnit(java.math.BigDecimal unit);
    
    /**
     * Sets (as xml) the "Unit" element
     */
    void xsetUnit(DecimalNumber unit);
    
    /**
     * Unsets the "Unit" element
     */
    void unsetUnit();
    
    /**
     * Gets the "FaceAmt" element
     */
    java.math.BigDecimal getFaceAmt();
    
    /**
     * Gets (as xml) the "FaceAmt" element
     */
    ImpliedCurrencyAndAmount xgetFaceAmt();
    
    /**
     * True if has "FaceAmt" element
     */
    boolean isSetFaceAmt();
    
    /**
     * Sets the "FaceAmt" element
     */
    void setFaceAmt(java.math.BigDecimal faceAmt);
    
    /**
     * Sets (as xml) the "FaceAmt" element
     */
    void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt);
    
    /**
     * Unsets the "FaceAmt" element
     */
    void unsetFaceAmt();
    
    /**
     * Gets the "AmtsdVal" element
     */
    java.math.BigDecimal getAmtsdVal();
    
    /**
     * Gets (as xml) the "AmtsdVal" element
     */
    ImpliedCurrencyAndAmount xgetAmtsdVal();
    
    /**
     * True if has "AmtsdVal" element
     */
    boolean isSetAmtsdVal();
    
    /**
     * Sets the "AmtsdVal" element
     */
    void setAmtsdVal(java.math.BigDecimal amtsdVal);
    
    /**
     * Sets (as xml) the "AmtsdVal" element
     */
    void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal);
    
    /**
     * Unsets the "AmtsdVal" element
     */
    void unsetAmtsdVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so none of Unit, FaceAmt or AmtsdVal is set until a
         * setter runs. Passing null for the options tells the loader to use its defaults.
         */
        public static FinancialInstrumentQuantityChoice newInstance() {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().newInstance( FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static FinancialInstrumentQuantityChoice newInstance(XmlOptions options) {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().newInstance( FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialInstrumentQuantityChoice parse(String xmlAsString) throws XmlException {
          // Parses XML text against this schema type. Text that cannot be parsed raises
          // XmlException. If the loader returns an object that does not implement this interface,
          // the cast throws ClassCastException instead.
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * Options variant of the string parse. Every parse overload below comes in the same pair:
         * a form passing null options and a form forwarding the caller's options unchanged.
         */
        public static FinancialInstrumentQuantityChoice parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialInstrumentQuantityChoice parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it. IOException reports trouble opening or reading the
          // file, while XmlException reports content the loader cannot parse.
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( file, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( file, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access or transfer failures surface as IOException
         * rather than XmlException.
         */
        public static FinancialInstrumentQuantityChoice parse(URL u) throws XmlException, IOException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( u, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( u, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /**
         * Byte-stream variant that reads the data through the given InputStream. Read failures
         * surface as IOException.
         */
        public static FinancialInstrumentQuantityChoice parse(InputStream is) throws XmlException, IOException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( is, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( is, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /**
         * Character-stream variant: the Reader supplies characters that are already decoded.
         */
        public static FinancialInstrumentQuantityChoice parse(Reader r) throws XmlException, IOException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( r, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( r, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared, so
         * reading problems are reported through it and not through IOException.
         */
        public static FinancialInstrumentQuantityChoice parse(XMLStreamReader sr) throws XmlException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static FinancialInstrumentQuantityChoice parse(Node node) throws XmlException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( node, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse(Node node, XmlOptions options) throws XmlException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( node, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FinancialInstrumentQuantityChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated; it takes the library's own XMLInputStream, whereas the
          // XMLStreamReader overloads accept the standard StAX reader.
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstrumentQuantityChoice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FinancialInstrumentQuantityChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the loader wraps the given stream so that its
          // events are validated against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstrumentQuantityChoice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstrumentQuantityChoice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
