/*
 * Binds the Quote schema type: a symbol and name, a timestamp, and price and volume figures, all
 * as XML attributes. Response holds one under QUOTE and a list under QUOTES. Quote2 is a slimmer
 * variant without Name, Previous and Change.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Quote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote")
public class Quote {

    @XmlAttribute(name = "Symbol")
    protected String symbol;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Marshalled in xs:dateTime lexical form; a null calendar leaves the attribute out, unlike the
     * numeric fields below.
     */
    @XmlAttribute(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * Open through Change are primitives, so none can be null. A missing attribute reads back as 0
     * and every one is always written on marshal, so a 0 price cannot be told apart from no price.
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
     * A long, so share counts above the int limit of 2147483647 are held without overflow.
     */
    @XmlAttribute(name = "Volume", required = true)
    protected long volume;
    @XmlAttribute(name = "Previous", required = true)
    protected double previous;
    /**
     * Stored exactly as received; nothing here derives it from Close and Previous, so the three
     * values are only as consistent as the incoming data.
     */
    @XmlAttribute(name = "Change", required = true)
    protected double change;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

}
