/*
 * Root element QuoteListByDatePeriod sending Token, Exchange, QuoteDate and Period strings in that
 * order. QuoteDate and Period are plain text rather than calendar types, so their format is
 * whatever the caller writes, and nothing here parses or checks it.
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
    "quoteDate",
    "period"
})
@XmlRootElement(name = "QuoteListByDatePeriod")
public class QuoteListByDatePeriod {

    // Each name in propOrder must match a field name exactly; renaming a field without updating
    // that list makes JAXB reject the class when its context is built.
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "Exchange")
    protected String exchange;
    @XmlElement(name = "QuoteDate")
    protected String quoteDate;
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

    public String getQuoteDate() {
        return quoteDate;
    }

    public void setQuoteDate(String value) {
        this.quoteDate = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

}
