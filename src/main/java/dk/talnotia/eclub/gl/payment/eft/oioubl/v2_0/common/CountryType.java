/*
 * Models a country as an XML complex type holding two child elements, an identification code and a
 * name, each typed by its own interface. For each child the interface offers get, set and addNew
 * accessors together with isSet and unset, so either child can be present or absent independently
 * of the other. The type field resolves the SchemaType once from a named schema type system
 * through this interface's class loader. Every Factory method passes that SchemaType, with null or
 * the caller's XmlOptions, to XMLBeans' context type loader, and object results are cast back to
 * CountryType.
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
 * Extends XmlObject directly, unlike the code and text types beside it; its typed content is what
 * the IdentificationCode and Name accessors below expose.
 */
public interface CountryType extends XmlObject {
    /**
     * Implicitly public, static and final, so it is resolved once when the interface initializes,
     * through this interface's class loader, and reused by every Factory method; a lookup failure
     * surfaces at that first initialization.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
               resolveHandle("countrytype99batype");

    /**
     * Gets the "IdentificationCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType getIdentificationCode();

    /**
     * True if has "IdentificationCode" element
     */
    boolean isSetIdentificationCode();

    /**
     * Sets the "IdentificationCode" element
     */
    void setIdentificationCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType identificationCode);

    /**
     * Appends and returns a new empty "IdentificationCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType addNewIdentificationCode();

    /**
     * Unsets the "IdentificationCode" element
     */
    void unsetIdentificationCode();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType newInstance() {
            // Returns a CountryType built with null options, so defaults apply; the loader comes
            // from the calling thread's context class loader rather than from the one that
            // resolved type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType newInstance(XmlOptions options) {
            // The caller's XmlOptions go to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a CountryType and casts it; text that is not well-formed
            // XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like the one-argument parse, with the caller's options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, kept separate from XmlException for
            // unparsable content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL to get the XML, so connection or access problems show as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Passes the caller's byte stream to the loader as is; the parser decodes the bytes.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding in any XML declaration cannot
            // change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; no IOException is declared for this source, only
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an in-memory DOM node as the source instead of serialized XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events rather than StAX, which adds
            // XMLStreamException to the throws clause.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against the CountryType schema while
            // they are read; no CountryType is constructed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
