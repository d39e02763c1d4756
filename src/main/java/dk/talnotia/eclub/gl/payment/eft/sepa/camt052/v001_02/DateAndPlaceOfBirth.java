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
 * XmlBeans type for the "DateAndPlaceOfBirth" complex type of the
 * schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730 type system.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * SchemaType of the xsd:complexType name="DateAndPlaceOfBirth" */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "dateandplaceofbirthe365type");

    /**
     * Gets the "BirthDt" element.
     *
     * @return The value of BirthDt
     */
    Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element.
     *
     * @return The value of BirthDt
     */
    ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element.
     *
     * @param birthDt The new value of BirthDt
     */
    void setBirthDt(Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element.
     *
     * @param birthDt The new XML value for BirthDt
     */
    void xsetBirthDt(ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element.
     *
     * @return The value of PrvcOfBirth
     */
    String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element.
     *
     * @return The value of PrvcOfBirth
     */
    Max35Text xgetPrvcOfBirth();

    /**
     * True if there is a "PrvcOfBirth" element.
     *
     * @return True if has element else False
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element.
     *
     * @param prvcOfBirth The new value of PrvcOfBirth
     */
    void setPrvcOfBirth(String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element.
     *
     * @param prvcOfBirth The new XML value for PrvcOfBirth
     */
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element.
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element.
     *
     * @return The value of CityOfBirth
     */
    String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element.
     *
     * @return The value of CityOfBirth
     */
    Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element.
     *
     * @param cityOfBirth The new value of CityOfBirth
     */
    void setCityOfBirth(String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element.
     *
     * @param cityOfBirth The new XML value for CityOfBirth
     */
    void xsetCityOfBirth(Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element.
     *
     * @return The value of CtryOfBirth
     */
    String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element.
     *
     * @return The value of CtryOfBirth
     */
    CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element.
     *
     * @param ctryOfBirth The new value of CtryOfBirth
     */
    void setCtryOfBirth(String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element.
     *
     * @param ctryOfBirth The new XML value for CtryOfBirth
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * Factory methods for creating and parsing &lt;DateAndPlaceOfBirth&gt; instances.
     */
    final class Factory {
        /**
         * Creates a new &lt;DateAndPlaceOfBirth&gt; instance.
         *
         * @return A new instance of &lt;DateAndPlaceOfBirth&gt;
         */
        public static DateAndPlaceOfBirth newInstance() {
            // The instance is created by the context type loader, not by the class loader that
            // resolved the type handle, so the generated classes must be reachable from the thread
            // context class loader or the cast can fail.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
        }

        /**
         * Creates a new &lt;DateAndPlaceOfBirth&gt; instance.
         *
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return A new instance of &lt;DateAndPlaceOfBirth&gt;
         */
        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            // Same as the no-argument form; options are handed to the type loader as given, and
            // passing null is what the no-argument form does.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>String</b>.
         *
         * @param xmlAsString A String containing the XML instance to consume.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
            // The document element must match this schema type, otherwise the type loader throws
            // XmlException instead of returning a mismatched object.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>String</b>, specifying type checking options.
         *
         * @param xmlAsString A String containing the XML instance to consume.
         * @param options     See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged, so any validation or substitution settings apply
            // only to this parse call.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>File</b>.
         *
         * @param file A <b>File</b> containing a XML instance to consume.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>File</b>
         */
        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
            // The file is read whole by the type loader; I/O failures surface as IOException and
            // content that does not match this type as XmlException.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>File</b>, specifying type checking options.
         *
         * @param file    A <b>File</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>File</b>
         */
        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
            // Identical to the File overload except that the caller's options reach the loader.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader()
                    .parse(file, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>URL</b>.
         *
         * @param u A <b>URL</b> containing a XML instance to consume.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>URL</b>
         */
        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
            // The URL is opened by the type loader itself, so network or access errors are
            // reported as IOException.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>URL</b>, specifying type checking options.
         *
         * @param u       A <b>URL</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>URL</b>
         */
        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded unchanged to the loader for this URL parse.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>InputStream</b>.
         *
         * @param is A <b>InputStream</b> containing a XML instance to consume.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>InputStream</b>
         */
        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; the caller keeps ownership and is responsible
            // for closing it.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>InputStream</b>, specifying type checking options.
         *
         * @param is      A <b>InputStream</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>InputStream</b>
         */
        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // As the InputStream overload, with the caller's options passed through.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>Reader</b>.
         *
         * @param r A <b>Reader</b> containing a XML instance to consume.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>Reader</b>
         */
        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
            // The reader is consumed but not owned here; closing it stays with the caller.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>Reader</b>, specifying type checking options.
         *
         * @param r       A <b>Reader</b> containing a XML instance to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         * @throws IOException If problems loading <b>Reader</b>
         */
        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // As the Reader overload, with the caller's options passed through.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>XMLStreamReader</b>.
         *
         * @param sr A <b>XMLStreamReader</b> traversed to a START_ELEMENT event.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
            // The reader must already be positioned on a START_ELEMENT event, and parsing starts
            // from that element.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>XMLStreamReader</b>, specifying type checking options.
         *
         * @param sr      A <b>XMLStreamReader</b> traversed to a START_ELEMENT event.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As the XMLStreamReader overload, with the caller's options passed through.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>Node</b>.
         *
         * @param node A <b>Node</b> Element to consume.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
            // The node is expected to be an Element whose content matches this schema type.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from a <b>Node</b>, specifying type checking options.
         *
         * @param node    A <b>Node</b> Element to consume.
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
            // As the Node overload, with the caller's options passed through.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from an XMLInputStream.
         *
         * @param xis An XMLInputStream.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        @Deprecated()
        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; newer callers use the
            // XMLStreamReader overloads.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Parses &lt;DateAndPlaceOfBirth&gt; from an XMLInputStream, specifying type checking options.
         *
         * @param xis     An XMLInputStream
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return the parsed &lt;DateAndPlaceOfBirth&gt;.
         */
        @Deprecated()
        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated counterpart that also passes the caller's options.
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against &lt;DateAndPlaceOfBirth&gt;.
         *
         * @param xis the XMLInputStream to validate
         * @return a validating XMLInputStream
         */
        @Deprecated()
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream; validation against this type happens as events are read
            // from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against &lt;DateAndPlaceOfBirth&gt;.
         *
         * @param xis     the XMLInputStream to validate
         * @param options See org.apache.xmlbeans.XmlOptions.
         * @return a validating XMLInputStream
         */
        @Deprecated()
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the single-argument form, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
