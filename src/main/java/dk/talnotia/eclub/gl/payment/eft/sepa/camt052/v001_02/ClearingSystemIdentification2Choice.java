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
 * <p>Java interface that maps to the <b>ClearingSystemIdentification2Choice</b> XML type.
 * Holds either a code ("Cd") or a proprietary ("Prtry") identification.
 * </p>
 */
public interface ClearingSystemIdentification2Choice extends XmlObject {
    /**
     * Resolved once from this interface's class loader. It must name a type in the same compiled
     * schema system as the sibling types, or the interface fails to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("clearingsystemidentification2choicebceetype");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     *
     * @see #getCd()
     */
    ExternalClearingSystemIdentification1Code xgetCd();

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
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     *
     * @see #xgetCd()
     */
    void xsetCd(ExternalClearingSystemIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     *
     * @see #xgetCd()
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     *
     * @see #getPrtry()
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     *
     * @see #xgetPrtry()
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     *
     * @see #xgetPrtry()
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     *
     * @see #xgetPrtry()
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     *
     * @see #xgetPrtry()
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
        public static ClearingSystemIdentification2Choice newInstance() {
            // A new instance has neither "Cd" nor "Prtry" set. The setters do not clear the other
            // branch, so keeping one choice is the caller's job.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Creates a new instance of this type, according to the
         * options provided.
         *
         * @return a new empty instance of this type.
         * @see #newInstance()
         */
        public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
            // The options only affect creation. The choice between "Cd" and "Prtry" is not
            // enforced here.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses the XML text value.
         *
         * @param xmlAsString the XML string
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(String, XmlOptions)
         */
        public static ClearingSystemIdentification2Choice parse(String xmlAsString) throws XmlException {
            // The cast assumes a result of this type. Text that cannot be parsed as this type
            // raises XmlException.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, options);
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
        public static ClearingSystemIdentification2Choice parse(File file) throws XmlException, IOException {
            // I/O errors surface as IOException, and parse errors as XmlException.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with the caller's options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, options);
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
        public static ClearingSystemIdentification2Choice parse(URL u) throws XmlException, IOException {
            // The loader itself opens the URL, so connection failures surface as IOException.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with the caller's options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, options);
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
        public static ClearingSystemIdentification2Choice parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed by this call.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with the caller's options. The stream stays open.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, options);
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
        public static ClearingSystemIdentification2Choice parse(Reader r) throws XmlException, IOException {
            // Character decoding is already fixed by the Reader.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the caller's options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses the XML content provided by the streamreader provided.
         *
         * @param sr the XMLStreamReader from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the caller's options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses the XML content from the DOM tree provided.
         *
         * @param node the Node from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(Node, XmlOptions)
         */
        public static ClearingSystemIdentification2Choice parse(Node node) throws XmlException {
            // The result is a separate copy in the XmlBeans store, not a view of the node.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the caller's options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, options);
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
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream overload. Prefer the XMLStreamReader form.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, null);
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
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated. The options are forwarded unchanged.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, options);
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
            // The returned stream validates against this type as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, null);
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
            // Deprecated. The options control that lazy validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        } // No instance
    }
}
