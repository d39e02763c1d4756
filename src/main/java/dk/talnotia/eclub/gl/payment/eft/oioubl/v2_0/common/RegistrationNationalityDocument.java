package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RegistrationNationality element.
 */
public interface RegistrationNationalityDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system or the handle is
     * absent, the interface fails to initialize and every factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationNationalityDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationnationality66c6doctype");

    /**
     * Gets the "RegistrationNationality" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityType getRegistrationNationality();

    /**
     * Sets the "RegistrationNationality" element
     */
    void setRegistrationNationality(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityType registrationNationality);

    /**
     * Appends and returns a new empty "RegistrationNationality" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityType addNewRegistrationNationality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument newInstance()
        {
          // The null options mean the context type loader's default behaviour is used. The cast
          // holds because the loader builds an instance of the type passed, which is this document
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument newInstance(XmlOptions options)
        {
          // The caller's options are passed unchanged to the loader, so any setting they carry
          // applies to the new empty document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The text must hold a RegistrationNationality document. Input that is not well formed,
          // or whose root does not fit this type, raises XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // This is the same as the string parse above, but with caller options that can change
          // how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML checks run. Content that
          // does not match this type fails with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The caller still owns the stream. This method does not close it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The caller still owns the reader. This method does not close it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The parse starts from the reader's current position, so a reader that has already
          // moved past the root cannot yield this document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node is read as the source of the document. Its contents must fit this document
          // type or XmlException is thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans stream type rather than the standard StAX reader, which is why
          // it can also throw XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is wrapped so that events are checked against this document type as they
          // are read. Errors appear while the stream is consumed, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument.type, options );
        }

        /**
         * A private constructor stops instances of this class from being created, so all use goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
