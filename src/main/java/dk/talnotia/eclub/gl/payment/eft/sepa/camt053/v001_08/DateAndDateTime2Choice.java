/*
 * Declares a typed XML view of a value holding a calendar date (Dt, typed as ISODate) or a
 * date-time (DtTm, typed as ISODateTime). Each field has plain and xget/xset accessors, plus
 * isSet/unset, so either one can be absent from an instance. The shared constant type identifies
 * this schema type, and every Factory method passes it to the context type loader. Instances come
 * from Factory: newInstance builds an empty one, and each parse overload reads a document from a
 * string, file, URL, stream, reader, StAX reader or DOM node and casts the result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean for dateAndDateTime2Choice complex type.
 */
public interface DateAndDateTime2Choice extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's class loader. The handle string must match an entry in that type system,
     * and the cast assumes resolveHandle yields a SchemaType for it. Every Factory method depends
     * on this value, so changing it changes what all of them build, parse and validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndDateTime2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("dateanddatetime2choice6a93type");

    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "DtTm" element
     */
    java.util.Calendar getDtTm();

    /**
     * Gets (as xml) the "DtTm" element
     */
    ISODateTime xgetDtTm();

    /**
     * True if has "DtTm" element
     */
    boolean isSetDtTm();

    /**
     * Sets the "DtTm" element
     */
    void setDtTm(java.util.Calendar dtTm);

    /**
     * Sets (as xml) the "DtTm" element
     */
    void xsetDtTm(ISODateTime dtTm);

    /**
     * Unsets the "DtTm" element
     */
    void unsetDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of this type; the null options argument means the loader's
         * default settings apply.
         */
        public static DateAndDateTime2Choice newInstance() {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the type loader
         * instead of null.
         */
        public static DateAndDateTime2Choice newInstance(XmlOptions options) {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateAndDateTime2Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed or unparseable XML surfaces as
            // XmlException rather than a null result.
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking twin of the string parse. The same null-versus-options pattern repeats
         * for every source type below.
         */
        public static DateAndDateTime2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateAndDateTime2Choice parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, since reading
            // the source itself can fail before any XML is seen.
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateAndDateTime2Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is handed to the loader as is, so fetching its content happens inside the parse
         * call.
         */
        public static DateAndDateTime2Choice parse(java.net.URL u) throws XmlException, IOException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateAndDateTime2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from the given byte stream; the null options again select the
         * loader's defaults.
         */
        public static DateAndDateTime2Choice parse(java.io.InputStream is) throws XmlException, IOException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateAndDateTime2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static DateAndDateTime2Choice parse(java.io.Reader r) throws XmlException, IOException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateAndDateTime2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM overloads take an already-open source, so only XmlException is declared
         * here.
         */
        public static DateAndDateTime2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateAndDateTime2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node rather than raw text.
         */
        public static DateAndDateTime2Choice parse(org.w3c.dom.Node node) throws XmlException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateAndDateTime2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateAndDateTime2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads read from the XmlBeans XMLInputStream API, with the same type
            // and options handling as the other parse methods.
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateAndDateTime2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateAndDateTime2Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
