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
 * XML Type: ClearingSystemIdentification3Choice
 */
public interface ClearingSystemIdentification3Choice extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading the interface fails, so the schema binaries must ship together with these
     * classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("clearingsystemidentification3choice7b98type");

    /**
     * <p>
     * Gets the "Cd" element
     * </p>
     * 
     */
    String getCd();

    /**
     * <p>
     * Gets (as xml) the "Cd" element
     * </p>
     * 
     */
    ExternalCashClearingSystem1Code xgetCd();

    /**
     * <p>
     * True if has "Cd" element
     * </p>
     * 
     */
    boolean isSetCd();

    /**
     * <p>
     * Sets the "Cd" element
     * </p>
     * 
     */
    void setCd(String cd);

    /**
     * <p>
     * Sets (as xml) the "Cd" element
     * </p>
     * 
     */
    void xsetCd(ExternalCashClearingSystem1Code cd);

    /**
     * <p>
     * Unsets the "Cd" element
     * </p>
     * 
     */
    void unsetCd();

    /**
     * <p>
     * Gets the "Prtry" element
     * </p>
     * 
     */
    String getPrtry();

    /**
     * <p>
     * Gets (as xml) the "Prtry" element
     * </p>
     * 
     */
    Max35Text xgetPrtry();

    /**
     * <p>
     * True if has "Prtry" element
     * </p>
     * 
     */
    boolean isSetPrtry();

    /**
     * <p>
     * Sets the "Prtry" element
     * </p>
     * 
     */
    void setPrtry(String prtry);

    /**
     * <p>
     * Sets (as xml) the "Prtry" element
     * </p>
     * 
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * <p>
     * Unsets the "Prtry" element
     * </p>
     * 
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is the thread's context
         * class loader. This is not necessarily the loader that resolved the type, so in
         * containers with split class loaders the result may come from a different loader.
         */
        public static ClearingSystemIdentification3Choice newInstance() {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification3Choice.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation; a null options
         * value behaves like the plain overload.
         */
        public static ClearingSystemIdentification3Choice newInstance(XmlOptions options) {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Parses a string containing XML into a ClearingSystemIdentification3Choice.
         */
        public static ClearingSystemIdentification3Choice parse(String xmlAsString) throws XmlException
        {
            // Parses against this schema type. Malformed XML, or a document whose root is not
            // compatible with this type, raises XmlException instead of returning null.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification3Choice.type, null);
        }

        /**
         * The options can change parsing behaviour, for instance by substituting the document type
         * or by loading line numbers.
         */
        public static ClearingSystemIdentification3Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Parses a file containing XML into a ClearingSystemIdentification3Choice.
         */
        public static ClearingSystemIdentification3Choice parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. I/O failures surface as IOException, separately from schema or
            // syntax errors.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification3Choice.type, null);
        }

        public static ClearingSystemIdentification3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Parses a URL containing XML into a ClearingSystemIdentification3Choice.
         */
        public static ClearingSystemIdentification3Choice parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL. Network or access failures come back as IOException.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification3Choice.type, null);
        }

        public static ClearingSystemIdentification3Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Parses an InputStream containing XML into a ClearingSystemIdentification3Choice.
         */
        public static ClearingSystemIdentification3Choice parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream as XML. The parse call does not close the stream, so closing it
            // stays the caller's job.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification3Choice.type, null);
        }

        public static ClearingSystemIdentification3Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Parses a Reader containing XML into a ClearingSystemIdentification3Choice.
         */
        public static ClearingSystemIdentification3Choice parse(Reader r) throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding declared in the XML prologue
            // does not change how the text is decoded.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification3Choice.type, null);
        }

        public static ClearingSystemIdentification3Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Parses a XMLStreamReader containing XML into a ClearingSystemIdentification3Choice.
         */
        public static ClearingSystemIdentification3Choice parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position, so the reader must be positioned
            // where this element's content starts.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification3Choice.type, null);
        }

        public static ClearingSystemIdentification3Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits to
         * the node are not seen here.
         */
        public static ClearingSystemIdentification3Choice parse(Node node) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification3Choice.type, null);
        }

        public static ClearingSystemIdentification3Choice parse(Node node, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * Parses a XMLInputStream containing XML into a ClearingSystemIdentification3Choice.
         *
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ClearingSystemIdentification3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the old streaming API. New code should use the
            // XMLStreamReader overloads.
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ClearingSystemIdentification3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClearingSystemIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification3Choice.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods; nothing needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
