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
public interface Rate4 extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("rate4c780type");

    /**
     * <p>Gets the "Tp" element</p>
     *
     * @return Value
     */
    RateType4Choice getTp();

    /**
     * <p>Sets the "Tp" element</p>
     *
     * @param tp Value
     */
    void setTp(RateType4Choice tp);

    /**
     * <p>Appends and returns a new empty "Tp" element</p>
     *
     * @return Added empty value
     */
    RateType4Choice addNewTp();

    /**
     * <p>Gets the "VldtyRg" element</p>
     *
     * @return Value
     */
    ActiveOrHistoricCurrencyAndAmountRange2 getVldtyRg();

    /**
     * <p>True if has the "VldtyRg" element</p>
     *
     * @return True if has the "VldtyRg" element
     */
    boolean isSetVldtyRg();

    /**
     * <p>Sets the "VldtyRg" element</p>
     *
     * @param vldtyRg Value
     */
    void setVldtyRg(ActiveOrHistoricCurrencyAndAmountRange2 vldtyRg);

    /**
     * <p>Appends and returns a new empty "VldtyRg" element</p>
     *
     * @return Added empty value
     */
    ActiveOrHistoricCurrencyAndAmountRange2 addNewVldtyRg();

    /**
     * <p>Unsets the "VldtyRg" element</p>
     */
    void unsetVldtyRg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a detached, empty Rate4 in a fresh document; no Tp element exists until addNewTp
         * or setTp is called, so getTp returns null on a new instance.
         */
        public static Rate4 newInstance() {
            return (Rate4) XmlBeans.getContextTypeLoader().newInstance(Rate4.type, null);
        }

        /**
         * Same as the no-argument form, but the options steer how the instance is created; passing
         * null behaves like the no-argument form.
         */
        public static Rate4 newInstance(XmlOptions options) {
            return (Rate4) XmlBeans.getContextTypeLoader().newInstance(Rate4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Rate4 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against Rate4.type through the context type loader, so the
            // result depends on the thread's context class loader being able to see the compiled
            // type system named in the type constant.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate4.type, null);
        }

        /**
         * Options given here apply only to this parse; malformed XML or content that cannot be
         * typed as Rate4 raises XmlException instead of returning null.
         */
        public static Rate4 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Rate4 parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call; an unreadable file raises IOException, while
            // bad XML raises XmlException.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(file, Rate4.type, null);
        }

        public static Rate4 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(file, Rate4.type, options);
        }

        /**
         * @param u the URL referring to the document that should be loaded
         */
        public static Rate4 parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(u, Rate4.type, null);
        }

        public static Rate4 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(u, Rate4.type, options);
        }

        /**
         * @param is an input stream containing the document (must be valid XML)
         */
        public static Rate4 parse(InputStream is) throws XmlException, IOException {
            // The stream must hold a complete XML document; whether it is closed afterwards is
            // left to the caller.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(is, Rate4.type, null);
        }

        public static Rate4 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(is, Rate4.type, options);
        }

        /**
         * @param r a reader streaming the document (must be valid XML)
         */
        public static Rate4 parse(java.io.Reader r) throws XmlException, IOException {
            // Character input skips the byte-level encoding detection that the InputStream form
            // would perform.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(r, Rate4.type, null);
        }

        public static Rate4 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(r, Rate4.type, options);
        }

        /**
         * @param sr a reader streaming the document (must be valid XML)
         */
        public static Rate4 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current position, so the caller must position it on
            // the element to be read as Rate4.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(sr, Rate4.type, null);
        }

        public static Rate4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(sr, Rate4.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static Rate4 parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the Rate4 root; later edits to the returned object do not
            // flow back into the node tree.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(node, Rate4.type, null);
        }

        public static Rate4 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(node, Rate4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Rate4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new callers should use the
            // XMLStreamReader overload.
            return (Rate4) XmlBeans.getContextTypeLoader().parse(xis, Rate4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Rate4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Rate4) XmlBeans.getContextTypeLoader().parse(xis, Rate4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against Rate4.type as they are read,
            // with validation errors raised during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Rate4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Rate4.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
