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
 * XML Type: ClearingSystemIdentification2Choice
 */
public interface ClearingSystemIdentification2Choice extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is missing, every use of this
     * interface fails to load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("clearingsystemidentification2choicefcf9type");

    /**
     * <p>
     * Gets the "Cd" element
     * </p>
     */
    String getCd();

    /**
     * <p>
     * Gets (as xml) the "Cd" element
     * </p>
     */
    ExternalClearingSystemIdentification1Code xgetCd();

    /**
     * <p>
     * True if has "Cd" element
     * </p>
     */
    boolean isSetCd();

    /**
     * <p>
     * Sets the "Cd" element
     * </p>
     */
    void setCd(String cd);

    /**
     * <p>
     * Sets (as xml) the "Cd" element
     * </p>
     */
    void xsetCd(ExternalClearingSystemIdentification1Code cd);

    /**
     * <p>
     * Unsets the "Cd" element
     * </p>
     */
    void unsetCd();

    /**
     * <p>
     * Gets the "Prtry" element
     * </p>
     */
    String getPrtry();

    /**
     * <p>
     * Gets (as xml) the "Prtry" element
     * </p>
     */
    Max35Text xgetPrtry();

    /**
     * <p>
     * True if has "Prtry" element
     * </p>
     */
    boolean isSetPrtry();

    /**
     * <p>
     * Sets the "Prtry" element
     * </p>
     */
    void setPrtry(String prtry);

    /**
     * <p>
     * Sets (as xml) the "Prtry" element
     * </p>
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * <p>
     * Unsets the "Prtry" element
     * </p>
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Cd nor Prtry set. Setting one of them is still
         * the caller's job before the instance will validate as a choice.
         */
        public static ClearingSystemIdentification2Choice newInstance() {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation; a null options
         * value behaves like the plain overload.
         */
        public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses a string containing XML into a ClearingSystemIdentification2Choice.
         */
        public static ClearingSystemIdentification2Choice parse(String xmlAsString) throws XmlException
        {
            // Parses against this schema type. Malformed XML or an incompatible root raises
            // XmlException instead of returning null.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses a file containing XML into a ClearingSystemIdentification2Choice.
         */
        public static ClearingSystemIdentification2Choice parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. I/O failures surface as IOException, separately from schema
            // errors.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses a URL containing XML into a ClearingSystemIdentification2Choice.
         */
        public static ClearingSystemIdentification2Choice parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL. Network or access failures come back as IOException.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses an InputStream containing XML into a ClearingSystemIdentification2Choice.
         */
        public static ClearingSystemIdentification2Choice parse(InputStream is) throws XmlException, IOException
        {
            // The parse call does not close the stream, so closing it stays the caller's job.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses a Reader containing XML into a ClearingSystemIdentification2Choice.
         */
        public static ClearingSystemIdentification2Choice parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters, so an encoding declared in the XML prologue is not
            // applied.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses a XMLStreamReader containing XML into a ClearingSystemIdentification2Choice.
         */
        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the reader must be positioned at this
            // element's content.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Copies the DOM node into a new store, so later changes to the node are not reflected
         * here.
         */
        public static ClearingSystemIdentification2Choice parse(Node node) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Node node, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses a XMLInputStream containing XML into a ClearingSystemIdentification2Choice.
         *
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the legacy streaming API. New code should prefer the XMLStreamReader
            // overloads.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
