/*
 * Models a despatch record as ten optional child elements. They run from an identifier, through
 * requested, estimated and actual despatch dates and times, to the despatch address, party and
 * contact. Each child has the same five operations: get reads it, isSet reports whether it is
 * present, set stores a given value, addNew creates an empty child and returns it for filling, and
 * unset removes it. Since every child can be absent, callers test isSetX before relying on getX
 * and build content with addNewX, then calls on the returned object. The nested Factory creates or
 * parses standalone records through the context type loader, keyed by the type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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

public interface DespatchType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * Factory methods instead use the context type loader, so both loaders must be able to see the
     * same schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchtype16e8type");

    /**
     * The ID element is optional, so check isSetID before reading it here.
     */
    IDType getID();

    boolean isSetID();

    /**
     * Takes an IDType built elsewhere. When the identifier is built in place, addNewID is the
     * alternative.
     */
    void setID(IDType id);

    IDType addNewID();

    /**
     * Removes the ID element; afterwards isSetID reports false until it is set or added again.
     */
    void unsetID();

    /**
     * The requested, estimated and actual pairs each split a moment into a separate date element
     * and time element. Each can be set and removed on its own, so a record may carry a date
     * without a time, or a time without a date.
     */
    RequestedDespatchDateType getRequestedDespatchDate();

    boolean isSetRequestedDespatchDate();

    void setRequestedDespatchDate(RequestedDespatchDateType requestedDespatchDate);

    RequestedDespatchDateType addNewRequestedDespatchDate();

    void unsetRequestedDespatchDate();

    RequestedDespatchTimeType getRequestedDespatchTime();

    boolean isSetRequestedDespatchTime();

    void setRequestedDespatchTime(RequestedDespatchTimeType requestedDespatchTime);

    RequestedDespatchTimeType addNewRequestedDespatchTime();

    void unsetRequestedDespatchTime();

    /**
     * Estimated values are independent of the requested ones: setting or unsetting either pair
     * leaves the other untouched.
     */
    EstimatedDespatchDateType getEstimatedDespatchDate();

    boolean isSetEstimatedDespatchDate();

    void setEstimatedDespatchDate(EstimatedDespatchDateType estimatedDespatchDate);

    EstimatedDespatchDateType addNewEstimatedDespatchDate();

    void unsetEstimatedDespatchDate();

    EstimatedDespatchTimeType getEstimatedDespatchTime();

    boolean isSetEstimatedDespatchTime();

    void setEstimatedDespatchTime(EstimatedDespatchTimeType estimatedDespatchTime);

    EstimatedDespatchTimeType addNewEstimatedDespatchTime();

    void unsetEstimatedDespatchTime();

    /**
     * Example: to record a despatch that has taken place, call addNewActualDespatchDate and
     * addNewActualDespatchTime, fill both returned objects, and leave the requested and estimated
     * pairs unset.
     */
    ActualDespatchDateType getActualDespatchDate();

    boolean isSetActualDespatchDate();

    void setActualDespatchDate(ActualDespatchDateType actualDespatchDate);

    ActualDespatchDateType addNewActualDespatchDate();

    void unsetActualDespatchDate();

    ActualDespatchTimeType getActualDespatchTime();

    boolean isSetActualDespatchTime();

    void setActualDespatchTime(ActualDespatchTimeType actualDespatchTime);

    ActualDespatchTimeType addNewActualDespatchTime();

    void unsetActualDespatchTime();

    /**
     * Uses the shared AddressType, so any AddressType instance can be stored here with
     * setDespatchAddress.
     */
    AddressType getDespatchAddress();

    boolean isSetDespatchAddress();

    void setDespatchAddress(AddressType despatchAddress);

    AddressType addNewDespatchAddress();

    void unsetDespatchAddress();

    /**
     * The despatch party and the contact follow the same five-method pattern, using the shared
     * PartyType and ContactType.
     */
    PartyType getDespatchParty();

    boolean isSetDespatchParty();

    void setDespatchParty(PartyType despatchParty);

    PartyType addNewDespatchParty();

    void unsetDespatchParty();

    ContactType getContact();

    boolean isSetContact();

    void setContact(ContactType contact);

    ContactType addNewContact();

    /**
     * As with every other child, unsetContact removes the element entirely; isSetContact then
     * reports false.
     */
    void unsetContact();

    /**
     * Stateless holder of static entry points; every method delegates to the context type loader
     * with the type constant.
     */
    final class Factory {
        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() {
        }

        /**
         * Starts an empty despatch record with none of the ten children present; each is added
         * through the matching addNew or set method.
         */
        public static DespatchType newInstance() {
            return (DespatchType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions; the
         * no-argument overload passes null, meaning defaults.
         */
        public static DespatchType newInstance(XmlOptions options) {
            return (DespatchType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * Parses XML text with this record type as the expected type. Text that is not well-formed
         * XML fails with XmlException.
         */
        public static DespatchType parse(String xmlAsString) throws XmlException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * Reads the file itself; read failures are reported as IOException, separately from
         * XmlException for bad XML.
         */
        public static DespatchType parse(File file) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * Fetches from the URL; connection or access problems surface as IOException.
         */
        public static DespatchType parse(URL u) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * With byte input, the XML parser works out the character encoding from the content.
         */
        public static DespatchType parse(InputStream is) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * With character input, the text is already decoded, so the XML declaration's encoding
         * does not change how it is read.
         */
        public static DespatchType parse(Reader r) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * StAX input through an XMLStreamReader; only XmlException is declared.
         */
        public static DespatchType parse(XMLStreamReader sr) throws XmlException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than from serialized XML.
         */
        public static DespatchType parse(Node node) throws XmlException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * XmlBeans XMLInputStream input; errors from that stream arrive as XMLStreamException.
         */
        public static DespatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static DespatchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this record type as they are
         * read, without building a DespatchType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType.type, options);
        }
    }
}
