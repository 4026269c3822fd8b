package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * The analog fax supported countries will list the countries supported by fax 
 * 
 * 
 * <p>Java class for AnalogFaxSupportedCountries.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AnalogFaxSupportedCountries">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CountryName">
 *     &lt;enumeration value="angola"/>
 *     &lt;enumeration value="argentina"/>
 *     &lt;enumeration value="australia"/>
 *     &lt;enumeration value="austria"/>
 *     &lt;enumeration value="belarus"/>
 *     &lt;enumeration value="belgium"/>
 *     &lt;enumeration value="brazil"/>
 *     &lt;enumeration value="brunei"/>
 *     &lt;enumeration value="bulgaria"/>
 *     &lt;enumeration value="cambodia"/>
 *     &lt;enumeration value="canada"/>
 *     &lt;enumeration value="chile"/>
 *     &lt;enumeration value="colombia"/>
 *     &lt;enumeration value="costaRica"/>
 *     &lt;enumeration value="croatia"/>
 *     &lt;enumeration value="cyprus"/>
 *     &lt;enumeration value="czechRepublic"/>
 *     &lt;enumeration value="china"/>
 *     &lt;enumeration value="denmark"/>
 *     &lt;enumeration value="ecuador"/>
 *     &lt;enumeration value="egypt"/>
 *     &lt;enumeration value="estonia"/>
 *     &lt;enumeration value="finland"/>
 *     &lt;enumeration value="france"/>
 *     &lt;enumeration value="germany"/>
 *     &lt;enumeration value="guatemala"/>
 *     &lt;enumeration value="greece"/>
 *     &lt;enumeration value="hongKongSAR"/>
 *     &lt;enumeration value="hungary"/>
 *     &lt;enumeration value="iceland"/>
 *     &lt;enumeration value="india"/>
 *     &lt;enumeration value="indonesia"/>
 *     &lt;enumeration value="iran"/>
 *     &lt;enumeration value="ireland"/>
 *     &lt;enumeration value="israel"/>
 *     &lt;enumeration value="italy"/>
 *     &lt;enumeration value="japan"/>
 *     &lt;enumeration value="jordan"/>
 *     &lt;enumeration value="kazakhstan"/>
 *     &lt;enumeration value="korea"/>
 *     &lt;enumeration value="kuwait"/>
 *     &lt;enumeration value="latvia"/>
 *     &lt;enumeration value="lebanon"/>
 *     &lt;enumeration value="liechtenstein"/>
 *     &lt;enumeration value="lithuania"/>
 *     &lt;enumeration value="luxembourg"/>
 *     &lt;enumeration value="malaysia"/>
 *     &lt;enumeration value="malta"/>
 *     &lt;enumeration value="mexico"/>
 *     &lt;enumeration value="morocco"/>
 *     &lt;enumeration value="mozambique"/>
 *     &lt;enumeration value="netherlandsThe"/>
 *     &lt;enumeration value="newZealand"/>
 *     &lt;enumeration value="norway"/>
 *     &lt;enumeration value="pakistan"/>
 *     &lt;enumeration value="panama"/>
 *     &lt;enumeration value="paraguay"/>
 *     &lt;enumeration value="peru"/>
 *     &lt;enumeration value="philippines"/>
 *     &lt;enumeration value="poland"/>
 *     &lt;enumeration value="portugal"/>
 *     &lt;enumeration value="romania"/>
 *     &lt;enumeration value="russia"/>
 *     &lt;enumeration value="qatar"/>
 *     &lt;enumeration value="saudiArabia"/>
 *     &lt;enumeration value="singapore"/>
 *     &lt;enumeration value="slovakia"/>
 *     &lt;enumeration value="slovenia"/>
 *     &lt;enumeration value="southAfrica"/>
 *     &lt;enumeration value="spain"/>
 *     &lt;enumeration value="sriLanka"/>
 *     &lt;enumeration value="sweden"/>
 *     &lt;enumeration value="switzerland"/>
 *     &lt;enumeration value="taiwan"/>
 *     &lt;enumeration value="thailand"/>
 *     &lt;enumeration value="tunisia"/>
 *     &lt;enumeration value="turkey"/>
 *     &lt;enumeration value="ukraine"/>
 *     &lt;enumeration value="unitedArabEmirates"/>
 *     &lt;enumeration value="unitedKingdom"/>
 *     &lt;enumeration value="unitedStates"/>
 *     &lt;enumeration value="uruguay"/>
 *     &lt;enumeration value="venezuela"/>
 *     &lt;enumeration value="vietnam"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnalogFaxSupportedCountries", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(CountryName.class)
public enum AnalogFaxSupportedCountries {

    /**
     * Each constant wraps the CountryName constant with the same name, because the schema type is
     * a restriction of CountryName. JAXB reads the XmlEnumValue string, and fromValue reads the
     * wrapped CountryName, so both must name the same country.
     */
    @XmlEnumValue("angola")
    ANGOLA(CountryName.ANGOLA),
    @XmlEnumValue("argentina")
    ARGENTINA(CountryName.ARGENTINA),
    @XmlEnumValue("australia")
    AUSTRALIA(CountryName.AUSTRALIA),
    @XmlEnumValue("austria")
    AUSTRIA(CountryName.AUSTRIA),
    @XmlEnumValue("belarus")
    BELARUS(CountryName.BELARUS),
    @XmlEnumValue("belgium")
    BELGIUM(CountryName.BELGIUM),
    @XmlEnumValue("brazil")
    BRAZIL(CountryName.BRAZIL),
    @XmlEnumValue("brunei")
    BRUNEI(CountryName.BRUNEI),
    @XmlEnumValue("bulgaria")
    BULGARIA(CountryName.BULGARIA),
    @XmlEnumValue("cambodia")
    CAMBODIA(CountryName.CAMBODIA),
    @XmlEnumValue("canada")
    CANADA(CountryName.CANADA),
    @XmlEnumValue("chile")
    CHILE(CountryName.CHILE),
    @XmlEnumValue("colombia")
    COLOMBIA(CountryName.COLOMBIA),
    /**
     * Multi-word countries use camel case in XML ("costaRica") and upper snake case in Java. Keep
     * both spellings in step with CountryName when adding entries.
     */
    @XmlEnumValue("costaRica")
    COSTA_RICA(CountryName.COSTA_RICA),
    @XmlEnumValue("croatia")
    CROATIA(CountryName.CROATIA),
    @XmlEnumValue("cyprus")
    CYPRUS(CountryName.CYPRUS),
    @XmlEnumValue("czechRepublic")
    CZECH_REPUBLIC(CountryName.CZECH_REPUBLIC),
    @XmlEnumValue("china")
    CHINA(CountryName.CHINA),
    @XmlEnumValue("denmark")
    DENMARK(CountryName.DENMARK),
    @XmlEnumValue("ecuador")
    ECUADOR(CountryName.ECUADOR),
    @XmlEnumValue("egypt")
    EGYPT(CountryName.EGYPT),
    @XmlEnumValue("estonia")
    ESTONIA(CountryName.ESTONIA),
    @XmlEnumValue("finland")
    FINLAND(CountryName.FINLAND),
    @XmlEnumValue("france")
    FRANCE(CountryName.FRANCE),
    @XmlEnumValue("germany")
    GERMANY(CountryName.GERMANY),
    @XmlEnumValue("guatemala")
    GUATEMALA(CountryName.GUATEMALA),
    @XmlEnumValue("greece")
    GREECE(CountryName.GREECE),
    /**
     * The XML value is "hongKongSAR", so the constant splits as HONG_KONG_SAR, and the matching
     * CountryName constant must carry the same name.
     */
    @XmlEnumValue("hongKongSAR")
    HONG_KONG_SAR(CountryName.HONG_KONG_SAR),
    @XmlEnumValue("hungary")
    HUNGARY(CountryName.HUNGARY),
    @XmlEnumValue("iceland")
    ICELAND(CountryName.ICELAND),
    @XmlEnumValue("india")
    INDIA(CountryName.INDIA),
    @XmlEnumValue("indonesia")
    INDONESIA(CountryName.INDONESIA),
    @XmlEnumValue("iran")
    IRAN(CountryName.IRAN),
    @XmlEnumValue("ireland")
    IRELAND(CountryName.IRELAND),
    @XmlEnumValue("israel")
    ISRAEL(CountryName.ISRAEL),
    @XmlEnumValue("italy")
    ITALY(CountryName.ITALY),
    @XmlEnumValue("japan")
    JAPAN(CountryName.JAPAN),
    @XmlEnumValue("jordan")
    JORDAN(CountryName.JORDAN),
    @XmlEnumValue("kazakhstan")
    KAZAKHSTAN(CountryName.KAZAKHSTAN),
    @XmlEnumValue("korea")
    KOREA(CountryName.KOREA),
    @XmlEnumValue("kuwait")
    KUWAIT(CountryName.KUWAIT),
    @XmlEnumValue("latvia")
    LATVIA(CountryName.LATVIA),
    @XmlEnumValue("lebanon")
    LEBANON(CountryName.LEBANON),
    @XmlEnumValue("liechtenstein")
    LIECHTENSTEIN(CountryName.LIECHTENSTEIN),
    @XmlEnumValue("lithuania")
    LITHUANIA(CountryName.LITHUANIA),
    @XmlEnumValue("luxembourg")
    LUXEMBOURG(CountryName.LUXEMBOURG),
    @XmlEnumValue("malaysia")
    MALAYSIA(CountryName.MALAYSIA),
    @XmlEnumValue("malta")
    MALTA(CountryName.MALTA),
    @XmlEnumValue("mexico")
    MEXICO(CountryName.MEXICO),
    @XmlEnumValue("morocco")
    MOROCCO(CountryName.MOROCCO),
    @XmlEnumValue("mozambique")
    MOZAMBIQUE(CountryName.MOZAMBIQUE),
    /**
     * The XML value is "netherlandsThe", with the article at the end, so the Java name is
     * NETHERLANDS_THE and not NETHERLANDS.
     */
    @XmlEnumValue("netherlandsThe")
    NETHERLANDS_THE(CountryName.NETHERLANDS_THE),
    @XmlEnumValue("newZealand")
    NEW_ZEALAND(CountryName.NEW_ZEALAND),
    @XmlEnumValue("norway")
    NORWAY(CountryName.NORWAY),
    @XmlEnumValue("pakistan")
    PAKISTAN(CountryName.PAKISTAN),
    @XmlEnumValue("panama")
    PANAMA(CountryName.PANAMA),
    @XmlEnumValue("paraguay")
    PARAGUAY(CountryName.PARAGUAY),
    @XmlEnumValue("peru")
    PERU(CountryName.PERU),
    @XmlEnumValue("philippines")
    PHILIPPINES(CountryName.PHILIPPINES),
    @XmlEnumValue("poland")
    POLAND(CountryName.POLAND),
    @XmlEnumValue("portugal")
    PORTUGAL(CountryName.PORTUGAL),
    @XmlEnumValue("romania")
    ROMANIA(CountryName.ROMANIA),
    /**
     * The schema lists russia before qatar. The enum keeps that order, so values() and ordinal()
     * follow the schema order, not alphabetical order.
     */
    @XmlEnumValue("russia")
    RUSSIA(CountryName.RUSSIA),
    @XmlEnumValue("qatar")
    QATAR(CountryName.QATAR),
    @XmlEnumValue("saudiArabia")
    SAUDI_ARABIA(CountryName.SAUDI_ARABIA),
    @XmlEnumValue("singapore")
    SINGAPORE(CountryName.SINGAPORE),
    @XmlEnumValue("slovakia")
    SLOVAKIA(CountryName.SLOVAKIA),
    @XmlEnumValue("slovenia")
    SLOVENIA(CountryName.SLOVENIA),
    @XmlEnumValue("southAfrica")
    SOUTH_AFRICA(CountryName.SOUTH_AFRICA),
    @XmlEnumValue("spain")
    SPAIN(CountryName.SPAIN),
    @XmlEnumValue("sriLanka")
    SRI_LANKA(CountryName.SRI_LANKA),
    @XmlEnumValue("sweden")
    SWEDEN(CountryName.SWEDEN),
    @XmlEnumValue("switzerland")
    SWITZERLAND(CountryName.SWITZERLAND),
    @XmlEnumValue("taiwan")
    TAIWAN(CountryName.TAIWAN),
    @XmlEnumValue("thailand")
    THAILAND(CountryName.THAILAND),
    @XmlEnumValue("tunisia")
    TUNISIA(CountryName.TUNISIA),
    @XmlEnumValue("turkey")
    TURKEY(CountryName.TURKEY),
    @XmlEnumValue("ukraine")
    UKRAINE(CountryName.UKRAINE),
    @XmlEnumValue("unitedArabEmirates")
    UNITED_ARAB_EMIRATES(CountryName.UNITED_ARAB_EMIRATES),
    @XmlEnumValue("unitedKingdom")
    UNITED_KINGDOM(CountryName.UNITED_KINGDOM),
    @XmlEnumValue("unitedStates")
    UNITED_STATES(CountryName.UNITED_STATES),
    @XmlEnumValue("uruguay")
    URUGUAY(CountryName.URUGUAY),
    @XmlEnumValue("venezuela")
    VENEZUELA(CountryName.VENEZUELA),
    @XmlEnumValue("vietnam")
    VIETNAM(CountryName.VIETNAM);
    /**
     * Holds the wider CountryName value, not a string. value() therefore returns a CountryName,
     * and callers needing the XML text must go one step further through CountryName.
     */
    private final CountryName value;

    AnalogFaxSupportedCountries(CountryName v) {
        value = v;
    }

    public CountryName value() {
        return value;
    }

    /**
     * Takes a CountryName, not a string. It uses a linear scan over about eighty constants and
     * compares with equals.
     */
    public static AnalogFaxSupportedCountries fromValue(CountryName v) {
        for (AnalogFaxSupportedCountries c: AnalogFaxSupportedCountries.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A CountryName with no fax entry throws IllegalArgumentException carrying its toString().
        // A null argument throws NullPointerException here instead, because v.toString() is
        // called.
        throw new IllegalArgumentException(v.toString());
    }

}
