/*
 * Root element ExchangeMonthsResponse with one ExchangeMonthsResult child typed as the shared
 * Response. A null field means the element was absent on unmarshal and is dropped on marshal, so
 * callers should check it before reading the payload.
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
    "exchangeMonthsResult"
})
@XmlRootElement(name = "ExchangeMonthsResponse")
public class ExchangeMonthsResponse {

    @XmlElement(name = "ExchangeMonthsResult")
    protected Response exchangeMonthsResult;

    public Response getExchangeMonthsResult() {
        return exchangeMonthsResult;
    }

    public void setExchangeMonthsResult(Response value) {
        this.exchangeMonthsResult = value;
    }

}
