/*
 * Represents a schema complex type for a contact made of two elements. The channel type is read
 * and written as a String or a Max4Text value, and the identifier as a String or a Max128Text
 * value. ChanlTp has no isSet or unset accessor, so it cannot be tested for or removed through
 * this interface, while Id can be both. Instances come from the nested Factory, which creates or
 * parses them through the context type loader using the static type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OtherContact1.
 *
 * This is a complex type.
 */
public interface OtherContact1 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader;
     * the Factory methods below depend on it to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherContact1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("othercontact12d40type");
    
    /**
     * Gets the "ChanlTp" element
     */
    String getChanlTp();
    
    /**
     * Gets (as xml) the "ChanlTp" element
     */
    Max4Text xgetChanlTp();
    
    /**
     * Sets the "ChanlTp" element
     */
    void setChanlTp(String chanlTp);
    
    /**
     * Sets (as xml) the "ChanlTp" element
     */
    void xsetChanlTp(Max4Text chanlTp);
    
    /**
     * Gets the "Id" element
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max128Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max128Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with no ChanlTp or Id content. Id can later be checked with
         * isSetId, but ChanlTp has no presence check, so reading it with getChanlTp is the only
         * way to see it.
         */
        public static OtherContact1 newInstance() {
          return (OtherContact1) XmlBeans.getContextTypeLoader().newInstance( OtherContact1.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null, which is the only difference
         * from the no-argument form.
         */
        public static OtherContact1 newInstance( XmlOptions options ) {
          return (OtherContact1) XmlBeans.getContextTypeLoader().newInstance( OtherContact1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherContact1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and casts the loader's result to OtherContact1; syntax errors
          // come back as an XmlException.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the string overload, with options in place of null.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherContact1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherContact1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them, so file access problems come back as an
          // IOException alongside XmlException.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( file, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( file, OtherContact1.type, options );
        }
        
        public static OtherContact1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL, and errors in fetching it come back as an IOException.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( u, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( u, OtherContact1.type, options );
        }
        
        public static OtherContact1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML's own encoding declaration decides how the
          // characters are decoded.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( is, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( is, OtherContact1.type, options );
        }
        
        public static OtherContact1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( r, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( r, OtherContact1.type, options );
        }
        
        public static OtherContact1 parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader rather than raw text.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( sr, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( sr, OtherContact1.type, options );
        }
        
        public static OtherContact1 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node, without writing it out to text first.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( node, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( node, OtherContact1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OtherContact1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream type, as the annotation marks; the XMLStreamReader
          // overload serves the same streaming purpose.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xis, OtherContact1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OtherContact1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xis, OtherContact1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming events against this type, without building
          // an OtherContact1.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherContact1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherContact1.type, options );
        }
        
        /**
         * The constructor is private, so Factory can never be instantiated and only holds the
         * static create and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
