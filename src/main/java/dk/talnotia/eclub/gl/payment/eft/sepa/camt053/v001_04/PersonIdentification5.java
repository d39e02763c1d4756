/*
 * Binds a schema complex type that holds an optional date-and-place-of-birth element and a
 * repeating list of other identifications. The optional element follows a get, isSet, set, addNew
 * and unset pattern, where addNew creates and attaches an empty child that the caller then fills
 * in. The repeating Othr elements can be read as a List, as a deprecated array or by index, and
 * are changed by position with set, insertNew, addNew and remove. Indices run from 0 to
 * sizeOfOthrArray() minus one, so with three entries the valid positions are 0, 1 and 2, and
 * insertNewOthr(1) puts the new entry between the first and the old second. The nested Factory,
 * keyed on the shared type handle, creates empty instances or parses documents of this type from
 * many sources.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML schema type.
 */
public interface PersonIdentification5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, using the class loader that loaded
     * PersonIdentification5. The Factory passes it on every call, so created and parsed objects
     * carry this complex type and expose the accessors declared above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PersonIdentification5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle( "personidentification5e99etype");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth( DateAndPlaceOfBirth dtAndPlcOfBirth );

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets a List of "Othr" elements
     */
    java.util.List<GenericPersonIdentification1> getOthrList();

    /**
     * Gets array of all "Othr" elements
     *
     * @deprecated
     */
    @Deprecated
    GenericPersonIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    GenericPersonIdentification1 getOthrArray( int i );

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray( GenericPersonIdentification1[] othrArray );

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray( int i, GenericPersonIdentification1 othr );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericPersonIdentification1 insertNewOthr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericPersonIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new instance with no DtAndPlcOfBirth and no Othr children, via the type loader
         * of the current thread's context class loader; null options keep the loader defaults.
         */
        public static PersonIdentification5 newInstance()
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader in place of null.
         */
        public static PersonIdentification5 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonIdentification5 parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory and asks the loader for a result of this type; markup
            // the loader cannot parse is reported as XmlException.
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonIdentification5 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonIdentification5 parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens the file on its own; I/O problems come back as IOException and
            // parse problems as XmlException, so callers must handle both.
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonIdentification5 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PersonIdentification5 parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Content is fetched from the URL by the loader, with the same split between
            // IOException and XmlException as the file overloads.
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PersonIdentification5 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersonIdentification5 parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads bytes, leaving the parser to determine the text encoding from the document.
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonIdentification5 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersonIdentification5 parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads characters that are already decoded, so the Reader's own charset decides how
            // the bytes were turned into text.
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PersonIdentification5 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds; no I/O is started here, so only
         * XmlException is declared.
         */
        public static PersonIdentification5 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonIdentification5 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node, for callers that already have the document as a W3C tree.
         */
        public static PersonIdentification5 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonIdentification5 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PersonIdentification5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated route through the legacy XmlBeans XMLInputStream, which can also throw
            // that API's XMLStreamException.
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PersonIdentification5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersonIdentification5)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are validated against this type while being
            // read, instead of returning a PersonIdentification5.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory non-instantiable; its methods are called statically, as in
         * PersonIdentification5.Factory.newInstance().
         */
        private Factory()
        {
        } // No instance
    }
}
