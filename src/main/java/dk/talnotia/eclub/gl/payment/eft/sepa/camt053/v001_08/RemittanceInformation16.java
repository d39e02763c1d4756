package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  RemittanceInformation16
 *
 * An instance of this type is dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceInformation16.
 */
public interface RemittanceInformation16 extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package. If that
     * type system cannot be found through this interface's class loader, loading this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemittanceInformation16.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("remittanceinformation16e761type");

    /**
     * Gets array of all "Ustrd" elements
     */
    java.util.List<String> getUstrdList();

    /**
     * Gets array of all "Ustrd" elements
     * @deprecated
     */
    @Deprecated
    String[] getUstrdArray();

    /**
     * Gets ith "Ustrd" element
     */
    String getUstrdArray(int i);

    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    java.util.List<Max140Text> xgetUstrdList();

    /**
     * Gets (as xml) array of all "Ustrd" elements
     * @deprecated
     */
    @Deprecated
    Max140Text[] xgetUstrdArray();

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    Max140Text xgetUstrdArray(int i);

    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();

    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(String[] ustrdArray);

    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, String ustrd);

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(Max140Text[] ustrdArray);

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, Max140Text ustrd);

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, String ustrd);

    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(String ustrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    Max140Text insertNewUstrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    Max140Text addNewUstrd();

    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);

    /**
     * Gets array of all "Strd" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16> getStrdList();

    /**
     * Gets array of all "Strd" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16[] getStrdArray();

    /**
     * Gets ith "Strd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 getStrdArray(int i);

    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();

    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(StructuredRemittanceInformation16[] strdArray);

    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, StructuredRemittanceInformation16 strd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    StructuredRemittanceInformation16 insertNewStrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    StructuredRemittanceInformation16 addNewStrd();

    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts with both lists, Ustrd and Strd, empty.
         */
        public static RemittanceInformation16 newInstance()
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RemittanceInformation16 newInstance(XmlOptions options)
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemittanceInformation16 parse(java.lang.String xmlAsString) throws XmlException
        {
            // The input must contain this type as its root, or parsing throws XmlException.
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this one parse call only.
         */
        public static RemittanceInformation16 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemittanceInformation16 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Beyond XmlException, failures to read the source surface as IOException.
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RemittanceInformation16 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RemittanceInformation16 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RemittanceInformation16 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RemittanceInformation16 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RemittanceInformation16 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RemittanceInformation16 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RemittanceInformation16 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing consumes the reader's events starting from its current position.
         */
        public static RemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static RemittanceInformation16 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RemittanceInformation16 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms are older and kept for compatibility. Use the
            // XMLStreamReader forms instead.
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RemittanceInformation16) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used; this class is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
