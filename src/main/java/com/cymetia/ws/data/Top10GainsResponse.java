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
 *         &lt;element ref="{http://ws.cymetia.com/Data}Top10GainsResult" minOccurs="0"/>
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
    "top10GainsResult"
})
@XmlRootElement(name = "Top10GainsResponse")
public class Top10GainsResponse {

    // The element name Top10GainsResult must match exactly, case included; otherwise unmarshalling
    // leaves this null with no error. Because minOccurs is 0, null is also a legitimate result
    // when the element is absent. Field access makes JAXB bind this field directly, so the
    // accessors are not part of binding.
    @XmlElement(name = "Top10GainsResult")
    protected Response top10GainsResult;

    /**
     * Gets the value of the top10GainsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getTop10GainsResult() {
        // Returns null when no Top10GainsResult element was received.
        return top10GainsResult;
    }

    /**
     * Sets the value of the top10GainsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setTop10GainsResult(Response value) {
        this.top10GainsResult = value;
    }

}
