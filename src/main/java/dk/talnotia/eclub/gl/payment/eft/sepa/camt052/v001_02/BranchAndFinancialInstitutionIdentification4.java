/*
 * Represents a financial-institution identification, optionally narrowed to one branch, as an
 * XmlBeans XML object, with a nested Factory for creating or parsing instances. Both children are
 * structured types held by other interfaces: FinInstnId is a FinancialInstitutionIdentification7
 * and BrnchId is a BranchData2. The parent only attaches, replaces or creates these child objects.
 * Every Factory method resolves through the context type loader using the static type handle, then
 * casts the result to this interface. The handle is shared by all of them and is resolved when the
 * interface is initialised.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * FinInstnId has only get, set and addNew, with no isSet or unset, so it cannot be tested for
 * presence or removed through this interface. BrnchId has the full optional set of methods.
 * Neither child has xget or xset, because both are structured objects rather than simple values.
 * The addNew methods create an empty child inside this object, which the caller then fills through
 * that child's own interface. A set call supplies an existing child object instead.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends XmlObject
{
    /**
     * The type system is loaded by name through this interface's class loader, and this type's
     * handle is looked up in it. All Factory methods below depend on that lookup having produced
     * the right SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchandfinancialinstitutionidentification43afbtype");

    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification7 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification7 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification7 addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    BranchData2 getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData2 brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData2 addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty identification with neither FinInstnId nor BrnchId present. Calling
         * addNewFinInstnId next gives the caller a child to fill.
         */
        public static BranchAndFinancialInstitutionIdentification4 newInstance()
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The no-argument overload passes null as the options, so null here reproduces
         * newInstance() exactly.
         */
        public static BranchAndFinancialInstitutionIdentification4 newInstance(XmlOptions options)
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Text that is not well-formed XML ends in XmlException, and no object is returned.
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The options are handed straight to the loader; with null, the result matches
         * parse(String).
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Declares IOException because the file must be opened and read before any XML is
            // seen.
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * The resource behind the URL is fetched first, so access and transfer errors appear as
         * IOException rather than XmlException.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(u, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(u, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Parses from bytes, so the parser determines the character encoding from the document
         * itself, following the XML standard.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(is, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(is, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded, so no byte-level encoding
         * detection applies here.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(r, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(r, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Reads from a StAX cursor. Only XmlException is declared, since this overload does no
         * file or network I/O itself.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(sr, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(sr, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Parses from an existing DOM tree. This path has no I/O, so only XmlException is
         * declared.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Reads through the XmlBeans stream API instead of StAX. Read errors from that API are
         * declared as its own XMLStreamException.
         */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BranchAndFinancialInstitutionIdentification4)
                    XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events are validated against
         * this type while the caller reads them.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * Identical wrapping, with the options forwarded to the loader; null matches the
         * single-argument overload.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
