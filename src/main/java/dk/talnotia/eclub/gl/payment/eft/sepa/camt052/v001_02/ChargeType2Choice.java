package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * <p>Java interface that maps to the <b>ChargeType2Choice</b> XML type.
 * Holds either a code ("Cd") or a proprietary ("Prtry") charge type.
 * </p>
 */
public interface ChargeType2Choice extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and the handle must both match the compiled schema type system on
     * that loader. If either does not resolve, loading the interface fails and every Factory
     * method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargeType2Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("chargetype2choice97aatype");

    /**
     * Gets the "Cd" element
     */
    ChargeType1Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     *
     * @see #getCd()
     */
    ChargeType1Code xgetCd();

    /**
     * True if has "Cd" element
     *
     * @see #xgetCd()
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     *
     * @see #xgetCd()
     */
    void setCd(ChargeType1Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     *
     * @see #xgetCd()
     */
    void xsetCd(ChargeType1Code cd);

    /**
     * Unsets the "Cd" element
     *
     * @see #xgetCd()
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    GenericIdentification3 getPrtry();

    /**
     * True if has "Prtry" element
     *
     * @see #getPrtry()
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     *
     * @see #getPrtry()
     */
    void setPrtry(GenericIdentification3 prtry);

    /**
     * Appends and returns a new empty "Prtry" element
     *
     * @see #getPrtry()
     */
    GenericIdentification3 addNewPrtry();

    /**
     * Unsets the "Prtry" element
     *
     * @see #getPrtry()
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty instance of this type.
         * @see #newInstance(XmlOptions)
         */
        public static ChargeType2Choice newInstance() {
            // Uses the context type loader, not the loader that resolved the type field. Both
            // loaders must see the same compiled schema for the returned object to be of this
            // interface. Passing null options means the library defaults apply.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().newInstance(ChargeType2Choice.type, null);
        }

        /**
         * Creates a new instance of this type, according to the
         * options provided.
         *
         * @return a new empty instance of this type.
         * @see #newInstance()
         */
        public static ChargeType2Choice newInstance(XmlOptions options) {
            // The options here affect only creation of the instance. The "Cd" / "Prtry" choice is
            // not enforced at this point, so a new instance starts with neither child set.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().newInstance(ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML text value.
         *
         * @param xmlAsString the XML string
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(String, XmlOptions)
         */
        public static ChargeType2Choice parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an object of this type. XML that does not match
            // the schema fails here with XmlException, not later, when it cannot be parsed as this
            // type.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML text value, according to the
         * options provided.
         *
         * @param xmlAsString the XML string
         * @param options     the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(String)
         */
        public static ChargeType2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, but the caller's options govern parsing, for
            // example how the document element is handled.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML contents of the file provided.
         *
         * @param file the File with the XML string
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(File, XmlOptions)
         */
        public static ChargeType2Choice parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. I/O failures surface as IOException, and
            // schema or syntax failures as XmlException.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(file, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML contents of the file provided, according to the
         * options provided.
         *
         * @param file    the File with the XML string
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(File)
         */
        public static ChargeType2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options are passed through unchanged to the context type loader.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(file, ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML contents accessed by the URL provided
         *
         * @param u the URL to parse from
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(URL, XmlOptions)
         */
        public static ChargeType2Choice parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(u, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML contents accessed by the URL provided, according to
         * the options provided.
         *
         * @param u       the URL to parse from
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(URL)
         */
        public static ChargeType2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with the caller's options applied.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(u, ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML content on the input stream provided.
         *
         * @param is the InputStream providing the XML string
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(InputStream, XmlOptions)
         */
        public static ChargeType2Choice parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream. This method does not close it.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(is, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML content on the input stream provided, according to the options
         * provided.
         *
         * @param is      the InputStream providing the XML
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(InputStream)
         */
        public static ChargeType2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with the caller's options. The stream stays open
            // afterwards.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(is, ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML content on the reader provided.
         *
         * @param r the Reader providing the XML string
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(Reader, XmlOptions)
         */
        public static ChargeType2Choice parse(Reader r) throws XmlException, IOException {
            // Character input, so any encoding declaration in the XML is already decided by the
            // Reader.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(r, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML content on the reader provided, according to the options
         * provided.
         *
         * @param r       the Reader providing the XML
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(Reader)
         */
        public static ChargeType2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the caller's options applied.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(r, ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML content provided by the streamreader provided.
         *
         * @param sr the XMLStreamReader from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static ChargeType2Choice parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position. The reader must be positioned at
            // the content to parse.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(sr, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML content provided by the streamreader provided, according
         * to the options provided.
         *
         * @param sr      the XMLStreamReader from which to parse
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(XMLStreamReader)
         */
        public static ChargeType2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the caller's options applied.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(sr, ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML content from the DOM tree provided.
         *
         * @param node the Node from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(Node, XmlOptions)
         */
        public static ChargeType2Choice parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store. Later changes to the node do not
            // reach the parsed result.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(node, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML content from the DOM tree provided, according
         * to the options provided.
         *
         * @param node    the Node from which to parse
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(Node)
         */
        public static ChargeType2Choice parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the caller's options applied.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(node, ChargeType2Choice.type, options);
        }

        /**
         * Parses the XML content from the XML input stream provided.
         *
         * @param xis the XMLInputStream from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @throws XMLStreamException
         * @see #parse(XMLInputStream, XmlOptions)
         */
        @Deprecated
        public static ChargeType2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New callers should use the
            // XMLStreamReader overloads.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xis, ChargeType2Choice.type, null);
        }

        /**
         * Parses the XML content from the XML input stream provided, according
         * to the options provided.
         *
         * @param xis     the XMLInputStream from which to parse
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws XMLStreamException
         * @see #parse(XMLInputStream)
         */
        @Deprecated
        public static ChargeType2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated like the single-argument form. The options are passed through unchanged.
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xis, ChargeType2Choice.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         *
         * @param xis the XMLInputStream to be validated
         * @return XMLInputStream containing the validated source
         * @throws XmlException
         * @throws XMLStreamException
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream. Validation against this type happens while the stream is
            // consumed, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType2Choice.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates against this type,
         * according to the options provided.
         *
         * @param xis     the XMLInputStream to be validated
         * @param options the options to use for validation
         * @return XMLInputStream containing the validated source
         * @throws XmlException
         * @throws XMLStreamException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated. The options control the validation done by the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType2Choice.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
