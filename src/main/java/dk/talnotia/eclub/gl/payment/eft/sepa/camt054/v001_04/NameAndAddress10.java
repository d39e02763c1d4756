/*
 * Describes a typed XML node that pairs a name ("Nm") with a nested postal address ("Adr"). It
 * also supplies a factory that builds or parses such nodes. Every factory method hands the shared
 * schema type constant to the context type loader, so each input form produces an object of that
 * one schema type before the cast. Callers first get an instance from the factory and then read or
 * change its elements through the accessors. The name can be handled either as a plain Java string
 * or as its typed XML value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The interface declares only element accessors; the object behind it is whatever the type loader
 * returns for the schema type held in the field below.
 */
public interface NameAndAddress10 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the schema type system must be reachable from that same loader. Every factory method
     * below passes this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameandaddress10f476type");
    
    /**
     * Gets the "Nm" element
     */
    String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);
    
    /**
     * Gets the "Adr" element
     */
    PostalAddress6 getAdr();
    
    /**
     * Sets the "Adr" element
     */
    void setAdr(PostalAddress6 adr);
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    PostalAddress6 addNewAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; Nm and Adr stay unset until a setter or
         * addNewAdr is called on it.
         */
        public static NameAndAddress10 newInstance() {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( NameAndAddress10.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options go to the loader in place of
         * null.
         */
        public static NameAndAddress10 newInstance( XmlOptions options ) {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( NameAndAddress10.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameAndAddress10 parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML markup itself, not a file name or a URL. Malformed markup
          // surfaces as XmlException rather than as a null result.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAddress10.type, null );
        }
        
        /**
         * Options variant of the string parse; passing null here behaves like the one-argument
         * form.
         */
        public static NameAndAddress10 parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAddress10.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameAndAddress10 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole document from the file. IOException covers failures to read the file,
          // and XmlException covers failures to parse its content.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, NameAndAddress10.type, null );
        }
        
        public static NameAndAddress10 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, NameAndAddress10.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL before parsing, so this call performs I/O of
         * whatever kind the URL scheme implies.
         */
        public static NameAndAddress10 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, NameAndAddress10.type, null );
        }
        
        public static NameAndAddress10 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, NameAndAddress10.type, options );
        }
        
        /** @param is an input stream containing the contents of an xml document */
        public static NameAndAddress10 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-stream form; turning the bytes into characters is left to the parser, unlike the
          // Reader forms below.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, NameAndAddress10.type, null );
        }
        
        public static NameAndAddress10 parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, NameAndAddress10.type, options );
        }
        
        /** @param r a reader containing the contents of an xml document */
        public static NameAndAddress10 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-stream form; the reader supplies characters that are already decoded, so no
          // byte encoding is involved in this call.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, NameAndAddress10.type, null );
        }
        
        public static NameAndAddress10 parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, NameAndAddress10.type, options );
        }
        
        /** @param sr an xml cursor reader positioned at the start of an xml document */
        public static NameAndAddress10 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes the document from the StAX reader, which advances as parsing proceeds.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, NameAndAddress10.type, null );
        }
        
        public static NameAndAddress10 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, NameAndAddress10.type, options );
        }
        
        /** @param node a DOM node to read the xml document from */
        public static NameAndAddress10 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, which is useful
          // when the XML is already held as a DOM tree.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, NameAndAddress10.type, null );
        }
        
        public static NameAndAddress10 parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, NameAndAddress10.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameAndAddress10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that accepts the older XMLBeans stream type; the XMLStreamReader forms
          // above take the same role.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, NameAndAddress10.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameAndAddress10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, NameAndAddress10.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this schema type, instead
          // of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAddress10.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAddress10.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
