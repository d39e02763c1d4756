/*
 * Declares the XMLBeans binding for an identification element with a required Id text and three
 * optional parts. Tp is a PartyType3Code value, Issr is a PartyType4Code value and ShrtNm is a
 * Max35Text. Instances come only from the nested Factory, which creates them empty or parses them
 * from one of several XML sources, always passing the shared static type to the context type
 * loader. Each optional part has the same accessor set: a plain get and set, an xget and xset on
 * the schema object, isSet to test presence and unset to remove it.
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

public interface GenericIdentification32 extends XmlObject {
    /**
     * Schema type used by every Factory method; it is resolved once, at interface initialisation,
     * from the named type system found through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericIdentification32.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
                    resolveHandle("genericidentification32834ctype");

    /**
     * Id has only get, xget, set and xset accessors, with no isSet or unset, so it cannot be
     * removed through this interface.
     */
    java.lang.String getId();

    Max35Text xgetId();

    void setId(java.lang.String id);

    void xsetId(Max35Text id);

    /**
     * Returns the Tp value as a PartyType3Code.Enum constant; xgetTp returns it as the
     * PartyType3Code schema object instead.
     */
    PartyType3Code.Enum getTp();

    PartyType3Code xgetTp();

    /**
     * Tp is optional; test it here before reading when an absent element must be told apart from a
     * present one.
     */
    boolean isSetTp();

    /**
     * Only constants of PartyType3Code.Enum can be passed, so a code outside that enumeration
     * cannot be set through this method.
     */
    void setTp(PartyType3Code.Enum tp);

    void xsetTp(PartyType3Code tp);

    void unsetTp();

    /**
     * Unlike the String Issr of GenericIdentification3 in this package, Issr here is typed as
     * PartyType4Code, so callers moving values between the two must map between text and
     * enumeration constants.
     */
    PartyType4Code.Enum getIssr();

    PartyType4Code xgetIssr();

    boolean isSetIssr();

    void setIssr(PartyType4Code.Enum issr);

    void xsetIssr(PartyType4Code issr);

    /**
     * Removes Issr; isSetIssr then reports false until setIssr or xsetIssr adds it again.
     */
    void unsetIssr();

    /**
     * Returns ShrtNm as a plain String; use xgetShrtNm for the Max35Text object.
     */
    java.lang.String getShrtNm();

    Max35Text xgetShrtNm();

    /**
     * Reports whether the optional ShrtNm element is present; unsetShrtNm clears it.
     */
    boolean isSetShrtNm();

    void setShrtNm(java.lang.String shrtNm);

    void xsetShrtNm(Max35Text shrtNm);

    void unsetShrtNm();

    /**
     * Static creators only. Each method fetches the context type loader, which works through the
     * current thread's context class loader, and casts its result to GenericIdentification32.
     */
    final class Factory {
        /**
         * Returns a new empty instance using default options.
         */
        public static GenericIdentification32 newInstance() {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .newInstance(GenericIdentification32.type, null);
        }

        public static GenericIdentification32 newInstance(final XmlOptions options) {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .newInstance(GenericIdentification32.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericIdentification32 parse(final String xmlAsString)
                throws XmlException {
            // Parses a complete XML string as this type; any parse problem surfaces as
            // XmlException.
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GenericIdentification32.type, null);
        }

        /**
         * The options argument goes to the loader as given; the overload without it passes null
         * for defaults.
         */
        public static GenericIdentification32 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GenericIdentification32.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericIdentification32 parse(final File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, which is declared apart from
            // XmlException for malformed XML.
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericIdentification32.type, null);
        }

        public static GenericIdentification32 parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericIdentification32.type, options);
        }

        public static GenericIdentification32 parse(final URL u)
                throws XmlException, IOException {
            // Reads the document from the URL, so the call may wait on fetching it before parsing
            // starts.
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(u, GenericIdentification32.type, null);
        }

        public static GenericIdentification32 parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(u, GenericIdentification32.type, options);
        }

        public static GenericIdentification32 parse(final InputStream is)
                throws XmlException, IOException {
            // Raw bytes are read here, so the document's own encoding declaration governs how they
            // are decoded.
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(is, GenericIdentification32.type, null);
        }

        public static GenericIdentification32 parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(is, GenericIdentification32.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static GenericIdentification32 parse(final Reader r)
                throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(r, GenericIdentification32.type, null);
        }

        public static GenericIdentification32 parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(r, GenericIdentification32.type, options);
        }

        public static GenericIdentification32 parse(final XMLStreamReader sr)
                throws XmlException {
            // Consumes events from an existing StAX reader; no source is opened here, so only
            // XmlException is declared.
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(sr, GenericIdentification32.type, null);
        }

        public static GenericIdentification32 parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(sr, GenericIdentification32.type, options);
        }

        public static GenericIdentification32 parse(final Node node)
                throws XmlException {
            // Builds the object from a DOM node already held in memory.
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericIdentification32.type, null);
        }

        public static GenericIdentification32 parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericIdentification32.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification32 parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Overload for the older XMLBeans XMLInputStream API, which adds XMLStreamException to
            // the declared exceptions.
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(xis, GenericIdentification32.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification32 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader()
                    .parse(xis, GenericIdentification32.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GenericIdentification32.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GenericIdentification32.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
