/*
 * Declares the typed XML view of a ReferredDocumentType1Choice value holding a Cd element, read as
 * a DocumentType5Code.Enum, or a Prtry element, read as a String. Each has get, xget, set, xset,
 * isSet and unset methods working on the one XML instance. The plain get and set forms convert to
 * and from Java values, while xget and xset pass the DocumentType5Code or Max35Text XML object
 * itself. Calling isSetCd and isSetPrtry is how a caller finds which of the two an instance
 * carries. The nested Factory creates or parses instances, handing the static type field to
 * XmlBeans.getContextTypeLoader() on each call, so lookups go through the calling thread's context
 * class loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReferredDocumentType1Choice.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType1Choice extends XmlObject
{
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("referreddocumenttype1choicec16etype");

    /**
     * Gets the "Cd" element
     */
    DocumentType5Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType5Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType5Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType5Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has neither Cd nor Prtry, so both isSetCd and isSetPrtry return false
         * until setCd, xsetCd, setPrtry or xsetPrtry is called.
         */
        public static ReferredDocumentType1Choice newInstance() {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType1Choice.type, null );
        }

        /**
         * Passing null for options gives the same call as newInstance(); otherwise the options are
         * passed to the loader as given.
         */
        public static ReferredDocumentType1Choice newInstance(XmlOptions options) {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML markup; the string is not treated as a path or a URL.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType1Choice.type, null );
        }

        public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument form, with options forwarded untouched to the loader.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType1Choice.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ReferredDocumentType1Choice parse(File file) throws XmlException, IOException {
          // Two kinds of failure are declared: IOException when the file can't be read,
          // XmlException when its content is not well-formed XML.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType1Choice.type, null );
        }

        public static ReferredDocumentType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType1Choice.type, options );
        }

        public static ReferredDocumentType1Choice parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so the caller passes no stream and has nothing of its
          // own to close.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType1Choice.type, null );
        }

        public static ReferredDocumentType1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType1Choice.type, options );
        }

        public static ReferredDocumentType1Choice parse(InputStream is) throws XmlException, IOException {
          // Bytes reach the parser undecoded, leaving the choice of character encoding to the
          // parser.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType1Choice.type, null );
        }

        public static ReferredDocumentType1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType1Choice.type, options );
        }

        public static ReferredDocumentType1Choice parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the encoding chosen when the
          // Reader was built is the one that counts.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType1Choice.type, null );
        }

        public static ReferredDocumentType1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType1Choice.type, options );
        }

        public static ReferredDocumentType1Choice parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader sr; unlike the XMLInputStream overloads further down, this
          // one is not deprecated.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType1Choice.type, null );
        }

        public static ReferredDocumentType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType1Choice.type, options );
        }

        public static ReferredDocumentType1Choice parse(Node node) throws XmlException {
          // Builds the result from a DOM node; no IOException is declared because nothing is read
          // from a file or stream.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType1Choice.type, null );
        }

        public static ReferredDocumentType1Choice parse(Node node, XmlOptions options) throws XmlException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream; parse(XMLStreamReader) covers streamed input
          // without the deprecated type.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating wrapper around xis rather than a ReferredDocumentType1Choice; the
          // type field decides what the events are checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType1Choice.type, options );
        }

        /**
         * Being private in a final class, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
