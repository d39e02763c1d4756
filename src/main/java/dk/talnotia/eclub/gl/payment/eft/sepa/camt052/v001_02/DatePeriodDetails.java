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
 * XmlBeans type for the "DatePeriodDetails" complex type of the
 * schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730 type system.
 */
public interface DatePeriodDetails extends XmlObject {
    /**
     * SchemaType of the xsd:complexType name="DatePeriodDetails" */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatePeriodDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "dateperioddetailsb25ctype");

    /**
     * Gets the "FrDt" element.
     *
     * @return The value of FrDt
     */
    Calendar getFrDt();

    /**
     * Gets (as xml) the "FrDt" element.
     *
     * @return The value of FrDt
     */
    ISODate xgetFrDt();

    /**
     * Sets the "FrDt" element.
     *
     * @param frDt The new value of FrDt
     */
    void setFrDt(Calendar frDt);

    /**
     * Sets (as xml) the "FrDt" element.
     *
     * @param frDt The new XML value for FrDt
     */
    void xsetFrDt(ISODate frDt);

    /**
     * Gets the "ToDt" element.
     *
     * @return The value of ToDt
     */
    Calendar getToDt();

    /**
     * Gets (as xml) the "ToDt" element.
     *
     * @return The value of ToDt
     */
    ISODate xgetToDt();

    /**
     * Sets the "ToDt" element.
     *
     * @param toDt The new value of ToDt
     */
    void setToDt(Calendar toDt);

    /**
     * Sets (as xml) the "ToDt" element.
     *
     * @param toDt The new XML value for ToDt
     */
    void xsetToDt(ISODate toDt);

    /**
     * Factory methods for creating and parsing &lt;DatePeriodDetails&gt; instances.
     */
    final class Factory {
        /**
         * Creates a new &lt;DatePeriodDetails&gt; instance.
         *
         * @return A new instance of &lt;DatePeriodDetails&gt;
         */
        public static DatePeriodDetails newInstance() {
            // The new instance is created through the context type loader, so the generated
            // classes must be visible to the thread context class loader for the cast to succeed.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, null);
        }

        /**
         * Creates a new &lt;DatePeriodDetails&gt; instance.
         *
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return A new instance of &lt;DatePeriodDetails&gt;
         */
        public static DatePeriodDetails newInstance(XmlOptions options) {
            // Same as the no-argument form; null options behave like the no-argument form.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>String</b>.
         *
         * @param xmlAsString A String containing the XML instance to consume.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        public static DatePeriodDetails parse(String xmlAsString) throws XmlException {
            // The parsed document must match this schema type, otherwise XmlException is thrown
            // rather than a mismatched object returned.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>String</b>, specifying type checking options.
         *
         * @param xmlAsString A String containing the XML instance to consume.
         * @param options     See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        public static DatePeriodDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged and affect only this parse.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>File</b>.
         *
         * @param file A <b>File</b> containing a XML instance to consume.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>File</b>
         */
        public static DatePeriodDetails parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and schema mismatches as XmlException.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>File</b>, specifying type checking options.
         *
         * @param file    A <b>File</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>File</b>
         */
        public static DatePeriodDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            // As the File overload, with the caller's options passed through.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>URL</b>.
         *
         * @param u A <b>URL</b> containing a XML instance to consume.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>URL</b>
         */
        public static DatePeriodDetails parse(URL u) throws XmlException, IOException {
            // The type loader opens the URL itself, so access failures appear as IOException.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>URL</b>, specifying type checking options.
         *
         * @param u       A <b>URL</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>URL</b>
         */
        public static DatePeriodDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            // As the URL overload, with the caller's options passed through.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>InputStream</b>.
         *
         * @param is A <b>InputStream</b> containing a XML instance to consume.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>InputStream</b>
         */
        public static DatePeriodDetails parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed here but closing it stays with the caller.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>InputStream</b>, specifying type checking options.
         *
         * @param is      A <b>InputStream</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>InputStream</b>
         */
        public static DatePeriodDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // As the InputStream overload, with the caller's options passed through.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>Reader</b>.
         *
         * @param r A <b>Reader</b> containing a XML instance to consume.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>Reader</b>
         */
        public static DatePeriodDetails parse(Reader r) throws XmlException, IOException {
            // The reader is consumed here but closing it stays with the caller.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>Reader</b>, specifying type checking options.
         *
         * @param r       A <b>Reader</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         * @throws IOException If problems loading <b>Reader</b>
         */
        public static DatePeriodDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // As the Reader overload, with the caller's options passed through.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>XMLStreamReader</b>.
         *
         * @param sr A <b>XMLStreamReader</b> traversed to a START_ELEMENT event.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        public static DatePeriodDetails parse(XMLStreamReader sr) throws XmlException {
            // The stream reader must already sit on a START_ELEMENT event; parsing begins at that
            // element.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>XMLStreamReader</b>, specifying type checking options.
         *
         * @param sr      A <b>XMLStreamReader</b> traversed to a START_ELEMENT event.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        public static DatePeriodDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As the XMLStreamReader overload, with the caller's options passed through.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>Node</b>.
         *
         * @param node A <b>Node</b> Element to consume.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        public static DatePeriodDetails parse(Node node) throws XmlException {
            // The node should be an Element whose content fits this schema type.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from a <b>Node</b>, specifying type checking options.
         *
         * @param node    A <b>Node</b> Element to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        public static DatePeriodDetails parse(Node node, XmlOptions options) throws XmlException {
            // As the Node overload, with the caller's options passed through.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, options);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from an XMLInputStream.
         *
         * @param xis An XMLInputStream.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        @Deprecated()
        public static DatePeriodDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Exists only for the deprecated XMLInputStream API.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, null);
        }

        /**
         * Parses &lt;DatePeriodDetails&gt; from an XMLInputStream, specifying type checking options.
         *
         * @param xis     An XMLInputStream
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DatePeriodDetails&gt;.
         */
        @Deprecated()
        public static DatePeriodDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated counterpart that also forwards the caller's options.
            return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against &lt;DatePeriodDetails&gt;.
         *
         * @param xis the XMLInputStream to validate
         * @return a validating XMLInputStream
         */
        @Deprecated()
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validation happens lazily as events are pulled from the returned wrapper, not when
            // it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against &lt;DatePeriodDetails&gt;.
         *
         * @param xis     the XMLInputStream to validate
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return a validating XMLInputStream
         */
        @Deprecated()
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the single-argument form, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, options);
        }

        /**
         * Private so this static factory holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
