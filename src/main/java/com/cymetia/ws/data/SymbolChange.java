/*
 * Records one symbol rename as attributes: when it took effect, the old and new symbol strings and
 * the exchange code. Values are bound straight into fields and pass through the accessors
 * untouched, so nothing here checks that an attribute is present or that the old and new symbols
 * differ.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SymbolChange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolChange")
public class SymbolChange {

    @XmlAttribute(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * Old and new symbols are independent strings; a reader pairs them only through this one
     * record.
     */
    @XmlAttribute(name = "OldSymbol")
    protected String oldSymbol;
    @XmlAttribute(name = "NewSymbol")
    protected String newSymbol;
    /**
     * Here the attribute is named ExchangeCode, unlike the Exchange element of the request types,
     * so XML must use that exact name to bind.
     */
    @XmlAttribute(name = "ExchangeCode")
    protected String exchangeCode;

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public String getOldSymbol() {
        return oldSymbol;
    }

    public void setOldSymbol(String value) {
        this.oldSymbol = value;
    }

    public String getNewSymbol() {
        return newSymbol;
    }

    public void setNewSymbol(String value) {
        this.newSymbol = value;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String value) {
        this.exchangeCode = value;
    }

}
