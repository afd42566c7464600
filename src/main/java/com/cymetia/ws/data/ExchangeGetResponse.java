/*
 * Root element ExchangeGetResponse wrapping a single ExchangeGetResult child of the shared
 * Response type, so the payload is read through the Response accessors. A null result is omitted
 * on marshal, and the field reads back as null when the element is missing.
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
    "exchangeGetResult"
})
@XmlRootElement(name = "ExchangeGetResponse")
public class ExchangeGetResponse {

    @XmlElement(name = "ExchangeGetResult")
    protected Response exchangeGetResult;

    public Response getExchangeGetResult() {
        return exchangeGetResult;
    }

    public void setExchangeGetResult(Response value) {
        this.exchangeGetResult = value;
    }

}
