package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type.
 */
public interface RateType4Choice extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateType4Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("ratetype4choiceab39type");

    /**
     * <p>Gets the "Pctg" element</p>
     *
     * @return Value
     */
    java.math.BigDecimal getPctg();

    /**
     * <p>Gets the "Pctg" element</p>
     *
     * @return Value
     */
    PercentageRate xgetPctg();

    /**
     * <p>True if has the "Pctg" element</p>
     *
     * @return True if has the "Pctg" element
     */
    boolean isSetPctg();

    /**
     * <p>Sets the "Pctg" element</p>
     *
     * @param pctg Value
     */
    void setPctg(java.math.BigDecimal pctg);

    /**
     * <p>Sets the "Pctg" element</p>
     */
    void xsetPctg(PercentageRate pctg);

    /**
     * <p>Unsets the "Pctg" element</p>
     */
    void unsetPctg();

    /**
     * <p>Gets the "Othr" element</p>
     *
     * @return Value
     */
    java.lang.String getOthr();

    /**
     * <p>Gets the "Othr" element</p>
     *
     * @return Value
     */
    Max35Text xgetOthr();

    /**
     * <p>True if has the "Othr" element</p>
     *
     * @return True if has the "Othr" element
     */
    boolean isSetOthr();

    /**
     * <p>Sets the "Othr" element</p>
     *
     * @param othr Value
     */
    void setOthr(java.lang.String othr);

    /**
     * <p>Sets the "Othr" element</p>
     */
    void xsetOthr(Max35Text othr);

    /**
     * <p>Unsets the "Othr" element</p>
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty choice with neither Pctg nor Othr set; the caller decides which branch
         * of the choice to fill.
         */
        public static RateType4Choice newInstance() {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance(RateType4Choice.type, null);
        }

        /**
         * Options affect only the creation of this instance; null behaves like the no-argument
         * form.
         */
        public static RateType4Choice newInstance(XmlOptions options) {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance(RateType4Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RateType4Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is bound to RateType4Choice.type, which is resolved from the shared type
            // system when the interface is first loaded, so the context class loader must reach
            // that type system.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateType4Choice.type, null);
        }

        /**
         * A document whose root cannot be typed as RateType4Choice raises XmlException rather than
         * returning a partial object.
         */
        public static RateType4Choice parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateType4Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RateType4Choice parse(File file) throws XmlException, IOException {
            // File access failures raise IOException, and content errors raise XmlException.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(file, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(file, RateType4Choice.type, options);
        }

        /**
         * @param u the URL referring to the document that should be loaded
         */
        public static RateType4Choice parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read in full as part of the parse.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(u, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(u, RateType4Choice.type, options);
        }

        /**
         * @param is an input stream containing the document (must be valid XML)
         */
        public static RateType4Choice parse(InputStream is) throws XmlException, IOException {
            // The stream must contain one complete XML document; closing it stays the caller's
            // job.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(is, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(is, RateType4Choice.type, options);
        }

        /**
         * @param r a reader streaming the document (must be valid XML)
         */
        public static RateType4Choice parse(java.io.Reader r) throws XmlException, IOException {
            // Character input means the document's declared encoding has no effect on decoding
            // here.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(r, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(r, RateType4Choice.type, options);
        }

        /**
         * @param sr a reader streaming the document (must be valid XML)
         */
        public static RateType4Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current event onward, so the reader must already be
            // positioned on the intended element.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(sr, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(sr, RateType4Choice.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static RateType4Choice parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a separate XmlBeans view of the node's content rather than a live link to the
            // DOM tree.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(node, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(node, RateType4Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RateType4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for the deprecated XMLInputStream API.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xis, RateType4Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RateType4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xis, RateType4Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against RateType4Choice.type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateType4Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateType4Choice.type, options);
        }

        /**
         * Factory is never instantiated; all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
