/*
 * Declares the XMLBeans binding for a schema type made of a channel type value and an optional
 * identifier. The nested Factory is the only way to get instances, either by creating an empty one
 * or by parsing XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method hands the static type field to the thread's context type
 * loader, which ties parsing and creation to this schema type. ChanlTp has no isSet or unset
 * methods, while Id has both, so only Id can be missing or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherContact1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system of this
     * interface's class loader. Every Factory method depends on this handle resolving to the
     * matching schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherContact1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("othercontact146f3type");
        
    /**
     * The plain accessors exchange ChanlTp as a Java string, while the x-prefixed ones use the
     * schema-typed Max4Text object for the same value.
     */
    java.lang.String getChanlTp();
    
    Max4Text xgetChanlTp();
    
    void setChanlTp(java.lang.String chanlTp);
    
    void xsetChanlTp(Max4Text chanlTp);
    
    java.lang.String getId();
    
    Max128Text xgetId();
    
    /**
     * Id is optional: isSetId reports whether the element is present, unsetId removes it, and
     * setId or xsetId adds it again with a value as a string or as Max128Text.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(Max128Text id);
    
    void unsetId();
    
    /**
     * Static helpers that create or parse OtherContact1 instances; each pair of overloads differs
     * only in whether XmlOptions are given, and the shorter form passes null so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        public static OtherContact1 newInstance() {
          // The loader is fetched again on every call, so the thread that calls this method
          // decides which class loader resolves the type; the cast relies on the loader returning
          // an OtherContact1.
          return (OtherContact1) XmlBeans.getContextTypeLoader().newInstance( OtherContact1.type, null );
        }
        
        public static OtherContact1 newInstance(XmlOptions options) {
          return (OtherContact1) XmlBeans.getContextTypeLoader().newInstance( OtherContact1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherContact1 parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed as OtherContact1.type, and malformed XML is reported as
          // XmlException.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherContact1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherContact1 parse(File file) throws XmlException, IOException {
          // Sources that must be read, such as files, URLs, streams and readers, also declare
          // IOException.
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( file, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( file, OtherContact1.type, options );
        }
        
        public static OtherContact1 parse(java.net.URL u) throws XmlException, IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( u, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( u, OtherContact1.type, options );
        }
        
        /** @param is a InputStream from which to load an XML document */
        public static OtherContact1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( is, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( is, OtherContact1.type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static OtherContact1 parse(Reader r) throws XmlException, IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( r, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( r, OtherContact1.type, options );
        }
        
        /**
         * Already open StAX and DOM sources are handed to the loader directly and declare only
         * XmlException.
         */
        public static OtherContact1 parse(XMLStreamReader sr) throws XmlException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( sr, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( sr, OtherContact1.type, options );
        }
        
        public static OtherContact1 parse(Node node) throws XmlException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( node, OtherContact1.type, null );
        }
        
        public static OtherContact1 parse(Node node, XmlOptions options) throws XmlException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( node, OtherContact1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static OtherContact1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xis, OtherContact1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static OtherContact1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherContact1) XmlBeans.getContextTypeLoader().parse( xis, OtherContact1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against OtherContact1.type as they are
          // read, rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherContact1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherContact1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
