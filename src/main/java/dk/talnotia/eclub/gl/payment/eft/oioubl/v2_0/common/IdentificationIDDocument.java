/*
 * Wraps, through Apache XmlBeans, an XML document whose root is a single IdentificationID element,
 * with getter, setter and addNew accessors for that root whose values are IdentificationIDType
 * objects. A static type handle, resolved once by name from the same type system the
 * IdentificationCode interfaces use, identifies the document type. Every Factory method passes
 * that handle to the thread's context type loader. newInstance yields an empty document to fill
 * through the accessors, while the parse overloads read an existing one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. The type handle is the only
 * shared state.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: IdentificationID
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument
 */
public interface IdentificationIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root XML type.
     * Static handle to obtain the type instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("identificationida9aedoctype");

    /**
     * Gets the "IdentificationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType getIdentificationID();

    /**
     * Sets the "IdentificationID" element
     */
    void setIdentificationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType identificationID);

    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType addNewIdentificationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; it holds no IdentificationID element until
         * addNewIdentificationID or setIdentificationID is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument newInstance()
        {
          // Passing the document type handle makes the loader build an object of exactly that
          // type, which is why casting to this interface holds; null asks for default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options; null here
         * behaves the same as calling that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup, not as a file name or URL; markup that is not
          // well-formed, or whose root is not an IdentificationID document, causes XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * Options reach the loader unchanged and influence only this call, since Factory stores
         * nothing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading errors and content errors stay apart: the former raise IOException, the latter
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * File form taking options; with null it matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it itself, so no connection is left with the
          // caller; failures to reach or read it come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * URL form with options handed through as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the loader, which takes the encoding from the XML content
          // rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * Byte-stream form with caller options; everything else matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options gives the behaviour of the plain byte-stream form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not govern how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * Reader form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument makes this identical to the plain Reader form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Since only XmlException is declared, every checked failure from the StAX reader,
          // stream fault or bad content alike, reaches the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * StAX form with options; the exception contract is the same.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options travel with the reader to the loader; nothing is cached in Factory.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node already in memory; XmlException is the only
          // checked exception to catch.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * DOM form with options passed straight through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException from that stream joins
         * XmlException in the throws clause.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * XMLInputStream form with options; both exception types still apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events from xis are checked against the
         * IdentificationID document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The handle passed is the document type, so validation expects a whole IdentificationID
          // document, not bare element content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, null );
        }

        /**
         * Validating wrapper with options; null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument.type, options );
        }

        /**
         * With no fields and no instances, Factory's methods share nothing except the interface's
         * type handle and need no prior setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
