package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Charges4.
 *
 * This is a complex type.
 */
public interface Charges4 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, via this interface's class loader
     * and the shared type-system name. A handle mismatch or a missing resource breaks the class as
     * a whole.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Charges4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("charges45429type");
    
    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();
    
    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    boolean isSetTtlChrgsAndTaxAmt();
    
    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt);
    
    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();
    
    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    void unsetTtlChrgsAndTaxAmt();
    
    /**
     * Gets array of all "Rcrd" elements
     */
    java.util.List<ChargesRecord2> getRcrdList();
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    ChargesRecord2[] getRcrdArray();
    
    /**
     * Gets ith "Rcrd" element
     */
    ChargesRecord2 getRcrdArray(int i);
    
    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();
    
    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(ChargesRecord2[] rcrdArray);
    
    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, ChargesRecord2 rcrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    ChargesRecord2 insertNewRcrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    ChargesRecord2 addNewRcrd();
    
    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: TtlChrgsAndTaxAmt is unset and sizeOfRcrdArray() returns 0.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 newInstance() {
          // Null options mean the library defaults apply. The result is not attached to any
          // enclosing document.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        /**
         * Same as the no-argument form, but creation is controlled by the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 newInstance(XmlOptions options) {
          // The thread's context type loader must see the same compiled schema as the type field,
          // or the cast fails.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.lang.String xmlAsString) throws XmlException {
          // Binds without full validation, so a Charges4 with zero Rcrd entries, or an amount
          // whose currency is malformed, can be returned. Call validate() when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        /**
         * The options only adjust parsing. Syntax errors still throw XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(File file) throws XmlException, IOException {
          // The file is loaded wholly into memory. Read failures throw IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL at call time. Failures while opening or reading it
          // throw IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read but left open, so the caller must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, and the prolog encoding has no effect
          // on them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binding begins at the reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied, so the result does not track later changes to the DOM.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists for the deprecated XMLInputStream API only.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against Charges4 while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4.type, options );
        }
        
        /**
         * The private constructor means the factory is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
