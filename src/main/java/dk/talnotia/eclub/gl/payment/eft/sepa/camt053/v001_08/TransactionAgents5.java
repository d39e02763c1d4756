/*
 * Gives typed access to one XML complex type that holds eleven optional single elements, each a
 * BranchAndFinancialInstitutionIdentification6, and one repeating Prtry element of
 * ProprietaryAgent4 entries. Every single element has the same five accessors: get, isSet, set,
 * addNew and unset. The repeating element is reached by index, or as a whole list or array.
 * Instances come from the nested Factory. All of its methods hand the shared static type to the
 * XmlBeans context type loader, so everything created or parsed there is bound to this schema
 * type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * Extending XmlObject lets callers use the generic XmlBeans operations, such as saving, copying
 * and validating an instance, alongside the typed accessors below.
 */
public interface TransactionAgents5
    extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader and then resolving a handle in it. Each Factory
     * method passes this value so the loader knows which schema type to create or parse against.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransactionAgents5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("transactionagents5d199type");

    /**
     * The eleven single elements all follow this five-method pattern, and getX reads the current
     * child element.
     */
    BranchAndFinancialInstitutionIdentification6 getInstgAgt();

    /**
     * isSetX reports whether the child element is present, which lets a caller tell a missing
     * agent from one that exists before reading it.
     */
    boolean isSetInstgAgt();

    /**
     * setX takes a whole value built elsewhere, while addNewX creates an empty child and returns
     * it so it can be filled in place.
     */
    void setInstgAgt( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewInstgAgt();

    /**
     * unsetX removes the child element, so isSetX no longer reports it as present.
     */
    void unsetInstgAgt();

    BranchAndFinancialInstitutionIdentification6 getInstdAgt();

    boolean isSetInstdAgt();

    void setInstdAgt( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewInstdAgt();

    void unsetInstdAgt();

    BranchAndFinancialInstitutionIdentification6 getDbtrAgt();

    boolean isSetDbtrAgt();

    void setDbtrAgt( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewDbtrAgt();

    void unsetDbtrAgt();

    BranchAndFinancialInstitutionIdentification6 getCdtrAgt();

    boolean isSetCdtrAgt();

    void setCdtrAgt( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewCdtrAgt();

    void unsetCdtrAgt();

    /**
     * IntrmyAgt1, IntrmyAgt2 and IntrmyAgt3 are three separate elements with identical accessors;
     * each is set, read and removed on its own, with nothing tying the numbers together.
     */
    BranchAndFinancialInstitutionIdentification6 getIntrmyAgt1();

    boolean isSetIntrmyAgt1();

    void setIntrmyAgt1( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt1();

    void unsetIntrmyAgt1();

    BranchAndFinancialInstitutionIdentification6 getIntrmyAgt2();

    boolean isSetIntrmyAgt2();

    void setIntrmyAgt2( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt2();

    void unsetIntrmyAgt2();

    BranchAndFinancialInstitutionIdentification6 getIntrmyAgt3();

    boolean isSetIntrmyAgt3();

    void setIntrmyAgt3( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt3();

    void unsetIntrmyAgt3();

    BranchAndFinancialInstitutionIdentification6 getRcvgAgt();

    boolean isSetRcvgAgt();

    void setRcvgAgt( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewRcvgAgt();

    void unsetRcvgAgt();

    BranchAndFinancialInstitutionIdentification6 getDlvrgAgt();

    boolean isSetDlvrgAgt();

    void setDlvrgAgt( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewDlvrgAgt();

    void unsetDlvrgAgt();

    BranchAndFinancialInstitutionIdentification6 getIssgAgt();

    boolean isSetIssgAgt();

    void setIssgAgt( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewIssgAgt();

    void unsetIssgAgt();

    /**
     * SttlmPlc uses the same identification type and the same five accessors as the agents above.
     */
    BranchAndFinancialInstitutionIdentification6 getSttlmPlc();

    boolean isSetSttlmPlc();

    void setSttlmPlc( BranchAndFinancialInstitutionIdentification6 branchandfinancialinstitutionidentification6 );

    BranchAndFinancialInstitutionIdentification6 addNewSttlmPlc();

    void unsetSttlmPlc();

    /**
     * The Prtry element may repeat, so its accessors work by zero-based index, and getPrtryList
     * returns the entries as a List.
     */
    List< ProprietaryAgent4 > getPrtryList();

    /**
     * Deprecated in favour of getPrtryList; it returns the entries as an array instead.
     */
    @Deprecated
    ProprietaryAgent4[] getPrtryArray();

    /**
     * Reads the entry at index i, which must lie between zero and sizeOfPrtryArray() minus one.
     */
    ProprietaryAgent4 getPrtryArray( int i );

    /**
     * Count of Prtry entries, zero when none are present; use it to bound index loops, so with
     * three entries the valid indexes are 0, 1 and 2.
     */
    int sizeOfPrtryArray();

    /**
     * Replaces every Prtry entry at once with the contents of the given array.
     */
    void setPrtryArray( ProprietaryAgent4[] aProprietaryAgent4Array );

    /**
     * Overwrites the single entry at index i and leaves the count unchanged.
     */
    void setPrtryArray( int i, ProprietaryAgent4 proprietaryAgent4 );

    /**
     * Inserts a new empty entry at index i and returns it, shifting entries from i onward up by
     * one. With entries at 0 and 1, insertNewPrtry(1) puts the new entry at 1 and moves the old
     * second entry to 2.
     */
    ProprietaryAgent4 insertNewPrtry( int i );

    /**
     * Appends a new empty entry after the last one and returns it for filling.
     */
    ProprietaryAgent4 addNewPrtry();

    /**
     * Removes the entry at index i and shifts later entries down by one, so when deleting several
     * in a loop, remove from the highest index first.
     */
    void removePrtry( int i );

    /**
     * Static entry points for new instances. Each method casts what the context type loader
     * returns to TransactionAgents5; the methods differ only in input source and options.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; the null options argument selects the default options.
         */
        public static TransactionAgents5 newInstance() {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().newInstance(TransactionAgents5.type,
                                                                                    null);
        }

        public static TransactionAgents5 newInstance( XmlOptions options ) {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().newInstance(TransactionAgents5.type,
                                                                                    options);
        }

        /**
         * Parses XML text held in the string itself, not a file path or URL; malformed input
         * surfaces as XmlException.
         */
        public static TransactionAgents5 parse( String s )
            throws XmlException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(s, TransactionAgents5.type,
                                                                              null);
        }

        public static TransactionAgents5 parse( String s, XmlOptions options )
            throws XmlException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(s, TransactionAgents5.type,
                                                                              options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they also
         * declare IOException for read failures.
         */
        public static TransactionAgents5 parse( File file )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(file, TransactionAgents5.type,
                                                                              null);
        }

        public static TransactionAgents5 parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(file, TransactionAgents5.type,
                                                                              options);
        }

        public static TransactionAgents5 parse( URL u )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(u, TransactionAgents5.type, null);
        }

        public static TransactionAgents5 parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(u, TransactionAgents5.type, options);
        }

        public static TransactionAgents5 parse( InputStream is )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(is, TransactionAgents5.type,
                                                                              null);
        }

        public static TransactionAgents5 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(is, TransactionAgents5.type,
                                                                              options);
        }

        public static TransactionAgents5 parse( Reader r )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(r, TransactionAgents5.type,
                                                                              null);
        }

        public static TransactionAgents5 parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(r, TransactionAgents5.type,
                                                                              options);
        }

        /**
         * StAX and DOM sources hold XML that has already been read, so these overloads declare
         * only XmlException.
         */
        public static TransactionAgents5 parse( XMLStreamReader sr )
            throws XmlException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(sr, TransactionAgents5.type,
                                                                              null);
        }

        public static TransactionAgents5 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(sr, TransactionAgents5.type,
                                                                              options);
        }

        public static TransactionAgents5 parse( Node node )
            throws XmlException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(node, TransactionAgents5.type,
                                                                              null);
        }

        public static TransactionAgents5 parse( Node node, XmlOptions options )
            throws XmlException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(node, TransactionAgents5.type,
                                                                              options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static TransactionAgents5 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(xis, TransactionAgents5.type,
                                                                              null);
        }

        @Deprecated
        public static TransactionAgents5 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (TransactionAgents5) XmlBeans.getContextTypeLoader().parse(xis, TransactionAgents5.type,
                                                                              options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAgents5.type,
                                                                               null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAgents5.type,
                                                                               options);
        }

        /**
         * Private so that Factory remains only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
