/*
 * Reply wrapper for SplitListByExchange: unmarshalling that root element places its single
 * SplitListByExchangeResult child into one Response field, which the getter returns as is. If the
 * child element is missing, the field and the getter's result stay null.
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
    "splitListByExchangeResult"
})
@XmlRootElement(name = "SplitListByExchangeResponse")
public class SplitListByExchangeResponse {

    @XmlElement(name = "SplitListByExchangeResult")
    protected Response splitListByExchangeResult;

    public Response getSplitListByExchangeResult() {
        return splitListByExchangeResult;
    }

    public void setSplitListByExchangeResult(Response value) {
        this.splitListByExchangeResult = value;
    }

}
