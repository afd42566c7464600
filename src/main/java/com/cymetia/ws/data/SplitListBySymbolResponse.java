/*
 * Reply wrapper for SplitListBySymbol: its one SplitListBySymbolResult child is unmarshalled into
 * a Response field and returned unchanged. The field stays null when that element is absent.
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
    "splitListBySymbolResult"
})
@XmlRootElement(name = "SplitListBySymbolResponse")
public class SplitListBySymbolResponse {

    @XmlElement(name = "SplitListBySymbolResult")
    protected Response splitListBySymbolResult;

    public Response getSplitListBySymbolResult() {
        return splitListBySymbolResult;
    }

    public void setSplitListBySymbolResult(Response value) {
        this.splitListBySymbolResult = value;
    }

}
