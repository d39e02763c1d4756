package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RegistrationNationalityID element.
 */
public interface RegistrationNationalityIDDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at interface load, through this interface's class loader.
     * It uses the same type system as the other types in this package but a different handle, so
     * each document keeps its own schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationNationalityIDDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationnationalityid190bdoctype");

    /**
     * Gets the "RegistrationNationalityID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType getRegistrationNationalityID();

    /**
     * Sets the "RegistrationNationalityID" element
     */
    void setRegistrationNationalityID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType registrationNationalityID);

    /**
     * Appends and returns a new empty "RegistrationNationalityID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType addNewRegistrationNationalityID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument newInstance()
        {
          // With null options the loader's defaults apply. The returned document starts empty
          // until a RegistrationNationalityID element is added or set.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument newInstance(XmlOptions options)
        {
          // The caller's options go straight to the loader for the new instance.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The root element must match RegistrationNationalityID. If it does not match, or the
          // text is malformed, the method throws XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // This works like the plain string parse, but the caller's options control how the text
          // is parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException. Content that does not fit this
          // document type raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures show up as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream is read but not closed here. Closing it is left to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The reader is consumed but not closed here. Closing it is left to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing begins at the reader's current position, which must still be at or before the
          // document root.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The DOM node is the source of the document. Its contents must match this document type
          // or XmlException is thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans stream type, so stream faults are reported as
          // XMLStreamException as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result checks events against this document type while it is read. Validation
          // errors arise when the stream is consumed, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument.type, options );
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
