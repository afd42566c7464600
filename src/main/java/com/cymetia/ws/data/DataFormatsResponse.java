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
 *         &lt;element name="DataFormatsResult" type="{http://ws.cymetia.com/Data}Response" minOccurs="0"/&gt;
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
    "dataFormatsResult"
})
@XmlRootElement(name = "DataFormatsResponse")
public class DataFormatsResponse {

    // The result element is optional, so this field stays null after unmarshalling when the reply
    // lacks it. Callers must test for null first.
    @XmlElement(name = "DataFormatsResult")
    protected Response dataFormatsResult;

    /**
     * Gets the value of the dataFormatsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getDataFormatsResult() {
        return dataFormatsResult;
    }

    /**
     * Sets the value of the dataFormatsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setDataFormatsResult(Response value) {
        // The Response reference is stored directly, with no copy and no null check.
        this.dataFormatsResult = value;
    }

}
