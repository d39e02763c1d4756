/*
 * Binds an XML document whose root is the AircraftID element to a Java interface through Apache
 * XmlBeans. The static type field is resolved once, when the interface is initialized, by looking
 * up a handle in a schema type system reached through this interface's own class loader. Every
 * Factory method hands that same type to the thread's context type loader, so the object that
 * comes back can be cast to this interface. The three accessors then work on the AircraftID child,
 * typed as the AircraftIDType interface declared in AircraftIDType.java. A caller starts from
 * newInstance for a blank document or from a parse overload for existing XML; the overloads differ
 * only in the input source and in whether XmlOptions are given.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element
 * is an AircraftID of type AircraftIDType.
 * <p>
 * If you need to create a new XML document, just use the
 * newInstance() method. If you have a String, InputStream, etc.
 * with the element in it, parse it using
 * the parse() methods. If you have an XmlOptions instance,
 * consider using the parse() methods that allow options.
 */
public interface AircraftIDDocument extends XmlObject
{
    /**
     * The schema type of this document.
     * This static member may be used with the schema type system
     * as well as the XmlBeans binding framework.
     * It is important to use this type when employing specialized
     * forms of parsing, such as using XMLInputStream, XMLStreamReader, or SAX.
     * If you are using one of the parse() methods of the Factory class,
     * then this is done automatically on your behalf.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("aircraftid0946doctype");
    
    /**
     * Gets the "AircraftID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType getAircraftID();
    
    /**
     * Sets the "AircraftID" element
     */
    void setAircraftID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType aircraftID);
    
    /**
     * Appends and returns a new empty "AircraftID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType addNewAircraftID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a blank document of this type with the loader's default settings; passing null
         * for the options is what selects those defaults, and every one-argument overload in this
         * Factory does the same.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument newInstance() {
          // The cast is sound only because the loader is asked for exactly
          // AircraftIDDocument.type; the loader comes from the thread's context class loader at
          // call time, while the type field was fixed through this interface's class loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged; since that form passes null, a null argument here makes exactly the same
         * call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        /**
         * Parses the entire string as one document bound to this type; because a string needs no
         * I/O, only XmlException is declared, and it is how malformed or unacceptable XML is
         * reported.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        /**
         * Reads and parses the file with the given options; failures to read the file arrive as
         * IOException and problems in the XML as XmlException, so a caller must handle both.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it with default options, so it can fail on
         * the fetch as well as on the XML, with the same pair of exceptions as the File form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser, not the caller, decides how to decode them to
         * characters, which is the main difference from the Reader overloads below.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * Parses characters that were already decoded by whoever built the Reader, so the decoding
         * chosen there carries through and the parser does not choose an encoding itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the XMLInputStream overloads below, it
         * declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream instead of a StAX reader, which is why that
         * package's XMLStreamException is declared beside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * Wraps the given stream instead of building a document: the returned XMLInputStream
         * checks the events it passes on against this document type, and no cast is needed because
         * the result is a stream, not an AircraftIDDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM node, so no text is read or decoded; only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDDocument.type, options ); }
        
        /**
         * With the class also final, this private constructor leaves Factory as a holder of static
         * methods only; none of them read or write any field, so calls from several threads share
         * no state inside Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
