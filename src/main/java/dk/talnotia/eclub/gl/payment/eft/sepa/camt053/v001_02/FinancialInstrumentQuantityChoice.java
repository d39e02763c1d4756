/*
 * Models one XML complex type whose content is a quantity given as a Unit decimal, a FaceAmt
 * amount or an AmtsdVal amount. Each of the three can be read as a plain BigDecimal or as its
 * schema-typed XML value, tested with isSet, and removed with unset. The static type field binds
 * the interface to its schema description. Every Factory method hands that same SchemaType to the
 * XMLBeans context type loader, so objects it creates or parses come back typed as this interface.
 * Nothing in the interface checks which or how many of the three elements are present; callers
 * read and write them only through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinancialInstrumentQuantityChoice.
 *
 * This is a complex type.
 */
public interface FinancialInstrumentQuantityChoice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader finds the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * type's entry out of it by handle. The same type-system name appears in every interface in
     * this package shown here, so they all resolve from one shared type system. Each Factory
     * method passes this field as the expected type, so changing either string affects every
     * create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialInstrumentQuantityChoice.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("financialinstrumentquantitychoice8ad2type");
    
    /**
     * Gets the "Unit" element
     */
    BigDecimal getUnit();
    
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
    void setUnit(BigDecimal unit);
    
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
    BigDecimal getFaceAmt();
    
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
    void setFaceAmt(BigDecimal faceAmt);
    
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
    BigDecimal getAmtsdVal();
    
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
    void setAmtsdVal(BigDecimal amtsdVal);
    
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
         * Builds a new, empty instance with default options. getContextTypeLoader is called afresh
         * on every call and uses the current thread's context class loader, so the loader in
         * effect at call time decides how the type is found.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice newInstance() {
          // The loader returns a plain XmlObject created for the passed type; the cast narrows it
          // to this interface, and null options mean the XMLBeans defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions unchanged; passing
         * null here behaves exactly like the no-argument overload, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with no options applied; malformed input
          // surfaces as XmlException instead of a partially built object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * Option-taking twin of the string parser. Every parse and newInstance overload in this
         * Factory comes in such a pair, where the shorter form simply passes null for the options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. Besides XmlException for bad XML, IOException
          // is declared for failures while reading the file itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Failures in reaching or reading the
          // resource are declared as IOException, separately from XML content errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options; the URL is handed to the loader as is.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the XML parser decodes the bytes itself, following any
          // encoding named in the document; read errors raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options, otherwise identical to the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream. Decoding has already happened in the Reader, so the
          // characters are used as the Reader delivers them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the File, URL and stream
          // overloads it declares only XmlException, because all reading goes through the supplied
          // reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream streaming API; besides XmlException it can
          // throw that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed object; only XmlException is declared because
          // the content is already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the incoming events against this
          // type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all its members are
         * used statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
