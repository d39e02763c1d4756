/*
 * Maps an XML complex type with an optional "ClrSysId" child, whose value is a
 * ClearingSystemIdentification2Choice, and a "MmbId" text element. A Factory creates or parses
 * instances of it. The static type field is looked up once, in the same type system as the nested
 * choice type, and each Factory method passes it to the thread's context type loader and casts the
 * result back. ClrSysId can be tested, set, unset, or created in place with addNewClrSysId, which
 * returns the new empty child for the caller to fill. MmbId has only get and set forms. A typical
 * build is newInstance, then setMmbId, then addNewClrSysId followed by setCd or setPrtry on the
 * returned child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML ClearingSystemMemberIdentification2.
 * <p>
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentification2 extends XmlObject {
    /**
     * Uses the same type-system name as ClearingSystemIdentification2Choice but a different
     * handle. The two interfaces therefore share one schema set and resolve to distinct types
     * within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("clearingsystemmemberidentification2c235type");

    /**
     * Gets the "ClrSysId" element
     */
    ClearingSystemIdentification2Choice getClrSysId();

    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();

    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(ClearingSystemIdentification2Choice clrSysId);

    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    ClearingSystemIdentification2Choice addNewClrSysId();

    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();

    /**
     * Gets the "MmbId" element
     */
    String getMmbId();

    /**
     * Gets (as xml) the "MmbId" element
     */
    Max35Text xgetMmbId();

    /**
     * Sets the "MmbId" element
     */
    void setMmbId(String mmbId);

    /**
     * Sets (as xml) the "MmbId" element
     */
    void xsetMmbId(Max35Text mmbId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * With null options the loader uses its defaults. The new object has no ClrSysId, and
         * MmbId stays unset until setMmbId or xsetMmbId is called, because this interface offers
         * no isSet or unset for it.
         */
        public static ClearingSystemMemberIdentification2 newInstance() {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; in every other respect it matches the
         * no-argument form.
         */
        public static ClearingSystemMemberIdentification2 newInstance(XmlOptions options) {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClearingSystemMemberIdentification2 parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException. A loader result that does not implement this
            // interface fails the cast with ClassCastException.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * From here on, each input source has a null-options overload and an options-forwarding
         * overload; the two behave alike otherwise.
         */
        public static ClearingSystemMemberIdentification2 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClearingSystemMemberIdentification2 parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. Read errors arrive as IOException and parse
            // errors as XmlException.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched before parsing, so network or protocol failures show up as
         * IOException.
         */
        public static ClearingSystemMemberIdentification2 parse(URL u) throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input. Compare the Reader overload, which receives characters that are already
         * decoded.
         */
        public static ClearingSystemMemberIdentification2 parse(InputStream is) throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, decoded by whatever produced the Reader.
         */
        public static ClearingSystemMemberIdentification2 parse(Reader r) throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads through StAX. No IOException is declared, because no java.io source is opened
         * here.
         */
        public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr) throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type without serializing it to text first.
         */
        public static ClearingSystemMemberIdentification2 parse(Node node) throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(Node node, XmlOptions options) throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // A @Deprecated XMLInputStream overload; it still delegates to the context type loader
            // with null options.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, except that the caller's options reach the loader.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no object. The returned stream checks events against this type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options-forwarding form of the validating wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
