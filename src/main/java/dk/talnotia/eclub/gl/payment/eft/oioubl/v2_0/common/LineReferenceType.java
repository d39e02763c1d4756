/*
 * Describes a line reference as an Apache XMLBeans view of a complex XML type. It has a LineID
 * child with get, set and addNew, plus UUID, LineStatusCode and DocumentReference children that
 * also have isSet and unset. For each child, get reads the current value, set replaces it, addNew
 * creates an empty child and returns it for the caller to fill, and unset removes it. The type
 * field ties the interface to a schema type in a named type system, and the nested Factory passes
 * that type to every create, parse and validate call, so results come back as this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LineReferenceType.
 *
 * This is a complex type.
 */
public interface LineReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method below reads it, so a type system that cannot be loaded makes the first
     * such call fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linereferencetype6a79type");
    
    /**
     * Gets the "LineID" element
     */
    LineIDType getLineID();
    
    /**
     * Sets the "LineID" element
     */
    void setLineID(LineIDType lineID);
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    LineIDType addNewLineID();
    
    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "LineStatusCode" element
     */
    LineStatusCodeType getLineStatusCode();
    
    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();
    
    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();
    
    /**
     * Gets the "DocumentReference" element
     */
    DocumentReferenceType getDocumentReference();
    
    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(DocumentReferenceType documentReference);
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children yet; LineID, which unlike the other three children
         * has no isSet or unset accessor, stays absent until setLineID or addNewLineID supplies
         * it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType newInstance() {
          // Goes through the thread's context type loader but names the type explicitly, which
          // decides the schema type of the new instance.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().newInstance( LineReferenceType.type, null );
        }
        
        /**
         * Options are forwarded unchanged; the no-argument overload forwards null instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().newInstance( LineReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as LineReferenceType; malformed XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceType.type, null );
        }
        
        /**
         * Like every two-argument overload here, this differs from its partner only by forwarding
         * the caller's options rather than null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, so I/O problems surface as IOException and
          // content problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( file, LineReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( file, LineReferenceType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; failures to connect or to read appear as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.net.URL u) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( u, LineReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( u, LineReferenceType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the XML parser takes their encoding from the XML
         * declaration or detects it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( is, LineReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( is, LineReferenceType.type, options );
        }
        
        /**
         * Characters from the Reader are used as given, so any encoding in the XML declaration
         * does not affect decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( r, LineReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( r, LineReferenceType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already created, which is why no
         * IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceType.type, options );
        }
        
        /**
         * Builds the value from a DOM node that is already in memory, so only XmlException can
         * arise.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( node, LineReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( node, LineReferenceType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API; errors in the stream surface as
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceType.type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that events read through the returned stream
         * are validated against LineReferenceType, and validation happens only as the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
