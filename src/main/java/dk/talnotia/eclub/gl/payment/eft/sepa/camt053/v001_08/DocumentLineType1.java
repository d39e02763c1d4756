/*
 * Gives typed access to one XML complex type with two child elements, CdOrPrtry and Issr, on top
 * of the generic XmlObject API. The static field type holds the resolved schema type, and every
 * Factory method passes it to the context type loader so that created or parsed objects come back
 * as this interface. Issr can be read and written either as a plain String or as a Max35Text XML
 * value, and it can be tested with isSetIssr and removed with unsetIssr. CdOrPrtry has no isSet or
 * unset accessor, so callers can only get it, replace it with setCdOrPrtry or append it with
 * addNewCdOrPrtry.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML bean interface representing a single
 * &lt;complexType&gt;
 * {@link DocumentLineType1}.
 * <p/>
 * This interface was generated automatically from a schema.
 */
public interface DocumentLineType1 extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the type system through this interface's own class loader
     * and then resolves the handle inside it. The cast is needed because resolveHandle returns a
     * general schema component, and all Factory methods below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentLineType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("documentlinetype1fd0ctype");

    /**
     * Gets the "CdOrPrtry" element.
     */
    DocumentLineType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element.
     */
    void setCdOrPrtry(DocumentLineType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty element "CdOrPrtry".
     */
    DocumentLineType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element.
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element.
     */
    Max35Text xgetIssr();

    /**
     * Tests if the "Issr" element exists.
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element.
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element.
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element.
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with default options, because a null options argument means
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 newInstance() {
            // The loader returns a plain XmlObject, and the cast is what gives callers the typed
            // accessors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed on to instance creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 newInstance(XmlOptions options) {
            // The cast relies on the loader building the instance from the same type held in the
            // static field.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string value is not a valid XML value
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(String xmlAsString)
                throws XmlException {
            // The whole document is taken from the string. Calling validate() on the result is the
            // way to check it against the schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options in place of
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options here change how the text is parsed, while the target type stays fixed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @param file the file to parse
         * @throws XmlException
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by the loader. An IOException reports a read failure,
            // while an XmlException reports text that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File overload with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Passes the options through unchanged together with the fixed type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the XML from wherever the URL points, so network and file errors surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(URL u)
                throws XmlException, IOException {
            // Delegates with null options, meaning defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL overload with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Passes the options through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, which the parser decodes itself, unlike the Reader form that receives
         * characters already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(InputStream is)
                throws XmlException, IOException {
            // Delegates with null options, meaning defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream overload with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Passes the options through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte encoding is involved at this
         * point.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(Reader r)
                throws XmlException, IOException {
            // Delegates with null options, meaning defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader overload with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Passes the options through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, and no IOException, unlike the
         * stream and file forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(XMLStreamReader sr)
                throws XmlException {
            // Delegates with null options, meaning defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX overload with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Passes the options through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(Node node)
                throws XmlException {
            // Delegates with null options, meaning defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM overload with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(Node node, XmlOptions options)
                throws XmlException {
            // Passes the options through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream types, so the XMLStreamException declared here is the one
            // from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The same deprecated stream path, with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text in an {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that checks its content against the static type. Both
            // declared exceptions can arise from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text in an {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The validating wrapper with caller-supplied options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members of Factory are static and depend only on the interface's type field, so no
         * instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
