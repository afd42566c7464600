/*
 * Root element ExchangeListResponse holding one ExchangeListResult child of the shared Response
 * type. The same Response class serves the other operation wrappers, so which of its elements are
 * filled depends on the reply, not on this class.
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
    "exchangeListResult"
})
@XmlRootElement(name = "ExchangeListResponse")
public class ExchangeListResponse {

    @XmlElement(name = "ExchangeListResult")
    protected Response exchangeListResult;

    public Response getExchangeListResult() {
        return exchangeListResult;
    }

    public void setExchangeListResult(Response value) {
        this.exchangeListResult = value;
    }

}
