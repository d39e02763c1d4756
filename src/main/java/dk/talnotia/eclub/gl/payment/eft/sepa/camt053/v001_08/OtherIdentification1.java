/*
 * Declares the XMLBeans binding for a schema type that combines a required Id, an optional Sfx and
 * a Tp child holding an IdentificationSource3Choice. The nested Factory creates empty instances or
 * parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method passes the static type field to the context type loader, so
 * the result is built as this schema type. Simple values come through paired plain and x-prefixed
 * accessors, while Tp is a nested complex object that is read, replaced or created through getTp,
 * setTp and addNewTp.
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

public interface OtherIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system of this interface's
     * class loader. The Factory methods depend on it, so the handle name must name the matching
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("otheridentification1076ftype");
        
    /**
     * Id has no isSet or unset methods, so this interface cannot remove it; getId and setId use a
     * Java string, while xgetId and xsetId use the Max35Text object.
     */
    java.lang.String getId();
    
    Max35Text xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(Max35Text id);
    
    java.lang.String getSfx();
    
    Max16Text xgetSfx();
    
    /**
     * Sfx is optional: test isSetSfx before reading it, and use unsetSfx to remove the element;
     * the value is a string in the plain accessors and Max16Text in the x-prefixed ones.
     */
    boolean isSetSfx();
    
    void setSfx(java.lang.String sfx);
    
    void xsetSfx(Max16Text sfx);
    
    void unsetSfx();
    
    /**
     * Tp has no isSet or unset methods either; getTp returns the nested choice object, and setTp
     * replaces it with an IdentificationSource3Choice that is already built.
     */
    IdentificationSource3Choice getTp();
    
    void setTp(IdentificationSource3Choice tp);
    
    /**
     * Creates a new empty Tp child and returns it, so the caller can fill in the choice in place
     * instead of building it separately and calling setTp.
     */
    IdentificationSource3Choice addNewTp();
    
    /**
     * Static helpers that create or parse OtherIdentification1 instances; each one-argument
     * overload passes null options, so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static OtherIdentification1 newInstance() {
          // The context type loader is looked up on every call, so the calling thread's context
          // class loader decides how OtherIdentification1.type is resolved, and the cast relies on
          // getting that type back.
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().newInstance( OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 newInstance(XmlOptions options) {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().newInstance( OtherIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as OtherIdentification1.type, and any malformed XML is reported
          // as XmlException.
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherIdentification1 parse(File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail.
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( file, OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( file, OtherIdentification1.type, options );
        }
        
        public static OtherIdentification1 parse(java.net.URL u) throws XmlException, IOException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( u, OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( u, OtherIdentification1.type, options );
        }
        
        /** @param is a InputStream from which to load an XML document */
        public static OtherIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( is, OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( is, OtherIdentification1.type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static OtherIdentification1 parse(Reader r) throws XmlException, IOException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( r, OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( r, OtherIdentification1.type, options );
        }
        
        /**
         * These forms accept an already open StAX reader or a DOM node and declare only
         * XmlException.
         */
        public static OtherIdentification1 parse(XMLStreamReader sr) throws XmlException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( sr, OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( sr, OtherIdentification1.type, options );
        }
        
        public static OtherIdentification1 parse(Node node) throws XmlException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( node, OtherIdentification1.type, null );
        }
        
        public static OtherIdentification1 parse(Node node, XmlOptions options) throws XmlException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( node, OtherIdentification1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static OtherIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( xis, OtherIdentification1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static OtherIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse( xis, OtherIdentification1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against
          // OtherIdentification1.type, with no object built from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIdentification1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIdentification1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
