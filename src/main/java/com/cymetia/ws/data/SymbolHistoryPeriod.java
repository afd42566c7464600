/*
 * Request body for SymbolHistoryPeriod: token, exchange, symbol, a date and a period, written as
 * child elements in that fixed order. All are strings passed through the accessors unchanged, so
 * nothing here checks a value's format.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "exchange",
    "symbol",
    "date",
    "period"
})
@XmlRootElement(name = "SymbolHistoryPeriod")
public class SymbolHistoryPeriod {

    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "Exchange")
    protected String exchange;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // Unlike the timestamps on the reply types, this date is free text, not a dateTime, so the
    // caller must format it.
    @XmlElement(name = "Date")
    protected String date;
    // The period is also plain text; nothing here limits it to a set of values.
    @XmlElement(name = "Period")
    protected String period;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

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

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

}
