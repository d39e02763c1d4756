/*
 * Typed XML binding for a schema complex type with two elements that can each be present or
 * absent: OrgId, an OrganisationIdentificationSEPAChoice, and PrvtId, a
 * PersonIdentificationSEPA1Choice. Instances are XMLBeans objects created or parsed through the
 * nested Factory, which always supplies the type resolved in the static field. Each element has
 * get, isSet, set, addNew and unset accessors, so a caller picks a branch by setting or creating
 * it and clears the other with unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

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

public interface PartySEPAChoice extends XmlObject
{
    /**
     * Uses the same type-system resource as PartySEPA2 and PaymentIdentificationSEPA, loaded
     * through this interface's class loader; only the handle differs, selecting this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartySEPAChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partysepachoice4ee8type");

    OrganisationIdentificationSEPAChoice getOrgId();

    /**
     * Call this before getOrgId to tell an absent OrgId from a present one; isSetPrvtId plays the
     * same role for PrvtId.
     */
    boolean isSetOrgId();

    void setOrgId(OrganisationIdentificationSEPAChoice orgId);

    /**
     * Creates an empty OrgId inside this object and returns it for filling; the returned object
     * belongs to this document, so changes to it show up here.
     */
    OrganisationIdentificationSEPAChoice addNewOrgId();

    /**
     * Nothing in this interface ties the two elements together, so switching from OrgId to PrvtId
     * takes this call plus a set or addNew of PrvtId.
     */
    void unsetOrgId();

    PersonIdentificationSEPA1Choice getPrvtId();

    boolean isSetPrvtId();

    void setPrvtId(PersonIdentificationSEPA1Choice prvtId);

    /**
     * Same in-place pattern as addNewOrgId: the empty PrvtId returned is filled by the caller.
     */
    PersonIdentificationSEPA1Choice addNewPrvtId();

    void unsetPrvtId();

    /**
     * Mirrors the PartySEPA2 factory but binds to PartySEPAChoice.type; each pair of overloads
     * differs only in whether XmlOptions is passed or null.
     */
    final class Factory {
        public static PartySEPAChoice newInstance() {
            // The cast holds only if the loader returns an object implementing PartySEPAChoice;
            // otherwise Java throws ClassCastException.
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().newInstance(PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice newInstance(XmlOptions xmlOptions) {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().newInstance(PartySEPAChoice.type, xmlOptions);
        }

        /**
         * The string must hold the XML itself, not a path or URL; malformed content raises
         * XmlException.
         */
        public static PartySEPAChoice parse(String xmlAsString) throws XmlException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartySEPAChoice.type, xmlOptions);
        }

        /**
         * File and URL sources can fail while being read, hence IOException alongside
         * XmlException.
         */
        public static PartySEPAChoice parse(File file) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(file, PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(file, PartySEPAChoice.type, xmlOptions);
        }

        public static PartySEPAChoice parse(URL url) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(url, PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(url, PartySEPAChoice.type, xmlOptions);
        }

        /**
         * Byte streams leave character decoding to the parser; the Reader forms below take text
         * already decoded by the caller.
         */
        public static PartySEPAChoice parse(InputStream inputStream) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(inputStream, PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(inputStream, PartySEPAChoice.type, xmlOptions);
        }

        public static PartySEPAChoice parse(Reader reader) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(reader, PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(reader, PartySEPAChoice.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static PartySEPAChoice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartySEPAChoice.type, xmlOptions);
        }

        /**
         * Binds to an already-parsed DOM node instead of raw text.
         */
        public static PartySEPAChoice parse(Node node) throws XmlException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(node, PartySEPAChoice.type, null);
        }

        public static PartySEPAChoice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(node, PartySEPAChoice.type, xmlOptions);
        }

        /**
         * Deprecated XMLInputStream forms also declare XMLStreamException.
         */
        @Deprecated
        public static PartySEPAChoice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartySEPAChoice.type, null);
        }

        @Deprecated
        public static PartySEPAChoice parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartySEPAChoice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartySEPAChoice.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream, not an instance; reading it checks the content against
         * PartySEPAChoice.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartySEPAChoice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartySEPAChoice.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
