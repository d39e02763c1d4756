package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * XmlBeans type for the "DateTimePeriodDetails" complex type of the
 * schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730 type system.
 */
public interface DateTimePeriodDetails extends XmlObject {
    /**
     * SchemaType of the xsd:complexType name="DateTimePeriodDetails" */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimePeriodDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "datetimeperioddetails9c49type");

    /**
     * Gets the "FrDtTm" element.
     *
     * @return The value of FrDtTm
     */
    Calendar getFrDtTm();

    /**
     * Gets (as xml) the "FrDtTm" element.
     *
     * @return The value of FrDtTm
     */
    ISODateTime xgetFrDtTm();

    /**
     * Sets the "FrDtTm" element.
     *
     * @param frDtTm The new value of FrDtTm
     */
    void setFrDtTm(Calendar frDtTm);

    /**
     * Sets (as xml) the "FrDtTm" element.
     *
     * @param frDtTm The new XML value for FrDtTm
     */
    void xsetFrDtTm(ISODateTime frDtTm);

    /**
     * Gets the "ToDtTm" element.
     *
     * @return The value of ToDtTm
     */
    Calendar getToDtTm();

    /**
     * Gets (as xml) the "ToDtTm" element.
     *
     * @return The value of ToDtTm
     */
    ISODateTime xgetToDtTm();

    /**
     * Sets the "ToDtTm" element.
     *
     * @param toDtTm The new value of ToDtTm
     */
    void setToDtTm(Calendar toDtTm);

    /**
     * Sets (as xml) the "ToDtTm" element.
     *
     * @param toDtTm The new XML value for ToDtTm
     */
    void xsetToDtTm(ISODateTime toDtTm);

    /**
     * Factory methods for creating and parsing &lt;DateTimePeriodDetails&gt; instances.
     */
    final class Factory {
        /**
         * Creates a new &lt;DateTimePeriodDetails&gt; instance.
         *
         * @return A new instance of &lt;DateTimePeriodDetails&gt;
         */
        public static DateTimePeriodDetails newInstance() {
            // Created via the context type loader; the generated classes must be visible to the
            // thread context class loader or the cast fails.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().newInstance(DateTimePeriodDetails.type, null);
        }

        /**
         * Creates a new &lt;DateTimePeriodDetails&gt; instance.
         *
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return A new instance of &lt;DateTimePeriodDetails&gt;
         */
        public static DateTimePeriodDetails newInstance(XmlOptions options) {
            // Same as the no-argument form; null options are equivalent to it.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().newInstance(DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>String</b>.
         *
         * @param xmlAsString A String containing the XML instance to consume.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        public static DateTimePeriodDetails parse(String xmlAsString) throws XmlException {
            // Input whose document element does not match this schema type raises XmlException.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>String</b>, specifying type checking options.
         *
         * @param xmlAsString A String containing the XML instance to consume.
         * @param options     See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        public static DateTimePeriodDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through unchanged and apply to this parse only.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>File</b>.
         *
         * @param file A <b>File</b> containing a XML instance to consume.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>File</b>
         */
        public static DateTimePeriodDetails parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, schema mismatches as XmlException.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader()
                    .parse(file, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>File</b>, specifying type checking options.
         *
         * @param file    A <b>File</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>File</b>
         */
        public static DateTimePeriodDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            // As the File overload, with the caller's options passed through.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader()
                    .parse(file, DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>URL</b>.
         *
         * @param u A <b>URL</b> containing a XML instance to consume.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>URL</b>
         */
        public static DateTimePeriodDetails parse(URL u) throws XmlException, IOException {
            // The type loader opens the URL itself; connection problems surface as IOException.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(u, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>URL</b>, specifying type checking options.
         *
         * @param u       A <b>URL</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>URL</b>
         */
        public static DateTimePeriodDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            // As the URL overload, with the caller's options passed through.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(u, DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>InputStream</b>.
         *
         * @param is A <b>InputStream</b> containing a XML instance to consume.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>InputStream</b>
         */
        public static DateTimePeriodDetails parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end of the document, but closing it is left to the caller.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(is, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>InputStream</b>, specifying type checking options.
         *
         * @param is      A <b>InputStream</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>InputStream</b>
         */
        public static DateTimePeriodDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // As the InputStream overload, with the caller's options passed through.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader()
                    .parse(is, DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>Reader</b>.
         *
         * @param r A <b>Reader</b> containing a XML instance to consume.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>Reader</b>
         */
        public static DateTimePeriodDetails parse(Reader r) throws XmlException, IOException {
            // The reader is read here but closing it is left to the caller.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(r, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>Reader</b>, specifying type checking options.
         *
         * @param r       A <b>Reader</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         * @throws IOException If problems loading <b>Reader</b>
         */
        public static DateTimePeriodDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // As the Reader overload, with the caller's options passed through.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(r, DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>XMLStreamReader</b>.
         *
         * @param sr A <b>XMLStreamReader</b> traversed to a START_ELEMENT event.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        public static DateTimePeriodDetails parse(XMLStreamReader sr) throws XmlException {
            // The stream reader must be positioned on a START_ELEMENT event before this call.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(sr, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>XMLStreamReader</b>, specifying type checking options.
         *
         * @param sr      A <b>XMLStreamReader</b> traversed to a START_ELEMENT event.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        public static DateTimePeriodDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As the XMLStreamReader overload, with the caller's options passed through.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(sr, DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>Node</b>.
         *
         * @param node A <b>Node</b> Element to consume.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        public static DateTimePeriodDetails parse(Node node) throws XmlException {
            // The node is expected to be an Element matching this schema type.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(node, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from a <b>Node</b>, specifying type checking options.
         *
         * @param node    A <b>Node</b> Element to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        public static DateTimePeriodDetails parse(Node node, XmlOptions options) throws XmlException {
            // As the Node overload, with the caller's options passed through.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(node, DateTimePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from an XMLInputStream.
         *
         * @param xis An XMLInputStream.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        @Deprecated()
        public static DateTimePeriodDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(xis, DateTimePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DateTimePeriodDetails&gt; from an XMLInputStream, specifying type checking options.
         *
         * @param xis     An XMLInputStream
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateTimePeriodDetails&gt;.
         */
        @Deprecated()
        public static DateTimePeriodDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated counterpart that also forwards the caller's options.
            return (DateTimePeriodDetails)XmlBeans.getContextTypeLoader().parse(xis, DateTimePeriodDetails.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against &lt;DateTimePeriodDetails&gt;.
         *
         * @param xis the XMLInputStream to validate
         * @return a validating XMLInputStream
         */
        @Deprecated()
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The returned wrapper validates against this type as events are read, so errors
            // appear during reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimePeriodDetails.type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against &lt;DateTimePeriodDetails&gt;.
         *
         * @param xis     the XMLInputStream to validate
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return a validating XMLInputStream
         */
        @Deprecated()
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the single-argument form, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DateTimePeriodDetails.type, options);
        }

        /**
         * Private so this static factory holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
