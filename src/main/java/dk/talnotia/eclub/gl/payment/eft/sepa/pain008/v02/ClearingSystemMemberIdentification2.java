/*
 * Declares the XMLBeans binding for a schema complex type that pairs a nested ClrSysId element
 * with a MmbId text element. ClrSysId is typed as ClearingSystemIdentification2Choice. It has
 * isSet and unset, plus addNewClrSysId, which attaches a new empty choice object that the caller
 * then fills in through its Cd or Prtry setters. MmbId, typed as Max35Text, has only its get and
 * set pairs, with no isSet or unset. The type constant binds the interface to its schema type, and
 * each Factory method hands that constant to the context type loader to create or parse objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Type specifer.
 * <p>
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentification2 extends XmlObject
{

    /**
     * Loaded from the same named type system as ClearingSystemIdentification2Choice.type, through
     * this interface's class loader, so both types resolve from one set of schema resources. Only
     * the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("clearingsystemmemberidentification2fc4dtype");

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
    java.lang.String getMmbId();

    /**
     * Gets (as xml) the "MmbId" element
     */
    Max35Text xgetMmbId();

    /**
     * Sets the "MmbId" element
     */
    void setMmbId(java.lang.String mmbId);

    /**
     * Sets (as xml) the "MmbId" element
     */
    void xsetMmbId(Max35Text mmbId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Returns an empty object. Because MmbId has no unset method, once it is set it can be
         * replaced but not removed through this interface.
         */
        public static ClearingSystemMemberIdentification2 newInstance()
        {
            // The loader follows the current thread's context class loader, and null selects
            // default options. This type therefore has to be visible from that loader, not only
            // from this interface's own loader.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * Variant in which the caller's options, instead of defaults, govern creation of the empty
         * object.
         */
        public static ClearingSystemMemberIdentification2 newInstance(XmlOptions options)
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text into an object of this type. A ClrSysId child found in the text can
            // then be read through getClrSysId as a ClearingSystemIdentification2Choice.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * Text parse with caller options. Malformed XML still ends in XmlException, whatever
         * options are given.
         */
        public static ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and parses its content. I/O problems raise IOException, while content
            // that cannot be parsed raises XmlException.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ClearingSystemMemberIdentification2 parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing. A failed fetch raises IOException
            // before any binding takes place.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * URL parse with caller-supplied options in place of defaults.
         */
        public static ClearingSystemMemberIdentification2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream. Both read and parse failures can occur, so both
            // exceptions are declared.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Reader variant, which takes characters that are already decoded rather than bytes.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading a source. With no I/O involved, only
         * XmlException is declared.
         */
        public static ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node is parsed against this type, so the result is cast to the interface like
            // the other parse results.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemMemberIdentification2.type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overload for the older XMLBeans stream API. It declares that API's
            // XMLStreamException along with XmlException.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking form of the deprecated stream parse.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the given stream wrapped so that its events are validated against this type
            // while being read, not a bound object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, built with the caller's options instead of defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a holder of static methods and is
         * never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
