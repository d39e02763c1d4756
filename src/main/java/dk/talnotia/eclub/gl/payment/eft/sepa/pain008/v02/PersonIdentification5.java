/*
 * Binds one XML complex type to Java through Apache XMLBeans. It offers an optional
 * DtAndPlcOfBirth child that can be read, tested, replaced, freshly created or removed. It also
 * offers a repeatable Othr child that can be read as a List or an array, counted, and edited or
 * inserted by index. The static `type` is the one piece of state the Factory shares: each creation
 * or parse method passes it, the input and optional XmlOptions to the context type loader, then
 * casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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
 * An XML <b>PersonIdentification5</b>.
 *
 * This is a complex type.
 */
public interface PersonIdentification5 extends XmlObject {
    /**
     * Found by asking the class loader that loaded this interface for the compiled type system,
     * then resolving a handle inside it. Interface fields are implicitly static and final, so this
     * lookup runs once, when the interface is initialised, and every Factory call below reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("personidentification50a01type");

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
    GenericPersonIdentification1 getOthrArray(int i);

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericPersonIdentification1[] othrArray);

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericPersonIdentification1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericPersonIdentification1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericPersonIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that is not parsed from anything. Null options leave XMLBeans
         * at its defaults. The context type loader is the one XMLBeans picks for the current
         * thread's context class loader, while `type` came from this interface's own class loader.
         */
        public static PersonIdentification5 newInstance() {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification5.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when it builds the empty instance.
         */
        public static PersonIdentification5 newInstance(XmlOptions options) {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification5.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonIdentification5 parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a path or URL. Text that cannot be parsed ends
            // in XmlException rather than a partial object.
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification5.type, null);
        }

        /**
         * Lets the caller's options steer loading. The overload above passes null, which keeps the
         * defaults.
         */
        public static PersonIdentification5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification5.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonIdentification5 parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning. IOException reports trouble opening or
            // reading it, and XmlException reports content that cannot be parsed, so callers must
            // handle both.
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(file, PersonIdentification5.type, null);
        }

        /**
         * File form with caller options. As with every overload here, the options object is only
         * passed through to the loader.
         */
        public static PersonIdentification5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(file, PersonIdentification5.type, options);
        }

        /**
         * The document is fetched from the URL first, so access failures surface as IOException
         * before any parsing error can.
         */
        public static PersonIdentification5 parse(URL u) throws XmlException, IOException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(u, PersonIdentification5.type, null);
        }

        /**
         * URL form with caller options, otherwise identical to the overload above.
         */
        public static PersonIdentification5 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(u, PersonIdentification5.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content
         * rather than from the caller.
         */
        public static PersonIdentification5 parse(InputStream is) throws XmlException, IOException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(is, PersonIdentification5.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static PersonIdentification5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(is, PersonIdentification5.type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so an encoding declared inside
         * the XML does not change how the text is decoded.
         */
        public static PersonIdentification5 parse(Reader r) throws XmlException, IOException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(r, PersonIdentification5.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static PersonIdentification5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(r, PersonIdentification5.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader. Unlike the byte and character
         * overloads, it declares only XmlException.
         */
        public static PersonIdentification5 parse(XMLStreamReader sr) throws XmlException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification5.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static PersonIdentification5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification5.type, options);
        }

        /**
         * Builds from an existing DOM node, for XML that has already been loaded into a tree.
         */
        public static PersonIdentification5 parse(Node node) throws XmlException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(node, PersonIdentification5.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static PersonIdentification5 parse(Node node, XmlOptions options) throws XmlException {
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(node, PersonIdentification5.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentification5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type, which can also fail with that package's own
            // XMLStreamException.
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification5.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentification5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older stream form with caller options.
            return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification5.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. Instead it returns a stream over xis whose events are checked
            // against `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification5.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification5.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group the static creators
         * above.
         */
        private Factory() {
        }
    }
}
