/*
 * Binds the Quote2 schema type: symbol, timestamp, open, high, low, close and volume as XML
 * attributes, which are the Quote fields minus Name, Previous and Change. Response carries a list
 * of these under QUOTES2 through ArrayOfQuote2.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Quote2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote2")
public class Quote2 {

    @XmlAttribute(name = "Symbol")
    protected String symbol;
    /**
     * Marshalled in xs:dateTime lexical form; when null, the attribute is omitted.
     */
    @XmlAttribute(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * The price doubles and the long Volume are primitives: a missing attribute leaves 0, all are
     * always emitted, and a consumer cannot tell an absent price from a real 0.
     */
    @XmlAttribute(name = "Open", required = true)
    protected double open;
    @XmlAttribute(name = "High", required = true)
    protected double high;
    @XmlAttribute(name = "Low", required = true)
    protected double low;
    @XmlAttribute(name = "Close", required = true)
    protected double close;
    /**
     * A long, so volumes above the int limit of 2147483647 are kept intact.
     */
    @XmlAttribute(name = "Volume", required = true)
    protected long volume;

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

    public double getOpen() {
        return open;
    }

    public void setOpen(double value) {
        this.open = value;
    }

    public double getHigh() {
        return high;
    }

    public void setHigh(double value) {
        this.high = value;
    }

    public double getLow() {
        return low;
    }

    public void setLow(double value) {
        this.low = value;
    }

    public double getClose() {
        return close;
    }

    public void setClose(double value) {
        this.close = value;
    }

    public long getVolume() {
        return volume;
    }

    public void setVolume(long value) {
        this.volume = value;
    }

}
