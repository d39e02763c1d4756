/*
 * Declares the XMLBeans binding for an identification element with a required Id and an optional
 * Issr, both held as Max35Text. Callers obtain instances only through the nested Factory, either
 * empty through newInstance or built from XML through a parse overload. Every factory method hands
 * the shared static type to the context type loader, so the result is bound to this schema type.
 * Each element can be read and written as a plain String or as its Max35Text object, and only Issr
 * can also be tested for presence and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericIdentification3 extends XmlObject {
    /**
     * Schema type shared by every instance and every Factory method. It is resolved once, when the
     * interface is initialised, by loading the named type system through this interface's class
     * loader and looking up the handle in it. That type system must therefore be reachable from
     * the same class loader as this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
                    resolveHandle("genericidentification349f0type");

    /**
     * Returns the Id content as a plain String; xgetId returns the same element as a Max35Text
     * object, the form to use when the value must be checked against its schema type.
     */
    java.lang.String getId();

    Max35Text xgetId();

    /**
     * setId and xsetId write the same Id element. There is no isSetId or unsetId, so through this
     * interface Id can be replaced but never removed.
     */
    void setId(java.lang.String id);

    void xsetId(Max35Text id);

    /**
     * Issr is optional, so call isSetIssr before this getter when an absent element must be told
     * apart from a present one.
     */
    java.lang.String getIssr();

    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr(java.lang.String issr);

    void xsetIssr(Max35Text issr);

    /**
     * Removes the Issr element; isSetIssr then reports false until setIssr or xsetIssr writes it
     * again.
     */
    void unsetIssr();

    /**
     * Holds static creators only. Each one asks XmlBeans.getContextTypeLoader, which resolves
     * types through the current thread's context class loader, for an object of this type and
     * casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, the same as the next overload called
         * with null.
         */
        public static GenericIdentification3 newInstance() {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .newInstance(GenericIdentification3.type, null);
        }

        public static GenericIdentification3 newInstance(final XmlOptions options) {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .newInstance(GenericIdentification3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericIdentification3 parse(final String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; a parse error surfaces as XmlException,
            // and no IOException is declared because the input is already in memory.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GenericIdentification3.type, null);
        }

        /**
         * Every overload taking XmlOptions passes them to the loader unchanged, while its twin
         * without options passes null so the loader's defaults apply.
         */
        public static GenericIdentification3 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GenericIdentification3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericIdentification3 parse(final File file)
                throws XmlException, IOException {
            // A failure to open or read the file surfaces as IOException, kept apart from
            // XmlException for bad content.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericIdentification3.type, options);
        }

        public static GenericIdentification3 parse(final URL u)
                throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(u, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(u, GenericIdentification3.type, options);
        }

        public static GenericIdentification3 parse(final InputStream is)
                throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(is, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(is, GenericIdentification3.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static GenericIdentification3 parse(final Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding here.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(r, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(r, GenericIdentification3.type, options);
        }

        public static GenericIdentification3 parse(final XMLStreamReader sr)
                throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(sr, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(sr, GenericIdentification3.type, options);
        }

        public static GenericIdentification3 parse(final Node node)
                throws XmlException {
            // Builds the object from a DOM node already in memory, so only XmlException is
            // declared.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericIdentification3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification3 parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream API and also declares that API's
            // XMLStreamException.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(xis, GenericIdentification3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification3 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader()
                    .parse(xis, GenericIdentification3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this schema type,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GenericIdentification3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GenericIdentification3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
