/*
 * Binds one XML schema complex type to a typed Java view through XMLBeans, with three optional
 * child elements: Id, Nm and PstlAdr. The static type handle is resolved once from a compiled
 * schema type system, and every Factory method passes it to the context type loader, so new or
 * parsed documents come back already typed as BranchData2. The text children Id and Nm have a
 * plain String getter and setter plus an xget/xset pair over the schema types Max35Text and
 * Max140Text. PstlAdr is a nested PostalAddress6 object that is filled in place after
 * addNewPstlAdr. Callers test isSet before get when a child may be absent, and call unset to
 * remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each text child has two views. getId and getNm return the element text as a Java String. xgetId
 * and xgetNm return the child as its schema type, Max35Text or Max140Text, for XML-level work such
 * as validating that child alone.
 */
public interface BranchData2 extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by loading the schema type system through
     * this interface's own class loader and looking up the type by its handle; every Factory
     * method and every schema-aware operation on instances depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchdata26c8atype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. The cast holds
         * because the loader is asked to build an object of BranchData2.type.
         */
        public static BranchData2 newInstance()
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null does
         * exactly what newInstance() does, since that form passes null itself.
         */
        public static BranchData2 newInstance(XmlOptions options)
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BranchData2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document and returns it viewed as this type;
            // malformed markup surfaces as XmlException.
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, null);
        }

        public static BranchData2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BranchData2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader overloads also declare IOException, so a failure
            // to read the source is reported apart from XmlException for bad content.
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, null);
        }

        public static BranchData2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, options);
        }

        public static BranchData2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, null);
        }

        public static BranchData2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, options);
        }

        public static BranchData2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, null);
        }

        public static BranchData2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so this form suits XML that is held as
         * text rather than as bytes.
         */
        public static BranchData2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, null);
        }

        public static BranchData2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, options);
        }

        /**
         * Reads from a StAX reader instead of raw text, and declares only XmlException, so any
         * failure must reach the caller as that exception.
         */
        public static BranchData2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, null);
        }

        public static BranchData2 parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view; like the StAX form, it declares only
         * XmlException.
         */
        public static BranchData2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, null);
        }

        public static BranchData2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, options);
        }

        /**
         * Serves the older XMLBeans XMLInputStream API and is marked deprecated; the
         * XMLStreamReader overload covers the same need through StAX.
         */
        @Deprecated
        public static BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, null);
        }

        @Deprecated
        public static BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BranchData2)
                    XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, options);
        }

        /**
         * Wraps the given stream so that its events pass through a validator for this type,
         * instead of building an object; the caller reads the returned stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
