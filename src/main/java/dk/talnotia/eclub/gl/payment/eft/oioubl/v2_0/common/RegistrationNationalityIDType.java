package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegistrationNationalityIDType.
 */
public interface RegistrationNationalityIDType extends IdentifierType2
{
    /**
     * This is the schema type for the ID value itself, not a document wrapper around it. It
     * extends IdentifierType2, so it inherits that type's content and accessors and adds none of
     * its own. Resolution happens once, at interface load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationNationalityIDType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationnationalityidtype7e61type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates a standalone instance of the ID type using the loader defaults. It belongs
         * to no document until it is set into one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType newInstance()
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /**
         * The caller's options are passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType newInstance(XmlOptions options)
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The parsed XML must match this ID type. Content that does not match raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // This works like the plain string parse, but with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File access errors raise IOException. Content that does not match raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The caller keeps responsibility for closing the stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The caller keeps responsibility for closing the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing reads from the reader's current position onward.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node's contents are read as this ID type and must fit it, or XmlException is
          // thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans stream type, which can also throw XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates events against this ID type as it is read. Failures are
          // reported during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType.type, options );
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
