/*
 * Binds the ClassifiedTaxCategory element to Java through Apache XMLBeans. An instance is a whole
 * XML document whose root element is read, replaced or freshly appended through three accessors.
 * The element's content is typed as TaxCategoryType rather than as a type named after the element,
 * so the accessors take and return TaxCategoryType values. The static type field is resolved once,
 * on first use, and every Factory method passes it to XmlBeans' context type loader. Factory gives
 * instances either empty from newInstance or filled from one of the parse overloads, each with and
 * without XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ClassifiedTaxCategory element.
 */
public interface ClassifiedTaxCategoryDocument extends XmlObject
{
    /**
     * Comes from the same named type system as ClassifiedIndicatorDocument and
     * ClassifiedIndicatorType, with the handle selecting this document type. It is looked up
     * through this interface's class loader the first time type is read, which every Factory
     * method does.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassifiedTaxCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("classifiedtaxcategory3984doctype");

    /**
     * Gets the "ClassifiedTaxCategory" element
     */
    TaxCategoryType getClassifiedTaxCategory();

    /**
     * Sets the "ClassifiedTaxCategory" element
     */
    void setClassifiedTaxCategory(TaxCategoryType classifiedTaxCategory);

    /**
     * Appends and returns a new empty "ClassifiedTaxCategory" element
     */
    TaxCategoryType addNewClassifiedTaxCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no ClassifiedTaxCategory element. Create that element with
         * addNewClassifiedTaxCategory, or supply a TaxCategoryType to setClassifiedTaxCategory,
         * before reading it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument newInstance() {
          // Casts the loader's XmlObject result; the type argument, not the cast, decides which
          // schema type is built, and null options mean defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions when building the empty document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; malformed XML is reported by
          // throwing XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it in one call, reporting read failures as IOException and
          // XML errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        /**
         * File variant with caller XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL itself, so retrieval problems show up as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser decodes it using the encoding that the document declares or
          // that its bytes show.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        /**
         * InputStream variant with caller XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an XML declaration's encoding does not affect
          // reading; prefer the InputStream form when the source bytes carry their own encoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX reader input; unlike the File, URL, stream and Reader forms, it declares only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        /**
         * StAX variant with caller XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this document type without reading text; again only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, hence the XMLBeans XMLStreamException in the
          // throws clause instead of the javax.xml.stream class.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /**
         * Returns a validating XMLInputStream using XmlBeans' built-in Schema validation.
         *
         * @param xis The XMLInputStream to validate.
         * @return A new XMLInputStream which will validate the events of the given XMLInputStream and throw XMLStreamExceptions
         *         when a validation error occurs.
         * @throws XmlException If there is any error preparing to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the validating XMLInputStream cannot be constructed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event against this document
          // type while the caller reads; the call itself builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument.type, options );
        }

        /**
         * The class is final and its only constructor is private, so Factory serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
