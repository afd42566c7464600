/*
 * Binds the Exchange schema type: code, name, country and currency strings, a timestamp and two
 * required counters, all as XML attributes rather than child elements. Response carries one of
 * these in its EXCHANGE element and a list of them in EXCHANGES.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Exchange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exchange")
public class Exchange {

    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Country")
    protected String country;
    @XmlAttribute(name = "Currency")
    protected String currency;
    /**
     * XmlSchemaType makes the calendar marshal in xs:dateTime lexical form; a null calendar leaves
     * the attribute out.
     */
    @XmlAttribute(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * Advances and Declines are primitive ints, so a missing attribute reads back as 0 rather than
     * null, and marshalling always emits them; a 0 therefore cannot be told apart from an absent
     * value.
     */
    @XmlAttribute(name = "Advances", required = true)
    protected int advances;
    @XmlAttribute(name = "Declines", required = true)
    protected int declines;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public int getAdvances() {
        return advances;
    }

    public void setAdvances(int value) {
        this.advances = value;
    }

    public int getDeclines() {
        return declines;
    }

    public void setDeclines(int value) {
        this.declines = value;
    }

}
