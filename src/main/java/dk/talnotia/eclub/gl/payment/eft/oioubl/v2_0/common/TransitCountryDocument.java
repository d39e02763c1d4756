/*
 * Binds the TransitCountry XML element to Java through Apache XmlBeans as a document whose root
 * element is a CountryType. The schema description for the element is looked up once into the type
 * field. Every Factory method hands that description to the context type loader, so new, parsed or
 * validated content is treated as this element. After obtaining a document from Factory, callers
 * read, replace or append its root element with the three accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.<br>
 * Localname: TransitCountry<br>
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitCountryDocument
 */
public interface TransitCountryDocument extends XmlObject
{
    /**
     * The public, static and final modifiers only restate what an interface field already is. The
     * value is looked up once, through this interface's class loader, and reused by every Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitCountryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transitcountrye005doctype");

    /**
     * Gets the "TransitCountry" element.
     */
    CountryType getTransitCountry();

    /**
     * Sets the "TransitCountry" element.
     */
    void setTransitCountry(CountryType transitCountry);

    /**
     * Appends and returns a new empty "TransitCountry" element.
     */
    CountryType addNewTransitCountry();

    /**
     * Factory class, to generate TransitCountryDocument instances
     */
    final class Factory
    {
        /**
         * Creates a new empty TransitCountryDocument instance.
         */
        public static TransitCountryDocument newInstance()
        {
            // With null options the loader uses XmlBeans defaults; the cast narrows its XmlObject
            // result to this interface.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().newInstance( TransitCountryDocument.type, null );
        }

        /**
         * Creates a new empty TransitCountryDocument instance using the given options.
         */
        public static TransitCountryDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().newInstance( TransitCountryDocument.type, options );

        }

        /** @param xmlAsString the string value to parse */
        public static TransitCountryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as XML and typed against this document's schema type;
            // parse failures surface as XmlException.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options such as line-number loading or whitespace stripping apply to this single
            // parse.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitCountryDocument.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static TransitCountryDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file happens inside the loader, so a missing or unreadable file raises
            // IOException, while malformed XML raises XmlException.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( file, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( file, TransitCountryDocument.type, options );
        }

        public static TransitCountryDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL's content is fetched before parsing, so connection or access failures appear
            // as IOException.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( u, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( u, TransitCountryDocument.type, options );
        }

        public static TransitCountryDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Raw bytes: the parser determines the character encoding from the XML content.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( is, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( is, TransitCountryDocument.type, options );
        }

        public static TransitCountryDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader delivers decoded characters, so the encoding named in any XML declaration
            // does not affect reading.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( r, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( r, TransitCountryDocument.type, options );
        }

        public static TransitCountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // A StAX reader is the source here, and only XmlException is declared, since no file
            // or byte source is opened.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitCountryDocument.type, options );
        }

        public static TransitCountryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as input instead of serialized text, so no I/O exception
            // is declared.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( node, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( node, TransitCountryDocument.type, options );
        }

        public static TransitCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, whose XMLStreamException may propagate along with
            // XmlException.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitCountryDocument.type, null );
        }

        public static TransitCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitCountryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a wrapped stream rather than a document; events read through it are checked
            // against this document's schema type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitCountryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitCountryDocument.type, options );
        }

        /**
         * Combined with the final modifier, the private constructor means Factory can neither be
         * instantiated nor subclassed, so it only carries the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
