package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataClientLatestVersionResult" type="{http://ws.cymetia.com/Data}Response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataClientLatestVersionResult"
})
@XmlRootElement(name = "DataClientLatestVersionResponse")
public class DataClientLatestVersionResponse {

    // The result element has minOccurs 0, so after unmarshalling this field stays null when the
    // reply omits it. Check it for null before reading the Response.
    @XmlElement(name = "DataClientLatestVersionResult")
    protected Response dataClientLatestVersionResult;

    /**
     * Gets the value of the dataClientLatestVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getDataClientLatestVersionResult() {
        return dataClientLatestVersionResult;
    }

    /**
     * Sets the value of the dataClientLatestVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setDataClientLatestVersionResult(Response value) {
        // The reference is kept as passed, with no copy or validation.
        this.dataClientLatestVersionResult = value;
    }

}
