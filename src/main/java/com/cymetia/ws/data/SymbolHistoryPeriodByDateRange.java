/*
 * Request body for SymbolHistoryPeriodByDateRange: token, exchange, symbol, start date, end date
 * and period, marshalled as child elements in that order by propOrder. Every field is a plain
 * string stored and returned unchanged, so nothing here checks a value's format or that the start
 * comes before the end.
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
    "startDate",
    "endDate",
    "period"
})
@XmlRootElement(name = "SymbolHistoryPeriodByDateRange")
public class SymbolHistoryPeriodByDateRange {

    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "Exchange")
    protected String exchange;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // Both range ends are free text, not calendars; whatever is set goes into the message
    // verbatim.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Written last, after the date range; the order comes from propOrder, not from the order of
    // these fields.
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

}
