/*
 * Describes a complex schema type made of an Id element, an optional SchmeNm choice and an
 * optional Issr element, bound to Java through Apache XMLBeans. Id has get, xget, set and xset
 * accessors but no isSet or unset, while SchmeNm and Issr each add isSet and unset so callers can
 * test for them and remove them. Id and Issr are Max35Text values, reachable either as a String or
 * as that typed object. SchmeNm is itself a complex OrganisationIdentificationSchemeName1Choice,
 * so it has addNewSchmeNm, which appends an empty one to fill in, in place of an xget form. Each
 * Factory method passes the shared type constant to an XMLBeans loader and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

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
 * <p>XMLBeans interface for GenericOrganisationIdentification1 type</p>
 */
public interface GenericOrganisationIdentification1 extends XmlObject {

    /**
     * Resolved by this type's own handle from the same compiled type system name as the other
     * interfaces shown. Each Factory method passes it on, so the loader builds this structure.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GenericOrganisationIdentification1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("genericorganisationidentification14756type");

    /**
     * Gets the "Id" element
     */

    public String getId();

    /**
     * Gets (as xml) the "Id" element
     */

    public Max35Text xgetId();

    /**
     * Sets the "Id" element
     */

    public void setId(String Id);

    /**
     * Sets (as xml) the "Id" element
     */

    public void xsetId(Max35Text Id);

    /**
     * Gets the "SchmeNm" element
     */

    public OrganisationIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */

    public boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */

    public void setSchmeNm(OrganisationIdentificationSchemeName1Choice SchmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */

    public OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */

    public void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */

    public String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */

    public Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */

    public boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */

    public void setIssr(String Issr);

    /**
     * Sets (as xml) the "Issr" element
     */

    public void xsetIssr(Max35Text Issr);

    /**
     * Unsets the "Issr" element
     */

    public void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with Id, SchmeNm and Issr all absent. A caller building a document sets Id and,
         * when wanted, the optional parts, for example by calling addNewSchmeNm and then filling
         * in the returned choice. Passing null applies default options.
         */
        public static GenericOrganisationIdentification1 newInstance() {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the same empty instance as above, under the caller's options.
         */
        public static GenericOrganisationIdentification1 newInstance(XmlOptions options) {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type, and malformed text raises XmlException. Parsing alone
         * does not report a missing Id; validate does.
         */
        public static GenericOrganisationIdentification1 parse(String s)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static GenericOrganisationIdentification1 parse(String s, XmlOptions options)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File input can also fail with IOException while reading.
         */
        public static GenericOrganisationIdentification1 parse(File file)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenericOrganisationIdentification1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches URL input, so network or access failures come back as IOException.
         */
        public static GenericOrganisationIdentification1 parse(URL u)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenericOrganisationIdentification1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the XML declaration decide the encoding, unlike the Reader overloads
         * below.
         */
        public static GenericOrganisationIdentification1 parse(InputStream is)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenericOrganisationIdentification1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GenericOrganisationIdentification1 parse(Reader r)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenericOrganisationIdentification1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a caller-supplied StAX reader, so no IOException is declared.
         */
        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node; only XmlException is declared.
         */
        public static GenericOrganisationIdentification1 parse(Node node)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenericOrganisationIdentification1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated XMLBeans stream form; read errors come as XMLStreamException.
         */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, with no
         * object built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Because it is
         * nested in an interface, the class is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
