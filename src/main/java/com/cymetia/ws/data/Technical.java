/*
 * Holds one Technical element whose symbol, timestamp and six numeric readings are all attributes.
 * The numbers are primitive doubles, so unlike the string and calendar fields they can never be
 * null. JAXB fills the fields directly and the accessors only copy values in and out.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Technical complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Technical")
public class Technical {

    @XmlAttribute(name = "Symbol")
    protected String symbol;
    /**
     * Bound as an XML Schema dateTime; it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * Every double is marked required, yet on unmarshal a missing attribute just leaves the field
     * at 0.0, so a real zero reads the same as an absent value. When marshalling, a primitive is
     * always written, as 0.0 if never set.
     */
    @XmlAttribute(name = "Previous", required = true)
    protected double previous;
    @XmlAttribute(name = "Change", required = true)
    protected double change;
    /**
     * The attribute names MA5 and MA20 map to the lowercase fields ma5 and ma20, while the
     * accessors keep the uppercase spelling as getMA5 and setMA5.
     */
    @XmlAttribute(name = "MA5", required = true)
    protected double ma5;
    @XmlAttribute(name = "MA20", required = true)
    protected double ma20;
    @XmlAttribute(name = "WeekHigh", required = true)
    protected double weekHigh;
    @XmlAttribute(name = "WeekLow", required = true)
    protected double weekLow;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public double getPrevious() {
        return previous;
    }

    public void setPrevious(double value) {
        this.previous = value;
    }

    public double getChange() {
        return change;
    }

    public void setChange(double value) {
        this.change = value;
    }

    public double getMA5() {
        return ma5;
    }

    public void setMA5(double value) {
        this.ma5 = value;
    }

    public double getMA20() {
        return ma20;
    }

    public void setMA20(double value) {
        this.ma20 = value;
    }

    public double getWeekHigh() {
        return weekHigh;
    }

    public void setWeekHigh(double value) {
        this.weekHigh = value;
    }

    public double getWeekLow() {
        return weekLow;
    }

    public void setWeekLow(double value) {
        this.weekLow = value;
    }

}
