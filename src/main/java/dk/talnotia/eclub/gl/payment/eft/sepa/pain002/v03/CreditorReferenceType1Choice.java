/*
 * Defines the XMLBeans binding for a complex schema type with two members. Cd is read and written
 * as a DocumentType3Code.Enum or as its DocumentType3Code value object. Prtry is read and written
 * as a String or as its Max35Text value object. Both members have isSet and unset, so a caller
 * tests isSetCd and isSetPrtry to learn which member an instance carries. CreditorReferenceType2
 * holds this type as its CdOrPrtry child. Factory resolves nothing itself: it hands the static
 * type to the context type loader for every creation and parse.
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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolves this type's SchemaType from the compiled type system, which is located through the
     * class loader of this interface. The handle string has to name a type inside that system,
     * because every Factory method below relies on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetype1choice21fftype");

    /**
     * Gets the "Cd" element
     */
    DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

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
    void setPrtry(String prtry);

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
         * Returns a new, empty instance of this type. Neither Cd nor Prtry is set until one of the
         * setters is called.
         */
        public static CreditorReferenceType1Choice newInstance() {
            // Creation goes through the context type loader with null options, which means default
            // settings. The cast holds when the loader binds the object to the type in the type
            // field.
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1Choice.type, null );
        }

        /**
         * Accepts options for creation. Passing null matches newInstance(), because that method
         * forwards null.
         */
        public static CreditorReferenceType1Choice newInstance(XmlOptions options) {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceType1Choice parse(String xmlAsString) throws XmlException {
            // Parses a string holding a whole XML document into this type. If the text cannot be
            // parsed, an XmlException is thrown and nothing is returned.
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1Choice.type, null );
        }

        /**
         * Passing null options here gives the same result as parse(String).
         */
        public static CreditorReferenceType1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceType1Choice parse(File file) throws XmlException, IOException {
            // Loads the document from a file. A read failure appears as an IOException, and a
            // parse failure appears as an XmlException.
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1Choice.type, null );
        }

        public static CreditorReferenceType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1Choice.type, options );
        }

        /**
         * Reads the document from a URL, which can fail with an IOException when the content
         * cannot be fetched.
         */
        public static CreditorReferenceType1Choice parse(URL u) throws XmlException, IOException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1Choice.type, null );
        }

        public static CreditorReferenceType1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1Choice.type, options );
        }

        /**
         * Takes raw bytes from the input stream and binds them to this type.
         */
        public static CreditorReferenceType1Choice parse(InputStream is) throws XmlException, IOException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1Choice.type, null );
        }

        public static CreditorReferenceType1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1Choice.type, options );
        }

        /**
         * Takes already decoded characters from the reader and binds them to this type.
         */
        public static CreditorReferenceType1Choice parse(Reader r) throws XmlException, IOException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1Choice.type, null );
        }

        public static CreditorReferenceType1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1Choice.type, options );
        }

        /**
         * Consumes StAX events from the stream reader. Unlike the file, URL, stream and reader
         * forms, this form declares only XmlException.
         */
        public static CreditorReferenceType1Choice parse(XMLStreamReader sr) throws XmlException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1Choice.type, null );
        }

        public static CreditorReferenceType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1Choice.type, options );
        }

        /**
         * Binds a DOM node that is already in memory, with no text to parse.
         */
        public static CreditorReferenceType1Choice parse(Node node) throws XmlException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1Choice.type, null );
        }

        public static CreditorReferenceType1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream type, whose failures surface as an XMLStreamException
            // in addition to an XmlException.
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that checks each event read through it against this type, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the given options forwarded to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
