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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.cymetia.com/Data}Top10LossesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "top10LossesResult"
})
@XmlRootElement(name = "Top10LossesResponse")
public class Top10LossesResponse {

    // Top10LossesResult must match the element name exactly, case included, or this field stays
    // null after unmarshalling. Because minOccurs is 0, null is also expected when the element is
    // missing. Field access binds this field directly, so the getter and setter are not used by
    // JAXB.
    @XmlElement(name = "Top10LossesResult")
    protected Response top10LossesResult;

    /**
     * Gets the value of the top10LossesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getTop10LossesResult() {
        // Returns null when no Top10LossesResult element was received.
        return top10LossesResult;
    }

    /**
     * Sets the value of the top10LossesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setTop10LossesResult(Response value) {
        this.top10LossesResult = value;
    }

}
