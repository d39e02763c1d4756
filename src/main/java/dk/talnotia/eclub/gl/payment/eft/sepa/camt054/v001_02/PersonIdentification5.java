/*
 * Models a person identification with one optional DtAndPlcOfBirth element, handled by get, isSet,
 * set, addNew and unset, and a repeating Othr sequence of GenericPersonIdentification1 values.
 * Othr entries use zero-based indexes up to sizeOfOthrArray() minus one. getOthrList exposes them
 * as a List, setOthrArray(array) replaces the whole sequence, and insertNewOthr, addNewOthr and
 * removeOthr change its length. For example, with three entries, insertNewOthr(1) puts a new empty
 * entry at index 1, the old entries at 1 and 2 move to 2 and 3, and sizeOfOthrArray() returns 4.
 * Party6Choice holds this type as PrvtId.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

/**
 * An XML PersonIdentification5 type.
 *
 * This is a complex type.
 */
public interface PersonIdentification5 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system loaded through this
     * interface's class loader. Each Factory method passes it as the expected type, so an instance
     * created here carries the element rules for DtAndPlcOfBirth and Othr.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentification5167btype");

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
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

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
    List<GenericPersonIdentification1> getOthrList();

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
         * Creates an empty instance with no DtAndPlcOfBirth and no Othr entries. sizeOfOthrArray()
         * therefore starts at 0, and the first addNewOthr() yields the entry at index 0.
         */
        public static PersonIdentification5 newInstance()
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( PersonIdentification5.type, null );
        }

        /**
         * Works like the no-argument form, with the given options applied in place of the defaults
         * that null selects.
         */
        public static PersonIdentification5 newInstance( XmlOptions options )
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( PersonIdentification5.type, options );
        }

        /**
         * Parses XML text as this type. Existing Othr elements keep their document order, so the
         * first one in the text becomes index 0.
         */
        public static PersonIdentification5 parse( String xmlAsString ) throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification5.type, null );
        }

        /**
         * Works like the string parse, with caller options; null gives the defaults.
         */
        public static PersonIdentification5 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification5.type, options );
        }

        /**
         * Reads the file and parses it, throwing IOException for read failures and XmlException
         * for XML that is not well-formed.
         */
        public static PersonIdentification5 parse( File file ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, PersonIdentification5.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so fetch errors surface as IOException.
         */
        public static PersonIdentification5 parse( URL u ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, PersonIdentification5.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding.
         */
        public static PersonIdentification5 parse( InputStream is ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, PersonIdentification5.type, options );
        }

        /**
         * Parses decoded characters, so no encoding detection is involved.
         */
        public static PersonIdentification5 parse( Reader r ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, PersonIdentification5.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from sr.
         */
        public static PersonIdentification5 parse( XMLStreamReader sr ) throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification5.type, options );
        }

        /**
         * Builds the instance from a W3C DOM node, such as an Element already in memory.
         */
        public static PersonIdentification5 parse( Node node ) throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, PersonIdentification5.type, null );
        }

        public static PersonIdentification5 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, PersonIdentification5.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentification5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the older XMLInputStream API, which the annotation marks deprecated; apart
            // from the source, it behaves like the other parse overloads.
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification5.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentification5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification5.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events from xis against this type while they are
            // read, instead of building a PersonIdentification5.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification5.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification5.type, options );
        }

        /**
         * Nested classes in an interface are implicitly public and static, so this private
         * constructor is the only barrier to new Factory().
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
