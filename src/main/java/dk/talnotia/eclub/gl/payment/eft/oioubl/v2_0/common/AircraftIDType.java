/*
 * Declares the Java binding for the XML schema type AircraftIDType, which AircraftIDDocument uses
 * for its AircraftID child. It adds no accessors of its own, so all reading and writing of an
 * instance's content comes through the IdentifierType2 interface it extends. The static type field
 * resolves this type's handle in the same schema type system that AircraftIDDocument names, and
 * each Factory method passes that field to the thread's context type loader and casts the result
 * back. Objects built here can be handed to setAircraftID on a document, or a document's
 * addNewAircraftID can supply one in place.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML AircraftIDType, derived from IdentifierType2.
 */
public interface AircraftIDType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2
{
    /**
     * The schema type of this element.
     * This static member may be used with the schema type system
     * as well as the XmlBeans binding framework.
     * It is important to use this type when employing specialized
     * forms of parsing, such as using XMLInputStream, XMLStreamReader, or SAX.
     * If you are using one of the parse() methods of the Factory class,
     * then this is done automatically on your behalf.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("aircraftidtypeab3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty AircraftIDType with no link to any AircraftIDDocument; null
         * options let the loader apply its defaults, as in every overload here that takes no
         * XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType newInstance() {
          // Asking the loader for AircraftIDType.type rather than the document type is what lets
          // the result be cast to this interface instead of to AircraftIDDocument.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; a null argument produces exactly
         * the call the no-argument form makes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        /**
         * Parses the string and binds its content to AircraftIDType rather than to the document
         * wrapper; malformed XML comes back as XmlException, the only checked exception a string
         * source can raise here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        /**
         * File input adds IOException to the throws clause, covering read failures separately from
         * the XmlException raised for content that cannot be bound to this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Reads from the URL with default options; network or resource errors surface as
         * IOException, XML errors as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Takes bytes, leaving character decoding to the parser rather than to the caller, unlike
         * the Reader forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so whatever encoding the Reader was
         * built with determines the text the parser sees.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; its throws clause carries only XmlException, while
         * the XMLInputStream forms below also carry XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        /**
         * Options variant of the StAX overload; the options reach the loader unchanged alongside
         * the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose own XMLStreamException may escape alongside
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against AircraftIDType as they are read,
         * rather than building an AircraftIDType object, which is why no cast appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        /**
         * Same wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Binds an in-memory DOM node to this type without reading text, so only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, null ); }
        /**
         * Options variant of the DOM overload; null options give the same call as the one-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AircraftIDType.type, options ); }
        
        /**
         * Paired with final, this constructor means Factory is never instantiated or extended; its
         * methods are stateless static calls that fetch the context type loader anew each time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
