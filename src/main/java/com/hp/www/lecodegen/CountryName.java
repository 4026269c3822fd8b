package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant's XmlEnumValue and constructor argument must be the same string. JAXB reads and
 * writes the annotation, while fromValue and value() use the field. If the two drift apart, XML
 * binding and manual lookups resolve to different constants. The type belongs to the dictionaries
 * namespace given here, not to the package default.
 */
@XmlType(name = "CountryName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CountryName {


    /**
     * Country of Afganistan
     * 
     */
    @XmlEnumValue("afghanistan")
    AFGHANISTAN("afghanistan"),

    /**
     * Country of Albania
     * 
     */
    @XmlEnumValue("albania")
    ALBANIA("albania"),

    /**
     * Country of Algeria
     * 
     */
    @XmlEnumValue("algeria")
    ALGERIA("algeria"),

    /**
     * Country of American Samoa
     * 
     */
    @XmlEnumValue("americanSamoa")
    AMERICAN_SAMOA("americanSamoa"),

    /**
     * Country of Andorra
     * 
     */
    @XmlEnumValue("andorra")
    ANDORRA("andorra"),

    /**
     * Country of Angola
     * 
     */
    @XmlEnumValue("angola")
    ANGOLA("angola"),

    /**
     * Country of Anguilla
     * 
     */
    @XmlEnumValue("anguilla")
    ANGUILLA("anguilla"),

    /**
     * Country of Antigua and Barbuda
     * 
     */
    @XmlEnumValue("antiguaAndBarbuda")
    ANTIGUA_AND_BARBUDA("antiguaAndBarbuda"),

    /**
     * Country of Argentina
     * 
     */
    @XmlEnumValue("argentina")
    ARGENTINA("argentina"),

    /**
     * Country of Armenia
     * 
     */
    @XmlEnumValue("armenia")
    ARMENIA("armenia"),

    /**
     * Country of Aruba
     * 
     */
    @XmlEnumValue("aruba")
    ARUBA("aruba"),

    /**
     * Country of Ascension Island
     * 
     */
    @XmlEnumValue("ascensionIsland")
    ASCENSION_ISLAND("ascensionIsland"),

    /**
     * Country of Australia
     * 
     */
    @XmlEnumValue("australia")
    AUSTRALIA("australia"),

    /**
     * Country of Austria
     * 
     */
    @XmlEnumValue("austria")
    AUSTRIA("austria"),

    /**
     * Country of Azerbaijan
     * 
     */
    @XmlEnumValue("azerbaijan")
    AZERBAIJAN("azerbaijan"),

    /**
     * Country of Bahamas The
     * 
     */
    @XmlEnumValue("bahamasThe")
    BAHAMAS_THE("bahamasThe"),

    /**
     * Country of Bahrain
     * 
     */
    @XmlEnumValue("bahrain")
    BAHRAIN("bahrain"),

    /**
     * Country of Bangladesh
     * 
     */
    @XmlEnumValue("bangladesh")
    BANGLADESH("bangladesh"),

    /**
     * Country of Barbados
     * 
     */
    @XmlEnumValue("barbados")
    BARBADOS("barbados"),

    /**
     * Country of Belarus
     * 
     */
    @XmlEnumValue("belarus")
    BELARUS("belarus"),

    /**
     * Country of Belgium
     * 
     */
    @XmlEnumValue("belgium")
    BELGIUM("belgium"),

    /**
     * Country of Belize
     * 
     */
    @XmlEnumValue("belize")
    BELIZE("belize"),

    /**
     * Country of Benin
     * 
     */
    @XmlEnumValue("benin")
    BENIN("benin"),

    /**
     * Country of Bermuda
     * 
     */
    @XmlEnumValue("bermuda")
    BERMUDA("bermuda"),

    /**
     * Country of Bhutan
     * 
     */
    @XmlEnumValue("bhutan")
    BHUTAN("bhutan"),

    /**
     * Country of Bolivia
     * 
     */
    @XmlEnumValue("bolivia")
    BOLIVIA("bolivia"),

    /**
     * Country of Bosnia And Herzegovina
     * 
     */
    @XmlEnumValue("bosniaAndHerzegovina")
    BOSNIA_AND_HERZEGOVINA("bosniaAndHerzegovina"),

    /**
     * Country of Botswana
     * 
     */
    @XmlEnumValue("botswana")
    BOTSWANA("botswana"),

    /**
     * Country of Brazil
     * 
     */
    @XmlEnumValue("brazil")
    BRAZIL("brazil"),

    /**
     * Country of Brunei
     * 
     */
    @XmlEnumValue("brunei")
    BRUNEI("brunei"),

    /**
     * Country of Bulgaria
     * 
     */
    @XmlEnumValue("bulgaria")
    BULGARIA("bulgaria"),

    /**
     * Country of Burkina Faso
     * 
     */
    @XmlEnumValue("burkinaFaso")
    BURKINA_FASO("burkinaFaso"),

    /**
     * Country of Burundi
     * 
     */
    @XmlEnumValue("burundi")
    BURUNDI("burundi"),

    /**
     * Country of Cambodia
     * 
     */
    @XmlEnumValue("cambodia")
    CAMBODIA("cambodia"),

    /**
     * Country of Cameroon
     * 
     */
    @XmlEnumValue("cameroon")
    CAMEROON("cameroon"),

    /**
     * Country of Canada
     * 
     */
    @XmlEnumValue("canada")
    CANADA("canada"),

    /**
     * Country of Cape Verde
     * 
     */
    @XmlEnumValue("capeVerde")
    CAPE_VERDE("capeVerde"),

    /**
     * Country of Cayman Islands
     * 
     */
    @XmlEnumValue("caymanIslands")
    CAYMAN_ISLANDS("caymanIslands"),

    /**
     * Country of Central African Republic
     * 
     */
    @XmlEnumValue("centralAfricanRepublic")
    CENTRAL_AFRICAN_REPUBLIC("centralAfricanRepublic"),

    /**
     * Country of Chad
     * 
     */
    @XmlEnumValue("chad")
    CHAD("chad"),

    /**
     * Country of Chile
     * 
     */
    @XmlEnumValue("chile")
    CHILE("chile"),

    /**
     * Country of China
     * 
     */
    @XmlEnumValue("china")
    CHINA("china"),

    /**
     * Country of Cocos (Keeling) Islands
     * 
     */
    @XmlEnumValue("cocosKeelingIslands")
    COCOS_KEELING_ISLANDS("cocosKeelingIslands"),

    /**
     * Country of Colombia
     * 
     */
    @XmlEnumValue("colombia")
    COLOMBIA("colombia"),

    /**
     * Country of Comoros
     * 
     */
    @XmlEnumValue("comoros")
    COMOROS("comoros"),

    /**
     * Country of Congo republic of the
     * 
     */
    @XmlEnumValue("congo")
    CONGO("congo"),

    /**
     * Country of Congo DRC
     * 
     */
    @XmlEnumValue("congoDRC")
    CONGO_DRC("congoDRC"),

    /**
     * Country of Cook Islands
     * 
     */
    @XmlEnumValue("cookIslands")
    COOK_ISLANDS("cookIslands"),

    /**
     * Country of Costa Rica
     * 
     */
    @XmlEnumValue("costaRica")
    COSTA_RICA("costaRica"),

    /**
     * Country of Croatia
     * 
     */
    @XmlEnumValue("croatia")
    CROATIA("croatia"),

    /**
     * Country of Cuba
     * 
     */
    @XmlEnumValue("cuba")
    CUBA("cuba"),

    /**
     * Country of Cyprus
     * 
     */
    @XmlEnumValue("cyprus")
    CYPRUS("cyprus"),

    /**
     * Country of Czech Republic
     * 
     */
    @XmlEnumValue("czechRepublic")
    CZECH_REPUBLIC("czechRepublic"),

    /**
     * Country of Denmark
     * 
     */
    @XmlEnumValue("denmark")
    DENMARK("denmark"),

    /**
     * Country of Diego Garcia
     * 
     */
    @XmlEnumValue("diegoGarcia")
    DIEGO_GARCIA("diegoGarcia"),

    /**
     * Country of Djibouti
     * 
     */
    @XmlEnumValue("djibouti")
    DJIBOUTI("djibouti"),

    /**
     * Country of Dominica
     * 
     */
    @XmlEnumValue("dominica")
    DOMINICA("dominica"),

    /**
     * Country of Dominican Republic
     * 
     */
    @XmlEnumValue("dominicanRepublic")
    DOMINICAN_REPUBLIC("dominicanRepublic"),

    /**
     * Country of Ecuador
     * 
     */
    @XmlEnumValue("ecuador")
    ECUADOR("ecuador"),

    /**
     * Country of Egypt
     * 
     */
    @XmlEnumValue("egypt")
    EGYPT("egypt"),

    /**
     * Country of El Salvador
     * 
     */
    @XmlEnumValue("elSalvador")
    EL_SALVADOR("elSalvador"),

    /**
     * Country of Equatorial Guinea
     * 
     */
    @XmlEnumValue("equatorialGuinea")
    EQUATORIAL_GUINEA("equatorialGuinea"),

    /**
     * Country of Eritrea
     * 
     */
    @XmlEnumValue("eritrea")
    ERITREA("eritrea"),

    /**
     * Country of Estonia
     * 
     */
    @XmlEnumValue("estonia")
    ESTONIA("estonia"),

    /**
     * Country of Ethiopia
     * 
     */
    @XmlEnumValue("ethiopia")
    ETHIOPIA("ethiopia"),

    /**
     * Country of Falkland Islands (Islas Malvinas)
     * 
     */
    @XmlEnumValue("falklandIslandsIslasMalvinas")
    FALKLAND_ISLANDS_ISLAS_MALVINAS("falklandIslandsIslasMalvinas"),

    /**
     * Country of Faroe Islands
     * 
     */
    @XmlEnumValue("faroeIslands")
    FAROE_ISLANDS("faroeIslands"),

    /**
     * Country of Fiji Islands
     * 
     */
    @XmlEnumValue("fijiIslands")
    FIJI_ISLANDS("fijiIslands"),

    /**
     * Country of Finland
     * 
     */
    @XmlEnumValue("finland")
    FINLAND("finland"),

    /**
     * Country of France
     * 
     */
    @XmlEnumValue("france")
    FRANCE("france"),

    /**
     * Country of French Antilles
     * 
     */
    @XmlEnumValue("frenchAntilles")
    FRENCH_ANTILLES("frenchAntilles"),

    /**
     * Country of French Guiana
     * 
     */
    @XmlEnumValue("frenchGuiana")
    FRENCH_GUIANA("frenchGuiana"),

    /**
     * Country of French Polynesia
     * 
     */
    @XmlEnumValue("frenchPolynesia")
    FRENCH_POLYNESIA("frenchPolynesia"),

    /**
     * Country of Gabon
     * 
     */
    @XmlEnumValue("gabon")
    GABON("gabon"),

    /**
     * Country of Gambia The
     * 
     */
    @XmlEnumValue("gambiaThe")
    GAMBIA_THE("gambiaThe"),

    /**
     * Country of Georgia
     * 
     */
    @XmlEnumValue("georgia")
    GEORGIA("georgia"),

    /**
     * Country of Germany
     * 
     */
    @XmlEnumValue("germany")
    GERMANY("germany"),

    /**
     * Country of Ghana
     * 
     */
    @XmlEnumValue("ghana")
    GHANA("ghana"),

    /**
     * Country of Gibraltar
     * 
     */
    @XmlEnumValue("gibraltar")
    GIBRALTAR("gibraltar"),

    /**
     * Country of Greece
     * 
     */
    @XmlEnumValue("greece")
    GREECE("greece"),

    /**
     * Country of Greenland
     * 
     */
    @XmlEnumValue("greenland")
    GREENLAND("greenland"),

    /**
     * Country of Grenada
     * 
     */
    @XmlEnumValue("grenada")
    GRENADA("grenada"),

    /**
     * Country of Guadeloupe
     * 
     */
    @XmlEnumValue("guadeloupe")
    GUADELOUPE("guadeloupe"),

    /**
     * Country of Guam
     * 
     */
    @XmlEnumValue("guam")
    GUAM("guam"),

    /**
     * Country of Guantanamo Bay
     * 
     */
    @XmlEnumValue("guantanamoBay")
    GUANTANAMO_BAY("guantanamoBay"),

    /**
     * Country of Guatemala
     * 
     */
    @XmlEnumValue("guatemala")
    GUATEMALA("guatemala"),

    /**
     * Country of Guinea
     * 
     */
    @XmlEnumValue("guinea")
    GUINEA("guinea"),

    /**
     * Country of Guinea Bissau
     * 
     */
    @XmlEnumValue("guineaBissau")
    GUINEA_BISSAU("guineaBissau"),

    /**
     * Country of Guyana
     * 
     */
    @XmlEnumValue("guyana")
    GUYANA("guyana"),

    /**
     * Country of Haiti
     * 
     */
    @XmlEnumValue("haiti")
    HAITI("haiti"),

    /**
     * Country of Honduras
     * 
     */
    @XmlEnumValue("honduras")
    HONDURAS("honduras"),

    /**
     * Country of Hong Kong SAR
     * 
     */
    @XmlEnumValue("hongKongSAR")
    HONG_KONG_SAR("hongKongSAR"),

    /**
     * Country of Hungary
     * 
     */
    @XmlEnumValue("hungary")
    HUNGARY("hungary"),

    /**
     * Country of Iceland
     * 
     */
    @XmlEnumValue("iceland")
    ICELAND("iceland"),

    /**
     * Country of India
     * 
     */
    @XmlEnumValue("india")
    INDIA("india"),

    /**
     * Country of Indonesia
     * 
     */
    @XmlEnumValue("indonesia")
    INDONESIA("indonesia"),

    /**
     * Country of Iran
     * 
     */
    @XmlEnumValue("iran")
    IRAN("iran"),

    /**
     * Country of Iraq
     * 
     */
    @XmlEnumValue("iraq")
    IRAQ("iraq"),

    /**
     * Country of Ireland
     * 
     */
    @XmlEnumValue("ireland")
    IRELAND("ireland"),

    /**
     * Country of Israel
     * 
     */
    @XmlEnumValue("israel")
    ISRAEL("israel"),

    /**
     * Country of Italy
     * 
     */
    @XmlEnumValue("italy")
    ITALY("italy"),

    /**
     * Country of Jamaica
     * 
     */
    @XmlEnumValue("jamaica")
    JAMAICA("jamaica"),

    /**
     * Country of Japan
     * 
     */
    @XmlEnumValue("japan")
    JAPAN("japan"),

    /**
     * Country of Jordan
     * 
     */
    @XmlEnumValue("jordan")
    JORDAN("jordan"),

    /**
     * Country of Kazakhstan
     * 
     */
    @XmlEnumValue("kazakhstan")
    KAZAKHSTAN("kazakhstan"),

    /**
     * Country of Kenya
     * 
     */
    @XmlEnumValue("kenya")
    KENYA("kenya"),

    /**
     * Country of Kiribati
     * 
     */
    @XmlEnumValue("kiribati")
    KIRIBATI("kiribati"),

    /**
     * Country of Korea South
     * 
     */
    @XmlEnumValue("korea")
    KOREA("korea"),

    /**
     * Country of Kuwait
     * 
     */
    @XmlEnumValue("kuwait")
    KUWAIT("kuwait"),

    /**
     * Country of Kyrgyzstan
     * 
     */
    @XmlEnumValue("kyrgyzstan")
    KYRGYZSTAN("kyrgyzstan"),

    /**
     * Country of Laos
     * 
     */
    @XmlEnumValue("laos")
    LAOS("laos"),

    /**
     * Country of Latvia
     * 
     */
    @XmlEnumValue("latvia")
    LATVIA("latvia"),

    /**
     * Country of Lebanon
     * 
     */
    @XmlEnumValue("lebanon")
    LEBANON("lebanon"),

    /**
     * Country of Lesotho
     * 
     */
    @XmlEnumValue("lesotho")
    LESOTHO("lesotho"),

    /**
     * Country of Liberia
     * 
     */
    @XmlEnumValue("liberia")
    LIBERIA("liberia"),

    /**
     * Country of Libya
     * 
     */
    @XmlEnumValue("libya")
    LIBYA("libya"),

    /**
     * Country of Liechtenstein
     * 
     */
    @XmlEnumValue("liechtenstein")
    LIECHTENSTEIN("liechtenstein"),

    /**
     * Country of Lithuania
     * 
     */
    @XmlEnumValue("lithuania")
    LITHUANIA("lithuania"),

    /**
     * Country of Luxembourg
     * 
     */
    @XmlEnumValue("luxembourg")
    LUXEMBOURG("luxembourg"),

    /**
     * Country of LacaoSAR
     * 
     */
    @XmlEnumValue("lacaoSAR")
    LACAO_SAR("lacaoSAR"),

    /**
     * Country of Macedonia
     * 
     */
    @XmlEnumValue("macedonia")
    MACEDONIA("macedonia"),

    /**
     * Country of Madagascar
     * 
     */
    @XmlEnumValue("madagascar")
    MADAGASCAR("madagascar"),

    /**
     * Country of Malawi
     * 
     */
    @XmlEnumValue("malawi")
    MALAWI("malawi"),

    /**
     * Country of Malaysia
     * 
     */
    @XmlEnumValue("malaysia")
    MALAYSIA("malaysia"),

    /**
     * Country of Maldives
     * 
     */
    @XmlEnumValue("maldives")
    MALDIVES("maldives"),

    /**
     * Country of Mali
     * 
     */
    @XmlEnumValue("mali")
    MALI("mali"),

    /**
     * Country of Malta
     * 
     */
    @XmlEnumValue("malta")
    MALTA("malta"),

    /**
     * Country of Marshall Islands
     * 
     */
    @XmlEnumValue("marshallIslands")
    MARSHALL_ISLANDS("marshallIslands"),

    /**
     * Country of Martinique
     * 
     */
    @XmlEnumValue("martinique")
    MARTINIQUE("martinique"),

    /**
     * Country of Mauritania
     * 
     */
    @XmlEnumValue("mauritania")
    MAURITANIA("mauritania"),

    /**
     * Country of Mauritius
     * 
     */
    @XmlEnumValue("mauritius")
    MAURITIUS("mauritius"),

    /**
     * Country of Mayotte
     * 
     */
    @XmlEnumValue("mayotte")
    MAYOTTE("mayotte"),

    /**
     * Country of Mexico
     * 
     */
    @XmlEnumValue("mexico")
    MEXICO("mexico"),

    /**
     * Country of Micronesia
     * 
     */
    @XmlEnumValue("micronesia")
    MICRONESIA("micronesia"),

    /**
     * Country of Moldova
     * 
     */
    @XmlEnumValue("moldova")
    MOLDOVA("moldova"),

    /**
     * Country of Monaco
     * 
     */
    @XmlEnumValue("monaco")
    MONACO("monaco"),

    /**
     * Country of Mongolia
     * 
     */
    @XmlEnumValue("mongolia")
    MONGOLIA("mongolia"),

    /**
     * Country of Montserrat
     * 
     */
    @XmlEnumValue("montserrat")
    MONTSERRAT("montserrat"),

    /**
     * Country of Morocco
     * 
     */
    @XmlEnumValue("morocco")
    MOROCCO("morocco"),

    /**
     * Country of Mozambique
     * 
     */
    @XmlEnumValue("mozambique")
    MOZAMBIQUE("mozambique"),

    /**
     * Country of Myanmar
     * 
     */
    @XmlEnumValue("myanmar")
    MYANMAR("myanmar"),

    /**
     * Country of Namibia
     * 
     */
    @XmlEnumValue("namibia")
    NAMIBIA("namibia"),

    /**
     * Country of Nauru
     * 
     */
    @XmlEnumValue("nauru")
    NAURU("nauru"),

    /**
     * Country of Nepal
     * 
     */
    @XmlEnumValue("nepal")
    NEPAL("nepal"),

    /**
     * Country of Netherlands Antilles
     * 
     */
    @XmlEnumValue("netherlandsAntilles")
    NETHERLANDS_ANTILLES("netherlandsAntilles"),

    /**
     * Country of Netherlands The
     * 
     */
    @XmlEnumValue("netherlandsThe")
    NETHERLANDS_THE("netherlandsThe"),

    /**
     * Country of New Caledonia
     * 
     */
    @XmlEnumValue("newCaledonia")
    NEW_CALEDONIA("newCaledonia"),

    /**
     * Country of New Zealand
     * 
     */
    @XmlEnumValue("newZealand")
    NEW_ZEALAND("newZealand"),

    /**
     * Country of Nicaragua
     * 
     */
    @XmlEnumValue("nicaragua")
    NICARAGUA("nicaragua"),

    /**
     * Country of Niger
     * 
     */
    @XmlEnumValue("niger")
    NIGER("niger"),

    /**
     * Country of Nigeria
     * 
     */
    @XmlEnumValue("nigeria")
    NIGERIA("nigeria"),

    /**
     * Country of Niue
     * 
     */
    @XmlEnumValue("niue")
    NIUE("niue"),

    /**
     * Country of Norfolk Island
     * 
     */
    @XmlEnumValue("norfolkIsland")
    NORFOLK_ISLAND("norfolkIsland"),

    /**
     * Country of North Korea
     * 
     */
    @XmlEnumValue("northKorea")
    NORTH_KOREA("northKorea"),

    /**
     * Country of Norway
     * 
     */
    @XmlEnumValue("norway")
    NORWAY("norway"),

    /**
     * Country of Oman
     * 
     */
    @XmlEnumValue("oman")
    OMAN("oman"),

    /**
     * Country of Pakistan
     * 
     */
    @XmlEnumValue("pakistan")
    PAKISTAN("pakistan"),

    /**
     * Country of Palau
     * 
     */
    @XmlEnumValue("palau")
    PALAU("palau"),

    /**
     * Country of Panama
     * 
     */
    @XmlEnumValue("panama")
    PANAMA("panama"),

    /**
     * Country of Papua New Guinea
     * 
     */
    @XmlEnumValue("papuaNewGuinea")
    PAPUA_NEW_GUINEA("papuaNewGuinea"),

    /**
     * Country of Paraguay
     * 
     */
    @XmlEnumValue("paraguay")
    PARAGUAY("paraguay"),

    /**
     * Country of Peru
     * 
     */
    @XmlEnumValue("peru")
    PERU("peru"),

    /**
     * Country of Philippines
     * 
     */
    @XmlEnumValue("philippines")
    PHILIPPINES("philippines"),

    /**
     * Country of Poland
     * 
     */
    @XmlEnumValue("poland")
    POLAND("poland"),

    /**
     * Country of Portugal
     * 
     */
    @XmlEnumValue("portugal")
    PORTUGAL("portugal"),

    /**
     * Country of Puerto Rico
     * 
     */
    @XmlEnumValue("puertoRico")
    PUERTO_RICO("puertoRico"),

    /**
     * Country of Qatar
     * 
     */
    @XmlEnumValue("qatar")
    QATAR("qatar"),

    /**
     * Country of Reunion
     * 
     */
    @XmlEnumValue("reunion")
    REUNION("reunion"),

    /**
     * Country of Romania
     * 
     */
    @XmlEnumValue("romania")
    ROMANIA("romania"),

    /**
     * Country of Russia
     * 
     */
    @XmlEnumValue("russia")
    RUSSIA("russia"),

    /**
     * Country of Rwanda
     * 
     */
    @XmlEnumValue("rwanda")
    RWANDA("rwanda"),

    /**
     * Country of Samoa
     * 
     */
    @XmlEnumValue("samoa")
    SAMOA("samoa"),

    /**
     * Country of San Marino
     * 
     */
    @XmlEnumValue("sanMarino")
    SAN_MARINO("sanMarino"),

    /**
     * Country of Saudi Arabia
     * 
     */
    @XmlEnumValue("saudiArabia")
    SAUDI_ARABIA("saudiArabia"),

    /**
     * Country of Senegal
     * 
     */
    @XmlEnumValue("senegal")
    SENEGAL("senegal"),

    /**
     * Country of Serbia And Montenegro
     * 
     */
    @XmlEnumValue("serbiaAndMontenegro")
    SERBIA_AND_MONTENEGRO("serbiaAndMontenegro"),

    /**
     * Country of Seychelles
     * 
     */
    @XmlEnumValue("seychelles")
    SEYCHELLES("seychelles"),

    /**
     * Country of Sierra Leone
     * 
     */
    @XmlEnumValue("sierraLeone")
    SIERRA_LEONE("sierraLeone"),

    /**
     * Country of Singapore
     * 
     */
    @XmlEnumValue("singapore")
    SINGAPORE("singapore"),

    /**
     * Country of Slovakia
     * 
     */
    @XmlEnumValue("slovakia")
    SLOVAKIA("slovakia"),

    /**
     * Country of Slovenia
     * 
     */
    @XmlEnumValue("slovenia")
    SLOVENIA("slovenia"),

    /**
     * Country of Solomon Islands
     * 
     */
    @XmlEnumValue("solomonIslands")
    SOLOMON_ISLANDS("solomonIslands"),

    /**
     * Country of Somalia
     * 
     */
    @XmlEnumValue("somalia")
    SOMALIA("somalia"),

    /**
     * Country of South Africa
     * 
     */
    @XmlEnumValue("southAfrica")
    SOUTH_AFRICA("southAfrica"),

    /**
     * Country of Spain
     * 
     */
    @XmlEnumValue("spain")
    SPAIN("spain"),

    /**
     * Country of Sri Lanka
     * 
     */
    @XmlEnumValue("sriLanka")
    SRI_LANKA("sriLanka"),

    /**
     * Country of St. Helena
     * 
     */
    @XmlEnumValue("stHelena")
    ST_HELENA("stHelena"),

    /**
     * Country of St. Kitts and Nevis
     * 
     */
    @XmlEnumValue("stKittsAndNevis")
    ST_KITTS_AND_NEVIS("stKittsAndNevis"),

    /**
     * Country of St. Lucia
     * 
     */
    @XmlEnumValue("stLucia")
    ST_LUCIA("stLucia"),

    /**
     * Country of St. Pierre and Miquelon
     * 
     */
    @XmlEnumValue("stPierreAndMiquelon")
    ST_PIERRE_AND_MIQUELON("stPierreAndMiquelon"),

    /**
     * Country of St. Vincent and the Grenadines
     * 
     */
    @XmlEnumValue("stVincentAndTheGrenadines")
    ST_VINCENT_AND_THE_GRENADINES("stVincentAndTheGrenadines"),

    /**
     * Country of Sudan
     * 
     */
    @XmlEnumValue("sudan")
    SUDAN("sudan"),

    /**
     * Country of Suriname
     * 
     */
    @XmlEnumValue("suriname")
    SURINAME("suriname"),

    /**
     * Country of Swaziland
     * 
     */
    @XmlEnumValue("swaziland")
    SWAZILAND("swaziland"),

    /**
     * Country of Sweden
     * 
     */
    @XmlEnumValue("sweden")
    SWEDEN("sweden"),

    /**
     * Country of Switzerland
     * 
     */
    @XmlEnumValue("switzerland")
    SWITZERLAND("switzerland"),

    /**
     * Country of Syria
     * 
     */
    @XmlEnumValue("syria")
    SYRIA("syria"),

    /**
     * Country of Taiwan
     * 
     */
    @XmlEnumValue("taiwan")
    TAIWAN("taiwan"),

    /**
     * Country of Tajikistan
     * 
     */
    @XmlEnumValue("tajikistan")
    TAJIKISTAN("tajikistan"),

    /**
     * Country of Tanzania
     * 
     */
    @XmlEnumValue("tanzania")
    TANZANIA("tanzania"),

    /**
     * Country of Thailand
     * 
     */
    @XmlEnumValue("thailand")
    THAILAND("thailand"),

    /**
     * Country of Timor Leste
     * 
     */
    @XmlEnumValue("timorLeste")
    TIMOR_LESTE("timorLeste"),

    /**
     * Country of Togo
     * 
     */
    @XmlEnumValue("togo")
    TOGO("togo"),

    /**
     * Country of Tokelau
     * 
     */
    @XmlEnumValue("tokelau")
    TOKELAU("tokelau"),

    /**
     * Country of Tonga
     * 
     */
    @XmlEnumValue("tonga")
    TONGA("tonga"),

    /**
     * Country of Trinidad and Tobago
     * 
     */
    @XmlEnumValue("trinidadAndTobago")
    TRINIDAD_AND_TOBAGO("trinidadAndTobago"),

    /**
     * Country of Tunisia
     * 
     */
    @XmlEnumValue("tunisia")
    TUNISIA("tunisia"),

    /**
     * Country of Turkey
     * 
     */
    @XmlEnumValue("turkey")
    TURKEY("turkey"),

    /**
     * Country of Turkmenistan
     * 
     */
    @XmlEnumValue("turkmenistan")
    TURKMENISTAN("turkmenistan"),

    /**
     * Country of Turks and Caicos Islands
     * 
     */
    @XmlEnumValue("turksAndCaicosIslands")
    TURKS_AND_CAICOS_ISLANDS("turksAndCaicosIslands"),

    /**
     * Country of Tuvalu
     * 
     */
    @XmlEnumValue("tuvalu")
    TUVALU("tuvalu"),

    /**
     * Country of Uganda
     * 
     */
    @XmlEnumValue("uganda")
    UGANDA("uganda"),

    /**
     * Country of Ukraine
     * 
     */
    @XmlEnumValue("ukraine")
    UKRAINE("ukraine"),

    /**
     * Country of United Arab Emirates
     * 
     */
    @XmlEnumValue("unitedArabEmirates")
    UNITED_ARAB_EMIRATES("unitedArabEmirates"),

    /**
     * Country of United Kingdom
     * 
     */
    @XmlEnumValue("unitedKingdom")
    UNITED_KINGDOM("unitedKingdom"),

    /**
     * Country of United States
     * 
     */
    @XmlEnumValue("unitedStates")
    UNITED_STATES("unitedStates"),

    /**
     * Country of Uruguay
     * 
     */
    @XmlEnumValue("uruguay")
    URUGUAY("uruguay"),

    /**
     * Country of Uzbekistan
     * 
     */
    @XmlEnumValue("uzbekistan")
    UZBEKISTAN("uzbekistan"),

    /**
     * Country of Vanuatu
     * 
     */
    @XmlEnumValue("vanuatu")
    VANUATU("vanuatu"),

    /**
     * Country of Vatican City
     * 
     */
    @XmlEnumValue("vaticanCity")
    VATICAN_CITY("vaticanCity"),

    /**
     * Country of Venezuela
     * 
     */
    @XmlEnumValue("venezuela")
    VENEZUELA("venezuela"),

    /**
     * Country of Viet Nam
     * 
     */
    @XmlEnumValue("vietnam")
    VIETNAM("vietnam"),

    /**
     * Country of Virgin Islands (U.S.)
     * 
     */
    @XmlEnumValue("virginIslands")
    VIRGIN_ISLANDS("virginIslands"),

    /**
     * Country of Virgin Islands (U.K.)
     * 
     */
    @XmlEnumValue("virginIslandsBritish")
    VIRGIN_ISLANDS_BRITISH("virginIslandsBritish"),

    /**
     * Country of Wallis And Futuna
     * 
     */
    @XmlEnumValue("wallisAndFutuna")
    WALLIS_AND_FUTUNA("wallisAndFutuna"),

    /**
     * Country of Yemen
     * 
     */
    @XmlEnumValue("yemen")
    YEMEN("yemen"),

    /**
     * Country of Zambia
     * 
     */
    @XmlEnumValue("zambia")
    ZAMBIA("zambia"),

    /**
     * Country of Zimbabwe
     * 
     */
    @XmlEnumValue("zimbabwe")
    ZIMBABWE("zimbabwe");

    /**
     * This is the exact lowerCamelCase token that appears in XML, for example "unitedStates" for
     * UNITED_STATES. It is separate from name(), which returns the Java constant name.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class loads, so each token is fixed for the
     * life of the JVM.
     */
    CountryName(String v) {
        value = v;
    }

    /**
     * This returns the XML token, not the constant name. HONG_KONG_SAR gives "hongKongSAR", while
     * name() would give "HONG_KONG_SAR".
     */
    public String value() {
        return value;
    }

    /**
     * This is the inverse of value(). The match is exact and case-sensitive, so "UnitedStates" or
     * " unitedStates" finds nothing. The scan is linear over every constant, so its cost grows
     * with the list.
     */
    public static CountryName fromValue(String v) {
        for (CountryName c : CountryName.values()) {
            // The call is made on the stored value, not on v, so a null argument does not throw
            // here. It simply never matches and falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is thrown for any token not in the list, including null and the empty string. The
        // message is the rejected input itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
