/*
 * Describes an XML complex type with two alternative child values: a coded Cd value read as a
 * DocumentType3Code enum constant or as its XML wrapper, and a text Prtry value read as a String
 * or as a Max35Text wrapper. Each child has a get, an xget, an isSet test, a set, an xset and an
 * unset call, so callers can check presence before reading and can remove a value they no longer
 * want. The static type field binds the interface to its schema description, and every Factory
 * method passes that same field to the context type loader to build or parse instances. No
 * instance state lives in the interface itself; values live in the XML store behind the object the
 * loader returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceType1Choice.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle then names this complex type within it. If
     * either string does not match the schema resources on the classpath, resolution fails, and
     * every Factory call that reads this field is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("creditorreferencetype1choicef526type");
    
    /**
     * Gets the "Cd" element
     */
    DocumentType3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Cd or Prtry child, so isSetCd and isSetPrtry both
         * report false until a setter is called. The null argument asks the loader for its default
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given options reach the loader and shape
         * how the new store is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Badly formed input ends in an XmlException rather than
          // in a partly built object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * The options let the caller change parsing behaviour, such as error collection, while the
         * target type stays fixed to this interface's type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // while broken XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the split between the two exception kinds
         * stays the same as in the plain file parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /**
         * Fetches the document behind the URL and parses it, so connection or protocol failures
         * come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * URL variant that forwards the options to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser has to decide the character decoding itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Byte stream variant with options, for when the default parse settings do not fit the
         * input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param r a reader */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader. Decoding has already been done by the reader, so an
          // encoding named in the XML declaration does not drive decoding here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Reader variant that passes the options through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared, so
         * read problems must surface through that exception type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * DOM variant that forwards the options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLBeans event stream API; the XMLStreamReader overloads
          // take the same kind of streamed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given event stream so that events read through
          // the returned stream are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance of it
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
