/*
 * XML Type:  UnitCodeContentType
 * Namespace: urn:un:unece:uncefact:codelist:specification:66411:2001
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;


/**
 * An XML UnitCodeContentType(@urn:un:unece:uncefact:codelist:specification:66411:2001).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.
 */
public interface UnitCodeContentType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * compiled type system named by the string is loaded through the class loader that loaded
     * UnitCodeContentType, and resolveHandle then picks this type out of it. Every Factory method
     * hands this object to a loader so that the instances it creates or parses are of this type.
     * If that type system cannot be found through this class loader, initializing the interface
     * fails, and so does every later use of its constants or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("unitcodecontenttypee0b5type");
    
    /**
     * Returns the current value as an enumeration object. To switch on intValue(), or to compare
     * with the constants below, cast the result to UnitCodeContentType.Enum. A value holding the
     * code "1A" then matches X_1_A, whose int value is 75.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the code carried by an enumeration object. Pass one of the
     * constants declared in this interface, for example KGM, so that the value set is one of the
     * codes this type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant from here to ZZ is the singleton Enum that Enum.forString returns from the
     * shared table. X_04 is therefore the object stored for the code "04", and X_04.intValue() is
     * 1. These field initializers are the first calls into Enum, so loading this interface also
     * builds Enum's table. Codes that begin with a digit get an X_ prefix because a Java
     * identifier cannot start with a digit.
     */
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    /**
     * The purely numeric codes are not contiguous. There is no constant for "06", "07", "09" or
     * "12", and forString on those strings finds no entry, so none of them is among this type's
     * listed codes.
     */
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_31 = Enum.forString("31");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_33 = Enum.forString("33");
    static final Enum X_34 = Enum.forString("34");
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_36 = Enum.forString("36");
    static final Enum X_37 = Enum.forString("37");
    static final Enum X_38 = Enum.forString("38");
    /**
     * "39" has no entry, so X_38 (int 31) is followed directly by X_40 (int 32). Int values count
     * entries in list order; they do not follow the digits of the code.
     */
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_43 = Enum.forString("43");
    static final Enum X_44 = Enum.forString("44");
    static final Enum X_45 = Enum.forString("45");
    static final Enum X_46 = Enum.forString("46");
    static final Enum X_47 = Enum.forString("47");
    static final Enum X_48 = Enum.forString("48");
    /**
     * After X_48 the list goes on at "53". Codes "49" to "52" are absent, so X_53 gets int value
     * 40, one more than X_48's 39.
     */
    static final Enum X_53 = Enum.forString("53");
    static final Enum X_54 = Enum.forString("54");
    static final Enum X_56 = Enum.forString("56");
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_58 = Enum.forString("58");
    static final Enum X_59 = Enum.forString("59");
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_61 = Enum.forString("61");
    static final Enum X_62 = Enum.forString("62");
    static final Enum X_63 = Enum.forString("63");
    /**
     * X_98 closes the run of two-digit numeric codes. Its int value, 74, equals the number of
     * numeric codes listed.
     */
    static final Enum X_64 = Enum.forString("64");
    static final Enum X_66 = Enum.forString("66");
    static final Enum X_69 = Enum.forString("69");
    static final Enum X_71 = Enum.forString("71");
    static final Enum X_72 = Enum.forString("72");
    static final Enum X_73 = Enum.forString("73");
    static final Enum X_74 = Enum.forString("74");
    static final Enum X_76 = Enum.forString("76");
    static final Enum X_77 = Enum.forString("77");
    static final Enum X_78 = Enum.forString("78");
    static final Enum X_80 = Enum.forString("80");
    static final Enum X_81 = Enum.forString("81");
    static final Enum X_84 = Enum.forString("84");
    static final Enum X_85 = Enum.forString("85");
    static final Enum X_87 = Enum.forString("87");
    static final Enum X_89 = Enum.forString("89");
    static final Enum X_90 = Enum.forString("90");
    static final Enum X_91 = Enum.forString("91");
    static final Enum X_92 = Enum.forString("92");
    static final Enum X_93 = Enum.forString("93");
    static final Enum X_94 = Enum.forString("94");
    static final Enum X_95 = Enum.forString("95");
    static final Enum X_96 = Enum.forString("96");
    static final Enum X_97 = Enum.forString("97");
    static final Enum X_98 = Enum.forString("98");
    /**
     * Codes made of a digit followed by a letter start here. Their names put an underscore between
     * the digit and the letter, so "1A" becomes X_1_A. Its int value, 75, follows the 74 numeric
     * codes.
     */
    static final Enum X_1_A = Enum.forString("1A");
    static final Enum X_1_B = Enum.forString("1B");
    static final Enum X_1_C = Enum.forString("1C");
    static final Enum X_1_D = Enum.forString("1D");
    static final Enum X_1_E = Enum.forString("1E");
    static final Enum X_1_F = Enum.forString("1F");
    static final Enum X_1_G = Enum.forString("1G");
    static final Enum X_1_H = Enum.forString("1H");
    static final Enum X_1_I = Enum.forString("1I");
    static final Enum X_1_J = Enum.forString("1J");
    static final Enum X_1_K = Enum.forString("1K");
    static final Enum X_1_L = Enum.forString("1L");
    static final Enum X_1_M = Enum.forString("1M");
    /**
     * The "1" group jumps from "1M" to "1X". A string such as "1N" therefore has no constant and
     * no table entry.
     */
    static final Enum X_1_X = Enum.forString("1X");
    /**
     * The digit-letter codes for "2" begin here. X_2_A has int value 89, and the letters continue
     * with gaps, for example no "2D" to "2H".
     */
    static final Enum X_2_A = Enum.forString("2A");
    static final Enum X_2_B = Enum.forString("2B");
    static final Enum X_2_C = Enum.forString("2C");
    static final Enum X_2_I = Enum.forString("2I");
    static final Enum X_2_J = Enum.forString("2J");
    static final Enum X_2_K = Enum.forString("2K");
    static final Enum X_2_L = Enum.forString("2L");
    static final Enum X_2_M = Enum.forString("2M");
    static final Enum X_2_N = Enum.forString("2N");
    static final Enum X_2_P = Enum.forString("2P");
    static final Enum X_2_Q = Enum.forString("2Q");
    static final Enum X_2_R = Enum.forString("2R");
    static final Enum X_2_U = Enum.forString("2U");
    static final Enum X_2_V = Enum.forString("2V");
    static final Enum X_2_W = Enum.forString("2W");
    static final Enum X_2_X = Enum.forString("2X");
    static final Enum X_2_Y = Enum.forString("2Y");
    static final Enum X_2_Z = Enum.forString("2Z");
    /**
     * The "3" group has only six codes, from "3B" to "3I". It starts at int value 107.
     */
    static final Enum X_3_B = Enum.forString("3B");
    static final Enum X_3_C = Enum.forString("3C");
    static final Enum X_3_E = Enum.forString("3E");
    static final Enum X_3_G = Enum.forString("3G");
    static final Enum X_3_H = Enum.forString("3H");
    static final Enum X_3_I = Enum.forString("3I");
    /**
     * The "4" group runs from "4A" (int 113) to "4X" (int 130) and skips letters such as "4D",
     * "4F" and "4I".
     */
    static final Enum X_4_A = Enum.forString("4A");
    static final Enum X_4_B = Enum.forString("4B");
    static final Enum X_4_C = Enum.forString("4C");
    static final Enum X_4_E = Enum.forString("4E");
    static final Enum X_4_G = Enum.forString("4G");
    static final Enum X_4_H = Enum.forString("4H");
    static final Enum X_4_K = Enum.forString("4K");
    static final Enum X_4_L = Enum.forString("4L");
    static final Enum X_4_M = Enum.forString("4M");
    static final Enum X_4_N = Enum.forString("4N");
    static final Enum X_4_O = Enum.forString("4O");
    static final Enum X_4_P = Enum.forString("4P");
    static final Enum X_4_Q = Enum.forString("4Q");
    static final Enum X_4_R = Enum.forString("4R");
    static final Enum X_4_T = Enum.forString("4T");
    static final Enum X_4_U = Enum.forString("4U");
    static final Enum X_4_W = Enum.forString("4W");
    static final Enum X_4_X = Enum.forString("4X");
    /**
     * The "5" group runs from "5A" (int 131) to "5Q" (int 142). X_5_Q is the last code that begins
     * with a digit.
     */
    static final Enum X_5_A = Enum.forString("5A");
    static final Enum X_5_B = Enum.forString("5B");
    static final Enum X_5_C = Enum.forString("5C");
    static final Enum X_5_E = Enum.forString("5E");
    static final Enum X_5_F = Enum.forString("5F");
    static final Enum X_5_G = Enum.forString("5G");
    static final Enum X_5_H = Enum.forString("5H");
    static final Enum X_5_I = Enum.forString("5I");
    static final Enum X_5_J = Enum.forString("5J");
    static final Enum X_5_K = Enum.forString("5K");
    static final Enum X_5_P = Enum.forString("5P");
    static final Enum X_5_Q = Enum.forString("5Q");
    /**
     * Codes made of a letter followed by digits start here, with an underscore before the digits,
     * so "A1" becomes A_1 and "A10" becomes A_10. Entries are sorted by string, not by number. A_1
     * is 143, A_10 is 144 and A_2 is only 154, so int values must not be read as following the
     * code's number.
     */
    static final Enum A_1 = Enum.forString("A1");
    static final Enum A_10 = Enum.forString("A10");
    static final Enum A_11 = Enum.forString("A11");
    static final Enum A_12 = Enum.forString("A12");
    static final Enum A_13 = Enum.forString("A13");
    static final Enum A_14 = Enum.forString("A14");
    static final Enum A_15 = Enum.forString("A15");
    static final Enum A_16 = Enum.forString("A16");
    static final Enum A_17 = Enum.forString("A17");
    static final Enum A_18 = Enum.forString("A18");
    static final Enum A_19 = Enum.forString("A19");
    /**
     * A_2 comes after A_19 because the strings sort character by character: "A19" < "A2". It gets
     * int value 154.
     */
    static final Enum A_2 = Enum.forString("A2");
    static final Enum A_20 = Enum.forString("A20");
    static final Enum A_21 = Enum.forString("A21");
    static final Enum A_22 = Enum.forString("A22");
    static final Enum A_23 = Enum.forString("A23");
    static final Enum A_24 = Enum.forString("A24");
    static final Enum A_25 = Enum.forString("A25");
    static final Enum A_26 = Enum.forString("A26");
    static final Enum A_27 = Enum.forString("A27");
    static final Enum A_28 = Enum.forString("A28");
    static final Enum A_29 = Enum.forString("A29");
    static final Enum A_3 = Enum.forString("A3");
    static final Enum A_30 = Enum.forString("A30");
    static final Enum A_31 = Enum.forString("A31");
    static final Enum A_32 = Enum.forString("A32");
    static final Enum A_33 = Enum.forString("A33");
    static final Enum A_34 = Enum.forString("A34");
    static final Enum A_35 = Enum.forString("A35");
    static final Enum A_36 = Enum.forString("A36");
    static final Enum A_37 = Enum.forString("A37");
    static final Enum A_38 = Enum.forString("A38");
    static final Enum A_39 = Enum.forString("A39");
    static final Enum A_4 = Enum.forString("A4");
    static final Enum A_40 = Enum.forString("A40");
    static final Enum A_41 = Enum.forString("A41");
    static final Enum A_42 = Enum.forString("A42");
    static final Enum A_43 = Enum.forString("A43");
    static final Enum A_44 = Enum.forString("A44");
    static final Enum A_45 = Enum.forString("A45");
    /**
     * "A46" has no entry, so A_45 (182) is followed by A_47 (183). "A59", "A72" and "A92" are
     * missing in the same way further on.
     */
    static final Enum A_47 = Enum.forString("A47");
    static final Enum A_48 = Enum.forString("A48");
    static final Enum A_49 = Enum.forString("A49");
    static final Enum A_5 = Enum.forString("A5");
    static final Enum A_50 = Enum.forString("A50");
    static final Enum A_51 = Enum.forString("A51");
    static final Enum A_52 = Enum.forString("A52");
    static final Enum A_53 = Enum.forString("A53");
    static final Enum A_54 = Enum.forString("A54");
    static final Enum A_55 = Enum.forString("A55");
    static final Enum A_56 = Enum.forString("A56");
    static final Enum A_57 = Enum.forString("A57");
    static final Enum A_58 = Enum.forString("A58");
    static final Enum A_6 = Enum.forString("A6");
    static final Enum A_60 = Enum.forString("A60");
    static final Enum A_61 = Enum.forString("A61");
    static final Enum A_62 = Enum.forString("A62");
    static final Enum A_63 = Enum.forString("A63");
    static final Enum A_64 = Enum.forString("A64");
    static final Enum A_65 = Enum.forString("A65");
    static final Enum A_66 = Enum.forString("A66");
    static final Enum A_67 = Enum.forString("A67");
    static final Enum A_68 = Enum.forString("A68");
    static final Enum A_69 = Enum.forString("A69");
    static final Enum A_7 = Enum.forString("A7");
    static final Enum A_70 = Enum.forString("A70");
    static final Enum A_71 = Enum.forString("A71");
    static final Enum A_73 = Enum.forString("A73");
    static final Enum A_74 = Enum.forString("A74");
    static final Enum A_75 = Enum.forString("A75");
    static final Enum A_76 = Enum.forString("A76");
    static final Enum A_77 = Enum.forString("A77");
    static final Enum A_78 = Enum.forString("A78");
    static final Enum A_79 = Enum.forString("A79");
    static final Enum A_8 = Enum.forString("A8");
    static final Enum A_80 = Enum.forString("A80");
    static final Enum A_81 = Enum.forString("A81");
    static final Enum A_82 = Enum.forString("A82");
    static final Enum A_83 = Enum.forString("A83");
    static final Enum A_84 = Enum.forString("A84");
    static final Enum A_85 = Enum.forString("A85");
    static final Enum A_86 = Enum.forString("A86");
    static final Enum A_87 = Enum.forString("A87");
    static final Enum A_88 = Enum.forString("A88");
    static final Enum A_89 = Enum.forString("A89");
    static final Enum A_9 = Enum.forString("A9");
    static final Enum A_90 = Enum.forString("A90");
    static final Enum A_91 = Enum.forString("A91");
    static final Enum A_93 = Enum.forString("A93");
    static final Enum A_94 = Enum.forString("A94");
    static final Enum A_95 = Enum.forString("A95");
    static final Enum A_96 = Enum.forString("A96");
    static final Enum A_97 = Enum.forString("A97");
    static final Enum A_98 = Enum.forString("A98");
    /**
     * Codes made only of letters, such as "AA" and "ACR", keep their text unchanged as the
     * constant name. Two- and three-letter codes are interleaved in string order, so AM, AMH and
     * AMP all come before AP. AA starts this part of the A group at int value 237.
     */
    static final Enum AA = Enum.forString("AA");
    static final Enum AB = Enum.forString("AB");
    static final Enum ACR = Enum.forString("ACR");
    static final Enum AD = Enum.forString("AD");
    static final Enum AE = Enum.forString("AE");
    static final Enum AH = Enum.forString("AH");
    static final Enum AI = Enum.forString("AI");
    static final Enum AJ = Enum.forString("AJ");
    static final Enum AK = Enum.forString("AK");
    static final Enum AL = Enum.forString("AL");
    static final Enum AM = Enum.forString("AM");
    static final Enum AMH = Enum.forString("AMH");
    static final Enum AMP = Enum.forString("AMP");
    static final Enum ANN = Enum.forString("ANN");
    static final Enum AP = Enum.forString("AP");
    static final Enum APZ = Enum.forString("APZ");
    static final Enum AQ = Enum.forString("AQ");
    static final Enum AR = Enum.forString("AR");
    static final Enum ARE = Enum.forString("ARE");
    static final Enum AS = Enum.forString("AS");
    static final Enum ASM = Enum.forString("ASM");
    static final Enum ASU = Enum.forString("ASU");
    static final Enum ATM = Enum.forString("ATM");
    static final Enum ATT = Enum.forString("ATT");
    static final Enum AV = Enum.forString("AV");
    static final Enum AW = Enum.forString("AW");
    static final Enum AY = Enum.forString("AY");
    static final Enum AZ = Enum.forString("AZ");
    /**
     * The B group starts at B_0, which holds "B0" and int value 265. The digit forms come first in
     * string order, so "B10", "B17", "B19" and "B30" would sit here but have no entries.
     */
    static final Enum B_0 = Enum.forString("B0");
    static final Enum B_1 = Enum.forString("B1");
    static final Enum B_11 = Enum.forString("B11");
    static final Enum B_12 = Enum.forString("B12");
    static final Enum B_13 = Enum.forString("B13");
    static final Enum B_14 = Enum.forString("B14");
    static final Enum B_15 = Enum.forString("B15");
    static final Enum B_16 = Enum.forString("B16");
    static final Enum B_18 = Enum.forString("B18");
    static final Enum B_2 = Enum.forString("B2");
    static final Enum B_20 = Enum.forString("B20");
    static final Enum B_21 = Enum.forString("B21");
    static final Enum B_22 = Enum.forString("B22");
    static final Enum B_23 = Enum.forString("B23");
    static final Enum B_24 = Enum.forString("B24");
    static final Enum B_25 = Enum.forString("B25");
    static final Enum B_26 = Enum.forString("B26");
    static final Enum B_27 = Enum.forString("B27");
    static final Enum B_28 = Enum.forString("B28");
    static final Enum B_29 = Enum.forString("B29");
    static final Enum B_3 = Enum.forString("B3");
    static final Enum B_31 = Enum.forString("B31");
    static final Enum B_32 = Enum.forString("B32");
    static final Enum B_33 = Enum.forString("B33");
    static final Enum B_34 = Enum.forString("B34");
    static final Enum B_35 = Enum.forString("B35");
    static final Enum B_36 = Enum.forString("B36");
    static final Enum B_37 = Enum.forString("B37");
    static final Enum B_38 = Enum.forString("B38");
    static final Enum B_39 = Enum.forString("B39");
    static final Enum B_4 = Enum.forString("B4");
    static final Enum B_40 = Enum.forString("B40");
    static final Enum B_41 = Enum.forString("B41");
    static final Enum B_42 = Enum.forString("B42");
    static final Enum B_43 = Enum.forString("B43");
    static final Enum B_44 = Enum.forString("B44");
    static final Enum B_45 = Enum.forString("B45");
    static final Enum B_46 = Enum.forString("B46");
    static final Enum B_47 = Enum.forString("B47");
    static final Enum B_48 = Enum.forString("B48");
    static final Enum B_49 = Enum.forString("B49");
    static final Enum B_5 = Enum.forString("B5");
    static final Enum B_50 = Enum.forString("B50");
    static final Enum B_51 = Enum.forString("B51");
    static final Enum B_52 = Enum.forString("B52");
    static final Enum B_53 = Enum.forString("B53");
    static final Enum B_54 = Enum.forString("B54");
    static final Enum B_55 = Enum.forString("B55");
    static final Enum B_56 = Enum.forString("B56");
    static final Enum B_57 = Enum.forString("B57");
    static final Enum B_58 = Enum.forString("B58");
    static final Enum B_59 = Enum.forString("B59");
    static final Enum B_6 = Enum.forString("B6");
    static final Enum B_60 = Enum.forString("B60");
    static final Enum B_61 = Enum.forString("B61");
    static final Enum B_62 = Enum.forString("B62");
    static final Enum B_63 = Enum.forString("B63");
    static final Enum B_64 = Enum.forString("B64");
    static final Enum B_65 = Enum.forString("B65");
    static final Enum B_66 = Enum.forString("B66");
    static final Enum B_67 = Enum.forString("B67");
    static final Enum B_69 = Enum.forString("B69");
    static final Enum B_7 = Enum.forString("B7");
    static final Enum B_70 = Enum.forString("B70");
    static final Enum B_71 = Enum.forString("B71");
    static final Enum B_72 = Enum.forString("B72");
    static final Enum B_73 = Enum.forString("B73");
    static final Enum B_74 = Enum.forString("B74");
    static final Enum B_75 = Enum.forString("B75");
    static final Enum B_76 = Enum.forString("B76");
    static final Enum B_77 = Enum.forString("B77");
    static final Enum B_78 = Enum.forString("B78");
    static final Enum B_79 = Enum.forString("B79");
    static final Enum B_8 = Enum.forString("B8");
    static final Enum B_81 = Enum.forString("B81");
    static final Enum B_83 = Enum.forString("B83");
    static final Enum B_84 = Enum.forString("B84");
    static final Enum B_85 = Enum.forString("B85");
    static final Enum B_86 = Enum.forString("B86");
    static final Enum B_87 = Enum.forString("B87");
    static final Enum B_88 = Enum.forString("B88");
    static final Enum B_89 = Enum.forString("B89");
    static final Enum B_9 = Enum.forString("B9");
    static final Enum B_90 = Enum.forString("B90");
    static final Enum B_91 = Enum.forString("B91");
    static final Enum B_92 = Enum.forString("B92");
    static final Enum B_93 = Enum.forString("B93");
    static final Enum B_94 = Enum.forString("B94");
    static final Enum B_95 = Enum.forString("B95");
    static final Enum B_96 = Enum.forString("B96");
    static final Enum B_97 = Enum.forString("B97");
    static final Enum B_98 = Enum.forString("B98");
    static final Enum B_99 = Enum.forString("B99");
    /**
     * The purely alphabetic B codes begin at BAR (358) and run to BZ (382) before the C group.
     */
    static final Enum BAR = Enum.forString("BAR");
    static final Enum BB = Enum.forString("BB");
    static final Enum BD = Enum.forString("BD");
    static final Enum BE = Enum.forString("BE");
    static final Enum BFT = Enum.forString("BFT");
    static final Enum BG = Enum.forString("BG");
    static final Enum BH = Enum.forString("BH");
    static final Enum BHP = Enum.forString("BHP");
    static final Enum BIL = Enum.forString("BIL");
    static final Enum BJ = Enum.forString("BJ");
    static final Enum BK = Enum.forString("BK");
    static final Enum BL = Enum.forString("BL");
    static final Enum BLD = Enum.forString("BLD");
    static final Enum BLL = Enum.forString("BLL");
    static final Enum BO = Enum.forString("BO");
    static final Enum BP = Enum.forString("BP");
    static final Enum BQL = Enum.forString("BQL");
    static final Enum BR = Enum.forString("BR");
    static final Enum BT = Enum.forString("BT");
    static final Enum BTU = Enum.forString("BTU");
    static final Enum BUA = Enum.forString("BUA");
    static final Enum BUI = Enum.forString("BUI");
    static final Enum BW = Enum.forString("BW");
    static final Enum BX = Enum.forString("BX");
    static final Enum BZ = Enum.forString("BZ");
    /**
     * The C group starts at C_0, which holds "C0" and int value 383. Among the gaps, "C21", "C37",
     * "C74" and "C79" have no constant.
     */
    static final Enum C_0 = Enum.forString("C0");
    static final Enum C_1 = Enum.forString("C1");
    static final Enum C_10 = Enum.forString("C10");
    static final Enum C_11 = Enum.forString("C11");
    static final Enum C_12 = Enum.forString("C12");
    static final Enum C_13 = Enum.forString("C13");
    static final Enum C_14 = Enum.forString("C14");
    static final Enum C_15 = Enum.forString("C15");
    static final Enum C_16 = Enum.forString("C16");
    static final Enum C_17 = Enum.forString("C17");
    static final Enum C_18 = Enum.forString("C18");
    static final Enum C_19 = Enum.forString("C19");
    static final Enum C_2 = Enum.forString("C2");
    static final Enum C_20 = Enum.forString("C20");
    static final Enum C_22 = Enum.forString("C22");
    static final Enum C_23 = Enum.forString("C23");
    static final Enum C_24 = Enum.forString("C24");
    static final Enum C_25 = Enum.forString("C25");
    static final Enum C_26 = Enum.forString("C26");
    static final Enum C_27 = Enum.forString("C27");
    static final Enum C_28 = Enum.forString("C28");
    static final Enum C_29 = Enum.forString("C29");
    static final Enum C_3 = Enum.forString("C3");
    static final Enum C_30 = Enum.forString("C30");
    static final Enum C_31 = Enum.forString("C31");
    static final Enum C_32 = Enum.forString("C32");
    static final Enum C_33 = Enum.forString("C33");
    static final Enum C_34 = Enum.forString("C34");
    static final Enum C_35 = Enum.forString("C35");
    static final Enum C_36 = Enum.forString("C36");
    static final Enum C_38 = Enum.forString("C38");
    static final Enum C_39 = Enum.forString("C39");
    static final Enum C_4 = Enum.forString("C4");
    static final Enum C_40 = Enum.forString("C40");
    static final Enum C_41 = Enum.forString("C41");
    static final Enum C_42 = Enum.forString("C42");
    static final Enum C_43 = Enum.forString("C43");
    static final Enum C_44 = Enum.forString("C44");
    static final Enum C_45 = Enum.forString("C45");
    static final Enum C_46 = Enum.forString("C46");
    static final Enum C_47 = Enum.forString("C47");
    static final Enum C_48 = Enum.forString("C48");
    static final Enum C_49 = Enum.forString("C49");
    static final Enum C_5 = Enum.forString("C5");
    static final Enum C_50 = Enum.forString("C50");
    static final Enum C_51 = Enum.forString("C51");
    static final Enum C_52 = Enum.forString("C52");
    static final Enum C_53 = Enum.forString("C53");
    static final Enum C_54 = Enum.forString("C54");
    static final Enum C_55 = Enum.forString("C55");
    static final Enum C_56 = Enum.forString("C56");
    static final Enum C_57 = Enum.forString("C57");
    static final Enum C_58 = Enum.forString("C58");
    static final Enum C_59 = Enum.forString("C59");
    static final Enum C_6 = Enum.forString("C6");
    static final Enum C_60 = Enum.forString("C60");
    static final Enum C_61 = Enum.forString("C61");
    static final Enum C_62 = Enum.forString("C62");
    static final Enum C_63 = Enum.forString("C63");
    static final Enum C_64 = Enum.forString("C64");
    static final Enum C_65 = Enum.forString("C65");
    static final Enum C_66 = Enum.forString("C66");
    static final Enum C_67 = Enum.forString("C67");
    static final Enum C_68 = Enum.forString("C68");
    static final Enum C_69 = Enum.forString("C69");
    static final Enum C_7 = Enum.forString("C7");
    static final Enum C_70 = Enum.forString("C70");
    static final Enum C_71 = Enum.forString("C71");
    static final Enum C_72 = Enum.forString("C72");
    static final Enum C_73 = Enum.forString("C73");
    static final Enum C_75 = Enum.forString("C75");
    static final Enum C_76 = Enum.forString("C76");
    static final Enum C_77 = Enum.forString("C77");
    static final Enum C_78 = Enum.forString("C78");
    static final Enum C_8 = Enum.forString("C8");
    static final Enum C_80 = Enum.forString("C80");
    static final Enum C_81 = Enum.forString("C81");
    static final Enum C_82 = Enum.forString("C82");
    static final Enum C_83 = Enum.forString("C83");
    static final Enum C_84 = Enum.forString("C84");
    static final Enum C_85 = Enum.forString("C85");
    static final Enum C_86 = Enum.forString("C86");
    static final Enum C_87 = Enum.forString("C87");
    static final Enum C_88 = Enum.forString("C88");
    static final Enum C_89 = Enum.forString("C89");
    static final Enum C_9 = Enum.forString("C9");
    static final Enum C_90 = Enum.forString("C90");
    static final Enum C_91 = Enum.forString("C91");
    static final Enum C_92 = Enum.forString("C92");
    static final Enum C_93 = Enum.forString("C93");
    static final Enum C_94 = Enum.forString("C94");
    static final Enum C_95 = Enum.forString("C95");
    static final Enum C_96 = Enum.forString("C96");
    static final Enum C_97 = Enum.forString("C97");
    static final Enum C_98 = Enum.forString("C98");
    static final Enum C_99 = Enum.forString("C99");
    /**
     * CA (int 479) begins the purely alphabetic C codes, which end at CZ with int value 511.
     */
    static final Enum CA = Enum.forString("CA");
    static final Enum CCT = Enum.forString("CCT");
    static final Enum CDL = Enum.forString("CDL");
    static final Enum CEL = Enum.forString("CEL");
    static final Enum CEN = Enum.forString("CEN");
    static final Enum CG = Enum.forString("CG");
    static final Enum CGM = Enum.forString("CGM");
    static final Enum CH = Enum.forString("CH");
    static final Enum CJ = Enum.forString("CJ");
    static final Enum CK = Enum.forString("CK");
    static final Enum CKG = Enum.forString("CKG");
    static final Enum CL = Enum.forString("CL");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CLT = Enum.forString("CLT");
    static final Enum CMK = Enum.forString("CMK");
    static final Enum CMQ = Enum.forString("CMQ");
    static final Enum CMT = Enum.forString("CMT");
    static final Enum CNP = Enum.forString("CNP");
    static final Enum CNT = Enum.forString("CNT");
    static final Enum CO = Enum.forString("CO");
    static final Enum COU = Enum.forString("COU");
    static final Enum CQ = Enum.forString("CQ");
    static final Enum CR = Enum.forString("CR");
    static final Enum CS = Enum.forString("CS");
    static final Enum CT = Enum.forString("CT");
    static final Enum CTM = Enum.forString("CTM");
    static final Enum CU = Enum.forString("CU");
    static final Enum CUR = Enum.forString("CUR");
    static final Enum CV = Enum.forString("CV");
    static final Enum CWA = Enum.forString("CWA");
    static final Enum CWI = Enum.forString("CWI");
    static final Enum CY = Enum.forString("CY");
    static final Enum CZ = Enum.forString("CZ");
    /**
     * The D group starts with D_1 at int value 512. There is no "D3", "D4" or "D11", and "D36",
     * "D68", "D78" and "D84" are absent as well.
     */
    static final Enum D_1 = Enum.forString("D1");
    static final Enum D_10 = Enum.forString("D10");
    static final Enum D_12 = Enum.forString("D12");
    static final Enum D_13 = Enum.forString("D13");
    static final Enum D_14 = Enum.forString("D14");
    static final Enum D_15 = Enum.forString("D15");
    static final Enum D_16 = Enum.forString("D16");
    static final Enum D_17 = Enum.forString("D17");
    static final Enum D_18 = Enum.forString("D18");
    static final Enum D_19 = Enum.forString("D19");
    static final Enum D_2 = Enum.forString("D2");
    static final Enum D_20 = Enum.forString("D20");
    static final Enum D_21 = Enum.forString("D21");
    static final Enum D_22 = Enum.forString("D22");
    static final Enum D_23 = Enum.forString("D23");
    static final Enum D_24 = Enum.forString("D24");
    static final Enum D_25 = Enum.forString("D25");
    static final Enum D_26 = Enum.forString("D26");
    static final Enum D_27 = Enum.forString("D27");
    static final Enum D_28 = Enum.forString("D28");
    static final Enum D_29 = Enum.forString("D29");
    static final Enum D_30 = Enum.forString("D30");
    static final Enum D_31 = Enum.forString("D31");
    static final Enum D_32 = Enum.forString("D32");
    static final Enum D_33 = Enum.forString("D33");
    static final Enum D_34 = Enum.forString("D34");
    static final Enum D_35 = Enum.forString("D35");
    static final Enum D_37 = Enum.forString("D37");
    static final Enum D_38 = Enum.forString("D38");
    static final Enum D_39 = Enum.forString("D39");
    static final Enum D_40 = Enum.forString("D40");
    static final Enum D_41 = Enum.forString("D41");
    static final Enum D_42 = Enum.forString("D42");
    static final Enum D_43 = Enum.forString("D43");
    static final Enum D_44 = Enum.forString("D44");
    static final Enum D_45 = Enum.forString("D45");
    static final Enum D_46 = Enum.forString("D46");
    static final Enum D_47 = Enum.forString("D47");
    static final Enum D_48 = Enum.forString("D48");
    static final Enum D_49 = Enum.forString("D49");
    static final Enum D_5 = Enum.forString("D5");
    static final Enum D_50 = Enum.forString("D50");
    static final Enum D_51 = Enum.forString("D51");
    static final Enum D_52 = Enum.forString("D52");
    static final Enum D_53 = Enum.forString("D53");
    static final Enum D_54 = Enum.forString("D54");
    static final Enum D_55 = Enum.forString("D55");
    static final Enum D_56 = Enum.forString("D56");
    static final Enum D_57 = Enum.forString("D57");
    static final Enum D_58 = Enum.forString("D58");
    static final Enum D_59 = Enum.forString("D59");
    static final Enum D_6 = Enum.forString("D6");
    static final Enum D_60 = Enum.forString("D60");
    static final Enum D_61 = Enum.forString("D61");
    static final Enum D_62 = Enum.forString("D62");
    static final Enum D_63 = Enum.forString("D63");
    static final Enum D_64 = Enum.forString("D64");
    static final Enum D_65 = Enum.forString("D65");
    static final Enum D_66 = Enum.forString("D66");
    static final Enum D_67 = Enum.forString("D67");
    static final Enum D_69 = Enum.forString("D69");
    static final Enum D_7 = Enum.forString("D7");
    static final Enum D_70 = Enum.forString("D70");
    static final Enum D_71 = Enum.forString("D71");
    static final Enum D_72 = Enum.forString("D72");
    static final Enum D_73 = Enum.forString("D73");
    static final Enum D_74 = Enum.forString("D74");
    static final Enum D_75 = Enum.forString("D75");
    static final Enum D_76 = Enum.forString("D76");
    static final Enum D_77 = Enum.forString("D77");
    static final Enum D_79 = Enum.forString("D79");
    static final Enum D_8 = Enum.forString("D8");
    static final Enum D_80 = Enum.forString("D80");
    static final Enum D_81 = Enum.forString("D81");
    static final Enum D_82 = Enum.forString("D82");
    static final Enum D_83 = Enum.forString("D83");
    static final Enum D_85 = Enum.forString("D85");
    static final Enum D_86 = Enum.forString("D86");
    static final Enum D_87 = Enum.forString("D87");
    static final Enum D_88 = Enum.forString("D88");
    static final Enum D_89 = Enum.forString("D89");
    static final Enum D_9 = Enum.forString("D9");
    static final Enum D_90 = Enum.forString("D90");
    static final Enum D_91 = Enum.forString("D91");
    static final Enum D_92 = Enum.forString("D92");
    static final Enum D_93 = Enum.forString("D93");
    static final Enum D_94 = Enum.forString("D94");
    static final Enum D_95 = Enum.forString("D95");
    static final Enum D_96 = Enum.forString("D96");
    static final Enum D_97 = Enum.forString("D97");
    static final Enum D_98 = Enum.forString("D98");
    static final Enum D_99 = Enum.forString("D99");
    /**
     * The purely alphabetic D codes begin at DAA (604). The last of them, DZP, has int value 637.
     */
    static final Enum DAA = Enum.forString("DAA");
    static final Enum DAD = Enum.forString("DAD");
    static final Enum DAY = Enum.forString("DAY");
    static final Enum DB = Enum.forString("DB");
    static final Enum DC = Enum.forString("DC");
    static final Enum DD = Enum.forString("DD");
    static final Enum DE = Enum.forString("DE");
    static final Enum DEC = Enum.forString("DEC");
    static final Enum DG = Enum.forString("DG");
    static final Enum DI = Enum.forString("DI");
    static final Enum DJ = Enum.forString("DJ");
    static final Enum DLT = Enum.forString("DLT");
    static final Enum DMK = Enum.forString("DMK");
    static final Enum DMQ = Enum.forString("DMQ");
    static final Enum DMT = Enum.forString("DMT");
    static final Enum DN = Enum.forString("DN");
    static final Enum DPC = Enum.forString("DPC");
    static final Enum DPR = Enum.forString("DPR");
    static final Enum DPT = Enum.forString("DPT");
    static final Enum DQ = Enum.forString("DQ");
    static final Enum DR = Enum.forString("DR");
    static final Enum DRA = Enum.forString("DRA");
    static final Enum DRI = Enum.forString("DRI");
    static final Enum DRL = Enum.forString("DRL");
    static final Enum DRM = Enum.forString("DRM");
    static final Enum DS = Enum.forString("DS");
    static final Enum DT = Enum.forString("DT");
    static final Enum DTN = Enum.forString("DTN");
    static final Enum DU = Enum.forString("DU");
    static final Enum DWT = Enum.forString("DWT");
    static final Enum DX = Enum.forString("DX");
    static final Enum DY = Enum.forString("DY");
    static final Enum DZN = Enum.forString("DZN");
    static final Enum DZP = Enum.forString("DZP");
    /**
     * The E group has only E2 to E5 among its digit forms (int 638 to 641). "E1" has no entry.
     */
    static final Enum E_2 = Enum.forString("E2");
    static final Enum E_3 = Enum.forString("E3");
    static final Enum E_4 = Enum.forString("E4");
    static final Enum E_5 = Enum.forString("E5");
    static final Enum EA = Enum.forString("EA");
    static final Enum EB = Enum.forString("EB");
    static final Enum EC = Enum.forString("EC");
    static final Enum EP = Enum.forString("EP");
    static final Enum EQ = Enum.forString("EQ");
    static final Enum EV = Enum.forString("EV");
    /**
     * F1 and F9 are the only letter-digit F codes, at int values 648 and 649.
     */
    static final Enum F_1 = Enum.forString("F1");
    static final Enum F_9 = Enum.forString("F9");
    static final Enum FAH = Enum.forString("FAH");
    static final Enum FAR = Enum.forString("FAR");
    static final Enum FB = Enum.forString("FB");
    static final Enum FC = Enum.forString("FC");
    static final Enum FD = Enum.forString("FD");
    static final Enum FE = Enum.forString("FE");
    static final Enum FF = Enum.forString("FF");
    static final Enum FG = Enum.forString("FG");
    static final Enum FH = Enum.forString("FH");
    static final Enum FL = Enum.forString("FL");
    static final Enum FM = Enum.forString("FM");
    static final Enum FOT = Enum.forString("FOT");
    static final Enum FP = Enum.forString("FP");
    static final Enum FR = Enum.forString("FR");
    static final Enum FS = Enum.forString("FS");
    static final Enum FTK = Enum.forString("FTK");
    static final Enum FTQ = Enum.forString("FTQ");
    /**
     * The G group's digit forms are G2, G3 and G7 (667 to 669). The letter codes run from GB to GZ
     * (701).
     */
    static final Enum G_2 = Enum.forString("G2");
    static final Enum G_3 = Enum.forString("G3");
    static final Enum G_7 = Enum.forString("G7");
    static final Enum GB = Enum.forString("GB");
    static final Enum GBQ = Enum.forString("GBQ");
    static final Enum GC = Enum.forString("GC");
    static final Enum GD = Enum.forString("GD");
    static final Enum GE = Enum.forString("GE");
    static final Enum GF = Enum.forString("GF");
    static final Enum GFI = Enum.forString("GFI");
    static final Enum GGR = Enum.forString("GGR");
    static final Enum GH = Enum.forString("GH");
    static final Enum GIA = Enum.forString("GIA");
    static final Enum GII = Enum.forString("GII");
    static final Enum GJ = Enum.forString("GJ");
    static final Enum GK = Enum.forString("GK");
    static final Enum GL = Enum.forString("GL");
    static final Enum GLD = Enum.forString("GLD");
    static final Enum GLI = Enum.forString("GLI");
    static final Enum GLL = Enum.forString("GLL");
    static final Enum GM = Enum.forString("GM");
    static final Enum GN = Enum.forString("GN");
    static final Enum GO = Enum.forString("GO");
    static final Enum GP = Enum.forString("GP");
    static final Enum GQ = Enum.forString("GQ");
    static final Enum GRM = Enum.forString("GRM");
    static final Enum GRN = Enum.forString("GRN");
    static final Enum GRO = Enum.forString("GRO");
    static final Enum GRT = Enum.forString("GRT");
    static final Enum GT = Enum.forString("GT");
    static final Enum GV = Enum.forString("GV");
    static final Enum GW = Enum.forString("GW");
    static final Enum GWH = Enum.forString("GWH");
    static final Enum GY = Enum.forString("GY");
    static final Enum GZ = Enum.forString("GZ");
    /**
     * The H group starts at H_1, int 702, and ends at HY, int 731.
     */
    static final Enum H_1 = Enum.forString("H1");
    static final Enum H_2 = Enum.forString("H2");
    static final Enum HA = Enum.forString("HA");
    static final Enum HAR = Enum.forString("HAR");
    static final Enum HBA = Enum.forString("HBA");
    static final Enum HBX = Enum.forString("HBX");
    static final Enum HC = Enum.forString("HC");
    static final Enum HD = Enum.forString("HD");
    static final Enum HE = Enum.forString("HE");
    static final Enum HF = Enum.forString("HF");
    static final Enum HGM = Enum.forString("HGM");
    static final Enum HH = Enum.forString("HH");
    static final Enum HI = Enum.forString("HI");
    static final Enum HIU = Enum.forString("HIU");
    static final Enum HJ = Enum.forString("HJ");
    static final Enum HK = Enum.forString("HK");
    static final Enum HL = Enum.forString("HL");
    static final Enum HLT = Enum.forString("HLT");
    static final Enum HM = Enum.forString("HM");
    static final Enum HMQ = Enum.forString("HMQ");
    static final Enum HMT = Enum.forString("HMT");
    static final Enum HN = Enum.forString("HN");
    static final Enum HO = Enum.forString("HO");
    static final Enum HP = Enum.forString("HP");
    static final Enum HPA = Enum.forString("HPA");
    static final Enum HS = Enum.forString("HS");
    static final Enum HT = Enum.forString("HT");
    static final Enum HTZ = Enum.forString("HTZ");
    static final Enum HUR = Enum.forString("HUR");
    static final Enum HY = Enum.forString("HY");
    static final Enum IA = Enum.forString("IA");
    static final Enum IC = Enum.forString("IC");
    static final Enum IE = Enum.forString("IE");
    static final Enum IF = Enum.forString("IF");
    static final Enum II = Enum.forString("II");
    static final Enum IL = Enum.forString("IL");
    static final Enum IM = Enum.forString("IM");
    static final Enum INH = Enum.forString("INH");
    static final Enum INK = Enum.forString("INK");
    static final Enum INQ = Enum.forString("INQ");
    static final Enum IP = Enum.forString("IP");
    static final Enum IT = Enum.forString("IT");
    static final Enum IU = Enum.forString("IU");
    static final Enum IV = Enum.forString("IV");
    /**
     * J2 (int 746) is the only letter-digit J code.
     */
    static final Enum J_2 = Enum.forString("J2");
    static final Enum JB = Enum.forString("JB");
    static final Enum JE = Enum.forString("JE");
    static final Enum JG = Enum.forString("JG");
    static final Enum JK = Enum.forString("JK");
    static final Enum JM = Enum.forString("JM");
    static final Enum JO = Enum.forString("JO");
    static final Enum JOU = Enum.forString("JOU");
    static final Enum JR = Enum.forString("JR");
    /**
     * The K group starts at K_1, int 755. "K4" has no entry, so K_3 (757) is followed by K_5
     * (758).
     */
    static final Enum K_1 = Enum.forString("K1");
    static final Enum K_2 = Enum.forString("K2");
    static final Enum K_3 = Enum.forString("K3");
    static final Enum K_5 = Enum.forString("K5");
    static final Enum K_6 = Enum.forString("K6");
    static final Enum KA = Enum.forString("KA");
    static final Enum KB = Enum.forString("KB");
    static final Enum KBA = Enum.forString("KBA");
    static final Enum KD = Enum.forString("KD");
    static final Enum KEL = Enum.forString("KEL");
    static final Enum KF = Enum.forString("KF");
    static final Enum KG = Enum.forString("KG");
    static final Enum KGM = Enum.forString("KGM");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum KHZ = Enum.forString("KHZ");
    static final Enum KI = Enum.forString("KI");
    static final Enum KJ = Enum.forString("KJ");
    static final Enum KJO = Enum.forString("KJO");
    static final Enum KL = Enum.forString("KL");
    static final Enum KMH = Enum.forString("KMH");
    static final Enum KMK = Enum.forString("KMK");
    static final Enum KMQ = Enum.forString("KMQ");
    static final Enum KNI = Enum.forString("KNI");
    static final Enum KNS = Enum.forString("KNS");
    static final Enum KNT = Enum.forString("KNT");
    static final Enum KO = Enum.forString("KO");
    static final Enum KPA = Enum.forString("KPA");
    static final Enum KPH = Enum.forString("KPH");
    static final Enum KPO = Enum.forString("KPO");
    static final Enum KPP = Enum.forString("KPP");
    static final Enum KR = Enum.forString("KR");
    static final Enum KS = Enum.forString("KS");
    static final Enum KSD = Enum.forString("KSD");
    static final Enum KSH = Enum.forString("KSH");
    static final Enum KT = Enum.forString("KT");
    static final Enum KTM = Enum.forString("KTM");
    static final Enum KTN = Enum.forString("KTN");
    static final Enum KUR = Enum.forString("KUR");
    static final Enum KVA = Enum.forString("KVA");
    static final Enum KVR = Enum.forString("KVR");
    static final Enum KVT = Enum.forString("KVT");
    static final Enum KW = Enum.forString("KW");
    static final Enum KWH = Enum.forString("KWH");
    static final Enum KWT = Enum.forString("KWT");
    static final Enum KX = Enum.forString("KX");
    /**
     * L2 (int 800) is the only letter-digit L code. The letter codes LA to LY follow, up to 825.
     */
    static final Enum L_2 = Enum.forString("L2");
    static final Enum LA = Enum.forString("LA");
    static final Enum LBR = Enum.forString("LBR");
    static final Enum LBT = Enum.forString("LBT");
    static final Enum LC = Enum.forString("LC");
    static final Enum LD = Enum.forString("LD");
    static final Enum LE = Enum.forString("LE");
    static final Enum LEF = Enum.forString("LEF");
    static final Enum LF = Enum.forString("LF");
    static final Enum LH = Enum.forString("LH");
    static final Enum LI = Enum.forString("LI");
    static final Enum LJ = Enum.forString("LJ");
    static final Enum LK = Enum.forString("LK");
    static final Enum LM = Enum.forString("LM");
    static final Enum LN = Enum.forString("LN");
    static final Enum LO = Enum.forString("LO");
    static final Enum LP = Enum.forString("LP");
    static final Enum LPA = Enum.forString("LPA");
    static final Enum LR = Enum.forString("LR");
    static final Enum LS = Enum.forString("LS");
    static final Enum LTN = Enum.forString("LTN");
    static final Enum LTR = Enum.forString("LTR");
    static final Enum LUM = Enum.forString("LUM");
    static final Enum LUX = Enum.forString("LUX");
    static final Enum LX = Enum.forString("LX");
    static final Enum LY = Enum.forString("LY");
    /**
     * The M group's digit forms are M0, M1, M4, M5, M7 and M9, at int values 826 to 831.
     */
    static final Enum M_0 = Enum.forString("M0");
    static final Enum M_1 = Enum.forString("M1");
    static final Enum M_4 = Enum.forString("M4");
    static final Enum M_5 = Enum.forString("M5");
    static final Enum M_7 = Enum.forString("M7");
    static final Enum M_9 = Enum.forString("M9");
    static final Enum MA = Enum.forString("MA");
    static final Enum MAL = Enum.forString("MAL");
    static final Enum MAM = Enum.forString("MAM");
    static final Enum MAW = Enum.forString("MAW");
    static final Enum MBE = Enum.forString("MBE");
    static final Enum MBF = Enum.forString("MBF");
    static final Enum MBR = Enum.forString("MBR");
    static final Enum MC = Enum.forString("MC");
    static final Enum MCU = Enum.forString("MCU");
    static final Enum MD = Enum.forString("MD");
    static final Enum MF = Enum.forString("MF");
    static final Enum MGM = Enum.forString("MGM");
    static final Enum MHZ = Enum.forString("MHZ");
    static final Enum MIK = Enum.forString("MIK");
    static final Enum MIL = Enum.forString("MIL");
    static final Enum MIN = Enum.forString("MIN");
    static final Enum MIO = Enum.forString("MIO");
    static final Enum MIU = Enum.forString("MIU");
    static final Enum MK = Enum.forString("MK");
    static final Enum MLD = Enum.forString("MLD");
    static final Enum MLT = Enum.forString("MLT");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum MMQ = Enum.forString("MMQ");
    static final Enum MMT = Enum.forString("MMT");
    static final Enum MON = Enum.forString("MON");
    static final Enum MPA = Enum.forString("MPA");
    static final Enum MQ = Enum.forString("MQ");
    static final Enum MQH = Enum.forString("MQH");
    static final Enum MQS = Enum.forString("MQS");
    static final Enum MSK = Enum.forString("MSK");
    static final Enum MT = Enum.forString("MT");
    static final Enum MTK = Enum.forString("MTK");
    static final Enum MTQ = Enum.forString("MTQ");
    static final Enum MTR = Enum.forString("MTR");
    static final Enum MTS = Enum.forString("MTS");
    static final Enum MV = Enum.forString("MV");
    static final Enum MVA = Enum.forString("MVA");
    static final Enum MWH = Enum.forString("MWH");
    /**
     * The N group starts at N_1, int 870, and runs to NY at 903.
     */
    static final Enum N_1 = Enum.forString("N1");
    static final Enum N_2 = Enum.forString("N2");
    static final Enum N_3 = Enum.forString("N3");
    static final Enum NA = Enum.forString("NA");
    static final Enum NAR = Enum.forString("NAR");
    static final Enum NB = Enum.forString("NB");
    static final Enum NBB = Enum.forString("NBB");
    static final Enum NC = Enum.forString("NC");
    static final Enum NCL = Enum.forString("NCL");
    static final Enum ND = Enum.forString("ND");
    static final Enum NE = Enum.forString("NE");
    static final Enum NEW = Enum.forString("NEW");
    static final Enum NF = Enum.forString("NF");
    static final Enum NG = Enum.forString("NG");
    static final Enum NH = Enum.forString("NH");
    static final Enum NI = Enum.forString("NI");
    static final Enum NIU = Enum.forString("NIU");
    static final Enum NJ = Enum.forString("NJ");
    static final Enum NL = Enum.forString("NL");
    static final Enum NMI = Enum.forString("NMI");
    static final Enum NMP = Enum.forString("NMP");
    static final Enum NN = Enum.forString("NN");
    static final Enum NPL = Enum.forString("NPL");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NPT = Enum.forString("NPT");
    static final Enum NQ = Enum.forString("NQ");
    static final Enum NR = Enum.forString("NR");
    static final Enum NRL = Enum.forString("NRL");
    static final Enum NT = Enum.forString("NT");
    static final Enum NTT = Enum.forString("NTT");
    static final Enum NU = Enum.forString("NU");
    static final Enum NV = Enum.forString("NV");
    static final Enum NX = Enum.forString("NX");
    static final Enum NY = Enum.forString("NY");
    /**
     * The O group has no digit forms. It runs from OA at 904 to OZI at 912.
     */
    static final Enum OA = Enum.forString("OA");
    static final Enum OHM = Enum.forString("OHM");
    static final Enum ON = Enum.forString("ON");
    static final Enum ONZ = Enum.forString("ONZ");
    static final Enum OP = Enum.forString("OP");
    static final Enum OT = Enum.forString("OT");
    static final Enum OZ = Enum.forString("OZ");
    static final Enum OZA = Enum.forString("OZA");
    static final Enum OZI = Enum.forString("OZI");
    /**
     * The P group holds P0 to P9 in full (913 to 922), followed by the letter codes up to PZ at
     * 948.
     */
    static final Enum P_0 = Enum.forString("P0");
    static final Enum P_1 = Enum.forString("P1");
    static final Enum P_2 = Enum.forString("P2");
    static final Enum P_3 = Enum.forString("P3");
    static final Enum P_4 = Enum.forString("P4");
    static final Enum P_5 = Enum.forString("P5");
    static final Enum P_6 = Enum.forString("P6");
    static final Enum P_7 = Enum.forString("P7");
    static final Enum P_8 = Enum.forString("P8");
    static final Enum P_9 = Enum.forString("P9");
    static final Enum PA = Enum.forString("PA");
    static final Enum PAL = Enum.forString("PAL");
    static final Enum PB = Enum.forString("PB");
    static final Enum PD = Enum.forString("PD");
    static final Enum PE = Enum.forString("PE");
    static final Enum PF = Enum.forString("PF");
    static final Enum PG = Enum.forString("PG");
    static final Enum PGL = Enum.forString("PGL");
    static final Enum PI = Enum.forString("PI");
    static final Enum PK = Enum.forString("PK");
    static final Enum PL = Enum.forString("PL");
    static final Enum PM = Enum.forString("PM");
    static final Enum PN = Enum.forString("PN");
    static final Enum PO = Enum.forString("PO");
    static final Enum PQ = Enum.forString("PQ");
    static final Enum PR = Enum.forString("PR");
    static final Enum PS = Enum.forString("PS");
    static final Enum PT = Enum.forString("PT");
    static final Enum PTD = Enum.forString("PTD");
    static final Enum PTI = Enum.forString("PTI");
    static final Enum PTL = Enum.forString("PTL");
    static final Enum PU = Enum.forString("PU");
    static final Enum PV = Enum.forString("PV");
    static final Enum PW = Enum.forString("PW");
    static final Enum PY = Enum.forString("PY");
    static final Enum PZ = Enum.forString("PZ");
    /**
     * Q3 (int 949) is the only letter-digit Q code.
     */
    static final Enum Q_3 = Enum.forString("Q3");
    static final Enum QA = Enum.forString("QA");
    static final Enum QAN = Enum.forString("QAN");
    static final Enum QB = Enum.forString("QB");
    static final Enum QD = Enum.forString("QD");
    static final Enum QH = Enum.forString("QH");
    static final Enum QK = Enum.forString("QK");
    static final Enum QR = Enum.forString("QR");
    static final Enum QT = Enum.forString("QT");
    static final Enum QTD = Enum.forString("QTD");
    static final Enum QTI = Enum.forString("QTI");
    static final Enum QTL = Enum.forString("QTL");
    static final Enum QTR = Enum.forString("QTR");
    /**
     * The R group's digit forms are R1, R4 and R9, at 962 to 964.
     */
    static final Enum R_1 = Enum.forString("R1");
    static final Enum R_4 = Enum.forString("R4");
    static final Enum R_9 = Enum.forString("R9");
    static final Enum RA = Enum.forString("RA");
    static final Enum RD = Enum.forString("RD");
    static final Enum RG = Enum.forString("RG");
    static final Enum RH = Enum.forString("RH");
    static final Enum RK = Enum.forString("RK");
    static final Enum RL = Enum.forString("RL");
    static final Enum RM = Enum.forString("RM");
    static final Enum RN = Enum.forString("RN");
    static final Enum RO = Enum.forString("RO");
    static final Enum RP = Enum.forString("RP");
    static final Enum RPM = Enum.forString("RPM");
    static final Enum RPS = Enum.forString("RPS");
    static final Enum RS = Enum.forString("RS");
    static final Enum RT = Enum.forString("RT");
    static final Enum RU = Enum.forString("RU");
    /**
     * The S group's digit forms are S3 to S8, at 980 to 985.
     */
    static final Enum S_3 = Enum.forString("S3");
    static final Enum S_4 = Enum.forString("S4");
    static final Enum S_5 = Enum.forString("S5");
    static final Enum S_6 = Enum.forString("S6");
    static final Enum S_7 = Enum.forString("S7");
    static final Enum S_8 = Enum.forString("S8");
    static final Enum SA = Enum.forString("SA");
    static final Enum SAN = Enum.forString("SAN");
    static final Enum SCO = Enum.forString("SCO");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SD = Enum.forString("SD");
    static final Enum SE = Enum.forString("SE");
    static final Enum SEC = Enum.forString("SEC");
    static final Enum SET = Enum.forString("SET");
    static final Enum SG = Enum.forString("SG");
    static final Enum SHT = Enum.forString("SHT");
    static final Enum SIE = Enum.forString("SIE");
    static final Enum SK = Enum.forString("SK");
    static final Enum SL = Enum.forString("SL");
    static final Enum SMI = Enum.forString("SMI");
    static final Enum SN = Enum.forString("SN");
    static final Enum SO = Enum.forString("SO");
    static final Enum SP = Enum.forString("SP");
    static final Enum SQ = Enum.forString("SQ");
    static final Enum SR = Enum.forString("SR");
    static final Enum SS = Enum.forString("SS");
    static final Enum SST = Enum.forString("SST");
    static final Enum ST = Enum.forString("ST");
    static final Enum STI = Enum.forString("STI");
    static final Enum STN = Enum.forString("STN");
    static final Enum SV = Enum.forString("SV");
    static final Enum SW = Enum.forString("SW");
    static final Enum SX = Enum.forString("SX");
    /**
     * The T group starts at T_0, int 1013. "T2" has no entry, so T_1 (1014) is followed by T_3
     * (1015).
     */
    static final Enum T_0 = Enum.forString("T0");
    static final Enum T_1 = Enum.forString("T1");
    static final Enum T_3 = Enum.forString("T3");
    static final Enum T_4 = Enum.forString("T4");
    static final Enum T_5 = Enum.forString("T5");
    static final Enum T_6 = Enum.forString("T6");
    static final Enum T_7 = Enum.forString("T7");
    static final Enum T_8 = Enum.forString("T8");
    static final Enum TA = Enum.forString("TA");
    static final Enum TAH = Enum.forString("TAH");
    static final Enum TC = Enum.forString("TC");
    static final Enum TD = Enum.forString("TD");
    static final Enum TE = Enum.forString("TE");
    static final Enum TF = Enum.forString("TF");
    static final Enum TI = Enum.forString("TI");
    static final Enum TJ = Enum.forString("TJ");
    static final Enum TK = Enum.forString("TK");
    static final Enum TL = Enum.forString("TL");
    static final Enum TN = Enum.forString("TN");
    static final Enum TNE = Enum.forString("TNE");
    static final Enum TP = Enum.forString("TP");
    static final Enum TPR = Enum.forString("TPR");
    static final Enum TQ = Enum.forString("TQ");
    static final Enum TQD = Enum.forString("TQD");
    static final Enum TR = Enum.forString("TR");
    static final Enum TRL = Enum.forString("TRL");
    static final Enum TS = Enum.forString("TS");
    static final Enum TSD = Enum.forString("TSD");
    static final Enum TSH = Enum.forString("TSH");
    static final Enum TT = Enum.forString("TT");
    static final Enum TU = Enum.forString("TU");
    static final Enum TV = Enum.forString("TV");
    static final Enum TW = Enum.forString("TW");
    static final Enum TY = Enum.forString("TY");
    /**
     * The U group starts at U_1, int 1047. V codes follow from VA at 1057.
     */
    static final Enum U_1 = Enum.forString("U1");
    static final Enum U_2 = Enum.forString("U2");
    static final Enum UA = Enum.forString("UA");
    static final Enum UB = Enum.forString("UB");
    static final Enum UC = Enum.forString("UC");
    static final Enum UD = Enum.forString("UD");
    static final Enum UE = Enum.forString("UE");
    static final Enum UF = Enum.forString("UF");
    static final Enum UH = Enum.forString("UH");
    static final Enum UM = Enum.forString("UM");
    static final Enum VA = Enum.forString("VA");
    static final Enum VI = Enum.forString("VI");
    static final Enum VLT = Enum.forString("VLT");
    static final Enum VQ = Enum.forString("VQ");
    static final Enum VS = Enum.forString("VS");
    /**
     * The W group's digit forms are W2 and W4, at 1062 and 1063.
     */
    static final Enum W_2 = Enum.forString("W2");
    static final Enum W_4 = Enum.forString("W4");
    static final Enum WA = Enum.forString("WA");
    static final Enum WB = Enum.forString("WB");
    static final Enum WCD = Enum.forString("WCD");
    static final Enum WE = Enum.forString("WE");
    static final Enum WEB = Enum.forString("WEB");
    static final Enum WEE = Enum.forString("WEE");
    static final Enum WG = Enum.forString("WG");
    static final Enum WH = Enum.forString("WH");
    static final Enum WHR = Enum.forString("WHR");
    static final Enum WI = Enum.forString("WI");
    static final Enum WM = Enum.forString("WM");
    static final Enum WR = Enum.forString("WR");
    static final Enum WSD = Enum.forString("WSD");
    static final Enum WTT = Enum.forString("WTT");
    static final Enum WW = Enum.forString("WW");
    /**
     * X_1 holds the letter code "X1" itself. Here the X is part of the code, unlike X_04 to X_5_Q,
     * where X_ was added only because those codes begin with a digit. Its int value, 1079, places
     * it between WW (1078) and YDK (1080).
     */
    static final Enum X_1 = Enum.forString("X1");
    static final Enum YDK = Enum.forString("YDK");
    static final Enum YDQ = Enum.forString("YDQ");
    static final Enum YL = Enum.forString("YL");
    static final Enum YRD = Enum.forString("YRD");
    static final Enum YT = Enum.forString("YT");
    /**
     * The Z group's digit forms are Z1 to Z6 and Z8 (1085 to 1091). "Z7" has no entry.
     */
    static final Enum Z_1 = Enum.forString("Z1");
    static final Enum Z_2 = Enum.forString("Z2");
    static final Enum Z_3 = Enum.forString("Z3");
    static final Enum Z_4 = Enum.forString("Z4");
    static final Enum Z_5 = Enum.forString("Z5");
    static final Enum Z_6 = Enum.forString("Z6");
    static final Enum Z_8 = Enum.forString("Z8");
    static final Enum ZP = Enum.forString("ZP");
    /**
     * ZZ is the last entry, with int value 1093. Valid arguments to Enum.forInt therefore run from
     * 1 to 1093, and 0 is not used by any code.
     */
    static final Enum ZZ = Enum.forString("ZZ");
    
    /**
     * Each INT_ field copies the int value of the Enum field with the same name, so callers can
     * use it directly as a case label, for example case UnitCodeContentType.INT_KGM after
     * switching on ((UnitCodeContentType.Enum) v.enumValue()).intValue(). These are compile-time
     * constants and are inlined into the classes that use them. After the numbering changes, such
     * classes keep the old numbers until they are recompiled.
     */
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_31 = Enum.INT_X_31;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_33 = Enum.INT_X_33;
    static final int INT_X_34 = Enum.INT_X_34;
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_36 = Enum.INT_X_36;
    static final int INT_X_37 = Enum.INT_X_37;
    static final int INT_X_38 = Enum.INT_X_38;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_44 = Enum.INT_X_44;
    static final int INT_X_45 = Enum.INT_X_45;
    static final int INT_X_46 = Enum.INT_X_46;
    static final int INT_X_47 = Enum.INT_X_47;
    static final int INT_X_48 = Enum.INT_X_48;
    static final int INT_X_53 = Enum.INT_X_53;
    static final int INT_X_54 = Enum.INT_X_54;
    static final int INT_X_56 = Enum.INT_X_56;
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_58 = Enum.INT_X_58;
    static final int INT_X_59 = Enum.INT_X_59;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_X_62 = Enum.INT_X_62;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_64 = Enum.INT_X_64;
    static final int INT_X_66 = Enum.INT_X_66;
    static final int INT_X_69 = Enum.INT_X_69;
    static final int INT_X_71 = Enum.INT_X_71;
    static final int INT_X_72 = Enum.INT_X_72;
    static final int INT_X_73 = Enum.INT_X_73;
    static final int INT_X_74 = Enum.INT_X_74;
    static final int INT_X_76 = Enum.INT_X_76;
    static final int INT_X_77 = Enum.INT_X_77;
    static final int INT_X_78 = Enum.INT_X_78;
    static final int INT_X_80 = Enum.INT_X_80;
    static final int INT_X_81 = Enum.INT_X_81;
    static final int INT_X_84 = Enum.INT_X_84;
    static final int INT_X_85 = Enum.INT_X_85;
    static final int INT_X_87 = Enum.INT_X_87;
    static final int INT_X_89 = Enum.INT_X_89;
    static final int INT_X_90 = Enum.INT_X_90;
    static final int INT_X_91 = Enum.INT_X_91;
    static final int INT_X_92 = Enum.INT_X_92;
    static final int INT_X_93 = Enum.INT_X_93;
    static final int INT_X_94 = Enum.INT_X_94;
    static final int INT_X_95 = Enum.INT_X_95;
    static final int INT_X_96 = Enum.INT_X_96;
    static final int INT_X_97 = Enum.INT_X_97;
    static final int INT_X_98 = Enum.INT_X_98;
    /**
     * The int codes for the digit-letter codes start here. They follow the same name pattern as
     * the Enum constants, so INT_X_1_A is 75, the int value of "1A".
     */
    static final int INT_X_1_A = Enum.INT_X_1_A;
    static final int INT_X_1_B = Enum.INT_X_1_B;
    static final int INT_X_1_C = Enum.INT_X_1_C;
    static final int INT_X_1_D = Enum.INT_X_1_D;
    static final int INT_X_1_E = Enum.INT_X_1_E;
    static final int INT_X_1_F = Enum.INT_X_1_F;
    static final int INT_X_1_G = Enum.INT_X_1_G;
    static final int INT_X_1_H = Enum.INT_X_1_H;
    static final int INT_X_1_I = Enum.INT_X_1_I;
    static final int INT_X_1_J = Enum.INT_X_1_J;
    static final int INT_X_1_K = Enum.INT_X_1_K;
    static final int INT_X_1_L = Enum.INT_X_1_L;
    static final int INT_X_1_M = Enum.INT_X_1_M;
    static final int INT_X_1_X = Enum.INT_X_1_X;
    static final int INT_X_2_A = Enum.INT_X_2_A;
    static final int INT_X_2_B = Enum.INT_X_2_B;
    static final int INT_X_2_C = Enum.INT_X_2_C;
    static final int INT_X_2_I = Enum.INT_X_2_I;
    static final int INT_X_2_J = Enum.INT_X_2_J;
    static final int INT_X_2_K = Enum.INT_X_2_K;
    static final int INT_X_2_L = Enum.INT_X_2_L;
    static final int INT_X_2_M = Enum.INT_X_2_M;
    static final int INT_X_2_N = Enum.INT_X_2_N;
    static final int INT_X_2_P = Enum.INT_X_2_P;
    static final int INT_X_2_Q = Enum.INT_X_2_Q;
    static final int INT_X_2_R = Enum.INT_X_2_R;
    static final int INT_X_2_U = Enum.INT_X_2_U;
    static final int INT_X_2_V = Enum.INT_X_2_V;
    static final int INT_X_2_W = Enum.INT_X_2_W;
    static final int INT_X_2_X = Enum.INT_X_2_X;
    static final int INT_X_2_Y = Enum.INT_X_2_Y;
    static final int INT_X_2_Z = Enum.INT_X_2_Z;
    static final int INT_X_3_B = Enum.INT_X_3_B;
    static final int INT_X_3_C = Enum.INT_X_3_C;
    static final int INT_X_3_E = Enum.INT_X_3_E;
    static final int INT_X_3_G = Enum.INT_X_3_G;
    static final int INT_X_3_H = Enum.INT_X_3_H;
    static final int INT_X_3_I = Enum.INT_X_3_I;
    static final int INT_X_4_A = Enum.INT_X_4_A;
    static final int INT_X_4_B = Enum.INT_X_4_B;
    static final int INT_X_4_C = Enum.INT_X_4_C;
    static final int INT_X_4_E = Enum.INT_X_4_E;
    static final int INT_X_4_G = Enum.INT_X_4_G;
    static final int INT_X_4_H = Enum.INT_X_4_H;
    static final int INT_X_4_K = Enum.INT_X_4_K;
    static final int INT_X_4_L = Enum.INT_X_4_L;
    static final int INT_X_4_M = Enum.INT_X_4_M;
    static final int INT_X_4_N = Enum.INT_X_4_N;
    static final int INT_X_4_O = Enum.INT_X_4_O;
    static final int INT_X_4_P = Enum.INT_X_4_P;
    static final int INT_X_4_Q = Enum.INT_X_4_Q;
    static final int INT_X_4_R = Enum.INT_X_4_R;
    static final int INT_X_4_T = Enum.INT_X_4_T;
    static final int INT_X_4_U = Enum.INT_X_4_U;
    static final int INT_X_4_W = Enum.INT_X_4_W;
    static final int INT_X_4_X = Enum.INT_X_4_X;
    static final int INT_X_5_A = Enum.INT_X_5_A;
    static final int INT_X_5_B = Enum.INT_X_5_B;
    static final int INT_X_5_C = Enum.INT_X_5_C;
    static final int INT_X_5_E = Enum.INT_X_5_E;
    static final int INT_X_5_F = Enum.INT_X_5_F;
    static final int INT_X_5_G = Enum.INT_X_5_G;
    static final int INT_X_5_H = Enum.INT_X_5_H;
    static final int INT_X_5_I = Enum.INT_X_5_I;
    static final int INT_X_5_J = Enum.INT_X_5_J;
    static final int INT_X_5_K = Enum.INT_X_5_K;
    static final int INT_X_5_P = Enum.INT_X_5_P;
    static final int INT_X_5_Q = Enum.INT_X_5_Q;
    /**
     * The int codes for the letter-digit codes start here. INT_A_1 is 143 and INT_A_10 is 144,
     * following the string order of the codes, not their numbers.
     */
    static final int INT_A_1 = Enum.INT_A_1;
    static final int INT_A_10 = Enum.INT_A_10;
    static final int INT_A_11 = Enum.INT_A_11;
    static final int INT_A_12 = Enum.INT_A_12;
    static final int INT_A_13 = Enum.INT_A_13;
    static final int INT_A_14 = Enum.INT_A_14;
    static final int INT_A_15 = Enum.INT_A_15;
    static final int INT_A_16 = Enum.INT_A_16;
    static final int INT_A_17 = Enum.INT_A_17;
    static final int INT_A_18 = Enum.INT_A_18;
    static final int INT_A_19 = Enum.INT_A_19;
    static final int INT_A_2 = Enum.INT_A_2;
    static final int INT_A_20 = Enum.INT_A_20;
    static final int INT_A_21 = Enum.INT_A_21;
    static final int INT_A_22 = Enum.INT_A_22;
    static final int INT_A_23 = Enum.INT_A_23;
    static final int INT_A_24 = Enum.INT_A_24;
    static final int INT_A_25 = Enum.INT_A_25;
    static final int INT_A_26 = Enum.INT_A_26;
    static final int INT_A_27 = Enum.INT_A_27;
    static final int INT_A_28 = Enum.INT_A_28;
    static final int INT_A_29 = Enum.INT_A_29;
    static final int INT_A_3 = Enum.INT_A_3;
    static final int INT_A_30 = Enum.INT_A_30;
    static final int INT_A_31 = Enum.INT_A_31;
    static final int INT_A_32 = Enum.INT_A_32;
    static final int INT_A_33 = Enum.INT_A_33;
    static final int INT_A_34 = Enum.INT_A_34;
    static final int INT_A_35 = Enum.INT_A_35;
    static final int INT_A_36 = Enum.INT_A_36;
    static final int INT_A_37 = Enum.INT_A_37;
    static final int INT_A_38 = Enum.INT_A_38;
    static final int INT_A_39 = Enum.INT_A_39;
    static final int INT_A_4 = Enum.INT_A_4;
    static final int INT_A_40 = Enum.INT_A_40;
    static final int INT_A_41 = Enum.INT_A_41;
    static final int INT_A_42 = Enum.INT_A_42;
    static final int INT_A_43 = Enum.INT_A_43;
    static final int INT_A_44 = Enum.INT_A_44;
    static final int INT_A_45 = Enum.INT_A_45;
    static final int INT_A_47 = Enum.INT_A_47;
    static final int INT_A_48 = Enum.INT_A_48;
    static final int INT_A_49 = Enum.INT_A_49;
    static final int INT_A_5 = Enum.INT_A_5;
    static final int INT_A_50 = Enum.INT_A_50;
    static final int INT_A_51 = Enum.INT_A_51;
    static final int INT_A_52 = Enum.INT_A_52;
    static final int INT_A_53 = Enum.INT_A_53;
    static final int INT_A_54 = Enum.INT_A_54;
    static final int INT_A_55 = Enum.INT_A_55;
    static final int INT_A_56 = Enum.INT_A_56;
    static final int INT_A_57 = Enum.INT_A_57;
    static final int INT_A_58 = Enum.INT_A_58;
    static final int INT_A_6 = Enum.INT_A_6;
    static final int INT_A_60 = Enum.INT_A_60;
    static final int INT_A_61 = Enum.INT_A_61;
    static final int INT_A_62 = Enum.INT_A_62;
    static final int INT_A_63 = Enum.INT_A_63;
    static final int INT_A_64 = Enum.INT_A_64;
    static final int INT_A_65 = Enum.INT_A_65;
    static final int INT_A_66 = Enum.INT_A_66;
    static final int INT_A_67 = Enum.INT_A_67;
    static final int INT_A_68 = Enum.INT_A_68;
    static final int INT_A_69 = Enum.INT_A_69;
    static final int INT_A_7 = Enum.INT_A_7;
    static final int INT_A_70 = Enum.INT_A_70;
    static final int INT_A_71 = Enum.INT_A_71;
    static final int INT_A_73 = Enum.INT_A_73;
    static final int INT_A_74 = Enum.INT_A_74;
    static final int INT_A_75 = Enum.INT_A_75;
    static final int INT_A_76 = Enum.INT_A_76;
    static final int INT_A_77 = Enum.INT_A_77;
    static final int INT_A_78 = Enum.INT_A_78;
    static final int INT_A_79 = Enum.INT_A_79;
    static final int INT_A_8 = Enum.INT_A_8;
    static final int INT_A_80 = Enum.INT_A_80;
    static final int INT_A_81 = Enum.INT_A_81;
    static final int INT_A_82 = Enum.INT_A_82;
    static final int INT_A_83 = Enum.INT_A_83;
    static final int INT_A_84 = Enum.INT_A_84;
    static final int INT_A_85 = Enum.INT_A_85;
    static final int INT_A_86 = Enum.INT_A_86;
    static final int INT_A_87 = Enum.INT_A_87;
    static final int INT_A_88 = Enum.INT_A_88;
    static final int INT_A_89 = Enum.INT_A_89;
    static final int INT_A_9 = Enum.INT_A_9;
    static final int INT_A_90 = Enum.INT_A_90;
    static final int INT_A_91 = Enum.INT_A_91;
    static final int INT_A_93 = Enum.INT_A_93;
    static final int INT_A_94 = Enum.INT_A_94;
    static final int INT_A_95 = Enum.INT_A_95;
    static final int INT_A_96 = Enum.INT_A_96;
    static final int INT_A_97 = Enum.INT_A_97;
    static final int INT_A_98 = Enum.INT_A_98;
    /**
     * INT_AA (237) starts the int codes for the purely alphabetic A codes.
     */
    static final int INT_AA = Enum.INT_AA;
    static final int INT_AB = Enum.INT_AB;
    static final int INT_ACR = Enum.INT_ACR;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_AH = Enum.INT_AH;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AJ = Enum.INT_AJ;
    static final int INT_AK = Enum.INT_AK;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AMH = Enum.INT_AMH;
    static final int INT_AMP = Enum.INT_AMP;
    static final int INT_ANN = Enum.INT_ANN;
    static final int INT_AP = Enum.INT_AP;
    static final int INT_APZ = Enum.INT_APZ;
    static final int INT_AQ = Enum.INT_AQ;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_ARE = Enum.INT_ARE;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_ASM = Enum.INT_ASM;
    static final int INT_ASU = Enum.INT_ASU;
    static final int INT_ATM = Enum.INT_ATM;
    static final int INT_ATT = Enum.INT_ATT;
    static final int INT_AV = Enum.INT_AV;
    static final int INT_AW = Enum.INT_AW;
    static final int INT_AY = Enum.INT_AY;
    static final int INT_AZ = Enum.INT_AZ;
    /**
     * INT_B_0 is 265, the first int value of the B group.
     */
    static final int INT_B_0 = Enum.INT_B_0;
    static final int INT_B_1 = Enum.INT_B_1;
    static final int INT_B_11 = Enum.INT_B_11;
    static final int INT_B_12 = Enum.INT_B_12;
    static final int INT_B_13 = Enum.INT_B_13;
    static final int INT_B_14 = Enum.INT_B_14;
    static final int INT_B_15 = Enum.INT_B_15;
    static final int INT_B_16 = Enum.INT_B_16;
    static final int INT_B_18 = Enum.INT_B_18;
    static final int INT_B_2 = Enum.INT_B_2;
    static final int INT_B_20 = Enum.INT_B_20;
    static final int INT_B_21 = Enum.INT_B_21;
    static final int INT_B_22 = Enum.INT_B_22;
    static final int INT_B_23 = Enum.INT_B_23;
    static final int INT_B_24 = Enum.INT_B_24;
    static final int INT_B_25 = Enum.INT_B_25;
    static final int INT_B_26 = Enum.INT_B_26;
    static final int INT_B_27 = Enum.INT_B_27;
    static final int INT_B_28 = Enum.INT_B_28;
    static final int INT_B_29 = Enum.INT_B_29;
    static final int INT_B_3 = Enum.INT_B_3;
    static final int INT_B_31 = Enum.INT_B_31;
    static final int INT_B_32 = Enum.INT_B_32;
    static final int INT_B_33 = Enum.INT_B_33;
    static final int INT_B_34 = Enum.INT_B_34;
    static final int INT_B_35 = Enum.INT_B_35;
    static final int INT_B_36 = Enum.INT_B_36;
    static final int INT_B_37 = Enum.INT_B_37;
    static final int INT_B_38 = Enum.INT_B_38;
    static final int INT_B_39 = Enum.INT_B_39;
    static final int INT_B_4 = Enum.INT_B_4;
    static final int INT_B_40 = Enum.INT_B_40;
    static final int INT_B_41 = Enum.INT_B_41;
    static final int INT_B_42 = Enum.INT_B_42;
    static final int INT_B_43 = Enum.INT_B_43;
    static final int INT_B_44 = Enum.INT_B_44;
    static final int INT_B_45 = Enum.INT_B_45;
    static final int INT_B_46 = Enum.INT_B_46;
    static final int INT_B_47 = Enum.INT_B_47;
    static final int INT_B_48 = Enum.INT_B_48;
    static final int INT_B_49 = Enum.INT_B_49;
    static final int INT_B_5 = Enum.INT_B_5;
    static final int INT_B_50 = Enum.INT_B_50;
    static final int INT_B_51 = Enum.INT_B_51;
    static final int INT_B_52 = Enum.INT_B_52;
    static final int INT_B_53 = Enum.INT_B_53;
    static final int INT_B_54 = Enum.INT_B_54;
    static final int INT_B_55 = Enum.INT_B_55;
    static final int INT_B_56 = Enum.INT_B_56;
    static final int INT_B_57 = Enum.INT_B_57;
    static final int INT_B_58 = Enum.INT_B_58;
    static final int INT_B_59 = Enum.INT_B_59;
    static final int INT_B_6 = Enum.INT_B_6;
    static final int INT_B_60 = Enum.INT_B_60;
    static final int INT_B_61 = Enum.INT_B_61;
    static final int INT_B_62 = Enum.INT_B_62;
    static final int INT_B_63 = Enum.INT_B_63;
    static final int INT_B_64 = Enum.INT_B_64;
    static final int INT_B_65 = Enum.INT_B_65;
    static final int INT_B_66 = Enum.INT_B_66;
    static final int INT_B_67 = Enum.INT_B_67;
    static final int INT_B_69 = Enum.INT_B_69;
    static final int INT_B_7 = Enum.INT_B_7;
    static final int INT_B_70 = Enum.INT_B_70;
    static final int INT_B_71 = Enum.INT_B_71;
    static final int INT_B_72 = Enum.INT_B_72;
    static final int INT_B_73 = Enum.INT_B_73;
    static final int INT_B_74 = Enum.INT_B_74;
    static final int INT_B_75 = Enum.INT_B_75;
    static final int INT_B_76 = Enum.INT_B_76;
    static final int INT_B_77 = Enum.INT_B_77;
    static final int INT_B_78 = Enum.INT_B_78;
    static final int INT_B_79 = Enum.INT_B_79;
    static final int INT_B_8 = Enum.INT_B_8;
    static final int INT_B_81 = Enum.INT_B_81;
    static final int INT_B_83 = Enum.INT_B_83;
    static final int INT_B_84 = Enum.INT_B_84;
    static final int INT_B_85 = Enum.INT_B_85;
    static final int INT_B_86 = Enum.INT_B_86;
    static final int INT_B_87 = Enum.INT_B_87;
    static final int INT_B_88 = Enum.INT_B_88;
    static final int INT_B_89 = Enum.INT_B_89;
    static final int INT_B_9 = Enum.INT_B_9;
    static final int INT_B_90 = Enum.INT_B_90;
    static final int INT_B_91 = Enum.INT_B_91;
    static final int INT_B_92 = Enum.INT_B_92;
    static final int INT_B_93 = Enum.INT_B_93;
    static final int INT_B_94 = Enum.INT_B_94;
    static final int INT_B_95 = Enum.INT_B_95;
    static final int INT_B_96 = Enum.INT_B_96;
    static final int INT_B_97 = Enum.INT_B_97;
    static final int INT_B_98 = Enum.INT_B_98;
    static final int INT_B_99 = Enum.INT_B_99;
    static final int INT_BAR = Enum.INT_BAR;
    static final int INT_BB = Enum.INT_BB;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BFT = Enum.INT_BFT;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BHP = Enum.INT_BHP;
    static final int INT_BIL = Enum.INT_BIL;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BK = Enum.INT_BK;
    static final int INT_BL = Enum.INT_BL;
    static final int INT_BLD = Enum.INT_BLD;
    static final int INT_BLL = Enum.INT_BLL;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BP = Enum.INT_BP;
    static final int INT_BQL = Enum.INT_BQL;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BTU = Enum.INT_BTU;
    static final int INT_BUA = Enum.INT_BUA;
    static final int INT_BUI = Enum.INT_BUI;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_BX = Enum.INT_BX;
    static final int INT_BZ = Enum.INT_BZ;
    /**
     * INT_C_0 is 383, the first int value of the C group.
     */
    static final int INT_C_0 = Enum.INT_C_0;
    static final int INT_C_1 = Enum.INT_C_1;
    static final int INT_C_10 = Enum.INT_C_10;
    static final int INT_C_11 = Enum.INT_C_11;
    static final int INT_C_12 = Enum.INT_C_12;
    static final int INT_C_13 = Enum.INT_C_13;
    static final int INT_C_14 = Enum.INT_C_14;
    static final int INT_C_15 = Enum.INT_C_15;
    static final int INT_C_16 = Enum.INT_C_16;
    static final int INT_C_17 = Enum.INT_C_17;
    static final int INT_C_18 = Enum.INT_C_18;
    static final int INT_C_19 = Enum.INT_C_19;
    static final int INT_C_2 = Enum.INT_C_2;
    static final int INT_C_20 = Enum.INT_C_20;
    static final int INT_C_22 = Enum.INT_C_22;
    static final int INT_C_23 = Enum.INT_C_23;
    static final int INT_C_24 = Enum.INT_C_24;
    static final int INT_C_25 = Enum.INT_C_25;
    static final int INT_C_26 = Enum.INT_C_26;
    static final int INT_C_27 = Enum.INT_C_27;
    static final int INT_C_28 = Enum.INT_C_28;
    static final int INT_C_29 = Enum.INT_C_29;
    static final int INT_C_3 = Enum.INT_C_3;
    static final int INT_C_30 = Enum.INT_C_30;
    static final int INT_C_31 = Enum.INT_C_31;
    static final int INT_C_32 = Enum.INT_C_32;
    static final int INT_C_33 = Enum.INT_C_33;
    static final int INT_C_34 = Enum.INT_C_34;
    static final int INT_C_35 = Enum.INT_C_35;
    static final int INT_C_36 = Enum.INT_C_36;
    static final int INT_C_38 = Enum.INT_C_38;
    static final int INT_C_39 = Enum.INT_C_39;
    static final int INT_C_4 = Enum.INT_C_4;
    static final int INT_C_40 = Enum.INT_C_40;
    static final int INT_C_41 = Enum.INT_C_41;
    static final int INT_C_42 = Enum.INT_C_42;
    static final int INT_C_43 = Enum.INT_C_43;
    static final int INT_C_44 = Enum.INT_C_44;
    static final int INT_C_45 = Enum.INT_C_45;
    static final int INT_C_46 = Enum.INT_C_46;
    static final int INT_C_47 = Enum.INT_C_47;
    static final int INT_C_48 = Enum.INT_C_48;
    static final int INT_C_49 = Enum.INT_C_49;
    static final int INT_C_5 = Enum.INT_C_5;
    static final int INT_C_50 = Enum.INT_C_50;
    static final int INT_C_51 = Enum.INT_C_51;
    static final int INT_C_52 = Enum.INT_C_52;
    static final int INT_C_53 = Enum.INT_C_53;
    static final int INT_C_54 = Enum.INT_C_54;
    static final int INT_C_55 = Enum.INT_C_55;
    static final int INT_C_56 = Enum.INT_C_56;
    static final int INT_C_57 = Enum.INT_C_57;
    static final int INT_C_58 = Enum.INT_C_58;
    static final int INT_C_59 = Enum.INT_C_59;
    static final int INT_C_6 = Enum.INT_C_6;
    static final int INT_C_60 = Enum.INT_C_60;
    static final int INT_C_61 = Enum.INT_C_61;
    static final int INT_C_62 = Enum.INT_C_62;
    static final int INT_C_63 = Enum.INT_C_63;
    static final int INT_C_64 = Enum.INT_C_64;
    static final int INT_C_65 = Enum.INT_C_65;
    static final int INT_C_66 = Enum.INT_C_66;
    static final int INT_C_67 = Enum.INT_C_67;
    static final int INT_C_68 = Enum.INT_C_68;
    static final int INT_C_69 = Enum.INT_C_69;
    static final int INT_C_7 = Enum.INT_C_7;
    static final int INT_C_70 = Enum.INT_C_70;
    static final int INT_C_71 = Enum.INT_C_71;
    static final int INT_C_72 = Enum.INT_C_72;
    static final int INT_C_73 = Enum.INT_C_73;
    static final int INT_C_75 = Enum.INT_C_75;
    static final int INT_C_76 = Enum.INT_C_76;
    static final int INT_C_77 = Enum.INT_C_77;
    static final int INT_C_78 = Enum.INT_C_78;
    static final int INT_C_8 = Enum.INT_C_8;
    static final int INT_C_80 = Enum.INT_C_80;
    static final int INT_C_81 = Enum.INT_C_81;
    static final int INT_C_82 = Enum.INT_C_82;
    static final int INT_C_83 = Enum.INT_C_83;
    static final int INT_C_84 = Enum.INT_C_84;
    static final int INT_C_85 = Enum.INT_C_85;
    static final int INT_C_86 = Enum.INT_C_86;
    static final int INT_C_87 = Enum.INT_C_87;
    static final int INT_C_88 = Enum.INT_C_88;
    static final int INT_C_89 = Enum.INT_C_89;
    static final int INT_C_9 = Enum.INT_C_9;
    static final int INT_C_90 = Enum.INT_C_90;
    static final int INT_C_91 = Enum.INT_C_91;
    static final int INT_C_92 = Enum.INT_C_92;
    static final int INT_C_93 = Enum.INT_C_93;
    static final int INT_C_94 = Enum.INT_C_94;
    static final int INT_C_95 = Enum.INT_C_95;
    static final int INT_C_96 = Enum.INT_C_96;
    static final int INT_C_97 = Enum.INT_C_97;
    static final int INT_C_98 = Enum.INT_C_98;
    static final int INT_C_99 = Enum.INT_C_99;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CCT = Enum.INT_CCT;
    static final int INT_CDL = Enum.INT_CDL;
    static final int INT_CEL = Enum.INT_CEL;
    static final int INT_CEN = Enum.INT_CEN;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CGM = Enum.INT_CGM;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CJ = Enum.INT_CJ;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CKG = Enum.INT_CKG;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CLF = Enum.INT_CLF;
    static final int INT_CLT = Enum.INT_CLT;
    static final int INT_CMK = Enum.INT_CMK;
    static final int INT_CMQ = Enum.INT_CMQ;
    static final int INT_CMT = Enum.INT_CMT;
    static final int INT_CNP = Enum.INT_CNP;
    static final int INT_CNT = Enum.INT_CNT;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_COU = Enum.INT_COU;
    static final int INT_CQ = Enum.INT_CQ;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CT = Enum.INT_CT;
    static final int INT_CTM = Enum.INT_CTM;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CUR = Enum.INT_CUR;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CWA = Enum.INT_CWA;
    static final int INT_CWI = Enum.INT_CWI;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    /**
     * INT_D_1 is 512, the first int value of the D group.
     */
    static final int INT_D_1 = Enum.INT_D_1;
    static final int INT_D_10 = Enum.INT_D_10;
    static final int INT_D_12 = Enum.INT_D_12;
    static final int INT_D_13 = Enum.INT_D_13;
    static final int INT_D_14 = Enum.INT_D_14;
    static final int INT_D_15 = Enum.INT_D_15;
    static final int INT_D_16 = Enum.INT_D_16;
    static final int INT_D_17 = Enum.INT_D_17;
    static final int INT_D_18 = Enum.INT_D_18;
    static final int INT_D_19 = Enum.INT_D_19;
    static final int INT_D_2 = Enum.INT_D_2;
    static final int INT_D_20 = Enum.INT_D_20;
    static final int INT_D_21 = Enum.INT_D_21;
    static final int INT_D_22 = Enum.INT_D_22;
    static final int INT_D_23 = Enum.INT_D_23;
    static final int INT_D_24 = Enum.INT_D_24;
    static final int INT_D_25 = Enum.INT_D_25;
    static final int INT_D_26 = Enum.INT_D_26;
    static final int INT_D_27 = Enum.INT_D_27;
    static final int INT_D_28 = Enum.INT_D_28;
    static final int INT_D_29 = Enum.INT_D_29;
    static final int INT_D_30 = Enum.INT_D_30;
    static final int INT_D_31 = Enum.INT_D_31;
    static final int INT_D_32 = Enum.INT_D_32;
    static final int INT_D_33 = Enum.INT_D_33;
    static final int INT_D_34 = Enum.INT_D_34;
    static final int INT_D_35 = Enum.INT_D_35;
    static final int INT_D_37 = Enum.INT_D_37;
    static final int INT_D_38 = Enum.INT_D_38;
    static final int INT_D_39 = Enum.INT_D_39;
    static final int INT_D_40 = Enum.INT_D_40;
    static final int INT_D_41 = Enum.INT_D_41;
    static final int INT_D_42 = Enum.INT_D_42;
    static final int INT_D_43 = Enum.INT_D_43;
    static final int INT_D_44 = Enum.INT_D_44;
    static final int INT_D_45 = Enum.INT_D_45;
    static final int INT_D_46 = Enum.INT_D_46;
    static final int INT_D_47 = Enum.INT_D_47;
    static final int INT_D_48 = Enum.INT_D_48;
    static final int INT_D_49 = Enum.INT_D_49;
    static final int INT_D_5 = Enum.INT_D_5;
    static final int INT_D_50 = Enum.INT_D_50;
    static final int INT_D_51 = Enum.INT_D_51;
    static final int INT_D_52 = Enum.INT_D_52;
    static final int INT_D_53 = Enum.INT_D_53;
    static final int INT_D_54 = Enum.INT_D_54;
    static final int INT_D_55 = Enum.INT_D_55;
    static final int INT_D_56 = Enum.INT_D_56;
    static final int INT_D_57 = Enum.INT_D_57;
    static final int INT_D_58 = Enum.INT_D_58;
    static final int INT_D_59 = Enum.INT_D_59;
    static final int INT_D_6 = Enum.INT_D_6;
    static final int INT_D_60 = Enum.INT_D_60;
    static final int INT_D_61 = Enum.INT_D_61;
    static final int INT_D_62 = Enum.INT_D_62;
    static final int INT_D_63 = Enum.INT_D_63;
    static final int INT_D_64 = Enum.INT_D_64;
    static final int INT_D_65 = Enum.INT_D_65;
    static final int INT_D_66 = Enum.INT_D_66;
    static final int INT_D_67 = Enum.INT_D_67;
    static final int INT_D_69 = Enum.INT_D_69;
    static final int INT_D_7 = Enum.INT_D_7;
    static final int INT_D_70 = Enum.INT_D_70;
    static final int INT_D_71 = Enum.INT_D_71;
    static final int INT_D_72 = Enum.INT_D_72;
    static final int INT_D_73 = Enum.INT_D_73;
    static final int INT_D_74 = Enum.INT_D_74;
    static final int INT_D_75 = Enum.INT_D_75;
    static final int INT_D_76 = Enum.INT_D_76;
    static final int INT_D_77 = Enum.INT_D_77;
    static final int INT_D_79 = Enum.INT_D_79;
    static final int INT_D_8 = Enum.INT_D_8;
    static final int INT_D_80 = Enum.INT_D_80;
    static final int INT_D_81 = Enum.INT_D_81;
    static final int INT_D_82 = Enum.INT_D_82;
    static final int INT_D_83 = Enum.INT_D_83;
    static final int INT_D_85 = Enum.INT_D_85;
    static final int INT_D_86 = Enum.INT_D_86;
    static final int INT_D_87 = Enum.INT_D_87;
    static final int INT_D_88 = Enum.INT_D_88;
    static final int INT_D_89 = Enum.INT_D_89;
    static final int INT_D_9 = Enum.INT_D_9;
    static final int INT_D_90 = Enum.INT_D_90;
    static final int INT_D_91 = Enum.INT_D_91;
    static final int INT_D_92 = Enum.INT_D_92;
    static final int INT_D_93 = Enum.INT_D_93;
    static final int INT_D_94 = Enum.INT_D_94;
    static final int INT_D_95 = Enum.INT_D_95;
    static final int INT_D_96 = Enum.INT_D_96;
    static final int INT_D_97 = Enum.INT_D_97;
    static final int INT_D_98 = Enum.INT_D_98;
    static final int INT_D_99 = Enum.INT_D_99;
    static final int INT_DAA = Enum.INT_DAA;
    static final int INT_DAD = Enum.INT_DAD;
    static final int INT_DAY = Enum.INT_DAY;
    static final int INT_DB = Enum.INT_DB;
    static final int INT_DC = Enum.INT_DC;
    static final int INT_DD = Enum.INT_DD;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DEC = Enum.INT_DEC;
    static final int INT_DG = Enum.INT_DG;
    static final int INT_DI = Enum.INT_DI;
    static final int INT_DJ = Enum.INT_DJ;
    static final int INT_DLT = Enum.INT_DLT;
    static final int INT_DMK = Enum.INT_DMK;
    static final int INT_DMQ = Enum.INT_DMQ;
    static final int INT_DMT = Enum.INT_DMT;
    static final int INT_DN = Enum.INT_DN;
    static final int INT_DPC = Enum.INT_DPC;
    static final int INT_DPR = Enum.INT_DPR;
    static final int INT_DPT = Enum.INT_DPT;
    static final int INT_DQ = Enum.INT_DQ;
    static final int INT_DR = Enum.INT_DR;
    static final int INT_DRA = Enum.INT_DRA;
    static final int INT_DRI = Enum.INT_DRI;
    static final int INT_DRL = Enum.INT_DRL;
    static final int INT_DRM = Enum.INT_DRM;
    static final int INT_DS = Enum.INT_DS;
    static final int INT_DT = Enum.INT_DT;
    static final int INT_DTN = Enum.INT_DTN;
    static final int INT_DU = Enum.INT_DU;
    static final int INT_DWT = Enum.INT_DWT;
    static final int INT_DX = Enum.INT_DX;
    static final int INT_DY = Enum.INT_DY;
    static final int INT_DZN = Enum.INT_DZN;
    static final int INT_DZP = Enum.INT_DZP;
    /**
     * INT_E_2 is 638, the first int value of the E group.
     */
    static final int INT_E_2 = Enum.INT_E_2;
    static final int INT_E_3 = Enum.INT_E_3;
    static final int INT_E_4 = Enum.INT_E_4;
    static final int INT_E_5 = Enum.INT_E_5;
    static final int INT_EA = Enum.INT_EA;
    static final int INT_EB = Enum.INT_EB;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EP = Enum.INT_EP;
    static final int INT_EQ = Enum.INT_EQ;
    static final int INT_EV = Enum.INT_EV;
    static final int INT_F_1 = Enum.INT_F_1;
    static final int INT_F_9 = Enum.INT_F_9;
    static final int INT_FAH = Enum.INT_FAH;
    static final int INT_FAR = Enum.INT_FAR;
    static final int INT_FB = Enum.INT_FB;
    static final int INT_FC = Enum.INT_FC;
    static final int INT_FD = Enum.INT_FD;
    static final int INT_FE = Enum.INT_FE;
    static final int INT_FF = Enum.INT_FF;
    static final int INT_FG = Enum.INT_FG;
    static final int INT_FH = Enum.INT_FH;
    static final int INT_FL = Enum.INT_FL;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_FOT = Enum.INT_FOT;
    static final int INT_FP = Enum.INT_FP;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_FS = Enum.INT_FS;
    static final int INT_FTK = Enum.INT_FTK;
    static final int INT_FTQ = Enum.INT_FTQ;
    static final int INT_G_2 = Enum.INT_G_2;
    static final int INT_G_3 = Enum.INT_G_3;
    static final int INT_G_7 = Enum.INT_G_7;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GBQ = Enum.INT_GBQ;
    static final int INT_GC = Enum.INT_GC;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_GFI = Enum.INT_GFI;
    static final int INT_GGR = Enum.INT_GGR;
    static final int INT_GH = Enum.INT_GH;
    static final int INT_GIA = Enum.INT_GIA;
    static final int INT_GII = Enum.INT_GII;
    static final int INT_GJ = Enum.INT_GJ;
    static final int INT_GK = Enum.INT_GK;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GLD = Enum.INT_GLD;
    static final int INT_GLI = Enum.INT_GLI;
    static final int INT_GLL = Enum.INT_GLL;
    static final int INT_GM = Enum.INT_GM;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GO = Enum.INT_GO;
    static final int INT_GP = Enum.INT_GP;
    static final int INT_GQ = Enum.INT_GQ;
    static final int INT_GRM = Enum.INT_GRM;
    static final int INT_GRN = Enum.INT_GRN;
    static final int INT_GRO = Enum.INT_GRO;
    static final int INT_GRT = Enum.INT_GRT;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GV = Enum.INT_GV;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_GWH = Enum.INT_GWH;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_GZ = Enum.INT_GZ;
    /**
     * INT_H_1 is 702, the first int value of the H group.
     */
    static final int INT_H_1 = Enum.INT_H_1;
    static final int INT_H_2 = Enum.INT_H_2;
    static final int INT_HA = Enum.INT_HA;
    static final int INT_HAR = Enum.INT_HAR;
    static final int INT_HBA = Enum.INT_HBA;
    static final int INT_HBX = Enum.INT_HBX;
    static final int INT_HC = Enum.INT_HC;
    static final int INT_HD = Enum.INT_HD;
    static final int INT_HE = Enum.INT_HE;
    static final int INT_HF = Enum.INT_HF;
    static final int INT_HGM = Enum.INT_HGM;
    static final int INT_HH = Enum.INT_HH;
    static final int INT_HI = Enum.INT_HI;
    static final int INT_HIU = Enum.INT_HIU;
    static final int INT_HJ = Enum.INT_HJ;
    static final int INT_HK = Enum.INT_HK;
    static final int INT_HL = Enum.INT_HL;
    static final int INT_HLT = Enum.INT_HLT;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HMQ = Enum.INT_HMQ;
    static final int INT_HMT = Enum.INT_HMT;
    static final int INT_HN = Enum.INT_HN;
    static final int INT_HO = Enum.INT_HO;
    static final int INT_HP = Enum.INT_HP;
    static final int INT_HPA = Enum.INT_HPA;
    static final int INT_HS = Enum.INT_HS;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HTZ = Enum.INT_HTZ;
    static final int INT_HUR = Enum.INT_HUR;
    static final int INT_HY = Enum.INT_HY;
    static final int INT_IA = Enum.INT_IA;
    static final int INT_IC = Enum.INT_IC;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IF = Enum.INT_IF;
    static final int INT_II = Enum.INT_II;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IM = Enum.INT_IM;
    static final int INT_INH = Enum.INT_INH;
    static final int INT_INK = Enum.INT_INK;
    static final int INT_INQ = Enum.INT_INQ;
    static final int INT_IP = Enum.INT_IP;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_IU = Enum.INT_IU;
    static final int INT_IV = Enum.INT_IV;
    static final int INT_J_2 = Enum.INT_J_2;
    static final int INT_JB = Enum.INT_JB;
    static final int INT_JE = Enum.INT_JE;
    static final int INT_JG = Enum.INT_JG;
    static final int INT_JK = Enum.INT_JK;
    static final int INT_JM = Enum.INT_JM;
    static final int INT_JO = Enum.INT_JO;
    static final int INT_JOU = Enum.INT_JOU;
    static final int INT_JR = Enum.INT_JR;
    /**
     * INT_K_1 is 755, the first int value of the K group.
     */
    static final int INT_K_1 = Enum.INT_K_1;
    static final int INT_K_2 = Enum.INT_K_2;
    static final int INT_K_3 = Enum.INT_K_3;
    static final int INT_K_5 = Enum.INT_K_5;
    static final int INT_K_6 = Enum.INT_K_6;
    static final int INT_KA = Enum.INT_KA;
    static final int INT_KB = Enum.INT_KB;
    static final int INT_KBA = Enum.INT_KBA;
    static final int INT_KD = Enum.INT_KD;
    static final int INT_KEL = Enum.INT_KEL;
    static final int INT_KF = Enum.INT_KF;
    static final int INT_KG = Enum.INT_KG;
    static final int INT_KGM = Enum.INT_KGM;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHZ = Enum.INT_KHZ;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KJ = Enum.INT_KJ;
    static final int INT_KJO = Enum.INT_KJO;
    static final int INT_KL = Enum.INT_KL;
    static final int INT_KMH = Enum.INT_KMH;
    static final int INT_KMK = Enum.INT_KMK;
    static final int INT_KMQ = Enum.INT_KMQ;
    static final int INT_KNI = Enum.INT_KNI;
    static final int INT_KNS = Enum.INT_KNS;
    static final int INT_KNT = Enum.INT_KNT;
    static final int INT_KO = Enum.INT_KO;
    static final int INT_KPA = Enum.INT_KPA;
    static final int INT_KPH = Enum.INT_KPH;
    static final int INT_KPO = Enum.INT_KPO;
    static final int INT_KPP = Enum.INT_KPP;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KS = Enum.INT_KS;
    static final int INT_KSD = Enum.INT_KSD;
    static final int INT_KSH = Enum.INT_KSH;
    static final int INT_KT = Enum.INT_KT;
    static final int INT_KTM = Enum.INT_KTM;
    static final int INT_KTN = Enum.INT_KTN;
    static final int INT_KUR = Enum.INT_KUR;
    static final int INT_KVA = Enum.INT_KVA;
    static final int INT_KVR = Enum.INT_KVR;
    static final int INT_KVT = Enum.INT_KVT;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_KWH = Enum.INT_KWH;
    static final int INT_KWT = Enum.INT_KWT;
    static final int INT_KX = Enum.INT_KX;
    static final int INT_L_2 = Enum.INT_L_2;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LBR = Enum.INT_LBR;
    static final int INT_LBT = Enum.INT_LBT;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_LD = Enum.INT_LD;
    static final int INT_LE = Enum.INT_LE;
    static final int INT_LEF = Enum.INT_LEF;
    static final int INT_LF = Enum.INT_LF;
    static final int INT_LH = Enum.INT_LH;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LJ = Enum.INT_LJ;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_LM = Enum.INT_LM;
    static final int INT_LN = Enum.INT_LN;
    static final int INT_LO = Enum.INT_LO;
    static final int INT_LP = Enum.INT_LP;
    static final int INT_LPA = Enum.INT_LPA;
    static final int INT_LR = Enum.INT_LR;
    static final int INT_LS = Enum.INT_LS;
    static final int INT_LTN = Enum.INT_LTN;
    static final int INT_LTR = Enum.INT_LTR;
    static final int INT_LUM = Enum.INT_LUM;
    static final int INT_LUX = Enum.INT_LUX;
    static final int INT_LX = Enum.INT_LX;
    static final int INT_LY = Enum.INT_LY;
    /**
     * INT_M_0 is 826, the first int value of the M group.
     */
    static final int INT_M_0 = Enum.INT_M_0;
    static final int INT_M_1 = Enum.INT_M_1;
    static final int INT_M_4 = Enum.INT_M_4;
    static final int INT_M_5 = Enum.INT_M_5;
    static final int INT_M_7 = Enum.INT_M_7;
    static final int INT_M_9 = Enum.INT_M_9;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MAL = Enum.INT_MAL;
    static final int INT_MAM = Enum.INT_MAM;
    static final int INT_MAW = Enum.INT_MAW;
    static final int INT_MBE = Enum.INT_MBE;
    static final int INT_MBF = Enum.INT_MBF;
    static final int INT_MBR = Enum.INT_MBR;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MCU = Enum.INT_MCU;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_MF = Enum.INT_MF;
    static final int INT_MGM = Enum.INT_MGM;
    static final int INT_MHZ = Enum.INT_MHZ;
    static final int INT_MIK = Enum.INT_MIK;
    static final int INT_MIL = Enum.INT_MIL;
    static final int INT_MIN = Enum.INT_MIN;
    static final int INT_MIO = Enum.INT_MIO;
    static final int INT_MIU = Enum.INT_MIU;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_MLD = Enum.INT_MLD;
    static final int INT_MLT = Enum.INT_MLT;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MMQ = Enum.INT_MMQ;
    static final int INT_MMT = Enum.INT_MMT;
    static final int INT_MON = Enum.INT_MON;
    static final int INT_MPA = Enum.INT_MPA;
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_MQH = Enum.INT_MQH;
    static final int INT_MQS = Enum.INT_MQS;
    static final int INT_MSK = Enum.INT_MSK;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MTK = Enum.INT_MTK;
    static final int INT_MTQ = Enum.INT_MTQ;
    static final int INT_MTR = Enum.INT_MTR;
    static final int INT_MTS = Enum.INT_MTS;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_MVA = Enum.INT_MVA;
    static final int INT_MWH = Enum.INT_MWH;
    static final int INT_N_1 = Enum.INT_N_1;
    static final int INT_N_2 = Enum.INT_N_2;
    static final int INT_N_3 = Enum.INT_N_3;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NAR = Enum.INT_NAR;
    static final int INT_NB = Enum.INT_NB;
    static final int INT_NBB = Enum.INT_NBB;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NCL = Enum.INT_NCL;
    static final int INT_ND = Enum.INT_ND;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NH = Enum.INT_NH;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NIU = Enum.INT_NIU;
    static final int INT_NJ = Enum.INT_NJ;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NMI = Enum.INT_NMI;
    static final int INT_NMP = Enum.INT_NMP;
    static final int INT_NN = Enum.INT_NN;
    static final int INT_NPL = Enum.INT_NPL;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NPT = Enum.INT_NPT;
    static final int INT_NQ = Enum.INT_NQ;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NRL = Enum.INT_NRL;
    static final int INT_NT = Enum.INT_NT;
    static final int INT_NTT = Enum.INT_NTT;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_NV = Enum.INT_NV;
    static final int INT_NX = Enum.INT_NX;
    static final int INT_NY = Enum.INT_NY;
    static final int INT_OA = Enum.INT_OA;
    static final int INT_OHM = Enum.INT_OHM;
    static final int INT_ON = Enum.INT_ON;
    static final int INT_ONZ = Enum.INT_ONZ;
    static final int INT_OP = Enum.INT_OP;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_OZ = Enum.INT_OZ;
    static final int INT_OZA = Enum.INT_OZA;
    static final int INT_OZI = Enum.INT_OZI;
    /**
     * INT_P_0 is 913, the first int value of the P group.
     */
    static final int INT_P_0 = Enum.INT_P_0;
    static final int INT_P_1 = Enum.INT_P_1;
    static final int INT_P_2 = Enum.INT_P_2;
    static final int INT_P_3 = Enum.INT_P_3;
    static final int INT_P_4 = Enum.INT_P_4;
    static final int INT_P_5 = Enum.INT_P_5;
    static final int INT_P_6 = Enum.INT_P_6;
    static final int INT_P_7 = Enum.INT_P_7;
    static final int INT_P_8 = Enum.INT_P_8;
    static final int INT_P_9 = Enum.INT_P_9;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PAL = Enum.INT_PAL;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_PD = Enum.INT_PD;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_PGL = Enum.INT_PGL;
    static final int INT_PI = Enum.INT_PI;
    static final int INT_PK = Enum.INT_PK;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PN = Enum.INT_PN;
    static final int INT_PO = Enum.INT_PO;
    static final int INT_PQ = Enum.INT_PQ;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PTD = Enum.INT_PTD;
    static final int INT_PTI = Enum.INT_PTI;
    static final int INT_PTL = Enum.INT_PTL;
    static final int INT_PU = Enum.INT_PU;
    static final int INT_PV = Enum.INT_PV;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_PY = Enum.INT_PY;
    static final int INT_PZ = Enum.INT_PZ;
    static final int INT_Q_3 = Enum.INT_Q_3;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_QAN = Enum.INT_QAN;
    static final int INT_QB = Enum.INT_QB;
    static final int INT_QD = Enum.INT_QD;
    static final int INT_QH = Enum.INT_QH;
    static final int INT_QK = Enum.INT_QK;
    static final int INT_QR = Enum.INT_QR;
    static final int INT_QT = Enum.INT_QT;
    static final int INT_QTD = Enum.INT_QTD;
    static final int INT_QTI = Enum.INT_QTI;
    static final int INT_QTL = Enum.INT_QTL;
    static final int INT_QTR = Enum.INT_QTR;
    static final int INT_R_1 = Enum.INT_R_1;
    static final int INT_R_4 = Enum.INT_R_4;
    static final int INT_R_9 = Enum.INT_R_9;
    static final int INT_RA = Enum.INT_RA;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_RG = Enum.INT_RG;
    static final int INT_RH = Enum.INT_RH;
    static final int INT_RK = Enum.INT_RK;
    static final int INT_RL = Enum.INT_RL;
    static final int INT_RM = Enum.INT_RM;
    static final int INT_RN = Enum.INT_RN;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RP = Enum.INT_RP;
    static final int INT_RPM = Enum.INT_RPM;
    static final int INT_RPS = Enum.INT_RPS;
    static final int INT_RS = Enum.INT_RS;
    static final int INT_RT = Enum.INT_RT;
    static final int INT_RU = Enum.INT_RU;
    /**
     * INT_S_3 is 980, the first int value of the S group.
     */
    static final int INT_S_3 = Enum.INT_S_3;
    static final int INT_S_4 = Enum.INT_S_4;
    static final int INT_S_5 = Enum.INT_S_5;
    static final int INT_S_6 = Enum.INT_S_6;
    static final int INT_S_7 = Enum.INT_S_7;
    static final int INT_S_8 = Enum.INT_S_8;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SAN = Enum.INT_SAN;
    static final int INT_SCO = Enum.INT_SCO;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SEC = Enum.INT_SEC;
    static final int INT_SET = Enum.INT_SET;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SHT = Enum.INT_SHT;
    static final int INT_SIE = Enum.INT_SIE;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SMI = Enum.INT_SMI;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_SQ = Enum.INT_SQ;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_SS = Enum.INT_SS;
    static final int INT_SST = Enum.INT_SST;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_STI = Enum.INT_STI;
    static final int INT_STN = Enum.INT_STN;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_SX = Enum.INT_SX;
    /**
     * INT_T_0 is 1013, the first int value of the T group.
     */
    static final int INT_T_0 = Enum.INT_T_0;
    static final int INT_T_1 = Enum.INT_T_1;
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_4 = Enum.INT_T_4;
    static final int INT_T_5 = Enum.INT_T_5;
    static final int INT_T_6 = Enum.INT_T_6;
    static final int INT_T_7 = Enum.INT_T_7;
    static final int INT_T_8 = Enum.INT_T_8;
    static final int INT_TA = Enum.INT_TA;
    static final int INT_TAH = Enum.INT_TAH;
    static final int INT_TC = Enum.INT_TC;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_TE = Enum.INT_TE;
    static final int INT_TF = Enum.INT_TF;
    static final int INT_TI = Enum.INT_TI;
    static final int INT_TJ = Enum.INT_TJ;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TNE = Enum.INT_TNE;
    static final int INT_TP = Enum.INT_TP;
    static final int INT_TPR = Enum.INT_TPR;
    static final int INT_TQ = Enum.INT_TQ;
    static final int INT_TQD = Enum.INT_TQD;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TRL = Enum.INT_TRL;
    static final int INT_TS = Enum.INT_TS;
    static final int INT_TSD = Enum.INT_TSD;
    static final int INT_TSH = Enum.INT_TSH;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TU = Enum.INT_TU;
    static final int INT_TV = Enum.INT_TV;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TY = Enum.INT_TY;
    static final int INT_U_1 = Enum.INT_U_1;
    static final int INT_U_2 = Enum.INT_U_2;
    static final int INT_UA = Enum.INT_UA;
    static final int INT_UB = Enum.INT_UB;
    static final int INT_UC = Enum.INT_UC;
    static final int INT_UD = Enum.INT_UD;
    static final int INT_UE = Enum.INT_UE;
    static final int INT_UF = Enum.INT_UF;
    static final int INT_UH = Enum.INT_UH;
    static final int INT_UM = Enum.INT_UM;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VLT = Enum.INT_VLT;
    static final int INT_VQ = Enum.INT_VQ;
    static final int INT_VS = Enum.INT_VS;
    static final int INT_W_2 = Enum.INT_W_2;
    static final int INT_W_4 = Enum.INT_W_4;
    static final int INT_WA = Enum.INT_WA;
    static final int INT_WB = Enum.INT_WB;
    static final int INT_WCD = Enum.INT_WCD;
    static final int INT_WE = Enum.INT_WE;
    static final int INT_WEB = Enum.INT_WEB;
    static final int INT_WEE = Enum.INT_WEE;
    static final int INT_WG = Enum.INT_WG;
    static final int INT_WH = Enum.INT_WH;
    static final int INT_WHR = Enum.INT_WHR;
    static final int INT_WI = Enum.INT_WI;
    static final int INT_WM = Enum.INT_WM;
    static final int INT_WR = Enum.INT_WR;
    static final int INT_WSD = Enum.INT_WSD;
    static final int INT_WTT = Enum.INT_WTT;
    static final int INT_WW = Enum.INT_WW;
    /**
     * INT_X_1 is 1079, the int value of the letter code "X1". It has nothing to do with the
     * numeric codes under the INT_X_ names above.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_YDK = Enum.INT_YDK;
    static final int INT_YDQ = Enum.INT_YDQ;
    static final int INT_YL = Enum.INT_YL;
    static final int INT_YRD = Enum.INT_YRD;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_Z_1 = Enum.INT_Z_1;
    static final int INT_Z_2 = Enum.INT_Z_2;
    static final int INT_Z_3 = Enum.INT_Z_3;
    static final int INT_Z_4 = Enum.INT_Z_4;
    static final int INT_Z_5 = Enum.INT_Z_5;
    static final int INT_Z_6 = Enum.INT_Z_6;
    static final int INT_Z_8 = Enum.INT_Z_8;
    static final int INT_ZP = Enum.INT_ZP;
    /**
     * INT_ZZ is 1093, the highest int value of this type.
     */
    static final int INT_ZZ = Enum.INT_ZZ;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_04
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The only constructor, and it is private, so Enum instances exist only as the entries of
         * the table below. Each call pairs a code string with its int value and passes both to
         * StringEnumAbstractBase, which supplies toString() and intValue(). Because no other
         * instances can be made here, == comparison between values of this type works. This holds
         * as long as deserialized copies are replaced through readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int values number the codes from 1 in the same order as the table array. INT_X_04 is
         * the first entry, 1, and INT_ZZ is the last, 1093. Inserting a code anywhere but the end
         * would shift every later number, and the INT_ fields of the interface would follow only
         * after a rebuild.
         */
        static final int INT_X_04 = 1;
        static final int INT_X_05 = 2;
        static final int INT_X_08 = 3;
        static final int INT_X_10 = 4;
        static final int INT_X_11 = 5;
        static final int INT_X_13 = 6;
        static final int INT_X_14 = 7;
        static final int INT_X_15 = 8;
        static final int INT_X_16 = 9;
        static final int INT_X_17 = 10;
        static final int INT_X_18 = 11;
        static final int INT_X_19 = 12;
        static final int INT_X_20 = 13;
        static final int INT_X_21 = 14;
        static final int INT_X_22 = 15;
        static final int INT_X_23 = 16;
        static final int INT_X_24 = 17;
        static final int INT_X_25 = 18;
        static final int INT_X_26 = 19;
        static final int INT_X_27 = 20;
        static final int INT_X_28 = 21;
        static final int INT_X_29 = 22;
        static final int INT_X_30 = 23;
        static final int INT_X_31 = 24;
        static final int INT_X_32 = 25;
        static final int INT_X_33 = 26;
        static final int INT_X_34 = 27;
        static final int INT_X_35 = 28;
        static final int INT_X_36 = 29;
        static final int INT_X_37 = 30;
        static final int INT_X_38 = 31;
        static final int INT_X_40 = 32;
        static final int INT_X_41 = 33;
        static final int INT_X_43 = 34;
        static final int INT_X_44 = 35;
        static final int INT_X_45 = 36;
        static final int INT_X_46 = 37;
        static final int INT_X_47 = 38;
        static final int INT_X_48 = 39;
        static final int INT_X_53 = 40;
        static final int INT_X_54 = 41;
        static final int INT_X_56 = 42;
        static final int INT_X_57 = 43;
        static final int INT_X_58 = 44;
        static final int INT_X_59 = 45;
        static final int INT_X_60 = 46;
        static final int INT_X_61 = 47;
        static final int INT_X_62 = 48;
        static final int INT_X_63 = 49;
        static final int INT_X_64 = 50;
        static final int INT_X_66 = 51;
        static final int INT_X_69 = 52;
        static final int INT_X_71 = 53;
        static final int INT_X_72 = 54;
        static final int INT_X_73 = 55;
        static final int INT_X_74 = 56;
        static final int INT_X_76 = 57;
        static final int INT_X_77 = 58;
        static final int INT_X_78 = 59;
        static final int INT_X_80 = 60;
        static final int INT_X_81 = 61;
        static final int INT_X_84 = 62;
        static final int INT_X_85 = 63;
        static final int INT_X_87 = 64;
        static final int INT_X_89 = 65;
        static final int INT_X_90 = 66;
        static final int INT_X_91 = 67;
        static final int INT_X_92 = 68;
        static final int INT_X_93 = 69;
        static final int INT_X_94 = 70;
        static final int INT_X_95 = 71;
        static final int INT_X_96 = 72;
        static final int INT_X_97 = 73;
        static final int INT_X_98 = 74;
        /**
         * The digit-letter codes continue the count at 75, right after INT_X_98 = 74.
         */
        static final int INT_X_1_A = 75;
        static final int INT_X_1_B = 76;
        static final int INT_X_1_C = 77;
        static final int INT_X_1_D = 78;
        static final int INT_X_1_E = 79;
        static final int INT_X_1_F = 80;
        static final int INT_X_1_G = 81;
        static final int INT_X_1_H = 82;
        static final int INT_X_1_I = 83;
        static final int INT_X_1_J = 84;
        static final int INT_X_1_K = 85;
        static final int INT_X_1_L = 86;
        static final int INT_X_1_M = 87;
        static final int INT_X_1_X = 88;
        static final int INT_X_2_A = 89;
        static final int INT_X_2_B = 90;
        static final int INT_X_2_C = 91;
        static final int INT_X_2_I = 92;
        static final int INT_X_2_J = 93;
        static final int INT_X_2_K = 94;
        static final int INT_X_2_L = 95;
        static final int INT_X_2_M = 96;
        static final int INT_X_2_N = 97;
        static final int INT_X_2_P = 98;
        static final int INT_X_2_Q = 99;
        static final int INT_X_2_R = 100;
        static final int INT_X_2_U = 101;
        static final int INT_X_2_V = 102;
        static final int INT_X_2_W = 103;
        static final int INT_X_2_X = 104;
        static final int INT_X_2_Y = 105;
        static final int INT_X_2_Z = 106;
        static final int INT_X_3_B = 107;
        static final int INT_X_3_C = 108;
        static final int INT_X_3_E = 109;
        static final int INT_X_3_G = 110;
        static final int INT_X_3_H = 111;
        static final int INT_X_3_I = 112;
        static final int INT_X_4_A = 113;
        static final int INT_X_4_B = 114;
        static final int INT_X_4_C = 115;
        static final int INT_X_4_E = 116;
        static final int INT_X_4_G = 117;
        static final int INT_X_4_H = 118;
        static final int INT_X_4_K = 119;
        static final int INT_X_4_L = 120;
        static final int INT_X_4_M = 121;
        static final int INT_X_4_N = 122;
        static final int INT_X_4_O = 123;
        static final int INT_X_4_P = 124;
        static final int INT_X_4_Q = 125;
        static final int INT_X_4_R = 126;
        static final int INT_X_4_T = 127;
        static final int INT_X_4_U = 128;
        static final int INT_X_4_W = 129;
        static final int INT_X_4_X = 130;
        static final int INT_X_5_A = 131;
        static final int INT_X_5_B = 132;
        static final int INT_X_5_C = 133;
        static final int INT_X_5_E = 134;
        static final int INT_X_5_F = 135;
        static final int INT_X_5_G = 136;
        static final int INT_X_5_H = 137;
        static final int INT_X_5_I = 138;
        static final int INT_X_5_J = 139;
        static final int INT_X_5_K = 140;
        static final int INT_X_5_P = 141;
        static final int INT_X_5_Q = 142;
        /**
         * The letter-digit codes start at 143, one past INT_X_5_Q = 142. Within a letter the order
         * is by string, so INT_A_2 = 154 comes after INT_A_19 = 153.
         */
        static final int INT_A_1 = 143;
        static final int INT_A_10 = 144;
        static final int INT_A_11 = 145;
        static final int INT_A_12 = 146;
        static final int INT_A_13 = 147;
        static final int INT_A_14 = 148;
        static final int INT_A_15 = 149;
        static final int INT_A_16 = 150;
        static final int INT_A_17 = 151;
        static final int INT_A_18 = 152;
        static final int INT_A_19 = 153;
        static final int INT_A_2 = 154;
        static final int INT_A_20 = 155;
        static final int INT_A_21 = 156;
        static final int INT_A_22 = 157;
        static final int INT_A_23 = 158;
        static final int INT_A_24 = 159;
        static final int INT_A_25 = 160;
        static final int INT_A_26 = 161;
        static final int INT_A_27 = 162;
        static final int INT_A_28 = 163;
        static final int INT_A_29 = 164;
        static final int INT_A_3 = 165;
        static final int INT_A_30 = 166;
        static final int INT_A_31 = 167;
        static final int INT_A_32 = 168;
        static final int INT_A_33 = 169;
        static final int INT_A_34 = 170;
        static final int INT_A_35 = 171;
        static final int INT_A_36 = 172;
        static final int INT_A_37 = 173;
        static final int INT_A_38 = 174;
        static final int INT_A_39 = 175;
        static final int INT_A_4 = 176;
        static final int INT_A_40 = 177;
        static final int INT_A_41 = 178;
        static final int INT_A_42 = 179;
        static final int INT_A_43 = 180;
        static final int INT_A_44 = 181;
        static final int INT_A_45 = 182;
        static final int INT_A_47 = 183;
        static final int INT_A_48 = 184;
        static final int INT_A_49 = 185;
        static final int INT_A_5 = 186;
        static final int INT_A_50 = 187;
        static final int INT_A_51 = 188;
        static final int INT_A_52 = 189;
        static final int INT_A_53 = 190;
        static final int INT_A_54 = 191;
        static final int INT_A_55 = 192;
        static final int INT_A_56 = 193;
        static final int INT_A_57 = 194;
        static final int INT_A_58 = 195;
        static final int INT_A_6 = 196;
        static final int INT_A_60 = 197;
        static final int INT_A_61 = 198;
        static final int INT_A_62 = 199;
        static final int INT_A_63 = 200;
        static final int INT_A_64 = 201;
        static final int INT_A_65 = 202;
        static final int INT_A_66 = 203;
        static final int INT_A_67 = 204;
        static final int INT_A_68 = 205;
        static final int INT_A_69 = 206;
        static final int INT_A_7 = 207;
        static final int INT_A_70 = 208;
        static final int INT_A_71 = 209;
        static final int INT_A_73 = 210;
        static final int INT_A_74 = 211;
        static final int INT_A_75 = 212;
        static final int INT_A_76 = 213;
        static final int INT_A_77 = 214;
        static final int INT_A_78 = 215;
        static final int INT_A_79 = 216;
        static final int INT_A_8 = 217;
        static final int INT_A_80 = 218;
        static final int INT_A_81 = 219;
        static final int INT_A_82 = 220;
        static final int INT_A_83 = 221;
        static final int INT_A_84 = 222;
        static final int INT_A_85 = 223;
        static final int INT_A_86 = 224;
        static final int INT_A_87 = 225;
        static final int INT_A_88 = 226;
        static final int INT_A_89 = 227;
        static final int INT_A_9 = 228;
        static final int INT_A_90 = 229;
        static final int INT_A_91 = 230;
        static final int INT_A_93 = 231;
        static final int INT_A_94 = 232;
        static final int INT_A_95 = 233;
        static final int INT_A_96 = 234;
        static final int INT_A_97 = 235;
        static final int INT_A_98 = 236;
        /**
         * INT_AA = 237 starts the purely alphabetic A codes, after INT_A_98 = 236.
         */
        static final int INT_AA = 237;
        static final int INT_AB = 238;
        static final int INT_ACR = 239;
        static final int INT_AD = 240;
        static final int INT_AE = 241;
        static final int INT_AH = 242;
        static final int INT_AI = 243;
        static final int INT_AJ = 244;
        static final int INT_AK = 245;
        static final int INT_AL = 246;
        static final int INT_AM = 247;
        static final int INT_AMH = 248;
        static final int INT_AMP = 249;
        static final int INT_ANN = 250;
        static final int INT_AP = 251;
        static final int INT_APZ = 252;
        static final int INT_AQ = 253;
        static final int INT_AR = 254;
        static final int INT_ARE = 255;
        static final int INT_AS = 256;
        static final int INT_ASM = 257;
        static final int INT_ASU = 258;
        static final int INT_ATM = 259;
        static final int INT_ATT = 260;
        static final int INT_AV = 261;
        static final int INT_AW = 262;
        static final int INT_AY = 263;
        static final int INT_AZ = 264;
        /**
         * The B group starts at 265, one past INT_AZ = 264.
         */
        static final int INT_B_0 = 265;
        static final int INT_B_1 = 266;
        static final int INT_B_11 = 267;
        static final int INT_B_12 = 268;
        static final int INT_B_13 = 269;
        static final int INT_B_14 = 270;
        static final int INT_B_15 = 271;
        static final int INT_B_16 = 272;
        static final int INT_B_18 = 273;
        static final int INT_B_2 = 274;
        static final int INT_B_20 = 275;
        static final int INT_B_21 = 276;
        static final int INT_B_22 = 277;
        static final int INT_B_23 = 278;
        static final int INT_B_24 = 279;
        static final int INT_B_25 = 280;
        static final int INT_B_26 = 281;
        static final int INT_B_27 = 282;
        static final int INT_B_28 = 283;
        static final int INT_B_29 = 284;
        static final int INT_B_3 = 285;
        static final int INT_B_31 = 286;
        static final int INT_B_32 = 287;
        static final int INT_B_33 = 288;
        static final int INT_B_34 = 289;
        static final int INT_B_35 = 290;
        static final int INT_B_36 = 291;
        static final int INT_B_37 = 292;
        static final int INT_B_38 = 293;
        static final int INT_B_39 = 294;
        static final int INT_B_4 = 295;
        static final int INT_B_40 = 296;
        static final int INT_B_41 = 297;
        static final int INT_B_42 = 298;
        static final int INT_B_43 = 299;
        static final int INT_B_44 = 300;
        static final int INT_B_45 = 301;
        static final int INT_B_46 = 302;
        static final int INT_B_47 = 303;
        static final int INT_B_48 = 304;
        static final int INT_B_49 = 305;
        static final int INT_B_5 = 306;
        static final int INT_B_50 = 307;
        static final int INT_B_51 = 308;
        static final int INT_B_52 = 309;
        static final int INT_B_53 = 310;
        static final int INT_B_54 = 311;
        static final int INT_B_55 = 312;
        static final int INT_B_56 = 313;
        static final int INT_B_57 = 314;
        static final int INT_B_58 = 315;
        static final int INT_B_59 = 316;
        static final int INT_B_6 = 317;
        static final int INT_B_60 = 318;
        static final int INT_B_61 = 319;
        static final int INT_B_62 = 320;
        static final int INT_B_63 = 321;
        static final int INT_B_64 = 322;
        static final int INT_B_65 = 323;
        static final int INT_B_66 = 324;
        static final int INT_B_67 = 325;
        static final int INT_B_69 = 326;
        static final int INT_B_7 = 327;
        static final int INT_B_70 = 328;
        static final int INT_B_71 = 329;
        static final int INT_B_72 = 330;
        static final int INT_B_73 = 331;
        static final int INT_B_74 = 332;
        static final int INT_B_75 = 333;
        static final int INT_B_76 = 334;
        static final int INT_B_77 = 335;
        static final int INT_B_78 = 336;
        static final int INT_B_79 = 337;
        static final int INT_B_8 = 338;
        static final int INT_B_81 = 339;
        static final int INT_B_83 = 340;
        static final int INT_B_84 = 341;
        static final int INT_B_85 = 342;
        static final int INT_B_86 = 343;
        static final int INT_B_87 = 344;
        static final int INT_B_88 = 345;
        static final int INT_B_89 = 346;
        static final int INT_B_9 = 347;
        static final int INT_B_90 = 348;
        static final int INT_B_91 = 349;
        static final int INT_B_92 = 350;
        static final int INT_B_93 = 351;
        static final int INT_B_94 = 352;
        static final int INT_B_95 = 353;
        static final int INT_B_96 = 354;
        static final int INT_B_97 = 355;
        static final int INT_B_98 = 356;
        static final int INT_B_99 = 357;
        static final int INT_BAR = 358;
        static final int INT_BB = 359;
        static final int INT_BD = 360;
        static final int INT_BE = 361;
        static final int INT_BFT = 362;
        static final int INT_BG = 363;
        static final int INT_BH = 364;
        static final int INT_BHP = 365;
        static final int INT_BIL = 366;
        static final int INT_BJ = 367;
        static final int INT_BK = 368;
        static final int INT_BL = 369;
        static final int INT_BLD = 370;
        static final int INT_BLL = 371;
        static final int INT_BO = 372;
        static final int INT_BP = 373;
        static final int INT_BQL = 374;
        static final int INT_BR = 375;
        static final int INT_BT = 376;
        static final int INT_BTU = 377;
        static final int INT_BUA = 378;
        static final int INT_BUI = 379;
        static final int INT_BW = 380;
        static final int INT_BX = 381;
        static final int INT_BZ = 382;
        /**
         * The C group starts at 383, one past INT_BZ = 382.
         */
        static final int INT_C_0 = 383;
        static final int INT_C_1 = 384;
        static final int INT_C_10 = 385;
        static final int INT_C_11 = 386;
        static final int INT_C_12 = 387;
        static final int INT_C_13 = 388;
        static final int INT_C_14 = 389;
        static final int INT_C_15 = 390;
        static final int INT_C_16 = 391;
        static final int INT_C_17 = 392;
        static final int INT_C_18 = 393;
        static final int INT_C_19 = 394;
        static final int INT_C_2 = 395;
        static final int INT_C_20 = 396;
        static final int INT_C_22 = 397;
        static final int INT_C_23 = 398;
        static final int INT_C_24 = 399;
        static final int INT_C_25 = 400;
        static final int INT_C_26 = 401;
        static final int INT_C_27 = 402;
        static final int INT_C_28 = 403;
        static final int INT_C_29 = 404;
        static final int INT_C_3 = 405;
        static final int INT_C_30 = 406;
        static final int INT_C_31 = 407;
        static final int INT_C_32 = 408;
        static final int INT_C_33 = 409;
        static final int INT_C_34 = 410;
        static final int INT_C_35 = 411;
        static final int INT_C_36 = 412;
        static final int INT_C_38 = 413;
        static final int INT_C_39 = 414;
        static final int INT_C_4 = 415;
        static final int INT_C_40 = 416;
        static final int INT_C_41 = 417;
        static final int INT_C_42 = 418;
        static final int INT_C_43 = 419;
        static final int INT_C_44 = 420;
        static final int INT_C_45 = 421;
        static final int INT_C_46 = 422;
        static final int INT_C_47 = 423;
        static final int INT_C_48 = 424;
        static final int INT_C_49 = 425;
        static final int INT_C_5 = 426;
        static final int INT_C_50 = 427;
        static final int INT_C_51 = 428;
        static final int INT_C_52 = 429;
        static final int INT_C_53 = 430;
        static final int INT_C_54 = 431;
        static final int INT_C_55 = 432;
        static final int INT_C_56 = 433;
        static final int INT_C_57 = 434;
        static final int INT_C_58 = 435;
        static final int INT_C_59 = 436;
        static final int INT_C_6 = 437;
        static final int INT_C_60 = 438;
        static final int INT_C_61 = 439;
        static final int INT_C_62 = 440;
        static final int INT_C_63 = 441;
        static final int INT_C_64 = 442;
        static final int INT_C_65 = 443;
        static final int INT_C_66 = 444;
        static final int INT_C_67 = 445;
        static final int INT_C_68 = 446;
        static final int INT_C_69 = 447;
        static final int INT_C_7 = 448;
        static final int INT_C_70 = 449;
        static final int INT_C_71 = 450;
        static final int INT_C_72 = 451;
        static final int INT_C_73 = 452;
        static final int INT_C_75 = 453;
        static final int INT_C_76 = 454;
        static final int INT_C_77 = 455;
        static final int INT_C_78 = 456;
        static final int INT_C_8 = 457;
        static final int INT_C_80 = 458;
        static final int INT_C_81 = 459;
        static final int INT_C_82 = 460;
        static final int INT_C_83 = 461;
        static final int INT_C_84 = 462;
        static final int INT_C_85 = 463;
        static final int INT_C_86 = 464;
        static final int INT_C_87 = 465;
        static final int INT_C_88 = 466;
        static final int INT_C_89 = 467;
        static final int INT_C_9 = 468;
        static final int INT_C_90 = 469;
        static final int INT_C_91 = 470;
        static final int INT_C_92 = 471;
        static final int INT_C_93 = 472;
        static final int INT_C_94 = 473;
        static final int INT_C_95 = 474;
        static final int INT_C_96 = 475;
        static final int INT_C_97 = 476;
        static final int INT_C_98 = 477;
        static final int INT_C_99 = 478;
        static final int INT_CA = 479;
        static final int INT_CCT = 480;
        static final int INT_CDL = 481;
        static final int INT_CEL = 482;
        static final int INT_CEN = 483;
        static final int INT_CG = 484;
        static final int INT_CGM = 485;
        static final int INT_CH = 486;
        static final int INT_CJ = 487;
        static final int INT_CK = 488;
        static final int INT_CKG = 489;
        static final int INT_CL = 490;
        static final int INT_CLF = 491;
        static final int INT_CLT = 492;
        static final int INT_CMK = 493;
        static final int INT_CMQ = 494;
        static final int INT_CMT = 495;
        static final int INT_CNP = 496;
        static final int INT_CNT = 497;
        static final int INT_CO = 498;
        static final int INT_COU = 499;
        static final int INT_CQ = 500;
        static final int INT_CR = 501;
        static final int INT_CS = 502;
        static final int INT_CT = 503;
        static final int INT_CTM = 504;
        static final int INT_CU = 505;
        static final int INT_CUR = 506;
        static final int INT_CV = 507;
        static final int INT_CWA = 508;
        static final int INT_CWI = 509;
        static final int INT_CY = 510;
        static final int INT_CZ = 511;
        /**
         * The D group starts at 512, one past INT_CZ = 511.
         */
        static final int INT_D_1 = 512;
        static final int INT_D_10 = 513;
        static final int INT_D_12 = 514;
        static final int INT_D_13 = 515;
        static final int INT_D_14 = 516;
        static final int INT_D_15 = 517;
        static final int INT_D_16 = 518;
        static final int INT_D_17 = 519;
        static final int INT_D_18 = 520;
        static final int INT_D_19 = 521;
        static final int INT_D_2 = 522;
        static final int INT_D_20 = 523;
        static final int INT_D_21 = 524;
        static final int INT_D_22 = 525;
        static final int INT_D_23 = 526;
        static final int INT_D_24 = 527;
        static final int INT_D_25 = 528;
        static final int INT_D_26 = 529;
        static final int INT_D_27 = 530;
        static final int INT_D_28 = 531;
        static final int INT_D_29 = 532;
        static final int INT_D_30 = 533;
        static final int INT_D_31 = 534;
        static final int INT_D_32 = 535;
        static final int INT_D_33 = 536;
        static final int INT_D_34 = 537;
        static final int INT_D_35 = 538;
        static final int INT_D_37 = 539;
        static final int INT_D_38 = 540;
        static final int INT_D_39 = 541;
        static final int INT_D_40 = 542;
        static final int INT_D_41 = 543;
        static final int INT_D_42 = 544;
        static final int INT_D_43 = 545;
        static final int INT_D_44 = 546;
        static final int INT_D_45 = 547;
        static final int INT_D_46 = 548;
        static final int INT_D_47 = 549;
        static final int INT_D_48 = 550;
        static final int INT_D_49 = 551;
        static final int INT_D_5 = 552;
        static final int INT_D_50 = 553;
        static final int INT_D_51 = 554;
        static final int INT_D_52 = 555;
        static final int INT_D_53 = 556;
        static final int INT_D_54 = 557;
        static final int INT_D_55 = 558;
        static final int INT_D_56 = 559;
        static final int INT_D_57 = 560;
        static final int INT_D_58 = 561;
        static final int INT_D_59 = 562;
        static final int INT_D_6 = 563;
        static final int INT_D_60 = 564;
        static final int INT_D_61 = 565;
        static final int INT_D_62 = 566;
        static final int INT_D_63 = 567;
        static final int INT_D_64 = 568;
        static final int INT_D_65 = 569;
        static final int INT_D_66 = 570;
        static final int INT_D_67 = 571;
        static final int INT_D_69 = 572;
        static final int INT_D_7 = 573;
        static final int INT_D_70 = 574;
        static final int INT_D_71 = 575;
        static final int INT_D_72 = 576;
        static final int INT_D_73 = 577;
        static final int INT_D_74 = 578;
        static final int INT_D_75 = 579;
        static final int INT_D_76 = 580;
        static final int INT_D_77 = 581;
        static final int INT_D_79 = 582;
        static final int INT_D_8 = 583;
        static final int INT_D_80 = 584;
        static final int INT_D_81 = 585;
        static final int INT_D_82 = 586;
        static final int INT_D_83 = 587;
        static final int INT_D_85 = 588;
        static final int INT_D_86 = 589;
        static final int INT_D_87 = 590;
        static final int INT_D_88 = 591;
        static final int INT_D_89 = 592;
        static final int INT_D_9 = 593;
        static final int INT_D_90 = 594;
        static final int INT_D_91 = 595;
        static final int INT_D_92 = 596;
        static final int INT_D_93 = 597;
        static final int INT_D_94 = 598;
        static final int INT_D_95 = 599;
        static final int INT_D_96 = 600;
        static final int INT_D_97 = 601;
        static final int INT_D_98 = 602;
        static final int INT_D_99 = 603;
        static final int INT_DAA = 604;
        static final int INT_DAD = 605;
        static final int INT_DAY = 606;
        static final int INT_DB = 607;
        static final int INT_DC = 608;
        static final int INT_DD = 609;
        static final int INT_DE = 610;
        static final int INT_DEC = 611;
        static final int INT_DG = 612;
        static final int INT_DI = 613;
        static final int INT_DJ = 614;
        static final int INT_DLT = 615;
        static final int INT_DMK = 616;
        static final int INT_DMQ = 617;
        static final int INT_DMT = 618;
        static final int INT_DN = 619;
        static final int INT_DPC = 620;
        static final int INT_DPR = 621;
        static final int INT_DPT = 622;
        static final int INT_DQ = 623;
        static final int INT_DR = 624;
        static final int INT_DRA = 625;
        static final int INT_DRI = 626;
        static final int INT_DRL = 627;
        static final int INT_DRM = 628;
        static final int INT_DS = 629;
        static final int INT_DT = 630;
        static final int INT_DTN = 631;
        static final int INT_DU = 632;
        static final int INT_DWT = 633;
        static final int INT_DX = 634;
        static final int INT_DY = 635;
        static final int INT_DZN = 636;
        static final int INT_DZP = 637;
        /**
         * The E group starts at 638, one past INT_DZP = 637.
         */
        static final int INT_E_2 = 638;
        static final int INT_E_3 = 639;
        static final int INT_E_4 = 640;
        static final int INT_E_5 = 641;
        static final int INT_EA = 642;
        static final int INT_EB = 643;
        static final int INT_EC = 644;
        static final int INT_EP = 645;
        static final int INT_EQ = 646;
        static final int INT_EV = 647;
        static final int INT_F_1 = 648;
        static final int INT_F_9 = 649;
        static final int INT_FAH = 650;
        static final int INT_FAR = 651;
        static final int INT_FB = 652;
        static final int INT_FC = 653;
        static final int INT_FD = 654;
        static final int INT_FE = 655;
        static final int INT_FF = 656;
        static final int INT_FG = 657;
        static final int INT_FH = 658;
        static final int INT_FL = 659;
        static final int INT_FM = 660;
        static final int INT_FOT = 661;
        static final int INT_FP = 662;
        static final int INT_FR = 663;
        static final int INT_FS = 664;
        static final int INT_FTK = 665;
        static final int INT_FTQ = 666;
        static final int INT_G_2 = 667;
        static final int INT_G_3 = 668;
        static final int INT_G_7 = 669;
        static final int INT_GB = 670;
        static final int INT_GBQ = 671;
        static final int INT_GC = 672;
        static final int INT_GD = 673;
        static final int INT_GE = 674;
        static final int INT_GF = 675;
        static final int INT_GFI = 676;
        static final int INT_GGR = 677;
        static final int INT_GH = 678;
        static final int INT_GIA = 679;
        static final int INT_GII = 680;
        static final int INT_GJ = 681;
        static final int INT_GK = 682;
        static final int INT_GL = 683;
        static final int INT_GLD = 684;
        static final int INT_GLI = 685;
        static final int INT_GLL = 686;
        static final int INT_GM = 687;
        static final int INT_GN = 688;
        static final int INT_GO = 689;
        static final int INT_GP = 690;
        static final int INT_GQ = 691;
        static final int INT_GRM = 692;
        static final int INT_GRN = 693;
        static final int INT_GRO = 694;
        static final int INT_GRT = 695;
        static final int INT_GT = 696;
        static final int INT_GV = 697;
        static final int INT_GW = 698;
        static final int INT_GWH = 699;
        static final int INT_GY = 700;
        static final int INT_GZ = 701;
        /**
         * The H group starts at 702, one past INT_GZ = 701.
         */
        static final int INT_H_1 = 702;
        static final int INT_H_2 = 703;
        static final int INT_HA = 704;
        static final int INT_HAR = 705;
        static final int INT_HBA = 706;
        static final int INT_HBX = 707;
        static final int INT_HC = 708;
        static final int INT_HD = 709;
        static final int INT_HE = 710;
        static final int INT_HF = 711;
        static final int INT_HGM = 712;
        static final int INT_HH = 713;
        static final int INT_HI = 714;
        static final int INT_HIU = 715;
        static final int INT_HJ = 716;
        static final int INT_HK = 717;
        static final int INT_HL = 718;
        static final int INT_HLT = 719;
        static final int INT_HM = 720;
        static final int INT_HMQ = 721;
        static final int INT_HMT = 722;
        static final int INT_HN = 723;
        static final int INT_HO = 724;
        static final int INT_HP = 725;
        static final int INT_HPA = 726;
        static final int INT_HS = 727;
        static final int INT_HT = 728;
        static final int INT_HTZ = 729;
        static final int INT_HUR = 730;
        static final int INT_HY = 731;
        static final int INT_IA = 732;
        static final int INT_IC = 733;
        static final int INT_IE = 734;
        static final int INT_IF = 735;
        static final int INT_II = 736;
        static final int INT_IL = 737;
        static final int INT_IM = 738;
        static final int INT_INH = 739;
        static final int INT_INK = 740;
        static final int INT_INQ = 741;
        static final int INT_IP = 742;
        static final int INT_IT = 743;
        static final int INT_IU = 744;
        static final int INT_IV = 745;
        static final int INT_J_2 = 746;
        static final int INT_JB = 747;
        static final int INT_JE = 748;
        static final int INT_JG = 749;
        static final int INT_JK = 750;
        static final int INT_JM = 751;
        static final int INT_JO = 752;
        static final int INT_JOU = 753;
        static final int INT_JR = 754;
        static final int INT_K_1 = 755;
        static final int INT_K_2 = 756;
        static final int INT_K_3 = 757;
        static final int INT_K_5 = 758;
        static final int INT_K_6 = 759;
        static final int INT_KA = 760;
        static final int INT_KB = 761;
        static final int INT_KBA = 762;
        static final int INT_KD = 763;
        static final int INT_KEL = 764;
        static final int INT_KF = 765;
        static final int INT_KG = 766;
        static final int INT_KGM = 767;
        static final int INT_KGS = 768;
        static final int INT_KHZ = 769;
        static final int INT_KI = 770;
        static final int INT_KJ = 771;
        static final int INT_KJO = 772;
        static final int INT_KL = 773;
        static final int INT_KMH = 774;
        static final int INT_KMK = 775;
        static final int INT_KMQ = 776;
        static final int INT_KNI = 777;
        static final int INT_KNS = 778;
        static final int INT_KNT = 779;
        static final int INT_KO = 780;
        static final int INT_KPA = 781;
        static final int INT_KPH = 782;
        static final int INT_KPO = 783;
        static final int INT_KPP = 784;
        static final int INT_KR = 785;
        static final int INT_KS = 786;
        static final int INT_KSD = 787;
        static final int INT_KSH = 788;
        static final int INT_KT = 789;
        static final int INT_KTM = 790;
        static final int INT_KTN = 791;
        static final int INT_KUR = 792;
        static final int INT_KVA = 793;
        static final int INT_KVR = 794;
        static final int INT_KVT = 795;
        static final int INT_KW = 796;
        static final int INT_KWH = 797;
        static final int INT_KWT = 798;
        static final int INT_KX = 799;
        static final int INT_L_2 = 800;
        static final int INT_LA = 801;
        static final int INT_LBR = 802;
        static final int INT_LBT = 803;
        static final int INT_LC = 804;
        static final int INT_LD = 805;
        static final int INT_LE = 806;
        static final int INT_LEF = 807;
        static final int INT_LF = 808;
        static final int INT_LH = 809;
        static final int INT_LI = 810;
        static final int INT_LJ = 811;
        static final int INT_LK = 812;
        static final int INT_LM = 813;
        static final int INT_LN = 814;
        static final int INT_LO = 815;
        static final int INT_LP = 816;
        static final int INT_LPA = 817;
        static final int INT_LR = 818;
        static final int INT_LS = 819;
        static final int INT_LTN = 820;
        static final int INT_LTR = 821;
        static final int INT_LUM = 822;
        static final int INT_LUX = 823;
        static final int INT_LX = 824;
        static final int INT_LY = 825;
        /**
         * The M group starts at 826, one past INT_LY = 825.
         */
        static final int INT_M_0 = 826;
        static final int INT_M_1 = 827;
        static final int INT_M_4 = 828;
        static final int INT_M_5 = 829;
        static final int INT_M_7 = 830;
        static final int INT_M_9 = 831;
        static final int INT_MA = 832;
        static final int INT_MAL = 833;
        static final int INT_MAM = 834;
        static final int INT_MAW = 835;
        static final int INT_MBE = 836;
        static final int INT_MBF = 837;
        static final int INT_MBR = 838;
        static final int INT_MC = 839;
        static final int INT_MCU = 840;
        static final int INT_MD = 841;
        static final int INT_MF = 842;
        static final int INT_MGM = 843;
        static final int INT_MHZ = 844;
        static final int INT_MIK = 845;
        static final int INT_MIL = 846;
        static final int INT_MIN = 847;
        static final int INT_MIO = 848;
        static final int INT_MIU = 849;
        static final int INT_MK = 850;
        static final int INT_MLD = 851;
        static final int INT_MLT = 852;
        static final int INT_MMK = 853;
        static final int INT_MMQ = 854;
        static final int INT_MMT = 855;
        static final int INT_MON = 856;
        static final int INT_MPA = 857;
        static final int INT_MQ = 858;
        static final int INT_MQH = 859;
        static final int INT_MQS = 860;
        static final int INT_MSK = 861;
        static final int INT_MT = 862;
        static final int INT_MTK = 863;
        static final int INT_MTQ = 864;
        static final int INT_MTR = 865;
        static final int INT_MTS = 866;
        static final int INT_MV = 867;
        static final int INT_MVA = 868;
        static final int INT_MWH = 869;
        static final int INT_N_1 = 870;
        static final int INT_N_2 = 871;
        static final int INT_N_3 = 872;
        static final int INT_NA = 873;
        static final int INT_NAR = 874;
        static final int INT_NB = 875;
        static final int INT_NBB = 876;
        static final int INT_NC = 877;
        static final int INT_NCL = 878;
        static final int INT_ND = 879;
        static final int INT_NE = 880;
        static final int INT_NEW = 881;
        static final int INT_NF = 882;
        static final int INT_NG = 883;
        static final int INT_NH = 884;
        static final int INT_NI = 885;
        static final int INT_NIU = 886;
        static final int INT_NJ = 887;
        static final int INT_NL = 888;
        static final int INT_NMI = 889;
        static final int INT_NMP = 890;
        static final int INT_NN = 891;
        static final int INT_NPL = 892;
        static final int INT_NPR = 893;
        static final int INT_NPT = 894;
        static final int INT_NQ = 895;
        static final int INT_NR = 896;
        static final int INT_NRL = 897;
        static final int INT_NT = 898;
        static final int INT_NTT = 899;
        static final int INT_NU = 900;
        static final int INT_NV = 901;
        static final int INT_NX = 902;
        static final int INT_NY = 903;
        static final int INT_OA = 904;
        static final int INT_OHM = 905;
        static final int INT_ON = 906;
        static final int INT_ONZ = 907;
        static final int INT_OP = 908;
        static final int INT_OT = 909;
        static final int INT_OZ = 910;
        static final int INT_OZA = 911;
        static final int INT_OZI = 912;
        /**
         * The P group starts at 913, one past INT_OZI = 912.
         */
        static final int INT_P_0 = 913;
        static final int INT_P_1 = 914;
        static final int INT_P_2 = 915;
        static final int INT_P_3 = 916;
        static final int INT_P_4 = 917;
        static final int INT_P_5 = 918;
        static final int INT_P_6 = 919;
        static final int INT_P_7 = 920;
        static final int INT_P_8 = 921;
        static final int INT_P_9 = 922;
        static final int INT_PA = 923;
        static final int INT_PAL = 924;
        static final int INT_PB = 925;
        static final int INT_PD = 926;
        static final int INT_PE = 927;
        static final int INT_PF = 928;
        static final int INT_PG = 929;
        static final int INT_PGL = 930;
        static final int INT_PI = 931;
        static final int INT_PK = 932;
        static final int INT_PL = 933;
        static final int INT_PM = 934;
        static final int INT_PN = 935;
        static final int INT_PO = 936;
        static final int INT_PQ = 937;
        static final int INT_PR = 938;
        static final int INT_PS = 939;
        static final int INT_PT = 940;
        static final int INT_PTD = 941;
        static final int INT_PTI = 942;
        static final int INT_PTL = 943;
        static final int INT_PU = 944;
        static final int INT_PV = 945;
        static final int INT_PW = 946;
        static final int INT_PY = 947;
        static final int INT_PZ = 948;
        static final int INT_Q_3 = 949;
        static final int INT_QA = 950;
        static final int INT_QAN = 951;
        static final int INT_QB = 952;
        static final int INT_QD = 953;
        static final int INT_QH = 954;
        static final int INT_QK = 955;
        static final int INT_QR = 956;
        static final int INT_QT = 957;
        static final int INT_QTD = 958;
        static final int INT_QTI = 959;
        static final int INT_QTL = 960;
        static final int INT_QTR = 961;
        static final int INT_R_1 = 962;
        static final int INT_R_4 = 963;
        static final int INT_R_9 = 964;
        static final int INT_RA = 965;
        static final int INT_RD = 966;
        static final int INT_RG = 967;
        static final int INT_RH = 968;
        static final int INT_RK = 969;
        static final int INT_RL = 970;
        static final int INT_RM = 971;
        static final int INT_RN = 972;
        static final int INT_RO = 973;
        static final int INT_RP = 974;
        static final int INT_RPM = 975;
        static final int INT_RPS = 976;
        static final int INT_RS = 977;
        static final int INT_RT = 978;
        static final int INT_RU = 979;
        static final int INT_S_3 = 980;
        static final int INT_S_4 = 981;
        static final int INT_S_5 = 982;
        static final int INT_S_6 = 983;
        static final int INT_S_7 = 984;
        static final int INT_S_8 = 985;
        static final int INT_SA = 986;
        static final int INT_SAN = 987;
        static final int INT_SCO = 988;
        static final int INT_SCR = 989;
        static final int INT_SD = 990;
        static final int INT_SE = 991;
        static final int INT_SEC = 992;
        static final int INT_SET = 993;
        static final int INT_SG = 994;
        static final int INT_SHT = 995;
        static final int INT_SIE = 996;
        static final int INT_SK = 997;
        static final int INT_SL = 998;
        static final int INT_SMI = 999;
        static final int INT_SN = 1000;
        static final int INT_SO = 1001;
        static final int INT_SP = 1002;
        static final int INT_SQ = 1003;
        static final int INT_SR = 1004;
        static final int INT_SS = 1005;
        static final int INT_SST = 1006;
        static final int INT_ST = 1007;
        static final int INT_STI = 1008;
        static final int INT_STN = 1009;
        static final int INT_SV = 1010;
        static final int INT_SW = 1011;
        static final int INT_SX = 1012;
        static final int INT_T_0 = 1013;
        static final int INT_T_1 = 1014;
        static final int INT_T_3 = 1015;
        static final int INT_T_4 = 1016;
        static final int INT_T_5 = 1017;
        static final int INT_T_6 = 1018;
        static final int INT_T_7 = 1019;
        static final int INT_T_8 = 1020;
        static final int INT_TA = 1021;
        static final int INT_TAH = 1022;
        static final int INT_TC = 1023;
        static final int INT_TD = 1024;
        static final int INT_TE = 1025;
        static final int INT_TF = 1026;
        static final int INT_TI = 1027;
        static final int INT_TJ = 1028;
        static final int INT_TK = 1029;
        static final int INT_TL = 1030;
        static final int INT_TN = 1031;
        static final int INT_TNE = 1032;
        static final int INT_TP = 1033;
        static final int INT_TPR = 1034;
        static final int INT_TQ = 1035;
        static final int INT_TQD = 1036;
        static final int INT_TR = 1037;
        static final int INT_TRL = 1038;
        static final int INT_TS = 1039;
        static final int INT_TSD = 1040;
        static final int INT_TSH = 1041;
        static final int INT_TT = 1042;
        static final int INT_TU = 1043;
        static final int INT_TV = 1044;
        static final int INT_TW = 1045;
        static final int INT_TY = 1046;
        static final int INT_U_1 = 1047;
        static final int INT_U_2 = 1048;
        static final int INT_UA = 1049;
        static final int INT_UB = 1050;
        static final int INT_UC = 1051;
        static final int INT_UD = 1052;
        static final int INT_UE = 1053;
        static final int INT_UF = 1054;
        static final int INT_UH = 1055;
        static final int INT_UM = 1056;
        static final int INT_VA = 1057;
        static final int INT_VI = 1058;
        static final int INT_VLT = 1059;
        static final int INT_VQ = 1060;
        static final int INT_VS = 1061;
        static final int INT_W_2 = 1062;
        static final int INT_W_4 = 1063;
        static final int INT_WA = 1064;
        static final int INT_WB = 1065;
        static final int INT_WCD = 1066;
        static final int INT_WE = 1067;
        static final int INT_WEB = 1068;
        static final int INT_WEE = 1069;
        static final int INT_WG = 1070;
        static final int INT_WH = 1071;
        static final int INT_WHR = 1072;
        static final int INT_WI = 1073;
        static final int INT_WM = 1074;
        static final int INT_WR = 1075;
        static final int INT_WSD = 1076;
        static final int INT_WTT = 1077;
        static final int INT_WW = 1078;
        /**
         * INT_X_1 = 1079 falls in the X position of the alphabetic order, between INT_WW = 1078
         * and INT_YDK = 1080.
         */
        static final int INT_X_1 = 1079;
        static final int INT_YDK = 1080;
        static final int INT_YDQ = 1081;
        static final int INT_YL = 1082;
        static final int INT_YRD = 1083;
        static final int INT_YT = 1084;
        static final int INT_Z_1 = 1085;
        static final int INT_Z_2 = 1086;
        static final int INT_Z_3 = 1087;
        static final int INT_Z_4 = 1088;
        static final int INT_Z_5 = 1089;
        static final int INT_Z_6 = 1090;
        static final int INT_Z_8 = 1091;
        static final int INT_ZP = 1092;
        /**
         * INT_ZZ = 1093 is the last and largest int value. forInt returns null for any value
         * outside 1 to 1093.
         */
        static final int INT_ZZ = 1093;
        
        /**
         * The lookup table behind forString and forInt, built from this array when Enum is first
         * initialized. Each entry's string must be unique, and its int must equal the INT_ field
         * of the same name; otherwise a code could map to different objects by string and by int.
         * For example, forString("KGM") returns the entry built as new Enum("KGM", INT_KGM). Its
         * intValue() is 767, and forInt(767) returns that same object. The INT_ fields above are
         * compile-time constants, so the table can use them even though it is declared after them.
         * Any static code placed before this field that calls forString or forInt would run while
         * table is still null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("08", INT_X_08),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("20", INT_X_20),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
                new Enum("26", INT_X_26),
                new Enum("27", INT_X_27),
                new Enum("28", INT_X_28),
                new Enum("29", INT_X_29),
                new Enum("30", INT_X_30),
                new Enum("31", INT_X_31),
                new Enum("32", INT_X_32),
                new Enum("33", INT_X_33),
                new Enum("34", INT_X_34),
                new Enum("35", INT_X_35),
                new Enum("36", INT_X_36),
                new Enum("37", INT_X_37),
                new Enum("38", INT_X_38),
                new Enum("40", INT_X_40),
                new Enum("41", INT_X_41),
                new Enum("43", INT_X_43),
                new Enum("44", INT_X_44),
                new Enum("45", INT_X_45),
                new Enum("46", INT_X_46),
                new Enum("47", INT_X_47),
                new Enum("48", INT_X_48),
                new Enum("53", INT_X_53),
                new Enum("54", INT_X_54),
                new Enum("56", INT_X_56),
                new Enum("57", INT_X_57),
                new Enum("58", INT_X_58),
                new Enum("59", INT_X_59),
                new Enum("60", INT_X_60),
                new Enum("61", INT_X_61),
                new Enum("62", INT_X_62),
                new Enum("63", INT_X_63),
                new Enum("64", INT_X_64),
                new Enum("66", INT_X_66),
                new Enum("69", INT_X_69),
                new Enum("71", INT_X_71),
                new Enum("72", INT_X_72),
                new Enum("73", INT_X_73),
                new Enum("74", INT_X_74),
                new Enum("76", INT_X_76),
                new Enum("77", INT_X_77),
                new Enum("78", INT_X_78),
                new Enum("80", INT_X_80),
                new Enum("81", INT_X_81),
                new Enum("84", INT_X_84),
                new Enum("85", INT_X_85),
                new Enum("87", INT_X_87),
                new Enum("89", INT_X_89),
                new Enum("90", INT_X_90),
                new Enum("91", INT_X_91),
                new Enum("92", INT_X_92),
                new Enum("93", INT_X_93),
                new Enum("94", INT_X_94),
                new Enum("95", INT_X_95),
                new Enum("96", INT_X_96),
                new Enum("97", INT_X_97),
                new Enum("98", INT_X_98),
                new Enum("1A", INT_X_1_A),
                new Enum("1B", INT_X_1_B),
                new Enum("1C", INT_X_1_C),
                new Enum("1D", INT_X_1_D),
                new Enum("1E", INT_X_1_E),
                new Enum("1F", INT_X_1_F),
                new Enum("1G", INT_X_1_G),
                new Enum("1H", INT_X_1_H),
                new Enum("1I", INT_X_1_I),
                new Enum("1J", INT_X_1_J),
                new Enum("1K", INT_X_1_K),
                new Enum("1L", INT_X_1_L),
                new Enum("1M", INT_X_1_M),
                new Enum("1X", INT_X_1_X),
                new Enum("2A", INT_X_2_A),
                new Enum("2B", INT_X_2_B),
                new Enum("2C", INT_X_2_C),
                new Enum("2I", INT_X_2_I),
                new Enum("2J", INT_X_2_J),
                new Enum("2K", INT_X_2_K),
                new Enum("2L", INT_X_2_L),
                new Enum("2M", INT_X_2_M),
                new Enum("2N", INT_X_2_N),
                new Enum("2P", INT_X_2_P),
                new Enum("2Q", INT_X_2_Q),
                new Enum("2R", INT_X_2_R),
                new Enum("2U", INT_X_2_U),
                new Enum("2V", INT_X_2_V),
                new Enum("2W", INT_X_2_W),
                new Enum("2X", INT_X_2_X),
                new Enum("2Y", INT_X_2_Y),
                new Enum("2Z", INT_X_2_Z),
                new Enum("3B", INT_X_3_B),
                new Enum("3C", INT_X_3_C),
                new Enum("3E", INT_X_3_E),
                new Enum("3G", INT_X_3_G),
                new Enum("3H", INT_X_3_H),
                new Enum("3I", INT_X_3_I),
                new Enum("4A", INT_X_4_A),
                new Enum("4B", INT_X_4_B),
                new Enum("4C", INT_X_4_C),
                new Enum("4E", INT_X_4_E),
                new Enum("4G", INT_X_4_G),
                new Enum("4H", INT_X_4_H),
                new Enum("4K", INT_X_4_K),
                new Enum("4L", INT_X_4_L),
                new Enum("4M", INT_X_4_M),
                new Enum("4N", INT_X_4_N),
                new Enum("4O", INT_X_4_O),
                new Enum("4P", INT_X_4_P),
                new Enum("4Q", INT_X_4_Q),
                new Enum("4R", INT_X_4_R),
                new Enum("4T", INT_X_4_T),
                new Enum("4U", INT_X_4_U),
                new Enum("4W", INT_X_4_W),
                new Enum("4X", INT_X_4_X),
                new Enum("5A", INT_X_5_A),
                new Enum("5B", INT_X_5_B),
                new Enum("5C", INT_X_5_C),
                new Enum("5E", INT_X_5_E),
                new Enum("5F", INT_X_5_F),
                new Enum("5G", INT_X_5_G),
                new Enum("5H", INT_X_5_H),
                new Enum("5I", INT_X_5_I),
                new Enum("5J", INT_X_5_J),
                new Enum("5K", INT_X_5_K),
                new Enum("5P", INT_X_5_P),
                new Enum("5Q", INT_X_5_Q),
                new Enum("A1", INT_A_1),
                new Enum("A10", INT_A_10),
                new Enum("A11", INT_A_11),
                new Enum("A12", INT_A_12),
                new Enum("A13", INT_A_13),
                new Enum("A14", INT_A_14),
                new Enum("A15", INT_A_15),
                new Enum("A16", INT_A_16),
                new Enum("A17", INT_A_17),
                new Enum("A18", INT_A_18),
                new Enum("A19", INT_A_19),
                new Enum("A2", INT_A_2),
                new Enum("A20", INT_A_20),
                new Enum("A21", INT_A_21),
                new Enum("A22", INT_A_22),
                new Enum("A23", INT_A_23),
                new Enum("A24", INT_A_24),
                new Enum("A25", INT_A_25),
                new Enum("A26", INT_A_26),
                new Enum("A27", INT_A_27),
                new Enum("A28", INT_A_28),
                new Enum("A29", INT_A_29),
                new Enum("A3", INT_A_3),
                new Enum("A30", INT_A_30),
                new Enum("A31", INT_A_31),
                new Enum("A32", INT_A_32),
                new Enum("A33", INT_A_33),
                new Enum("A34", INT_A_34),
                new Enum("A35", INT_A_35),
                new Enum("A36", INT_A_36),
                new Enum("A37", INT_A_37),
                new Enum("A38", INT_A_38),
                new Enum("A39", INT_A_39),
                new Enum("A4", INT_A_4),
                new Enum("A40", INT_A_40),
                new Enum("A41", INT_A_41),
                new Enum("A42", INT_A_42),
                new Enum("A43", INT_A_43),
                new Enum("A44", INT_A_44),
                new Enum("A45", INT_A_45),
                new Enum("A47", INT_A_47),
                new Enum("A48", INT_A_48),
                new Enum("A49", INT_A_49),
                new Enum("A5", INT_A_5),
                new Enum("A50", INT_A_50),
                new Enum("A51", INT_A_51),
                new Enum("A52", INT_A_52),
                new Enum("A53", INT_A_53),
                new Enum("A54", INT_A_54),
                new Enum("A55", INT_A_55),
                new Enum("A56", INT_A_56),
                new Enum("A57", INT_A_57),
                new Enum("A58", INT_A_58),
                new Enum("A6", INT_A_6),
                new Enum("A60", INT_A_60),
                new Enum("A61", INT_A_61),
                new Enum("A62", INT_A_62),
                new Enum("A63", INT_A_63),
                new Enum("A64", INT_A_64),
                new Enum("A65", INT_A_65),
                new Enum("A66", INT_A_66),
                new Enum("A67", INT_A_67),
                new Enum("A68", INT_A_68),
                new Enum("A69", INT_A_69),
                new Enum("A7", INT_A_7),
                new Enum("A70", INT_A_70),
                new Enum("A71", INT_A_71),
                new Enum("A73", INT_A_73),
                new Enum("A74", INT_A_74),
                new Enum("A75", INT_A_75),
                new Enum("A76", INT_A_76),
                new Enum("A77", INT_A_77),
                new Enum("A78", INT_A_78),
                new Enum("A79", INT_A_79),
                new Enum("A8", INT_A_8),
                new Enum("A80", INT_A_80),
                new Enum("A81", INT_A_81),
                new Enum("A82", INT_A_82),
                new Enum("A83", INT_A_83),
                new Enum("A84", INT_A_84),
                new Enum("A85", INT_A_85),
                new Enum("A86", INT_A_86),
                new Enum("A87", INT_A_87),
                new Enum("A88", INT_A_88),
                new Enum("A89", INT_A_89),
                new Enum("A9", INT_A_9),
                new Enum("A90", INT_A_90),
                new Enum("A91", INT_A_91),
                new Enum("A93", INT_A_93),
                new Enum("A94", INT_A_94),
                new Enum("A95", INT_A_95),
                new Enum("A96", INT_A_96),
                new Enum("A97", INT_A_97),
                new Enum("A98", INT_A_98),
                new Enum("AA", INT_AA),
                new Enum("AB", INT_AB),
                new Enum("ACR", INT_ACR),
                new Enum("AD", INT_AD),
                new Enum("AE", INT_AE),
                new Enum("AH", INT_AH),
                new Enum("AI", INT_AI),
                new Enum("AJ", INT_AJ),
                new Enum("AK", INT_AK),
                new Enum("AL", INT_AL),
                new Enum("AM", INT_AM),
                new Enum("AMH", INT_AMH),
                new Enum("AMP", INT_AMP),
                new Enum("ANN", INT_ANN),
                new Enum("AP", INT_AP),
                new Enum("APZ", INT_APZ),
                new Enum("AQ", INT_AQ),
                new Enum("AR", INT_AR),
                new Enum("ARE", INT_ARE),
                new Enum("AS", INT_AS),
                new Enum("ASM", INT_ASM),
                new Enum("ASU", INT_ASU),
                new Enum("ATM", INT_ATM),
                new Enum("ATT", INT_ATT),
                new Enum("AV", INT_AV),
                new Enum("AW", INT_AW),
                new Enum("AY", INT_AY),
                new Enum("AZ", INT_AZ),
                new Enum("B0", INT_B_0),
                new Enum("B1", INT_B_1),
                new Enum("B11", INT_B_11),
                new Enum("B12", INT_B_12),
                new Enum("B13", INT_B_13),
                new Enum("B14", INT_B_14),
                new Enum("B15", INT_B_15),
                new Enum("B16", INT_B_16),
                new Enum("B18", INT_B_18),
                new Enum("B2", INT_B_2),
                new Enum("B20", INT_B_20),
                new Enum("B21", INT_B_21),
                new Enum("B22", INT_B_22),
                new Enum("B23", INT_B_23),
                new Enum("B24", INT_B_24),
                new Enum("B25", INT_B_25),
                new Enum("B26", INT_B_26),
                new Enum("B27", INT_B_27),
                new Enum("B28", INT_B_28),
                new Enum("B29", INT_B_29),
                new Enum("B3", INT_B_3),
                new Enum("B31", INT_B_31),
                new Enum("B32", INT_B_32),
                new Enum("B33", INT_B_33),
                new Enum("B34", INT_B_34),
                new Enum("B35", INT_B_35),
                new Enum("B36", INT_B_36),
                new Enum("B37", INT_B_37),
                new Enum("B38", INT_B_38),
                new Enum("B39", INT_B_39),
                new Enum("B4", INT_B_4),
                new Enum("B40", INT_B_40),
                new Enum("B41", INT_B_41),
                new Enum("B42", INT_B_42),
                new Enum("B43", INT_B_43),
                new Enum("B44", INT_B_44),
                new Enum("B45", INT_B_45),
                new Enum("B46", INT_B_46),
                new Enum("B47", INT_B_47),
                new Enum("B48", INT_B_48),
                new Enum("B49", INT_B_49),
                new Enum("B5", INT_B_5),
                new Enum("B50", INT_B_50),
                new Enum("B51", INT_B_51),
                new Enum("B52", INT_B_52),
                new Enum("B53", INT_B_53),
                new Enum("B54", INT_B_54),
                new Enum("B55", INT_B_55),
                new Enum("B56", INT_B_56),
                new Enum("B57", INT_B_57),
                new Enum("B58", INT_B_58),
                new Enum("B59", INT_B_59),
                new Enum("B6", INT_B_6),
                new Enum("B60", INT_B_60),
                new Enum("B61", INT_B_61),
                new Enum("B62", INT_B_62),
                new Enum("B63", INT_B_63),
                new Enum("B64", INT_B_64),
                new Enum("B65", INT_B_65),
                new Enum("B66", INT_B_66),
                new Enum("B67", INT_B_67),
                new Enum("B69", INT_B_69),
                new Enum("B7", INT_B_7),
                new Enum("B70", INT_B_70),
                new Enum("B71", INT_B_71),
                new Enum("B72", INT_B_72),
                new Enum("B73", INT_B_73),
                new Enum("B74", INT_B_74),
                new Enum("B75", INT_B_75),
                new Enum("B76", INT_B_76),
                new Enum("B77", INT_B_77),
                new Enum("B78", INT_B_78),
                new Enum("B79", INT_B_79),
                new Enum("B8", INT_B_8),
                new Enum("B81", INT_B_81),
                new Enum("B83", INT_B_83),
                new Enum("B84", INT_B_84),
                new Enum("B85", INT_B_85),
                new Enum("B86", INT_B_86),
                new Enum("B87", INT_B_87),
                new Enum("B88", INT_B_88),
                new Enum("B89", INT_B_89),
                new Enum("B9", INT_B_9),
                new Enum("B90", INT_B_90),
                new Enum("B91", INT_B_91),
                new Enum("B92", INT_B_92),
                new Enum("B93", INT_B_93),
                new Enum("B94", INT_B_94),
                new Enum("B95", INT_B_95),
                new Enum("B96", INT_B_96),
                new Enum("B97", INT_B_97),
                new Enum("B98", INT_B_98),
                new Enum("B99", INT_B_99),
                new Enum("BAR", INT_BAR),
                new Enum("BB", INT_BB),
                new Enum("BD", INT_BD),
                new Enum("BE", INT_BE),
                new Enum("BFT", INT_BFT),
                new Enum("BG", INT_BG),
                new Enum("BH", INT_BH),
                new Enum("BHP", INT_BHP),
                new Enum("BIL", INT_BIL),
                new Enum("BJ", INT_BJ),
                new Enum("BK", INT_BK),
                new Enum("BL", INT_BL),
                new Enum("BLD", INT_BLD),
                new Enum("BLL", INT_BLL),
                new Enum("BO", INT_BO),
                new Enum("BP", INT_BP),
                new Enum("BQL", INT_BQL),
                new Enum("BR", INT_BR),
                new Enum("BT", INT_BT),
                new Enum("BTU", INT_BTU),
                new Enum("BUA", INT_BUA),
                new Enum("BUI", INT_BUI),
                new Enum("BW", INT_BW),
                new Enum("BX", INT_BX),
                new Enum("BZ", INT_BZ),
                new Enum("C0", INT_C_0),
                new Enum("C1", INT_C_1),
                new Enum("C10", INT_C_10),
                new Enum("C11", INT_C_11),
                new Enum("C12", INT_C_12),
                new Enum("C13", INT_C_13),
                new Enum("C14", INT_C_14),
                new Enum("C15", INT_C_15),
                new Enum("C16", INT_C_16),
                new Enum("C17", INT_C_17),
                new Enum("C18", INT_C_18),
                new Enum("C19", INT_C_19),
                new Enum("C2", INT_C_2),
                new Enum("C20", INT_C_20),
                new Enum("C22", INT_C_22),
                new Enum("C23", INT_C_23),
                new Enum("C24", INT_C_24),
                new Enum("C25", INT_C_25),
                new Enum("C26", INT_C_26),
                new Enum("C27", INT_C_27),
                new Enum("C28", INT_C_28),
                new Enum("C29", INT_C_29),
                new Enum("C3", INT_C_3),
                new Enum("C30", INT_C_30),
                new Enum("C31", INT_C_31),
                new Enum("C32", INT_C_32),
                new Enum("C33", INT_C_33),
                new Enum("C34", INT_C_34),
                new Enum("C35", INT_C_35),
                new Enum("C36", INT_C_36),
                new Enum("C38", INT_C_38),
                new Enum("C39", INT_C_39),
                new Enum("C4", INT_C_4),
                new Enum("C40", INT_C_40),
                new Enum("C41", INT_C_41),
                new Enum("C42", INT_C_42),
                new Enum("C43", INT_C_43),
                new Enum("C44", INT_C_44),
                new Enum("C45", INT_C_45),
                new Enum("C46", INT_C_46),
                new Enum("C47", INT_C_47),
                new Enum("C48", INT_C_48),
                new Enum("C49", INT_C_49),
                new Enum("C5", INT_C_5),
                new Enum("C50", INT_C_50),
                new Enum("C51", INT_C_51),
                new Enum("C52", INT_C_52),
                new Enum("C53", INT_C_53),
                new Enum("C54", INT_C_54),
                new Enum("C55", INT_C_55),
                new Enum("C56", INT_C_56),
                new Enum("C57", INT_C_57),
                new Enum("C58", INT_C_58),
                new Enum("C59", INT_C_59),
                new Enum("C6", INT_C_6),
                new Enum("C60", INT_C_60),
                new Enum("C61", INT_C_61),
                new Enum("C62", INT_C_62),
                new Enum("C63", INT_C_63),
                new Enum("C64", INT_C_64),
                new Enum("C65", INT_C_65),
                new Enum("C66", INT_C_66),
                new Enum("C67", INT_C_67),
                new Enum("C68", INT_C_68),
                new Enum("C69", INT_C_69),
                new Enum("C7", INT_C_7),
                new Enum("C70", INT_C_70),
                new Enum("C71", INT_C_71),
                new Enum("C72", INT_C_72),
                new Enum("C73", INT_C_73),
                new Enum("C75", INT_C_75),
                new Enum("C76", INT_C_76),
                new Enum("C77", INT_C_77),
                new Enum("C78", INT_C_78),
                new Enum("C8", INT_C_8),
                new Enum("C80", INT_C_80),
                new Enum("C81", INT_C_81),
                new Enum("C82", INT_C_82),
                new Enum("C83", INT_C_83),
                new Enum("C84", INT_C_84),
                new Enum("C85", INT_C_85),
                new Enum("C86", INT_C_86),
                new Enum("C87", INT_C_87),
                new Enum("C88", INT_C_88),
                new Enum("C89", INT_C_89),
                new Enum("C9", INT_C_9),
                new Enum("C90", INT_C_90),
                new Enum("C91", INT_C_91),
                new Enum("C92", INT_C_92),
                new Enum("C93", INT_C_93),
                new Enum("C94", INT_C_94),
                new Enum("C95", INT_C_95),
                new Enum("C96", INT_C_96),
                new Enum("C97", INT_C_97),
                new Enum("C98", INT_C_98),
                new Enum("C99", INT_C_99),
                new Enum("CA", INT_CA),
                new Enum("CCT", INT_CCT),
                new Enum("CDL", INT_CDL),
                new Enum("CEL", INT_CEL),
                new Enum("CEN", INT_CEN),
                new Enum("CG", INT_CG),
                new Enum("CGM", INT_CGM),
                new Enum("CH", INT_CH),
                new Enum("CJ", INT_CJ),
                new Enum("CK", INT_CK),
                new Enum("CKG", INT_CKG),
                new Enum("CL", INT_CL),
                new Enum("CLF", INT_CLF),
                new Enum("CLT", INT_CLT),
                new Enum("CMK", INT_CMK),
                new Enum("CMQ", INT_CMQ),
                new Enum("CMT", INT_CMT),
                new Enum("CNP", INT_CNP),
                new Enum("CNT", INT_CNT),
                new Enum("CO", INT_CO),
                new Enum("COU", INT_COU),
                new Enum("CQ", INT_CQ),
                new Enum("CR", INT_CR),
                new Enum("CS", INT_CS),
                new Enum("CT", INT_CT),
                new Enum("CTM", INT_CTM),
                new Enum("CU", INT_CU),
                new Enum("CUR", INT_CUR),
                new Enum("CV", INT_CV),
                new Enum("CWA", INT_CWA),
                new Enum("CWI", INT_CWI),
                new Enum("CY", INT_CY),
                new Enum("CZ", INT_CZ),
                new Enum("D1", INT_D_1),
                new Enum("D10", INT_D_10),
                new Enum("D12", INT_D_12),
                new Enum("D13", INT_D_13),
                new Enum("D14", INT_D_14),
                new Enum("D15", INT_D_15),
                new Enum("D16", INT_D_16),
                new Enum("D17", INT_D_17),
                new Enum("D18", INT_D_18),
                new Enum("D19", INT_D_19),
                new Enum("D2", INT_D_2),
                new Enum("D20", INT_D_20),
                new Enum("D21", INT_D_21),
                new Enum("D22", INT_D_22),
                new Enum("D23", INT_D_23),
                new Enum("D24", INT_D_24),
                new Enum("D25", INT_D_25),
                new Enum("D26", INT_D_26),
                new Enum("D27", INT_D_27),
                new Enum("D28", INT_D_28),
                new Enum("D29", INT_D_29),
                new Enum("D30", INT_D_30),
                new Enum("D31", INT_D_31),
                new Enum("D32", INT_D_32),
                new Enum("D33", INT_D_33),
                new Enum("D34", INT_D_34),
                new Enum("D35", INT_D_35),
                new Enum("D37", INT_D_37),
                new Enum("D38", INT_D_38),
                new Enum("D39", INT_D_39),
                new Enum("D40", INT_D_40),
                new Enum("D41", INT_D_41),
                new Enum("D42", INT_D_42),
                new Enum("D43", INT_D_43),
                new Enum("D44", INT_D_44),
                new Enum("D45", INT_D_45),
                new Enum("D46", INT_D_46),
                new Enum("D47", INT_D_47),
                new Enum("D48", INT_D_48),
                new Enum("D49", INT_D_49),
                new Enum("D5", INT_D_5),
                new Enum("D50", INT_D_50),
                new Enum("D51", INT_D_51),
                new Enum("D52", INT_D_52),
                new Enum("D53", INT_D_53),
                new Enum("D54", INT_D_54),
                new Enum("D55", INT_D_55),
                new Enum("D56", INT_D_56),
                new Enum("D57", INT_D_57),
                new Enum("D58", INT_D_58),
                new Enum("D59", INT_D_59),
                new Enum("D6", INT_D_6),
                new Enum("D60", INT_D_60),
                new Enum("D61", INT_D_61),
                new Enum("D62", INT_D_62),
                new Enum("D63", INT_D_63),
                new Enum("D64", INT_D_64),
                new Enum("D65", INT_D_65),
                new Enum("D66", INT_D_66),
                new Enum("D67", INT_D_67),
                new Enum("D69", INT_D_69),
                new Enum("D7", INT_D_7),
                new Enum("D70", INT_D_70),
                new Enum("D71", INT_D_71),
                new Enum("D72", INT_D_72),
                new Enum("D73", INT_D_73),
                new Enum("D74", INT_D_74),
                new Enum("D75", INT_D_75),
                new Enum("D76", INT_D_76),
                new Enum("D77", INT_D_77),
                new Enum("D79", INT_D_79),
                new Enum("D8", INT_D_8),
                new Enum("D80", INT_D_80),
                new Enum("D81", INT_D_81),
                new Enum("D82", INT_D_82),
                new Enum("D83", INT_D_83),
                new Enum("D85", INT_D_85),
                new Enum("D86", INT_D_86),
                new Enum("D87", INT_D_87),
                new Enum("D88", INT_D_88),
                new Enum("D89", INT_D_89),
                new Enum("D9", INT_D_9),
                new Enum("D90", INT_D_90),
                new Enum("D91", INT_D_91),
                new Enum("D92", INT_D_92),
                new Enum("D93", INT_D_93),
                new Enum("D94", INT_D_94),
                new Enum("D95", INT_D_95),
                new Enum("D96", INT_D_96),
                new Enum("D97", INT_D_97),
                new Enum("D98", INT_D_98),
                new Enum("D99", INT_D_99),
                new Enum("DAA", INT_DAA),
                new Enum("DAD", INT_DAD),
                new Enum("DAY", INT_DAY),
                new Enum("DB", INT_DB),
                new Enum("DC", INT_DC),
                new Enum("DD", INT_DD),
                new Enum("DE", INT_DE),
                new Enum("DEC", INT_DEC),
                new Enum("DG", INT_DG),
                new Enum("DI", INT_DI),
                new Enum("DJ", INT_DJ),
                new Enum("DLT", INT_DLT),
                new Enum("DMK", INT_DMK),
                new Enum("DMQ", INT_DMQ),
                new Enum("DMT", INT_DMT),
                new Enum("DN", INT_DN),
                new Enum("DPC", INT_DPC),
                new Enum("DPR", INT_DPR),
                new Enum("DPT", INT_DPT),
                new Enum("DQ", INT_DQ),
                new Enum("DR", INT_DR),
                new Enum("DRA", INT_DRA),
                new Enum("DRI", INT_DRI),
                new Enum("DRL", INT_DRL),
                new Enum("DRM", INT_DRM),
                new Enum("DS", INT_DS),
                new Enum("DT", INT_DT),
                new Enum("DTN", INT_DTN),
                new Enum("DU", INT_DU),
                new Enum("DWT", INT_DWT),
                new Enum("DX", INT_DX),
                new Enum("DY", INT_DY),
                new Enum("DZN", INT_DZN),
                new Enum("DZP", INT_DZP),
                new Enum("E2", INT_E_2),
                new Enum("E3", INT_E_3),
                new Enum("E4", INT_E_4),
                new Enum("E5", INT_E_5),
                new Enum("EA", INT_EA),
                new Enum("EB", INT_EB),
                new Enum("EC", INT_EC),
                new Enum("EP", INT_EP),
                new Enum("EQ", INT_EQ),
                new Enum("EV", INT_EV),
                new Enum("F1", INT_F_1),
                new Enum("F9", INT_F_9),
                new Enum("FAH", INT_FAH),
                new Enum("FAR", INT_FAR),
                new Enum("FB", INT_FB),
                new Enum("FC", INT_FC),
                new Enum("FD", INT_FD),
                new Enum("FE", INT_FE),
                new Enum("FF", INT_FF),
                new Enum("FG", INT_FG),
                new Enum("FH", INT_FH),
                new Enum("FL", INT_FL),
                new Enum("FM", INT_FM),
                new Enum("FOT", INT_FOT),
                new Enum("FP", INT_FP),
                new Enum("FR", INT_FR),
                new Enum("FS", INT_FS),
                new Enum("FTK", INT_FTK),
                new Enum("FTQ", INT_FTQ),
                new Enum("G2", INT_G_2),
                new Enum("G3", INT_G_3),
                new Enum("G7", INT_G_7),
                new Enum("GB", INT_GB),
                new Enum("GBQ", INT_GBQ),
                new Enum("GC", INT_GC),
                new Enum("GD", INT_GD),
                new Enum("GE", INT_GE),
                new Enum("GF", INT_GF),
                new Enum("GFI", INT_GFI),
                new Enum("GGR", INT_GGR),
                new Enum("GH", INT_GH),
                new Enum("GIA", INT_GIA),
                new Enum("GII", INT_GII),
                new Enum("GJ", INT_GJ),
                new Enum("GK", INT_GK),
                new Enum("GL", INT_GL),
                new Enum("GLD", INT_GLD),
                new Enum("GLI", INT_GLI),
                new Enum("GLL", INT_GLL),
                new Enum("GM", INT_GM),
                new Enum("GN", INT_GN),
                new Enum("GO", INT_GO),
                new Enum("GP", INT_GP),
                new Enum("GQ", INT_GQ),
                new Enum("GRM", INT_GRM),
                new Enum("GRN", INT_GRN),
                new Enum("GRO", INT_GRO),
                new Enum("GRT", INT_GRT),
                new Enum("GT", INT_GT),
                new Enum("GV", INT_GV),
                new Enum("GW", INT_GW),
                new Enum("GWH", INT_GWH),
                new Enum("GY", INT_GY),
                new Enum("GZ", INT_GZ),
                new Enum("H1", INT_H_1),
                new Enum("H2", INT_H_2),
                new Enum("HA", INT_HA),
                new Enum("HAR", INT_HAR),
                new Enum("HBA", INT_HBA),
                new Enum("HBX", INT_HBX),
                new Enum("HC", INT_HC),
                new Enum("HD", INT_HD),
                new Enum("HE", INT_HE),
                new Enum("HF", INT_HF),
                new Enum("HGM", INT_HGM),
                new Enum("HH", INT_HH),
                new Enum("HI", INT_HI),
                new Enum("HIU", INT_HIU),
                new Enum("HJ", INT_HJ),
                new Enum("HK", INT_HK),
                new Enum("HL", INT_HL),
                new Enum("HLT", INT_HLT),
                new Enum("HM", INT_HM),
                new Enum("HMQ", INT_HMQ),
                new Enum("HMT", INT_HMT),
                new Enum("HN", INT_HN),
                new Enum("HO", INT_HO),
                new Enum("HP", INT_HP),
                new Enum("HPA", INT_HPA),
                new Enum("HS", INT_HS),
                new Enum("HT", INT_HT),
                new Enum("HTZ", INT_HTZ),
                new Enum("HUR", INT_HUR),
                new Enum("HY", INT_HY),
                new Enum("IA", INT_IA),
                new Enum("IC", INT_IC),
                new Enum("IE", INT_IE),
                new Enum("IF", INT_IF),
                new Enum("II", INT_II),
                new Enum("IL", INT_IL),
                new Enum("IM", INT_IM),
                new Enum("INH", INT_INH),
                new Enum("INK", INT_INK),
                new Enum("INQ", INT_INQ),
                new Enum("IP", INT_IP),
                new Enum("IT", INT_IT),
                new Enum("IU", INT_IU),
                new Enum("IV", INT_IV),
                new Enum("J2", INT_J_2),
                new Enum("JB", INT_JB),
                new Enum("JE", INT_JE),
                new Enum("JG", INT_JG),
                new Enum("JK", INT_JK),
                new Enum("JM", INT_JM),
                new Enum("JO", INT_JO),
                new Enum("JOU", INT_JOU),
                new Enum("JR", INT_JR),
                new Enum("K1", INT_K_1),
                new Enum("K2", INT_K_2),
                new Enum("K3", INT_K_3),
                new Enum("K5", INT_K_5),
                new Enum("K6", INT_K_6),
                new Enum("KA", INT_KA),
                new Enum("KB", INT_KB),
                new Enum("KBA", INT_KBA),
                new Enum("KD", INT_KD),
                new Enum("KEL", INT_KEL),
                new Enum("KF", INT_KF),
                new Enum("KG", INT_KG),
                new Enum("KGM", INT_KGM),
                new Enum("KGS", INT_KGS),
                new Enum("KHZ", INT_KHZ),
                new Enum("KI", INT_KI),
                new Enum("KJ", INT_KJ),
                new Enum("KJO", INT_KJO),
                new Enum("KL", INT_KL),
                new Enum("KMH", INT_KMH),
                new Enum("KMK", INT_KMK),
                new Enum("KMQ", INT_KMQ),
                new Enum("KNI", INT_KNI),
                new Enum("KNS", INT_KNS),
                new Enum("KNT", INT_KNT),
                new Enum("KO", INT_KO),
                new Enum("KPA", INT_KPA),
                new Enum("KPH", INT_KPH),
                new Enum("KPO", INT_KPO),
                new Enum("KPP", INT_KPP),
                new Enum("KR", INT_KR),
                new Enum("KS", INT_KS),
                new Enum("KSD", INT_KSD),
                new Enum("KSH", INT_KSH),
                new Enum("KT", INT_KT),
                new Enum("KTM", INT_KTM),
                new Enum("KTN", INT_KTN),
                new Enum("KUR", INT_KUR),
                new Enum("KVA", INT_KVA),
                new Enum("KVR", INT_KVR),
                new Enum("KVT", INT_KVT),
                new Enum("KW", INT_KW),
                new Enum("KWH", INT_KWH),
                new Enum("KWT", INT_KWT),
                new Enum("KX", INT_KX),
                new Enum("L2", INT_L_2),
                new Enum("LA", INT_LA),
                new Enum("LBR", INT_LBR),
                new Enum("LBT", INT_LBT),
                new Enum("LC", INT_LC),
                new Enum("LD", INT_LD),
                new Enum("LE", INT_LE),
                new Enum("LEF", INT_LEF),
                new Enum("LF", INT_LF),
                new Enum("LH", INT_LH),
                new Enum("LI", INT_LI),
                new Enum("LJ", INT_LJ),
                new Enum("LK", INT_LK),
                new Enum("LM", INT_LM),
                new Enum("LN", INT_LN),
                new Enum("LO", INT_LO),
                new Enum("LP", INT_LP),
                new Enum("LPA", INT_LPA),
                new Enum("LR", INT_LR),
                new Enum("LS", INT_LS),
                new Enum("LTN", INT_LTN),
                new Enum("LTR", INT_LTR),
                new Enum("LUM", INT_LUM),
                new Enum("LUX", INT_LUX),
                new Enum("LX", INT_LX),
                new Enum("LY", INT_LY),
                new Enum("M0", INT_M_0),
                new Enum("M1", INT_M_1),
                new Enum("M4", INT_M_4),
                new Enum("M5", INT_M_5),
                new Enum("M7", INT_M_7),
                new Enum("M9", INT_M_9),
                new Enum("MA", INT_MA),
                new Enum("MAL", INT_MAL),
                new Enum("MAM", INT_MAM),
                new Enum("MAW", INT_MAW),
                new Enum("MBE", INT_MBE),
                new Enum("MBF", INT_MBF),
                new Enum("MBR", INT_MBR),
                new Enum("MC", INT_MC),
                new Enum("MCU", INT_MCU),
                new Enum("MD", INT_MD),
                new Enum("MF", INT_MF),
                new Enum("MGM", INT_MGM),
                new Enum("MHZ", INT_MHZ),
                new Enum("MIK", INT_MIK),
                new Enum("MIL", INT_MIL),
                new Enum("MIN", INT_MIN),
                new Enum("MIO", INT_MIO),
                new Enum("MIU", INT_MIU),
                new Enum("MK", INT_MK),
                new Enum("MLD", INT_MLD),
                new Enum("MLT", INT_MLT),
                new Enum("MMK", INT_MMK),
                new Enum("MMQ", INT_MMQ),
                new Enum("MMT", INT_MMT),
                new Enum("MON", INT_MON),
                new Enum("MPA", INT_MPA),
                new Enum("MQ", INT_MQ),
                new Enum("MQH", INT_MQH),
                new Enum("MQS", INT_MQS),
                new Enum("MSK", INT_MSK),
                new Enum("MT", INT_MT),
                new Enum("MTK", INT_MTK),
                new Enum("MTQ", INT_MTQ),
                new Enum("MTR", INT_MTR),
                new Enum("MTS", INT_MTS),
                new Enum("MV", INT_MV),
                new Enum("MVA", INT_MVA),
                new Enum("MWH", INT_MWH),
                new Enum("N1", INT_N_1),
                new Enum("N2", INT_N_2),
                new Enum("N3", INT_N_3),
                new Enum("NA", INT_NA),
                new Enum("NAR", INT_NAR),
                new Enum("NB", INT_NB),
                new Enum("NBB", INT_NBB),
                new Enum("NC", INT_NC),
                new Enum("NCL", INT_NCL),
                new Enum("ND", INT_ND),
                new Enum("NE", INT_NE),
                new Enum("NEW", INT_NEW),
                new Enum("NF", INT_NF),
                new Enum("NG", INT_NG),
                new Enum("NH", INT_NH),
                new Enum("NI", INT_NI),
                new Enum("NIU", INT_NIU),
                new Enum("NJ", INT_NJ),
                new Enum("NL", INT_NL),
                new Enum("NMI", INT_NMI),
                new Enum("NMP", INT_NMP),
                new Enum("NN", INT_NN),
                new Enum("NPL", INT_NPL),
                new Enum("NPR", INT_NPR),
                new Enum("NPT", INT_NPT),
                new Enum("NQ", INT_NQ),
                new Enum("NR", INT_NR),
                new Enum("NRL", INT_NRL),
                new Enum("NT", INT_NT),
                new Enum("NTT", INT_NTT),
                new Enum("NU", INT_NU),
                new Enum("NV", INT_NV),
                new Enum("NX", INT_NX),
                new Enum("NY", INT_NY),
                new Enum("OA", INT_OA),
                new Enum("OHM", INT_OHM),
                new Enum("ON", INT_ON),
                new Enum("ONZ", INT_ONZ),
                new Enum("OP", INT_OP),
                new Enum("OT", INT_OT),
                new Enum("OZ", INT_OZ),
                new Enum("OZA", INT_OZA),
                new Enum("OZI", INT_OZI),
                new Enum("P0", INT_P_0),
                new Enum("P1", INT_P_1),
                new Enum("P2", INT_P_2),
                new Enum("P3", INT_P_3),
                new Enum("P4", INT_P_4),
                new Enum("P5", INT_P_5),
                new Enum("P6", INT_P_6),
                new Enum("P7", INT_P_7),
                new Enum("P8", INT_P_8),
                new Enum("P9", INT_P_9),
                new Enum("PA", INT_PA),
                new Enum("PAL", INT_PAL),
                new Enum("PB", INT_PB),
                new Enum("PD", INT_PD),
                new Enum("PE", INT_PE),
                new Enum("PF", INT_PF),
                new Enum("PG", INT_PG),
                new Enum("PGL", INT_PGL),
                new Enum("PI", INT_PI),
                new Enum("PK", INT_PK),
                new Enum("PL", INT_PL),
                new Enum("PM", INT_PM),
                new Enum("PN", INT_PN),
                new Enum("PO", INT_PO),
                new Enum("PQ", INT_PQ),
                new Enum("PR", INT_PR),
                new Enum("PS", INT_PS),
                new Enum("PT", INT_PT),
                new Enum("PTD", INT_PTD),
                new Enum("PTI", INT_PTI),
                new Enum("PTL", INT_PTL),
                new Enum("PU", INT_PU),
                new Enum("PV", INT_PV),
                new Enum("PW", INT_PW),
                new Enum("PY", INT_PY),
                new Enum("PZ", INT_PZ),
                new Enum("Q3", INT_Q_3),
                new Enum("QA", INT_QA),
                new Enum("QAN", INT_QAN),
                new Enum("QB", INT_QB),
                new Enum("QD", INT_QD),
                new Enum("QH", INT_QH),
                new Enum("QK", INT_QK),
                new Enum("QR", INT_QR),
                new Enum("QT", INT_QT),
                new Enum("QTD", INT_QTD),
                new Enum("QTI", INT_QTI),
                new Enum("QTL", INT_QTL),
                new Enum("QTR", INT_QTR),
                new Enum("R1", INT_R_1),
                new Enum("R4", INT_R_4),
                new Enum("R9", INT_R_9),
                new Enum("RA", INT_RA),
                new Enum("RD", INT_RD),
                new Enum("RG", INT_RG),
                new Enum("RH", INT_RH),
                new Enum("RK", INT_RK),
                new Enum("RL", INT_RL),
                new Enum("RM", INT_RM),
                new Enum("RN", INT_RN),
                new Enum("RO", INT_RO),
                new Enum("RP", INT_RP),
                new Enum("RPM", INT_RPM),
                new Enum("RPS", INT_RPS),
                new Enum("RS", INT_RS),
                new Enum("RT", INT_RT),
                new Enum("RU", INT_RU),
                new Enum("S3", INT_S_3),
                new Enum("S4", INT_S_4),
                new Enum("S5", INT_S_5),
                new Enum("S6", INT_S_6),
                new Enum("S7", INT_S_7),
                new Enum("S8", INT_S_8),
                new Enum("SA", INT_SA),
                new Enum("SAN", INT_SAN),
                new Enum("SCO", INT_SCO),
                new Enum("SCR", INT_SCR),
                new Enum("SD", INT_SD),
                new Enum("SE", INT_SE),
                new Enum("SEC", INT_SEC),
                new Enum("SET", INT_SET),
                new Enum("SG", INT_SG),
                new Enum("SHT", INT_SHT),
                new Enum("SIE", INT_SIE),
                new Enum("SK", INT_SK),
                new Enum("SL", INT_SL),
                new Enum("SMI", INT_SMI),
                new Enum("SN", INT_SN),
                new Enum("SO", INT_SO),
                new Enum("SP", INT_SP),
                new Enum("SQ", INT_SQ),
                new Enum("SR", INT_SR),
                new Enum("SS", INT_SS),
                new Enum("SST", INT_SST),
                new Enum("ST", INT_ST),
                new Enum("STI", INT_STI),
                new Enum("STN", INT_STN),
                new Enum("SV", INT_SV),
                new Enum("SW", INT_SW),
                new Enum("SX", INT_SX),
                new Enum("T0", INT_T_0),
                new Enum("T1", INT_T_1),
                new Enum("T3", INT_T_3),
                new Enum("T4", INT_T_4),
                new Enum("T5", INT_T_5),
                new Enum("T6", INT_T_6),
                new Enum("T7", INT_T_7),
                new Enum("T8", INT_T_8),
                new Enum("TA", INT_TA),
                new Enum("TAH", INT_TAH),
                new Enum("TC", INT_TC),
                new Enum("TD", INT_TD),
                new Enum("TE", INT_TE),
                new Enum("TF", INT_TF),
                new Enum("TI", INT_TI),
                new Enum("TJ", INT_TJ),
                new Enum("TK", INT_TK),
                new Enum("TL", INT_TL),
                new Enum("TN", INT_TN),
                new Enum("TNE", INT_TNE),
                new Enum("TP", INT_TP),
                new Enum("TPR", INT_TPR),
                new Enum("TQ", INT_TQ),
                new Enum("TQD", INT_TQD),
                new Enum("TR", INT_TR),
                new Enum("TRL", INT_TRL),
                new Enum("TS", INT_TS),
                new Enum("TSD", INT_TSD),
                new Enum("TSH", INT_TSH),
                new Enum("TT", INT_TT),
                new Enum("TU", INT_TU),
                new Enum("TV", INT_TV),
                new Enum("TW", INT_TW),
                new Enum("TY", INT_TY),
                new Enum("U1", INT_U_1),
                new Enum("U2", INT_U_2),
                new Enum("UA", INT_UA),
                new Enum("UB", INT_UB),
                new Enum("UC", INT_UC),
                new Enum("UD", INT_UD),
                new Enum("UE", INT_UE),
                new Enum("UF", INT_UF),
                new Enum("UH", INT_UH),
                new Enum("UM", INT_UM),
                new Enum("VA", INT_VA),
                new Enum("VI", INT_VI),
                new Enum("VLT", INT_VLT),
                new Enum("VQ", INT_VQ),
                new Enum("VS", INT_VS),
                new Enum("W2", INT_W_2),
                new Enum("W4", INT_W_4),
                new Enum("WA", INT_WA),
                new Enum("WB", INT_WB),
                new Enum("WCD", INT_WCD),
                new Enum("WE", INT_WE),
                new Enum("WEB", INT_WEB),
                new Enum("WEE", INT_WEE),
                new Enum("WG", INT_WG),
                new Enum("WH", INT_WH),
                new Enum("WHR", INT_WHR),
                new Enum("WI", INT_WI),
                new Enum("WM", INT_WM),
                new Enum("WR", INT_WR),
                new Enum("WSD", INT_WSD),
                new Enum("WTT", INT_WTT),
                new Enum("WW", INT_WW),
                new Enum("X1", INT_X_1),
                new Enum("YDK", INT_YDK),
                new Enum("YDQ", INT_YDQ),
                new Enum("YL", INT_YL),
                new Enum("YRD", INT_YRD),
                new Enum("YT", INT_YT),
                new Enum("Z1", INT_Z_1),
                new Enum("Z2", INT_Z_2),
                new Enum("Z3", INT_Z_3),
                new Enum("Z4", INT_Z_4),
                new Enum("Z5", INT_Z_5),
                new Enum("Z6", INT_Z_6),
                new Enum("Z8", INT_Z_8),
                new Enum("ZP", INT_ZP),
                new Enum("ZZ", INT_ZZ),
            }
        );
        /**
         * A fixed serial version number, so serialized Enum values can be read by a build of this
         * class that declares the same number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized Enum for the table's singleton with the same int value, so a
         * deserialized KGM is == UnitCodeContentType.KGM. This relies on the reading program
         * numbering the codes the same way as the writing program. Otherwise a value written as
         * 767 comes back as whatever code holds 767 there, or as null if that number does not
         * exist.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a code string or one of the Enum constants, into
         * an instance of this type through the schema type's newValue, then casts the result to
         * this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance. The context type loader is obtained from the current
         * thread's context class loader, while type was resolved through this interface's own
         * class loader. The type argument tells the loader which schema type to build, and null
         * means no options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the given XmlOptions to the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string into an instance of this type. The type argument
          // makes the loader produce this schema type, and the declared XmlException signals text
          // the loader rejects.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the given XmlOptions forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML in the given file as this type. Failure to read the file
          // surfaces as IOException, and rejected content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the given XmlOptions forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL and parses it as this type. The declared IOException
          // covers failure to fetch the content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the given XmlOptions forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the given stream as this type. The stream is handed to the
          // loader unchanged; the caller created it and keeps the job of closing it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with the given XmlOptions forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML characters from the given Reader as this type. The Reader is passed
          // straight through, so any character decoding is already fixed by how the caller built
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with the given XmlOptions forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a StAX XMLStreamReader as this type. Unlike the stream and file forms,
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with the given XmlOptions forwarded to the
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with the given XmlOptions forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API as this type. It is kept for callers still
          // on that API and is marked deprecated; the XMLStreamReader form is the non-deprecated
          // streaming alternative.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream parse above, with the given XmlOptions forwarded
          // to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream in one that the loader validates against this type while the
          // caller reads from it, instead of parsing it into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given XmlOptions forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods. Every method relies only on
         * the interface's type field and the context type loader, never on Factory state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
