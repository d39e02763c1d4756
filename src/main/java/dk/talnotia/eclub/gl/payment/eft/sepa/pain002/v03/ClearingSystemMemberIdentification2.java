package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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
 * XML Type: ClearingSystemMemberIdentification2
 */
public interface ClearingSystemMemberIdentification2 extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the two choice types in this package, so all
     * of them must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("clearingsystemmemberidentification2ef14type");

    /**
     * <p>
     * Gets the "ClrSysId" element
     * </p>
     * 
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice getClrSysId();

    /**
     * <p>
     * True if has "ClrSysId" element
     * </p>
     * 
     */
    boolean isSetClrSysId();

    /**
     * <p>
     * Sets the "ClrSysId" element
     * </p>
     * 
     */
    void setClrSysId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice clrSysId);

    /**
     * <p>
     * Appends and returns a new empty "ClrSysId" element
     * </p>
     * 
     */
    ClearingSystemIdentification2Choice addNewClrSysId();

    /**
     * <p>
     * Unsets the "ClrSysId" element
     * </p>
     * 
     */
    void unsetClrSysId();

    /**
     * <p>
     * Gets the "MmbId" element
     * </p>
     * 
     */
    String getMmbId();

    /**
     * <p>
     * Gets (as xml) the "MmbId" element
     * </p>
     * 
     */
    Max35Text xgetMmbId();

    /**
     * <p>
     * Sets the "MmbId" element
     * </p>
     * 
     */
    void setMmbId(String mmbId);

    /**
     * <p>
     * Sets (as xml) the "MmbId" element
     * </p>
     * 
     */
    void xsetMmbId(Max35Text mmbId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. MmbId has no isSet or unset
         * accessors, so it is a required element. A freshly created instance therefore does not
         * validate until setMmbId or xsetMmbId has been called.
         */
        public static ClearingSystemMemberIdentification2 newInstance() {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation; a null options
         * value behaves like the plain overload.
         */
        public static ClearingSystemMemberIdentification2 newInstance(XmlOptions options) {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses a string containing XML into a ClearingSystemMemberIdentification2.
         */
        public static ClearingSystemMemberIdentification2 parse(String xmlAsString) throws XmlException
        {
            // Parses against this schema type. Malformed XML or an incompatible root raises
            // XmlException. Whether the required MmbId is present is only checked by validate(),
            // not by parsing itself.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses a file containing XML into a ClearingSystemMemberIdentification2.
         */
        public static ClearingSystemMemberIdentification2 parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. I/O failures surface as IOException, separately from schema
            // errors.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses a URL containing XML into a ClearingSystemMemberIdentification2.
         */
        public static ClearingSystemMemberIdentification2 parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL. Network or access failures come back as IOException.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses an InputStream containing XML into a ClearingSystemMemberIdentification2.
         */
        public static ClearingSystemMemberIdentification2 parse(InputStream is) throws XmlException, IOException
        {
            // The parse call does not close the stream, so closing it stays the caller's job.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses a Reader containing XML into a ClearingSystemMemberIdentification2.
         */
        public static ClearingSystemMemberIdentification2 parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters, so an encoding declared in the XML prologue is not
            // applied.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses a XMLStreamReader containing XML into a ClearingSystemMemberIdentification2.
         */
        public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the reader must be positioned at this
            // element's content.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Copies the DOM node into a new store, so later changes to the node are not reflected
         * here.
         */
        public static ClearingSystemMemberIdentification2 parse(Node node) throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(Node node, XmlOptions options) throws XmlException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses a XMLInputStream containing XML into a ClearingSystemMemberIdentification2.
         *
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the legacy streaming API. New code should prefer the XMLStreamReader
            // overloads.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
