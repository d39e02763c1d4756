/*
 * Binds one XML element of the camt.054.001.02 schema to Java accessors, keeping every child value
 * in the XmlBeans store rather than in fields. Each simple child (NbOfNtries, Sum, TtlNetNtryAmt,
 * CdtDbtInd, FcstInd) gets a group of methods: read as a Java value, read as a schema-typed XML
 * object, test presence, write as a Java value, write as an XML object, and remove. BkTxCd is a
 * single complex child with get, set and add-new. Avlbty is a repeated child, reachable through
 * indexed array methods and through a live List view that calls back into those methods. Nearly
 * every accessor locks the store's monitor and calls check_orphaned() before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalsPerBankTransactionCode2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java-side copies of element values: every read and write goes through get_store(), so
 * the XML document is the single source of truth and changes made through other views of the same
 * document are seen at once.
 */
public class TotalsPerBankTransactionCode2Impl extends XmlComplexContentImpl implements TotalsPerBankTransactionCode2 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to the XmlBeans base class, which ties this instance to its
	 * place in the compiled type system and to its backing store.
	 */
	public TotalsPerBankTransactionCode2Impl(SchemaType sType) {
        super( sType );
    }

    /**
     * The store matches children by both namespace and local name, so every QName here must carry
     * exactly this namespace; a mismatch in either part makes lookups find nothing and getters
     * report the element as absent.
     */
    private static final QName NB_OF_NTRIES_QNAME = new QName( "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NbOfNtries" );
    private static final QName SUM_QNAME = new QName( "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Sum" );
    private static final QName TTL_NET_NTRY_AMT_QNAME = new QName( "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlNetNtryAmt" );
    private static final QName CDT_DBT_IND_QNAME = new QName( "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd" );
    private static final QName FCST_IND_QNAME = new QName( "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FcstInd" );
    private static final QName BK_TX_CD_QNAME = new QName( "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BkTxCd" );
    private static final QName AVLBTY_QNAME = new QName( "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Avlbty" );

    /**
     * Gets the "NbOfNtries" element
     */
    @Override
    public java.lang.String getNbOfNtries() {
        // Locking monitor() serialises access to the shared document store, and check_orphaned()
        // rejects use of an object that has been detached from its document, so no accessor works
        // on a stale node.
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NbOfNtries child is consulted; any later duplicates are
            // ignored by every accessor in this group.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NB_OF_NTRIES_QNAME, 0 );
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText xgetNbOfNtries() {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText target = null;
            // Returns the live schema-typed node, or null when absent; writing through the
            // returned object changes the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText) get_store().find_element_user( NB_OF_NTRIES_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "NbOfNtries" element
     */
    @Override
    public boolean isSetNbOfNtries() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence is a count test, so it stays true while at least one NbOfNtries child
            // exists, even if its text is empty.
            return get_store().count_elements( NB_OF_NTRIES_QNAME ) != 0;
        }
    }

    /**
     * Sets the "NbOfNtries" element
     */
    @Override
    public void setNbOfNtries( java.lang.String nbOfNtries ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NB_OF_NTRIES_QNAME, 0 );
            // Setting creates the element when it is missing, so a set never fails for lack of a
            // prior element; only the first occurrence is ever overwritten.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( NB_OF_NTRIES_QNAME );
            }
            target.setStringValue( nbOfNtries );
        }
    }

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText nbOfNtries ) {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText) get_store().find_element_user( NB_OF_NTRIES_QNAME, 0 );
            if ( target == null ) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText) get_store().add_element_user( NB_OF_NTRIES_QNAME );
            }
            // XmlObject.set copies the content of the given object into the element held by this
            // document, so the caller's object is not attached and later changes to it are not
            // reflected here.
            target.set( nbOfNtries );
        }
    }

    /**
     * Unsets the "NbOfNtries" element
     */
    @Override
    public void unsetNbOfNtries() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first NbOfNtries child, the same one the getters and setters
            // address.
            get_store().remove_element( NB_OF_NTRIES_QNAME, 0 );
        }
    }

    /**
     * Gets the "Sum" element
     */
    @Override
    public java.math.BigDecimal getSum() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SUM_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            // The element's text is parsed as a decimal, so a value such as "12.50" comes back
            // with its scale of 2 intact instead of going through floating point.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber xgetSum() {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber target = null;
            // Same live-node contract as the other xget methods: null when absent, otherwise edits
            // through the result land in the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().find_element_user( SUM_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "Sum" element
     */
    @Override
    public boolean isSetSum() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( SUM_QNAME ) != 0;
        }
    }

    /**
     * Sets the "Sum" element
     */
    @Override
    public void setSum( java.math.BigDecimal sum ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SUM_QNAME, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( SUM_QNAME );
            }
            // Writes the decimal's text form into the first Sum element, creating that element
            // first if there was none.
            target.setBigDecimalValue( sum );
        }
    }

    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber sum ) {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().find_element_user( SUM_QNAME, 0 );
            if ( target == null ) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().add_element_user( SUM_QNAME );
            }
            target.set( sum );
        }
    }

    /**
     * Unsets the "Sum" element
     */
    @Override
    public void unsetSum() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( SUM_QNAME, 0 );
        }
    }

    /**
     * Gets the "TtlNetNtryAmt" element
     */
    @Override
    public java.math.BigDecimal getTtlNetNtryAmt() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( TTL_NET_NTRY_AMT_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            // Parsed the same way as Sum: the element text becomes a BigDecimal, and null is
            // returned when the element is missing.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TtlNetNtryAmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber xgetTtlNetNtryAmt() {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().find_element_user( TTL_NET_NTRY_AMT_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "TtlNetNtryAmt" element
     */
    @Override
    public boolean isSetTtlNetNtryAmt() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( TTL_NET_NTRY_AMT_QNAME ) != 0;
        }
    }

    /**
     * Sets the "TtlNetNtryAmt" element
     */
    @Override
    public void setTtlNetNtryAmt( java.math.BigDecimal ttlNetNtryAmt ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( TTL_NET_NTRY_AMT_QNAME, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( TTL_NET_NTRY_AMT_QNAME );
            }
            // Follows the find-or-create pattern, so repeated calls keep overwriting one
            // TtlNetNtryAmt element rather than adding more.
            target.setBigDecimalValue( ttlNetNtryAmt );
        }
    }

    /**
     * Sets (as xml) the "TtlNetNtryAmt" element
     */
    @Override
    public void xsetTtlNetNtryAmt( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber ttlNetNtryAmt ) {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().find_element_user( TTL_NET_NTRY_AMT_QNAME, 0 );
            if ( target == null ) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().add_element_user( TTL_NET_NTRY_AMT_QNAME );
            }
            target.set( ttlNetNtryAmt );
        }
    }

    /**
     * Unsets the "TtlNetNtryAmt" element
     */
    @Override
    public void unsetTtlNetNtryAmt() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( TTL_NET_NTRY_AMT_QNAME, 0 );
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum getCdtDbtInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( CDT_DBT_IND_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            // getEnumValue returns the generic string-enum base, which is narrowed here to the
            // CreditDebitCode enum defined for this element's schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode xgetCdtDbtInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) get_store().find_element_user( CDT_DBT_IND_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "CdtDbtInd" element
     */
    @Override
    public boolean isSetCdtDbtInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( CDT_DBT_IND_QNAME ) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum cdtDbtInd ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( CDT_DBT_IND_QNAME, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( CDT_DBT_IND_QNAME );
            }
            // The enum constant is stored as its schema string value in the first CdtDbtInd
            // element, which is created if absent.
            target.setEnumValue( cdtDbtInd );
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode cdtDbtInd ) {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) get_store().find_element_user( CDT_DBT_IND_QNAME, 0 );
            if ( target == null ) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) get_store().add_element_user( CDT_DBT_IND_QNAME );
            }
            target.set( cdtDbtInd );
        }
    }

    /**
     * Unsets the "CdtDbtInd" element
     */
    @Override
    public void unsetCdtDbtInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( CDT_DBT_IND_QNAME, 0 );
        }
    }

    /**
     * Gets the "FcstInd" element
     */
    @Override
    public boolean getFcstInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( FCST_IND_QNAME, 0 );
            if ( target == null ) {
                // Unlike the object-typed getters, a missing FcstInd reads as false, so a caller
                // that must tell "absent" from "false" has to call isSetFcstInd() first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FcstInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator xgetFcstInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator) get_store().find_element_user( FCST_IND_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "FcstInd" element
     */
    @Override
    public boolean isSetFcstInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( FCST_IND_QNAME ) != 0;
        }
    }

    /**
     * Sets the "FcstInd" element
     */
    @Override
    public void setFcstInd( boolean fcstInd ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( FCST_IND_QNAME, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( FCST_IND_QNAME );
            }
            // Writes the boolean as the element's text, creating the element when missing;
            // afterwards isSetFcstInd() is true even if the value written is false.
            target.setBooleanValue( fcstInd );
        }
    }

    /**
     * Sets (as xml) the "FcstInd" element
     */
    @Override
    public void xsetFcstInd( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator fcstInd ) {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator) get_store().find_element_user( FCST_IND_QNAME, 0 );
            if ( target == null ) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator) get_store().add_element_user( FCST_IND_QNAME );
            }
            target.set( fcstInd );
        }
    }

    /**
     * Unsets the "FcstInd" element
     */
    @Override
    public void unsetFcstInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After this removal getFcstInd() falls back to returning false.
            get_store().remove_element( FCST_IND_QNAME, 0 );
        }
    }

    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 getBkTxCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 target = null;
            // BkTxCd is a complex child, so the stored node itself is returned rather than a
            // converted value; the result is live and null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4) get_store().find_element_user( BK_TX_CD_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 bkTxCd ) {
        // Delegates to the base-class setter helper; the singleton kind with index 0 targets the
        // first BkTxCd, creating it if needed, and copies the argument's content into it.
        generatedSetterHelperImpl( bkTxCd, BK_TX_CD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 addNewBkTxCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 target = null;
            // add_element_user always adds a new child, even when a BkTxCd already exists;
            // getBkTxCd() keeps returning the first one, so calling this twice leaves the second
            // element unreachable through the getter.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4) get_store().add_element_user( BK_TX_CD_QNAME );
            return target;
        }
    }

    /**
     * Gets a List of "Avlbty" elements
     */
    @Override
    public java.util.List<CashBalanceAvailability2> getAvlbtyList() {
        // A stateless view: it stores nothing and re-reads the store on every call, so its size
        // and contents follow any change made through the array methods or elsewhere in the
        // document.
        final class AvlbtyList extends java.util.AbstractList<CashBalanceAvailability2> {
            @Override
            public CashBalanceAvailability2 get( int i ) {
                // An index at or past the current count makes getAvlbtyArray(int) throw
                // IndexOutOfBoundsException, which matches the List contract.
                return TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray( i );
            }

            @Override
            public CashBalanceAvailability2 set( int i, CashBalanceAvailability2 o ) {
                // The current element is fetched before replacement so it can be returned, as
                // List.set requires.
                CashBalanceAvailability2 old = TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray( i );
                TotalsPerBankTransactionCode2Impl.this.setAvlbtyArray( i, o );
                return old;
            }

            @Override
            public void add( int i, CashBalanceAvailability2 o ) {
                // Inserts an empty element at position i and then copies o into it;
                // AbstractList.add(o) calls this with i equal to size(), so with two elements
                // present it inserts at index 2, the end.
                TotalsPerBankTransactionCode2Impl.this.insertNewAvlbty( i ).set( o );
            }

            @Override
            public CashBalanceAvailability2 remove( int i ) {
                // The element is fetched before removal so it can be returned; after removal later
                // elements shift down one index.
                CashBalanceAvailability2 old = TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray( i );
                TotalsPerBankTransactionCode2Impl.this.removeAvlbty( i );
                return old;
            }

            @Override
            public int size() {
                return TotalsPerBankTransactionCode2Impl.this.sizeOfAvlbtyArray();
            }

        }

        // Only creating the view is done under the lock; each later list call locks separately
        // through the delegated methods, so a sequence of list operations is not atomic as a
        // whole.
        synchronized ( monitor() ) {
            check_orphaned();
            return new AvlbtyList();
        }
    }

    /**
     * Gets array of all "Avlbty" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<CashBalanceAvailability2>();
            // Collects every Avlbty child in document order; the array is a snapshot of that
            // moment, so later additions or removals are not reflected, though each element in it
            // is still a live node.
            get_store().find_all_element_users( AVLBTY_QNAME, targetList );
            // With no Avlbty children the result is an empty array of length 0, never null.
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 getAvlbtyArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Looks up the i-th occurrence in document order; with two elements, index 2 finds
            // nothing and returns null.
            target = (CashBalanceAvailability2) get_store().find_element_user( AVLBTY_QNAME, i );
            if ( target == null ) {
                // A missing index is reported as IndexOutOfBoundsException instead of returning
                // null, unlike the single-element getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Avlbty" element
     */
    @Override
    public int sizeOfAvlbtyArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with what
            // getAvlbtyArray() would return at the same moment.
            return get_store().count_elements( AVLBTY_QNAME );
        }
    }

    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray( CashBalanceAvailability2[] avlbtyArray ) {
        check_orphaned();
        // Replaces the whole Avlbty sequence with the given array's contents through the
        // base-class helper, so the element count afterwards matches the array length.
        arraySetterHelper( avlbtyArray, AVLBTY_QNAME );
    }

    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray( int i, CashBalanceAvailability2 avlbty ) {
        // The array-item kind writes into the existing i-th Avlbty element, so i must already be a
        // valid index; unlike the singleton setters, nothing is appended.
        generatedSetterHelperImpl( avlbty, AVLBTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 insertNewAvlbty( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Inserting at i shifts the element previously at i and all after it up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (CashBalanceAvailability2) get_store().insert_element_user( AVLBTY_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 addNewAvlbty() {
        synchronized ( monitor() ) {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Appends an empty Avlbty after the last existing one; the caller fills the returned
            // live node.
            target = (CashBalanceAvailability2) get_store().add_element_user( AVLBTY_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the i-th Avlbty in document order, and the following elements move down to
            // fill the gap.
            get_store().remove_element( AVLBTY_QNAME, i );
        }
    }
}
