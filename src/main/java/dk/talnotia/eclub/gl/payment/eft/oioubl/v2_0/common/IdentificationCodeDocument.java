/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * IdentificationCode element. The static type handle is looked up once, by name, in a type system
 * reached through the interface's own class loader. Each Factory method hands that handle to the
 * thread's context type loader so the loader knows what to build or parse. Callers get a document
 * empty from newInstance or filled from a parse overload, then read or replace the root element
 * through the getter, setter and addNew method, whose values are IdentificationCodeType objects.
 * Factory keeps no state, and the type handle is the only shared value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: IdentificationCode
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument
 */
public interface IdentificationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root XML type.
     * Static handle to obtain the type instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("identificationcode95bcdoctype");

    /**
     * Gets the "IdentificationCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType getIdentificationCode();

    /**
     * Sets the "IdentificationCode" element
     */
    void setIdentificationCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType identificationCode);

    /**
     * Appends and returns a new empty "IdentificationCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType addNewIdentificationCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document that holds no IdentificationCode element yet; content appears
         * only after addNewIdentificationCode or setIdentificationCode is called on it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument newInstance()
        {
          // The cast holds because the loader builds an object of exactly the schema type it is
          // given, and this interface is the Java view of that document type; null selects the
          // loader's default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly the no-argument behaviour, because that form forwards null in the
         * same position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML text, not as a path or URL; text that is not well-formed, or
          // whose root does not fit this document type, is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        /**
         * Options pass straight to the loader and affect this one parse only, since Factory has no
         * fields in which to keep them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The throws clause keeps two failures apart: trouble reading the file raises
          // IOException, while content that is not a valid document of this type raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        /**
         * With null options this behaves just like the one-argument File overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the caller holds no connection to close;
          // access or transfer failures come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        /**
         * Pairs URL loading with caller-chosen options; both arguments reach the same loader call
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself rather than chosen by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        /**
         * Byte-stream variant taking options; nothing else differs from the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read; pick this form when the caller
          // controls decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so every checked failure from the StAX reader,
          // whether a stream error or invalid content, has to reach the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        /**
         * Adds caller options to the StAX form; XmlException remains the only checked exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node; like the StAX form, it declares
          // XmlException as its only checked exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so besides XmlException the caller must also handle
         * XMLStreamException raised by that stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: the events of xis pass through a wrapper that
         * validates them against the IdentificationCode document type while the caller reads, so
         * the caller gets checked events rather than a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument.type, options );
        }

        /**
         * Factory has no fields, so its static methods share nothing beyond the interface's type
         * handle and need no setup call before use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
