/*
 * Declares the XMLBeans binding for an organisation identification element with a required Id, an
 * optional SchmeNm and an optional Issr. Id and Issr are simple Max35Text values with String and
 * schema-object accessors. SchmeNm is held only as a nested
 * OrganisationIdentificationSchemeName1Choice, created in place through addNewSchmeNm or written
 * with setSchmeNm. Instances come only from the nested Factory, which creates them empty or parses
 * them from a string, file, URL, stream, reader, StAX reader or DOM node. It always passes the
 * shared static type to the context type loader so the result is bound to this schema type.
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

public interface GenericOrganisationIdentification1 extends XmlObject {
    /**
     * Schema type passed by every Factory method. It is resolved once, at interface
     * initialisation, by loading the named type system through this interface's class loader and
     * looking up the handle within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
                    resolveHandle("genericorganisationidentification1ecactype");

    /**
     * Returns Id as a plain String; xgetId returns the Max35Text object for schema-level checks.
     */
    java.lang.String getId();

    Max35Text xgetId();

    /**
     * Id has no isSet or unset accessor, so through this interface it can be overwritten but not
     * removed.
     */
    void setId(java.lang.String id);

    void xsetId(Max35Text id);

    /**
     * SchmeNm has no String or xget form; it is read and written only as an
     * OrganisationIdentificationSchemeName1Choice object.
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm();

    /**
     * SchmeNm is optional; test presence here before relying on the getter.
     */
    boolean isSetSchmeNm();

    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);

    /**
     * Creates the SchmeNm element and returns it so the caller can fill it in place, an
     * alternative to building a separate object for setSchmeNm.
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Removes SchmeNm; isSetSchmeNm then reports false until it is set or added again.
     */
    void unsetSchmeNm();

    /**
     * Issr is a plain optional text here; use isSetIssr to tell an absent element from a present
     * one.
     */
    java.lang.String getIssr();

    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr(java.lang.String issr);

    void xsetIssr(Max35Text issr);

    /**
     * Removes Issr, after which isSetIssr is false until setIssr or xsetIssr writes it again.
     */
    void unsetIssr();

    /**
     * Static creators only. Each one asks XmlBeans.getContextTypeLoader, which resolves types
     * through the current thread's context class loader, for this type and casts the result to
     * GenericOrganisationIdentification1.
     */
    final class Factory {
        /**
         * Returns a new empty instance with default options; SchmeNm and Issr start absent until
         * set.
         */
        public static GenericOrganisationIdentification1 newInstance() {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .newInstance(GenericOrganisationIdentification1.type, null);
        }

        public static GenericOrganisationIdentification1 newInstance(final XmlOptions options) {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .newInstance(GenericOrganisationIdentification1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericOrganisationIdentification1 parse(final String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; parse problems surface as XmlException,
            // and no IOException is declared since the input is in memory.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GenericOrganisationIdentification1.type, null);
        }

        /**
         * Options are forwarded to the loader untouched; the twin overload passes null so defaults
         * apply.
         */
        public static GenericOrganisationIdentification1 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GenericOrganisationIdentification1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericOrganisationIdentification1 parse(final File file)
                throws XmlException, IOException {
            // Opening or reading the file may fail with IOException, declared apart from
            // XmlException for bad content.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericOrganisationIdentification1.type, null);
        }

        public static GenericOrganisationIdentification1 parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericOrganisationIdentification1.type, options);
        }

        public static GenericOrganisationIdentification1 parse(final URL u)
                throws XmlException, IOException {
            // Reads the document from the URL, so the call can wait on fetching it before parsing
            // begins.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(u, GenericOrganisationIdentification1.type, null);
        }

        public static GenericOrganisationIdentification1 parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(u, GenericOrganisationIdentification1.type, options);
        }

        public static GenericOrganisationIdentification1 parse(final InputStream is)
                throws XmlException, IOException {
            // Bytes are read raw, so the document's own encoding declaration decides how they are
            // decoded.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(is, GenericOrganisationIdentification1.type, null);
        }

        public static GenericOrganisationIdentification1 parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(is, GenericOrganisationIdentification1.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static GenericOrganisationIdentification1 parse(final Reader r)
                throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration is not used for decoding.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(r, GenericOrganisationIdentification1.type, null);
        }

        public static GenericOrganisationIdentification1 parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(r, GenericOrganisationIdentification1.type, options);
        }

        public static GenericOrganisationIdentification1 parse(final XMLStreamReader sr)
                throws XmlException {
            // Builds the object from events of an existing StAX reader; only XmlException is
            // declared because nothing is opened here.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(sr, GenericOrganisationIdentification1.type, null);
        }

        public static GenericOrganisationIdentification1 parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(sr, GenericOrganisationIdentification1.type, options);
        }

        public static GenericOrganisationIdentification1 parse(final Node node)
                throws XmlException {
            // Builds the object from a DOM node already in memory.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericOrganisationIdentification1.type, null);
        }

        public static GenericOrganisationIdentification1 parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericOrganisationIdentification1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Overload for the older XMLBeans XMLInputStream API, which also declares that API's
            // XMLStreamException.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xis, GenericOrganisationIdentification1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xis, GenericOrganisationIdentification1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events flowing through it against this schema type,
            // rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GenericOrganisationIdentification1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GenericOrganisationIdentification1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
