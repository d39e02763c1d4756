/*
 * Gives typed access to the single root element of a CountrySubentity XML document, exposed as a
 * CountrySubentityType. The type field fetches the document-level SchemaType once from a named
 * schema type system through this interface's class loader. Each Factory method passes that
 * SchemaType, together with null or the caller's XmlOptions, to the loader from
 * XmlBeans.getContextTypeLoader(), and the object-returning methods cast what it returns to this
 * interface. Callers therefore obtain a document through Factory first, then read or change its
 * root through the three element methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CountrySubentity element.
 */
public interface CountrySubentityDocument extends XmlObject {
    /**
     * Implicitly public, static and final, so resolveHandle runs once, when the interface is
     * initialized. Its handle names the document type, which is separate from the one
     * CountrySubentityType resolves, so an instance of this interface stands for a whole document
     * rather than for the element's content. An exception during the lookup surfaces at that first
     * initialization.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountrySubentityDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
               resolveHandle("countrysubentitya50adoctype");
    /**
     * Returns the root element typed as CountrySubentityType; setCountrySubentity and
     * addNewCountrySubentity below act on this same element, so a value read here reflects
     * whichever of them ran last.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType getCountrySubentity();

    /** @see #getCountrySubentity() */
    void setCountrySubentity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType countrySubentity);

    /** @see #getCountrySubentity() */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType addNewCountrySubentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument newInstance() {
          // Starts a new document of this type with null options, so XMLBeans uses its defaults.
          // The instance comes from the calling thread's context type loader, not from the class
          // loader used for the type field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type and casts it; text that is not
          // well-formed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged; all other behaviour matches the one-argument
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is reported separately
          // from XmlException for unparsable content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection or access problems appear as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes a caller-supplied byte stream to the loader as is; turning the bytes into
          // characters is the parser's job.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers characters, so the encoding in any XML declaration has no
          // effect on how the text is decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory as the source rather than serialized XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, so that package's XMLStreamException may be
          // thrown alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates events against the document type while they are
          // read; no CountrySubentityDocument is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapper, with the caller's XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
