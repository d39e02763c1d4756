/*
 * Binds an XMLBeans complex type that has two simple-typed elements: Pctg, held as BigDecimal with
 * a PercentageRate wrapper, and Othr, held as String with a Max35Text wrapper. For each element,
 * get and set convert between the Java value and the element text. The xget and xset methods work
 * on the schema-typed XmlObject wrappers instead, isSet reports presence and unset removes the
 * element. Rate3 uses this type for its Tp element, whether reached through getTp or created
 * through addNewTp. Factory routes every creation and parse through the context type loader with
 * the type handle resolved below.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML ratetype4choiced814 type.
 * <p>
 * This is a complex type.
 */
public interface RateType4Choice extends XmlObject {

    /**
     * Interface constant, so it is evaluated once at initialisation. It loads the named type
     * system via this interface's class loader and resolves this type's handle; all Factory
     * methods pass this value as the expected schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateType4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("ratetype4choiced814type");

    /**
     * Gets the "Pctg" element
     */
    BigDecimal getPctg();

    /**
     * Gets (as xml) the "Pctg" element
     */
    PercentageRate xgetPctg();

    /**
     * True if has "Pctg" element
     */
    boolean isSetPctg();

    /**
     * Sets the "Pctg" element
     */
    void setPctg(BigDecimal pctg);

    /**
     * Sets (as xml) the "Pctg" element
     */
    void xsetPctg(PercentageRate pctg);

    /**
     * Unsets the "Pctg" element
     */
    void unsetPctg();

    /**
     * Gets the "Othr" element
     */
    String getOthr();

    /**
     * Gets (as xml) the "Othr" element
     */
    Max35Text xgetOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(String othr);

    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(Max35Text othr);

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RateType4Choice newInstance() {
            // Empty instance with default options; neither Pctg nor Othr is present until a setter
            // is called.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance(RateType4Choice.type, null);
        }

        public static RateType4Choice newInstance(XmlOptions options) {
            // Passes the caller's options to the loader; the no-argument version passes null.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance(RateType4Choice.type, options);
        }

        public static RateType4Choice parse(String xmlAsString) throws XmlException {
            // Parses XML text with RateType4Choice.type as the expected type, then casts the
            // loader's XmlObject result to this interface. Unparseable input throws XmlException.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options overloads differ from their plain siblings only in the last argument
            // handed to the loader.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateType4Choice.type, options);
        }

        public static RateType4Choice parse(File file) throws XmlException, IOException {
            // File source; IOException from reading the file is declared in addition to
            // XmlException.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(file, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(file, RateType4Choice.type, options);
        }

        public static RateType4Choice parse(URL u) throws XmlException, IOException {
            // URL source; IOException covers failures while fetching the content.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(u, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(u, RateType4Choice.type, options);
        }

        public static RateType4Choice parse(InputStream is) throws XmlException, IOException {
            // Byte-stream input; for character input, use the Reader overload.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(is, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(is, RateType4Choice.type, options);
        }

        public static RateType4Choice parse(Reader r) throws XmlException, IOException {
            // Character input, read through the loader with the same type and null options.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(r, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(r, RateType4Choice.type, options);
        }

        public static RateType4Choice parse(XMLStreamReader sr) throws XmlException {
            // StAX reader input; only XmlException is declared here.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(sr, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(sr, RateType4Choice.type, options);
        }

        public static RateType4Choice parse(Node node) throws XmlException {
            // Takes an existing DOM node instead of serialized text.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(node, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(Node node, XmlOptions options) throws XmlException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(node, RateType4Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RateType4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream input; it forwards to the loader in the same way and may
            // also throw XMLStreamException.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xis, RateType4Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RateType4Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xis, RateType4Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates against RateType4Choice.type while being read; no
            // RateType4Choice object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateType4Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateType4Choice.type, options);
        }

        /**
         * The private constructor and the final class prevent instances and subclasses of this
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
