package dk.talnotia.eclub.util;

import dk.talnotia.eclub.base.Type;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Represents countries for use in various internal business domain concepts
 * <p>For this enumeration, we use the ISO 3166 country code list which is 
 * 'international' and as such consistent between systems.</p>
 * <p>For the numerical country code, the ID and the numerical country code
 * should match - but we maintain both so they can be used independantly
 * in the business domain.</p>
 * <p>It is ok to add new countries to this enumeration with the correct 
 * corresponding <i>country ID</i>. Please <i>do not</i> change IDs though.</p>
 * 
 * <ul>
 * <li><b>alpha-2 code:</b> Two-letter country code in accordance with ISO 3166-1.</li>
 * <li><b>numeric code:</b> Three-digit country code in accordance with ISO 3166-1.</li>
 * </ul>
 *
 */
public class CountryCode extends Type<CountryCode> {
   
   /** AFGHANISTAN - Afghanistan **/
   public static final CountryCode AFGHANISTAN = new CountryCode(4, "Afghanistan", "AF", "004");
   
   /** ALAND_ISLANDS - Åland Islands **/
   public static final CountryCode ALAND_ISLANDS = new CountryCode(248, "Åland Islands", "AX", "248");
   
   /** ALBANIA - Albania **/
   public static final CountryCode ALBANIA = new CountryCode(8, "Albania", "AL", "008");
   
   /** ALGERIA - Algeria **/
   public static final CountryCode ALGERIA = new CountryCode(12, "Algeria", "DZ", "012");
   
   /** AMERICAN_SAMOA - American Samoa **/
   public static final CountryCode AMERICAN_SAMOA = new CountryCode(16, "American Samoa", "AS", "016");
   
   /** ANDORRA - Andorra **/
   public static final CountryCode ANDORRA = new CountryCode(20, "Andorra", "AD", "020");
   
   /** ANGOLA - Angola **/
   public static final CountryCode ANGOLA = new CountryCode(24, "Angola", "AO", "024");
   
   /** ANGUILLA - Anguilla **/
   public static final CountryCode ANGUILLA = new CountryCode(660, "Anguilla", "AI", "660");
   
   /** ANTARCTICA - Antarctica **/
   public static final CountryCode ANTARCTICA = new CountryCode(10, "Antarctica", "AQ", "010");
   
   /** ANTIGUA_AND_BARBUDA - Antigua and Barbuda **/
   public static final CountryCode ANTIGUA_AND_BARBUDA = new CountryCode(28, "Antigua and Barbuda", "AG", "028");
   
   /** ARGENTINA - Argentina **/
   public static final CountryCode ARGENTINA = new CountryCode(32, "Argentina", "AR", "032");
   
   /** ARMENIA - Armenia **/
   public static final CountryCode ARMENIA = new CountryCode(51, "Armenia", "AM", "051");
   
   /** ARUBA - Aruba **/
   public static final CountryCode ARUBA = new CountryCode(533, "Aruba", "AW", "533");
   
   /** AUSTRALIA - Australia **/
   public static final CountryCode AUSTRALIA = new CountryCode(36, "Australia", "AU", "036");
   
   /** AUSTRIA - Austria **/
   public static final CountryCode AUSTRIA = new CountryCode(40, "Austria", "AT", "040");
   
   /** AZERBAIJAN - Azerbaijan **/
   public static final CountryCode AZERBAIJAN = new CountryCode(31, "Azerbaijan", "AZ", "031");
   
   /** BAHAMAS - Bahamas **/
   public static final CountryCode BAHAMAS = new CountryCode(44, "Bahamas", "BS", "044");
   
   /** BAHRAIN - Bahrain **/
   public static final CountryCode BAHRAIN = new CountryCode(48, "Bahrain", "BH", "048");
   
   /** BANGLADESH - Bangladesh **/
   public static final CountryCode BANGLADESH = new CountryCode(50, "Bangladesh", "BD", "050");
   
   /** BARBADOS - Barbados **/
   public static final CountryCode BARBADOS = new CountryCode(52, "Barbados", "BB", "052");
   
   /** BELARUS - Belarus **/
   public static final CountryCode BELARUS = new CountryCode(112, "Belarus", "BY", "112");
   
   /** BELGIUM - Belgium **/
   public static final CountryCode BELGIUM = new CountryCode(56, "Belgium", "BE", "056");
   
   /** BELIZE - Belize **/
   public static final CountryCode BELIZE = new CountryCode(84, "Belize", "BZ", "084");
   
   /** BENIN - Benin **/
   public static final CountryCode BENIN = new CountryCode(204, "Benin", "BJ", "204");
   
   /** BERMUDA - Bermuda **/
   public static final CountryCode BERMUDA = new CountryCode(60, "Bermuda", "BM", "060");
   
   /** BHUTAN - Bhutan **/
   public static final CountryCode BHUTAN = new CountryCode(64, "Bhutan", "BT", "064");
   
   /** BOLIVIA - Bolivia **/
   public static final CountryCode BOLIVIA = new CountryCode(68, "Bolivia", "BO", "068");
   
   /** BONAIRE_SINT_EUSTATIUS_AND_SABA - Bonaire, Sint Eustatius and Saba **/
   public static final CountryCode BONAIRE_SINT_EUSTATIUS_AND_SABA = new CountryCode(535, "Bonaire, Sint Eustatius and Saba", "BQ", "535");
   
   /** BOSNIA_AND_HERZEGOVINA - Bosnia and Herzegovina **/
   public static final CountryCode BOSNIA_AND_HERZEGOVINA = new CountryCode(70, "Bosnia and Herzegovina", "BA", "070");
   
   /** BOTSWANA - Botswana **/
   public static final CountryCode BOTSWANA = new CountryCode(72, "Botswana", "BW", "072");
   
   /** BOUVET_ISLAND - Bouvet Island **/
   public static final CountryCode BOUVET_ISLAND = new CountryCode(74, "Bouvet Island", "BV", "074");
   
   /** BRAZIL - Brazil **/
   public static final CountryCode BRAZIL = new CountryCode(76, "Brazil", "BR", "076");
   
   /** BRITISH_INDIAN_OCEAN_TERRITORY - British Indian Ocean Territory **/
   public static final CountryCode BRITISH_INDIAN_OCEAN_TERRITORY = new CountryCode(86, "British Indian Ocean Territory", "IO", "086");
   
   /** BRUNEI_DARUSSALAM - Brunei Darussalam **/
   public static final CountryCode BRUNEI_DARUSSALAM = new CountryCode(96, "Brunei Darussalam", "BN", "096");
   
   /** BULGARIA - Bulgaria **/
   public static final CountryCode BULGARIA = new CountryCode(100, "Bulgaria", "BG", "100");
   
   /** BURKINA_FASO - Burkina Faso **/
   public static final CountryCode BURKINA_FASO = new CountryCode(854, "Burkina Faso", "BF", "854");
   
   /** BURUNDI - Burundi **/
   public static final CountryCode BURUNDI = new CountryCode(108, "Burundi", "BI", "108");
   
   /** CAMBODIA - Cambodia **/
   public static final CountryCode CAMBODIA = new CountryCode(116, "Cambodia", "KH", "116");
   
   /** CAMEROON - Cameroon **/
   public static final CountryCode CAMEROON = new CountryCode(120, "Cameroon", "CM", "120");
   
   /** CANADA - Canada **/
   public static final CountryCode CANADA = new CountryCode(124, "Canada", "CA", "124");
   
   /** CAPE_VERDE - Cape Verde **/
   public static final CountryCode CAPE_VERDE = new CountryCode(132, "Cape Verde", "CV", "132");
   
   /** CAYMAN_ISLANDS - Cayman Islands **/
   public static final CountryCode CAYMAN_ISLANDS = new CountryCode(136, "Cayman Islands", "KY", "136");
   
   /** CENTRAL_AFRICAN_REPUBLIC - Central African Republic **/
   public static final CountryCode CENTRAL_AFRICAN_REPUBLIC = new CountryCode(140, "Central African Republic", "CF", "140");
   
   /** CHAD - Chad **/
   public static final CountryCode CHAD = new CountryCode(148, "Chad", "TD", "148");
   
   /** CHILE - Chile **/
   public static final CountryCode CHILE = new CountryCode(152, "Chile", "CL", "152");
   
   /** CHINA - China **/
   public static final CountryCode CHINA = new CountryCode(156, "China", "CN", "156");
   
   /** CHRISTMAS_ISLAND - Christmas Island **/
   public static final CountryCode CHRISTMAS_ISLAND = new CountryCode(162, "Christmas Island", "CX", "162");
   
   /** COCOS_KEELING_ISLANDS - Cocos (Keeling) Islands **/
   public static final CountryCode COCOS_KEELING_ISLANDS = new CountryCode(166, "Cocos (Keeling) Islands", "CC", "166");
   
   /** COLOMBIA - Colombia **/
   public static final CountryCode COLOMBIA = new CountryCode(170, "Colombia", "CO", "170");
   
   /** COMOROS - Comoros **/
   public static final CountryCode COMOROS = new CountryCode(174, "Comoros", "KM", "174");
   
   /** CONGO - Congo **/
   public static final CountryCode CONGO = new CountryCode(178, "Congo", "CG", "178");
   
   /** DEMOCRATIC_REPUBLIC_OF_THE_CONGO - Congo, Democratic Republic of the **/
   public static final CountryCode DEMOCRATIC_REPUBLIC_OF_THE_CONGO = new CountryCode(180, "Congo, Democratic Republic of the", "CD", "180");
   
   /** COOK_ISLANDS - Cook Islands **/
   public static final CountryCode COOK_ISLANDS = new CountryCode(184, "Cook Islands", "CK", "184");
   
   /** COSTA_RICA - Costa Rica **/
   public static final CountryCode COSTA_RICA = new CountryCode(188, "Costa Rica", "CR", "188");
   
   /** COTE_D_IVOIRE - Côte d'Ivoire **/
   public static final CountryCode COTE_D_IVOIRE = new CountryCode(384, "Côte d'Ivoire", "CI", "384");
   
   /** CROATIA - Croatia **/
   public static final CountryCode CROATIA = new CountryCode(191, "Croatia", "HR", "191");
   
   /** CUBA - Cuba **/
   public static final CountryCode CUBA = new CountryCode(192, "Cuba", "CU", "192");
   
   /** CURACAO - Curaçao **/
   public static final CountryCode CURACAO = new CountryCode(531, "Curaçao", "CW", "531");
   
   /** CYPRUS - Cyprus **/
   public static final CountryCode CYPRUS = new CountryCode(196, "Cyprus", "CY", "196");
   
   /** CZECH_REPUBLIC - Czech Republic **/
   public static final CountryCode CZECH_REPUBLIC = new CountryCode(203, "Czech Republic", "CZ", "203");
   
   /** DENMARK - Denmark **/
   public static final CountryCode DENMARK = new CountryCode(208, "Denmark", "DK", "208");
   
   /** DJIBOUTI - Djibouti **/
   public static final CountryCode DJIBOUTI = new CountryCode(262, "Djibouti", "DJ", "262");
   
   /** DOMINICA - Dominica **/
   public static final CountryCode DOMINICA = new CountryCode(212, "Dominica", "DM", "212");
   
   /** DOMINICAN_REPUBLIC - Dominican Republic **/
   public static final CountryCode DOMINICAN_REPUBLIC = new CountryCode(214, "Dominican Republic", "DO", "214");
   
   /** ECUADOR - Ecuador **/
   public static final CountryCode ECUADOR = new CountryCode(218, "Ecuador", "EC", "218");
   
   /** EGYPT - Egypt **/
   public static final CountryCode EGYPT = new CountryCode(818, "Egypt", "EG", "818");
   
   /** EL_SALVADOR - El Salvador **/
   public static final CountryCode EL_SALVADOR = new CountryCode(222, "El Salvador", "SV", "222");
   
   /** EQUATORIAL_GUINEA - Equatorial Guinea **/
   public static final CountryCode EQUATORIAL_GUINEA = new CountryCode(226, "Equatorial Guinea", "GQ", "226");
   
   /** ERITREA - Eritrea **/
   public static final CountryCode ERITREA = new CountryCode(232, "Eritrea", "ER", "232");
   
   /** ESTONIA - Estonia **/
   public static final CountryCode ESTONIA = new CountryCode(233, "Estonia", "EE", "233");
   
   /** ETHIOPIA - Ethiopia **/
   public static final CountryCode ETHIOPIA = new CountryCode(231, "Ethiopia", "ET", "231");
   
   /** FALKLAND_ISLANDS - Falkland Islands (Malvinas) **/
   public static final CountryCode FALKLAND_ISLANDS = new CountryCode(238, "Falkland Islands (Malvinas)", "FK", "238");
   
   /** FAROE_ISLANDS - Faroe Islands **/
   public static final CountryCode FAROE_ISLANDS = new CountryCode(234, "Faroe Islands", "FO", "234");
   
   /** FIJI - Fiji **/
   public static final CountryCode FIJI = new CountryCode(242, "Fiji", "FJ", "242");
   
   /** FINLAND - Finland **/
   public static final CountryCode FINLAND = new CountryCode(246, "Finland", "FI", "246");
   
   /** FRANCE - France **/
   public static final CountryCode FRANCE = new CountryCode(250, "France", "FR", "250");
   
   /** FRENCH_GUIANA - French Guiana **/
   public static final CountryCode FRENCH_GUIANA = new CountryCode(254, "French Guiana", "GF", "254");
   
   /** FRENCH_POLYNESIA - French Polynesia **/
   public static final CountryCode FRENCH_POLYNESIA = new CountryCode(258, "French Polynesia", "PF", "258");
   
   /** FRENCH_SOUTHERN_TERRITORIES - French Southern Territories **/
   public static final CountryCode FRENCH_SOUTHERN_TERRITORIES = new CountryCode(260, "French Southern Territories", "TF", "260");
   
   /** GABON - Gabon **/
   public static final CountryCode GABON = new CountryCode(266, "Gabon", "GA", "266");
   
   /** GAMBIA - Gambia **/
   public static final CountryCode GAMBIA = new CountryCode(270, "Gambia", "GM", "270");
   
   /** GEORGIA - Georgia **/
   public static final CountryCode GEORGIA = new CountryCode(268, "Georgia", "GE", "268");
   
   /** GERMANY - Germany **/
   public static final CountryCode GERMANY = new CountryCode(276, "Germany", "DE", "276");
   
   /** GHANA - Ghana **/
   public static final CountryCode GHANA = new CountryCode(288, "Ghana", "GH", "288");
   
   /** GIBRALTAR - Gibraltar **/
   public static final CountryCode GIBRALTAR = new CountryCode(292, "Gibraltar", "GI", "292");
   
   /** GREECE - Greece **/
   public static final CountryCode GREECE = new CountryCode(300, "Greece", "GR", "300");
   
   /** GREENLAND - Greenland **/
   public static final CountryCode GREENLAND = new CountryCode(304, "Greenland", "GL", "304");
   
   /** GRENADA - Grenada **/
   public static final CountryCode GRENADA = new CountryCode(308, "Grenada", "GD", "308");
   
   /** GUADELOUPE - Guadeloupe **/
   public static final CountryCode GUADELOUPE = new CountryCode(312, "Guadeloupe", "GP", "312");
   
   /** GUAM - Guam **/
   public static final CountryCode GUAM = new CountryCode(316, "Guam", "GU", "316");
   
   /** GUATEMALA - Guatemala **/
   public static final CountryCode GUATEMALA = new CountryCode(320, "Guatemala", "GT", "320");
   
   /** GUERNSEY - Guernsey **/
   public static final CountryCode GUERNSEY = new CountryCode(831, "Guernsey", "GG", "831");
   
   /** GUINEA - Guinea **/
   public static final CountryCode GUINEA = new CountryCode(324, "Guinea", "GN", "324");
   
   /** GUINEA_BISSAU - Guinea-Bissau **/
   public static final CountryCode GUINEA_BISSAU = new CountryCode(624, "Guinea-Bissau", "GW", "624");
   
   /** GUYANA - Guyana **/
   public static final CountryCode GUYANA = new CountryCode(328, "Guyana", "GY", "328");
   
   /** HAITI - Haiti **/
   public static final CountryCode HAITI = new CountryCode(332, "Haiti", "HT", "332");
   
   /** HEARD_ISLAND_AND_MCDONALD_ISLANDS - Heard Island and McDonald Islands **/
   public static final CountryCode HEARD_ISLAND_AND_MCDONALD_ISLANDS = new CountryCode(334, "Heard Island and McDonald Islands", "HM", "334");
   
   /** VATICAN_CITY - Holy See (Vatican City State) **/
   public static final CountryCode VATICAN_CITY = new CountryCode(336, "Holy See (Vatican City State)", "VA", "336");
   
   /** HONDURAS - Honduras **/
   public static final CountryCode HONDURAS = new CountryCode(340, "Honduras", "HN", "340");
   
   /** HONG_KONG - Hong Kong **/
   public static final CountryCode HONG_KONG = new CountryCode(344, "Hong Kong", "HK", "344");
   
   /** HUNGARY - Hungary **/
   public static final CountryCode HUNGARY = new CountryCode(348, "Hungary", "HU", "348");
   
   /** ICELAND - Iceland **/
   public static final CountryCode ICELAND = new CountryCode(352, "Iceland", "IS", "352");
   
   /** INDIA - India **/
   public static final CountryCode INDIA = new CountryCode(356, "India", "IN", "356");
   
   /** INDONESIA - Indonesia **/
   public static final CountryCode INDONESIA = new CountryCode(360, "Indonesia", "ID", "360");
   
   /** ISLAMIC_REPUBLIC_OF_IRAN - Iran, Islamic Republic of **/
   public static final CountryCode ISLAMIC_REPUBLIC_OF_IRAN = new CountryCode(364, "Iran, Islamic Republic of", "IR", "364");
   
   /** IRAQ - Iraq **/
   public static final CountryCode IRAQ = new CountryCode(368, "Iraq", "IQ", "368");
   
   /** IRELAND - Ireland **/
   public static final CountryCode IRELAND = new CountryCode(372, "Ireland", "IE", "372");
   
   /** ISLE_OF_MAN - Isle of Man **/
   public static final CountryCode ISLE_OF_MAN = new CountryCode(833, "Isle of Man", "IM", "833");
   
   /** ISRAEL - Israel **/
   public static final CountryCode ISRAEL = new CountryCode(376, "Israel", "IL", "376");
   
   /** ITALY - Italy **/
   public static final CountryCode ITALY = new CountryCode(380, "Italy", "IT", "380");
   
   /** JAMAICA - Jamaica **/
   public static final CountryCode JAMAICA = new CountryCode(388, "Jamaica", "JM", "388");
   
   /** JAPAN - Japan **/
   public static final CountryCode JAPAN = new CountryCode(392, "Japan", "JP", "392");
   
   /** JERSEY - Jersey **/
   public static final CountryCode JERSEY = new CountryCode(832, "Jersey", "JE", "832");
   
   /** JORDAN - Jordan **/
   public static final CountryCode JORDAN = new CountryCode(400, "Jordan", "JO", "400");
   
   /** KAZAKHSTAN - Kazakhstan **/
   public static final CountryCode KAZAKHSTAN = new CountryCode(398, "Kazakhstan", "KZ", "398");
   
   /** KENYA - Kenya **/
   public static final CountryCode KENYA = new CountryCode(404, "Kenya", "KE", "404");
   
   /** KIRIBATI - Kiribati **/
   public static final CountryCode KIRIBATI = new CountryCode(296, "Kiribati", "KI", "296");
   
   /** DEMOCRATIC_PEOPLES_REPUBLIC_OF_KOREA - Korea, Democratic People's Republic of **/
   public static final CountryCode DEMOCRATIC_PEOPLES_REPUBLIC_OF_KOREA = new CountryCode(408, "Korea, Democratic People's Republic of", "KP", "408");
   
   /** REPUBLIC_OF_KOREA - Korea, Republic of **/
   public static final CountryCode REPUBLIC_OF_KOREA = new CountryCode(410, "Korea, Republic of", "KR", "410");
   
   /** KUWAIT - Kuwait **/
   public static final CountryCode KUWAIT = new CountryCode(414, "Kuwait", "KW", "414");
   
   /** KYRGYZSTAN - Kyrgyzstan **/
   public static final CountryCode KYRGYZSTAN = new CountryCode(417, "Kyrgyzstan", "KG", "417");
   
   /** LAO_PEOPLES_DEMOCRATIC_REPUBLIC - Lao People's Democratic Republic **/
   public static final CountryCode LAO_PEOPLES_DEMOCRATIC_REPUBLIC = new CountryCode(418, "Lao People's Democratic Republic", "LA", "418");
   
   /** LATVIA - Latvia **/
   public static final CountryCode LATVIA = new CountryCode(428, "Latvia", "LV", "428");
   
   /** LEBANON - Lebanon **/
   public static final CountryCode LEBANON = new CountryCode(422, "Lebanon", "LB", "422");
   
   /** LESOTHO - Lesotho **/
   public static final CountryCode LESOTHO = new CountryCode(426, "Lesotho", "LS", "426");
   
   /** LIBERIA - Liberia **/
   public static final CountryCode LIBERIA = new CountryCode(430, "Liberia", "LR", "430");
   
   /** LIBYAN_ARAB_JAMAHIRIYA - Libyan Arab Jamahiriya **/
   public static final CountryCode LIBYAN_ARAB_JAMAHIRIYA = new CountryCode(434, "Libyan Arab Jamahiriya", "LY", "434");
   
   /** LIECHTENSTEIN - Liechtenstein **/
   public static final CountryCode LIECHTENSTEIN = new CountryCode(438, "Liechtenstein", "LI", "438");
   
   /** LITHUANIA - Lithuania **/
   public static final CountryCode LITHUANIA = new CountryCode(440, "Lithuania", "LT", "440");
   
   /** LUXEMBOURG - Luxembourg **/
   public static final CountryCode LUXEMBOURG = new CountryCode(442, "Luxembourg", "LU", "442");
   
   /** MACAO - Macao **/
   public static final CountryCode MACAO = new CountryCode(446, "Macao", "MO", "446");
   
   /** THE_FORMER_YUGOSLAV_REPUBLIC_OF_MACEDONIA - Macedonia, the former Yugoslav Republic of **/
   public static final CountryCode THE_FORMER_YUGOSLAV_REPUBLIC_OF_MACEDONIA = new CountryCode(807, "Macedonia, the former Yugoslav Republic of", "MK", "807");
   
   /** MADAGASCAR - Madagascar **/
   public static final CountryCode MADAGASCAR = new CountryCode(450, "Madagascar", "MG", "450");
   
   /** MALAWI - Malawi **/
   public static final CountryCode MALAWI = new CountryCode(454, "Malawi", "MW", "454");
   
   /** MALAYSIA - Malaysia **/
   public static final CountryCode MALAYSIA = new CountryCode(458, "Malaysia", "MY", "458");
   
   /** MALDIVES - Maldives **/
   public static final CountryCode MALDIVES = new CountryCode(462, "Maldives", "MV", "462");
   
   /** MALI - Mali **/
   public static final CountryCode MALI = new CountryCode(466, "Mali", "ML", "466");
   
   /** MALTA - Malta **/
   public static final CountryCode MALTA = new CountryCode(470, "Malta", "MT", "470");
   
   /** MARSHALL_ISLANDS - Marshall Islands **/
   public static final CountryCode MARSHALL_ISLANDS = new CountryCode(584, "Marshall Islands", "MH", "584");
   
   /** MARTINIQUE - Martinique **/
   public static final CountryCode MARTINIQUE = new CountryCode(474, "Martinique", "MQ", "474");
   
   /** MAURITANIA - Mauritania **/
   public static final CountryCode MAURITANIA = new CountryCode(478, "Mauritania", "MR", "478");
   
   /** MAURITIUS - Mauritius **/
   public static final CountryCode MAURITIUS = new CountryCode(480, "Mauritius", "MU", "480");
   
   /** MAYOTTE - Mayotte **/
   public static final CountryCode MAYOTTE = new CountryCode(175, "Mayotte", "YT", "175");
   
   /** MEXICO - Mexico **/
   public static final CountryCode MEXICO = new CountryCode(484, "Mexico", "MX", "484");
   
   /** FEDERATED_STATES_OF_MICRONESIA - Micronesia, Federated States of **/
   public static final CountryCode FEDERATED_STATES_OF_MICRONESIA = new CountryCode(583, "Micronesia, Federated States of", "FM", "583");
   
   /** REPUBLIC_OF_MOLDOVA - Moldova, Republic of **/
   public static final CountryCode REPUBLIC_OF_MOLDOVA = new CountryCode(498, "Moldova, Republic of", "MD", "498");
   
   /** MONACO - Monaco **/
   public static final CountryCode MONACO = new CountryCode(492, "Monaco", "MC", "492");
   
   /** MONGOLIA - Mongolia **/
   public static final CountryCode MONGOLIA = new CountryCode(496, "Mongolia", "MN", "496");
   
   /** MONTENEGRO - Montenegro **/
   public static final CountryCode MONTENEGRO = new CountryCode(499, "Montenegro", "ME", "499");
   
   /** MONTSERRAT - Montserrat **/
   public static final CountryCode MONTSERRAT = new CountryCode(500, "Montserrat", "MS", "500");
   
   /** MOROCCO - Morocco **/
   public static final CountryCode MOROCCO = new CountryCode(504, "Morocco", "MA", "504");
   
   /** MOZAMBIQUE - Mozambique **/
   public static final CountryCode MOZAMBIQUE = new CountryCode(508, "Mozambique", "MZ", "508");
   
   /** MYANMAR - Myanmar **/
   public static final CountryCode MYANMAR = new CountryCode(104, "Myanmar", "MM", "104");
   
   /** NAMIBIA - Namibia **/
   public static final CountryCode NAMIBIA = new CountryCode(516, "Namibia", "NA", "516");
   
   /** NAURU - Nauru **/
   public static final CountryCode NAURU = new CountryCode(520, "Nauru", "NR", "520");
   
   /** NEPAL - Nepal **/
   public static final CountryCode NEPAL = new CountryCode(524, "Nepal", "NP", "524");
   
   /** NETHERLANDS - Netherlands **/
   public static final CountryCode NETHERLANDS = new CountryCode(528, "Netherlands", "NL", "528");
   
   /** NETHERLANDS_ANTILLES - Netherlands Antilles **/
   public static final CountryCode NETHERLANDS_ANTILLES = new CountryCode(530, "Netherlands Antilles", "AN", "530");
   
   /** NEW_CALEDONIA - New Caledonia **/
   public static final CountryCode NEW_CALEDONIA = new CountryCode(540, "New Caledonia", "NC", "540");
   
   /** NEW_ZEALAND - New Zealand **/
   public static final CountryCode NEW_ZEALAND = new CountryCode(554, "New Zealand", "NZ", "554");
   
   /** NICARAGUA - Nicaragua **/
   public static final CountryCode NICARAGUA = new CountryCode(558, "Nicaragua", "NI", "558");
   
   /** NIGER - Niger **/
   public static final CountryCode NIGER = new CountryCode(562, "Niger", "NE", "562");
   
   /** NIGERIA - Nigeria **/
   public static final CountryCode NIGERIA = new CountryCode(566, "Nigeria", "NG", "566");
   
   /** NIUE - Niue **/
   public static final CountryCode NIUE = new CountryCode(570, "Niue", "NU", "570");
   
   /** NORFOLK_ISLAND - Norfolk Island **/
   public static final CountryCode NORFOLK_ISLAND = new CountryCode(574, "Norfolk Island", "NF", "574");
   
   /** NORTHERN_MARIANA_ISLANDS - Northern Mariana Islands **/
   public static final CountryCode NORTHERN_MARIANA_ISLANDS = new CountryCode(580, "Northern Mariana Islands", "MP", "580");
   
   /** NORWAY - Norway **/
   public static final CountryCode NORWAY = new CountryCode(578, "Norway", "NO", "578");
   
   /** OMAN - Oman **/
   public static final CountryCode OMAN = new CountryCode(512, "Oman", "OM", "512");
   
   /** OTHER - Other **/
   public static final CountryCode OTHER = new CountryCode(999, "Other", "XX", "999");
   
   /** PAKISTAN - Pakistan **/
   public static final CountryCode PAKISTAN = new CountryCode(586, "Pakistan", "PK", "586");
   
   /** PALAU - Palau **/
   public static final CountryCode PALAU = new CountryCode(585, "Palau", "PW", "585");
   
   /** PALESTINIAN_TERRITORY - Palestinian Territory, Occupied **/
   public static final CountryCode PALESTINIAN_TERRITORY = new CountryCode(275, "Palestinian Territory, Occupied", "PS", "275");
   
   /** PANAMA - Panama **/
   public static final CountryCode PANAMA = new CountryCode(591, "Panama", "PA", "591");
   
   /** PAPUA_NEW_GUINEA - Papua New Guinea **/
   public static final CountryCode PAPUA_NEW_GUINEA = new CountryCode(598, "Papua New Guinea", "PG", "598");
   
   /** PARAGUAY - Paraguay **/
   public static final CountryCode PARAGUAY = new CountryCode(600, "Paraguay", "PY", "600");
   
   /** PERU - Peru **/
   public static final CountryCode PERU = new CountryCode(604, "Peru", "PE", "604");
   
   /** PHILIPPINES - Philippines **/
   public static final CountryCode PHILIPPINES = new CountryCode(608, "Philippines", "PH", "608");
   
   /** PITCAIRN - Pitcairn **/
   public static final CountryCode PITCAIRN = new CountryCode(612, "Pitcairn", "PN", "612");
   
   /** POLAND - Poland **/
   public static final CountryCode POLAND = new CountryCode(616, "Poland", "PL", "616");
   
   /** PORTUGAL - Portugal **/
   public static final CountryCode PORTUGAL = new CountryCode(620, "Portugal", "PT", "620");
   
   /** PUERTO_RICO - Puerto Rico **/
   public static final CountryCode PUERTO_RICO = new CountryCode(630, "Puerto Rico", "PR", "630");
   
   /** QATAR - Qatar **/
   public static final CountryCode QATAR = new CountryCode(634, "Qatar", "QA", "634");
   
   /** REUNION - Réunion **/
   public static final CountryCode REUNION = new CountryCode(638, "Réunion", "RE", "638");
   
   /** ROMANIA - Romania **/
   public static final CountryCode ROMANIA = new CountryCode(642, "Romania", "RO", "642");
   
   /** RUSSIAN_FEDERATION - Russian Federation **/
   public static final CountryCode RUSSIAN_FEDERATION = new CountryCode(643, "Russian Federation", "RU", "643");
   
   /** RWANDA - Rwanda **/
   public static final CountryCode RWANDA = new CountryCode(646, "Rwanda", "RW", "646");
   
   /** SAINT_BARTHELEMY - Saint Barthélemy **/
   public static final CountryCode SAINT_BARTHELEMY = new CountryCode(652, "Saint Barthélemy", "BL", "652");
   
   /** SAINT_HELENA - Saint Helena **/
   public static final CountryCode SAINT_HELENA = new CountryCode(654, "Saint Helena", "SH", "654");
   
   /** SAINT_KITTS_AND_NEVIS - Saint Kitts and Nevis **/
   public static final CountryCode SAINT_KITTS_AND_NEVIS = new CountryCode(659, "Saint Kitts and Nevis", "KN", "659");
   
   /** SAINT_LUCIA - Saint Lucia **/
   public static final CountryCode SAINT_LUCIA = new CountryCode(662, "Saint Lucia", "LC", "662");
   
   /** SAINT_MARTIN_FRENCH_PART - Saint Martin (French part) **/
   public static final CountryCode SAINT_MARTIN_FRENCH_PART = new CountryCode(663, "Saint Martin (French part)", "MF", "663");
   
   /** SAINT_PIERRE_AND_MIQUELON - Saint Pierre and Miquelon **/
   public static final CountryCode SAINT_PIERRE_AND_MIQUELON = new CountryCode(666, "Saint Pierre and Miquelon", "PM", "666");
   
   /** SAINT_VINCENT_AND_THE_GRENADINES - Saint Vincent and the Grenadines **/
   public static final CountryCode SAINT_VINCENT_AND_THE_GRENADINES = new CountryCode(670, "Saint Vincent and the Grenadines", "VC", "670");
   
   /** SAMOA - Samoa **/
   public static final CountryCode SAMOA = new CountryCode(882, "Samoa", "WS", "882");
   
   /** SAN_MARINO - San Marino **/
   public static final CountryCode SAN_MARINO = new CountryCode(674, "San Marino", "SM", "674");
   
   /** SAO_TOME_AND_PRINCIPE - São Tomé and Príncipe **/
   public static final CountryCode SAO_TOME_AND_PRINCIPE = new CountryCode(678, "São Tomé and Príncipe", "ST", "678");
   
   /** SAUDI_ARABIA - Saudi Arabia **/
   public static final CountryCode SAUDI_ARABIA = new CountryCode(682, "Saudi Arabia", "SA", "682");
   
   /** SENEGAL - Senegal **/
   public static final CountryCode SENEGAL = new CountryCode(686, "Senegal", "SN", "686");
   
   /** SERBIA - Serbia **/
   public static final CountryCode SERBIA = new CountryCode(688, "Serbia", "RS", "688");
   
   /** SEYCHELLES - Seychelles **/
   public static final CountryCode SEYCHELLES = new CountryCode(690, "Seychelles", "SC", "690");
   
   /** SIERRA_LEONE - Sierra Leone **/
   public static final CountryCode SIERRA_LEONE = new CountryCode(694, "Sierra Leone", "SL", "694");
   
   /** SINGAPORE - Singapore **/
   public static final CountryCode SINGAPORE = new CountryCode(702, "Singapore", "SG", "702");
   
   /** SINT_MAARTEN_DUTCH_PART - Sint Maarten (Dutch part) **/
   public static final CountryCode SINT_MAARTEN_DUTCH_PART = new CountryCode(534, "Sint Maarten (Dutch part)", "SX", "534");
   
   /** SLOVAKIA - Slovakia **/
   public static final CountryCode SLOVAKIA = new CountryCode(703, "Slovakia", "SK", "703");
   
   /** SLOVENIA - Slovenia **/
   public static final CountryCode SLOVENIA = new CountryCode(705, "Slovenia", "SI", "705");
   
   /** SOLOMON_ISLANDS - Solomon Islands **/
   public static final CountryCode SOLOMON_ISLANDS = new CountryCode(90, "Solomon Islands", "SB", "090");
   
   /** SOMALIA - Somalia **/
   public static final CountryCode SOMALIA = new CountryCode(706, "Somalia", "SO", "706");
   
   /** SOUTH_AFRICA - South Africa **/
   public static final CountryCode SOUTH_AFRICA = new CountryCode(710, "South Africa", "ZA", "710");
   
   /** SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICHISLANDS - South Georgia and the South Sandwich Islands **/
   public static final CountryCode SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICHISLANDS = new CountryCode(239, "South Georgia and the South SandwichIslands", "GS", "239");
   
   /** SOUTH_SUDAN - South Sudan **/
   public static final CountryCode SOUTH_SUDAN = new CountryCode(728, "South Sudan", "SS", "728");
   
   /** SPAIN - Spain **/
   public static final CountryCode SPAIN = new CountryCode(724, "Spain", "ES", "724");
   
   /** SRI_LANKA - Sri Lanka **/
   public static final CountryCode SRI_LANKA = new CountryCode(144, "Sri Lanka", "LK", "144");
   
   /** SUDAN - Sudan **/
   public static final CountryCode SUDAN = new CountryCode(736, "Sudan", "SD", "736");
   
   /** SURINAME - Suriname **/
   public static final CountryCode SURINAME = new CountryCode(740, "Suriname", "SR", "740");
   
   /** SVALBARD_AND_JAN_MAYEN - Svalbard and Jan Mayen **/
   public static final CountryCode SVALBARD_AND_JAN_MAYEN = new CountryCode(744, "Svalbard and Jan Mayen", "SJ", "744");
   
   /** SWAZILAND - Swaziland **/
   public static final CountryCode SWAZILAND = new CountryCode(748, "Swaziland", "SZ", "748");
   
   /** SWEDEN - Sweden **/
   public static final CountryCode SWEDEN = new CountryCode(752, "Sweden", "SE", "752");
   
   /** SWITZERLAND - Switzerland **/
   public static final CountryCode SWITZERLAND = new CountryCode(756, "Switzerland", "CH", "756");
   
   /** SYRIAN_ARAB_REPUBLIC - Syrian Arab Republic **/
   public static final CountryCode SYRIAN_ARAB_REPUBLIC = new CountryCode(760, "Syrian Arab Republic", "SY", "760");
   
   /** TAIWAN_PROVINCE_OF_CHINA - Taiwan, Province of China **/
   public static final CountryCode TAIWAN_PROVINCE_OF_CHINA = new CountryCode(158, "Taiwan, Province of China", "TW", "158");
   
   /** TAJIKISTAN - Tajikistan **/
   public static final CountryCode TAJIKISTAN = new CountryCode(762, "Tajikistan", "TJ", "762");
   
   /** UNITED_REPUBLIC_OF_TANZANIA - Tanzania, United Republic of **/
   public static final CountryCode UNITED_REPUBLIC_OF_TANZANIA = new CountryCode(834, "Tanzania, United Republic of", "TZ", "834");
   
   /** THAILAND - Thailand **/
   public static final CountryCode THAILAND = new CountryCode(764, "Thailand", "TH", "764");
   
   /** TIMOR_LESTE - Timor-Leste **/
   public static final CountryCode TIMOR_LESTE = new CountryCode(626, "Timor-Leste", "TL", "626");
   
   /** TOGO - Togo **/
   public static final CountryCode TOGO = new CountryCode(768, "Togo", "TG", "768");
   
   /** TOKELAU - Tokelau **/
   public static final CountryCode TOKELAU = new CountryCode(772, "Tokelau", "TK", "772");
   
   /** TONGA - Tonga **/
   public static final CountryCode TONGA = new CountryCode(776, "Tonga", "TO", "776");
   
   /** TRINIDAD_AND_TOBAGO - Trinidad and Tobago **/
   public static final CountryCode TRINIDAD_AND_TOBAGO = new CountryCode(780, "Trinidad and Tobago", "TT", "780");
   
   /** TUNISIA - Tunisia **/
   public static final CountryCode TUNISIA = new CountryCode(788, "Tunisia", "TN", "788");
   
   /** TURKEY - Turkey **/
   public static final CountryCode TURKEY = new CountryCode(792, "Turkey", "TR", "792");
   
   /** TURKMENISTAN - Turkmenistan **/
   public static final CountryCode TURKMENISTAN = new CountryCode(795, "Turkmenistan", "TM", "795");
   
   /** TURKS_AND_CAICOS_ISLANDS - Turks and Caicos Islands **/
   public static final CountryCode TURKS_AND_CAICOS_ISLANDS = new CountryCode(796, "Turks and Caicos Islands", "TC", "796");
   
   /** TUVALU - Tuvalu **/
   public static final CountryCode TUVALU = new CountryCode(798, "Tuvalu", "TV", "798");
   
   /** UGANDA - Uganda **/
   public static final CountryCode UGANDA = new CountryCode(800, "Uganda", "UG", "800");
   
   /** UKRAINE - Ukraine **/
   public static final CountryCode UKRAINE = new CountryCode(804, "Ukraine", "UA", "804");
   
   /** UNITED_ARAB_EMIRATES - United Arab Emirates **/
   public static final CountryCode UNITED_ARAB_EMIRATES = new CountryCode(784, "United Arab Emirates", "AE", "784");
   
   /** UNITED_KINGDOM - United Kingdom **/
   public static final CountryCode UNITED_KINGDOM = new CountryCode(826, "United Kingdom", "GB", "826");
   
   /** UNITED_STATES - United States **/
   public static final CountryCode UNITED_STATES = new CountryCode(840, "United States", "US", "840");
   
   /** UNITED_STATES_MINOR_OUTLYING_ISLANDS - United States Minor Outlying Islands **/
   public static final CountryCode UNITED_STATES_MINOR_OUTLYING_ISLANDS = new CountryCode(581, "United States Minor Outlying Islands", "UM", "581");
   
   /** URUGUAY - Uruguay **/
   public static final CountryCode URUGUAY = new CountryCode(858, "Uruguay", "UY", "858");
   
   /** UZBEKISTAN - Uzbekistan **/
   public static final CountryCode UZBEKISTAN = new CountryCode(860, "Uzbekistan", "UZ", "860");
   
   /** VANUATU - Vanuatu **/
   public static final CountryCode VANUATU = new CountryCode(548, "Vanuatu", "VU", "548");
   
   /** VENEZUELA - Venezuela **/
   public static final CountryCode VENEZUELA = new CountryCode(862, "Venezuela", "VE", "862");
   
   /** VIETNAM - Viet Nam **/
   public static final CountryCode VIETNAM = new CountryCode(704, "Viet Nam", "VN", "704");
   
   /** VIRGIN_ISLANDS_BRITISH - Virgin Islands, British **/
   public static final CountryCode VIRGIN_ISLANDS_BRITISH = new CountryCode(92, "Virgin Islands, British", "VG", "092");
   
   /** VIRGIN_ISLANDS_US - Virgin Islands, U.S. **/
   public static final CountryCode VIRGIN_ISLANDS_US = new CountryCode(850, "Virgin Islands, U.S.", "VI", "850");
   
   /** WALLIS_AND_FUTUNA - Wallis and Futuna **/
   public static final CountryCode WALLIS_AND_FUTUNA = new CountryCode(876, "Wallis and Futuna", "WF", "876");
   
   /** WESTERN_SAHARA - Western Sahara **/
   public static final CountryCode WESTERN_SAHARA = new CountryCode(732, "Western Sahara", "EH", "732");
   
   /** YEMEN - Yemen **/
   public static final CountryCode YEMEN = new CountryCode(887, "Yemen", "YE", "887");
   
   /** ZAMBIA - Zambia **/
   public static final CountryCode ZAMBIA = new CountryCode(894, "Zambia", "ZM", "894");
   
   /** ZIMBABWE - Zimbabwe **/
   public static final CountryCode ZIMBABWE = new CountryCode(716, "Zimbabwe", "ZW", "716");
   
   
   /**
    * Holds the three-digit ISO 3166-1 numeric code as text, zero-padded on the left. For example,
    * Afghanistan has id 4 and code "004", and Denmark has id 208 and code "208". It is kept as a
    * String so the leading zeros survive. Reading it as an int would turn "090" into 90, which is
    * the id, not the code. Every constant above passes an id equal to the integer value of this
    * string, including the catch-all OTHER with 999 and "999". Keep that pairing when adding a
    * country so the two lookups stay in step.
    */
   private final String numericalCode;
   
   /**
    * @see Type#Type(int, String, String)
    */
   private CountryCode(final int id,
                       final @NonNull String ressourceKeyName,
                       final @NonNull String externalName,
                       final @NonNull String numericalCode)
   {
      // Java requires the superclass constructor to run first, so the id, resource key name and
      // alpha-2 external name are handed to Type before the numeric code is stored. The
      // constructor is private, so the constants declared above are the only instances. New
      // countries must be added as constants here; callers cannot create them. The second and
      // third arguments are in the order (resource key name, external name). A swapped pair, such
      // as "DK" and "Denmark", would still compile but would break both name lookups.
      super(id, ressourceKeyName, externalName);
      
      // The value is stored exactly as given, with no check on its length or that it is all
      // digits. Each constant must therefore supply a well-formed three-character code, padded
      // like "008" for Albania.
      this.numericalCode = numericalCode;
   }
   
   /**
    * Gets the numerical country code directly assigned to this country.
    * 
    * @return {@code String} - The numerical country code belonging to this specific type.
    */
   public @NonNull String getNumericalCode()
   {
      // This returns the stored text unchanged, leading zeros included, for example "036" for
      // Australia. Use this value, not the id, wherever the three-digit form is expected.
      return this.numericalCode;
   }
   
   /**
    * Gets a country from its {@code Integer} country ID.
    * @param id {@link Integer} - The unique ID for the country.
    * 
    * @return {@link CountryCode} - The country code object matching the ID.
    * 
    * @see Type#getById(Class, Integer)
    */
   public static CountryCode getById(final int id)
   {
      // The primitive id is boxed with Integer.valueOf to match the Integer parameter of
      // Type.getById. The lookup is scoped to CountryCode.class, so only the constants of this
      // class are searched. Because each id equals its numeric code, getById(208) and the code
      // "208" both refer to Denmark. The numeric string itself must first be parsed to an int, so
      // "004" becomes 4.
      return Type.getById(CountryCode.class, Integer.valueOf(id));
   }
   
   /**
    * Gets a country from its external name, which is the two-letter (alpha-2) country code.
    * @param externalName {@link String} - The unique external name for the country.
    * 
    * @return {@link CountryCode} - The country object matching the external name.
    * 
    * @see Type#getByExternalName(Class, String)
    */
   public static CountryCode getByExternalName(final String externalName)
   {
      // The external name is the alpha-2 code, such as "DK" or "GB". The argument is passed on to
      // Type.getByExternalName unchanged, with no trimming or case conversion in this method.
      // OTHER uses "XX" as its external name.
      return Type.getByExternalName(CountryCode.class, externalName);
   }
   
   /**
    * Gets a country from its resource key name, which is the readable (English) country name.
    * @param resourceKeyName {@link String} - The unique resource key name for the country.
    * 
    * @return {@link CountryCode} - The country object matching the resource key name.
    * 
    * @see Type#getByResourceKeyName(Class, String)
    */
   public static CountryCode getByResourceKeyName(final String resourceKeyName)
   {
      // The resource key name is the English display text given to each constant, passed on
      // unchanged. Several names contain non-ASCII letters or punctuation, such as "Åland
      // Islands", "Côte d'Ivoire" and "Congo, Democratic Republic of the". A lookup must use
      // exactly the text written in the constant.
      return Type.getByResourceKeyName(CountryCode.class, resourceKeyName);
   }
   
   /**
    * Gets all the country codes.
    * 
    * @return {@code CountryCode[]} - An array of country codes.
    * 
    * @see Type#getAll(Class)
    */
   public static CountryCode[] getAll()
   {
      // Passing a zero-length array gives the result the runtime type CountryCode[] instead of
      // Object[]. When the collection is not empty, toArray allocates an array of the right size
      // itself. The order of the returned elements is whatever Type.getAll supplies. It is not
      // necessarily the order of the declarations above, which are alphabetical by name rather
      // than by id.
      return Type.getAll(CountryCode.class).toArray(new CountryCode[0]);
   }
}
