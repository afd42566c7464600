/*
 * Holds one split record read from the XML type Split, where exchange, symbol, timestamp and ratio
 * are all attributes of a single element. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters play no part in binding and do no checks of their own.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Split complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Split")
public class Split {

    @XmlAttribute(name = "Exchange")
    protected String exchange;
    @XmlAttribute(name = "Symbol")
    protected String symbol;
    /**
     * Typed as an XML Schema dateTime, so the calendar keeps whatever zone the text carries; when
     * the attribute is absent the field stays null.
     */
    @XmlAttribute(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * The ratio stays the attribute's raw text; nothing here parses it into numbers, so callers
     * convert it themselves.
     */
    @XmlAttribute(name = "Ratio")
    protected String ratio;

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String value) {
        this.exchange = value;
    }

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

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String value) {
        this.ratio = value;
    }

}
