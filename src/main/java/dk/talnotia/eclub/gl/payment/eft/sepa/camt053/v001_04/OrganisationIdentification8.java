/*
 * Declares the XML binding for one schema type that holds an optional BIC string and a repeatable
 * sequence of generic organisation identification entries, together with a factory that creates or
 * parses objects of it. Each Factory method passes the static type handle to the XmlBeans context
 * type loader, so every new or parsed object is bound to this schema type and the loader supplies
 * the implementing class. Callers then read and change the content through the accessor methods on
 * the returned object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganisationIdentification8
        extends XmlObject
{

    /**
     * Resolves this schema type from the compiled type system found through this interface's own
     * class loader; every Factory method passes this handle, so the whole factory depends on the
     * lookup succeeding.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OrganisationIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentification8bf40type");

    /**
     * Plain and x-prefixed accessors come in pairs: getAnyBIC and setAnyBIC work with a Java
     * String, while xgetAnyBIC and xsetAnyBIC work with the schema-typed AnyBICIdentifier object.
     */
    java.lang.String getAnyBIC();

    AnyBICIdentifier xgetAnyBIC();

    /**
     * The isSet and unset pair marks AnyBIC as optional: isSetAnyBIC reports whether the element
     * is present, and unsetAnyBIC removes it.
     */
    boolean isSetAnyBIC();

    void setAnyBIC(java.lang.String anyBIC);

    void xsetAnyBIC(AnyBICIdentifier anyBIC);

    void unsetAnyBIC();

    /**
     * Othr repeats; the List form and the indexed methods below all reach the same sequence of
     * Othr elements, with indexes counted from zero in document order.
     */
    List<GenericOrganisationIdentification1> getOthrList();

    @Deprecated
    GenericOrganisationIdentification1[] getOthrArray();

    GenericOrganisationIdentification1 getOthrArray(int i);

    /**
     * Gives the count that bounds i in the indexed getter, setter, insert and remove calls; with
     * no Othr element present it is zero.
     */
    int sizeOfOthrArray();

    /**
     * Replaces the whole Othr sequence with the given array, whereas the indexed overload after it
     * replaces only the entry at position i.
     */
    void setOthrArray(GenericOrganisationIdentification1[] othrArray);

    void setOthrArray(int i, GenericOrganisationIdentification1 othr);

    /**
     * Creates an empty entry at position i, shifts later entries up by one and returns the new one
     * for the caller to fill; with three entries, insertNewOthr(1) moves the old second entry to
     * index 2 and the size becomes four.
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);

    /**
     * Appends an empty entry and returns it; when the size is n beforehand, the new entry lands at
     * index n.
     */
    GenericOrganisationIdentification1 addNewOthr();

    /**
     * Removes the entry at i, so later entries move down one index and the size drops by one.
     */
    void removeOthr(int i);


    /**
     * Static entry points for this type; each overload calls XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the result
     * to this interface.
     */
    public static final class Factory
    {
        public static OrganisationIdentification8 newInstance()
        {
            // A null options argument means default XmlOptions; each one-argument overload here
            // matches its two-argument twin in this way.
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 newInstance(XmlOptions options)
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification8.type, options);
        }

        /**
         * The parse overloads differ only in the source they read (string, file, URL, byte stream,
         * character reader, StAX reader or DOM node); each binds the result to the type above and
         * reports input that cannot be parsed with XmlException.
         */
        public static OrganisationIdentification8 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification8.type, options);
        }

        public static OrganisationIdentification8 parse(File file)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification8.type, options);
        }

        public static OrganisationIdentification8 parse(URL u)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification8.type, options);
        }

        public static OrganisationIdentification8 parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification8.type, options);
        }

        public static OrganisationIdentification8 parse(Reader r)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification8.type, options);
        }

        public static OrganisationIdentification8 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification8.type, options);
        }

        public static OrganisationIdentification8 parse(Node node)
                throws XmlException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification8.type, null);
        }

        public static OrganisationIdentification8 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification8.type, options);
        }

        /**
         * This overload and the three after it use the deprecated XMLInputStream API of XmlBeans,
         * which can also throw its XMLStreamException.
         */
        @Deprecated
        public static OrganisationIdentification8 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification8.type, null);
        }

        @Deprecated
        public static OrganisationIdentification8 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification8.type, options);
        }

        /**
         * Returns a wrapped stream whose content is checked against this schema type as it is
         * read, rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification8.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification8.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {}
    }
}
