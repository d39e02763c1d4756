/*
 * Describes an XMLBeans XML value that names a member of a clearing system. It holds an optional
 * ClrSysId child, which is a ClearingSystemIdentification2Choice, and an MmbId text of type
 * Max35Text. ClrSysId can be tested, removed or replaced, or created empty in place by
 * addNewClrSysId and then filled through the choice's own setters. MmbId has no isSet or unset, so
 * through this interface it can only be read or overwritten. The nested Factory creates empty
 * instances or parses XML into them by passing the static type handle to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentification2 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name that
     * ClearingSystemIdentification2Choice uses. The child returned by getClrSysId and
     * addNewClrSysId therefore comes from the same set of schema types as this parent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
        resolveHandle("clearingsystemmemberidentification208c7type");
    
    /**
     * Gets the "ClrSysId" element
     */
    ClearingSystemIdentification2Choice getClrSysId();
    
    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();
    
    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(ClearingSystemIdentification2Choice clrSysId);
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    ClearingSystemIdentification2Choice addNewClrSysId();
    
    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();
    
    /**
     * Gets the "MmbId" element
     */
    java.lang.String getMmbId();
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    Max35Text xgetMmbId();
    
    /**
     * Sets the "MmbId" element
     */
    void setMmbId(java.lang.String mmbId);
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    void xsetMmbId(Max35Text mmbId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, with neither ClrSysId nor MmbId present yet. A typical build
         * is newInstance(), then addNewClrSysId().setCd(code), then setMmbId(id); skipping the
         * ClrSysId steps leaves isSetClrSysId() false.
         */
        public static ClearingSystemMemberIdentification2 newInstance() {
          // Null options tell the loader to use its defaults.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 newInstance( XmlOptions options ) {
          // Same empty instance, but built under the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClearingSystemMemberIdentification2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this member identification.
          // Malformed text gives XmlException, and the cast assumes the loader honoured the
          // requested type.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options passed straight to the loader. With null options, it matches
          // the single-argument form.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClearingSystemMemberIdentification2 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble surfaces as IOException, while invalid XML
          // surfaces as XmlException.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemMemberIdentification2.type, options );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this type. Retrieval errors come back as
          // IOException.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemMemberIdentification2.type, options );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader determines how they are decoded.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemMemberIdentification2.type, options );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemMemberIdentification2.type, options );
        }
        
        public static ClearingSystemMemberIdentification2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here, since
          // reading the underlying source is the reader's concern.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemMemberIdentification2.type, options );
        }
        
        public static ClearingSystemMemberIdentification2 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemMemberIdentification2.type, null );
        }
        
        public static ClearingSystemMemberIdentification2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream. Stream errors arrive as its
          // XMLStreamException.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemMemberIdentification2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance, so events pulled through it are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemMemberIdentification2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemMemberIdentification2.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
