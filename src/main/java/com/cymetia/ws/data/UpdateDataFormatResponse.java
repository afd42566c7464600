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
 *         &lt;element ref="{http://ws.cymetia.com/Data}UpdateDataFormatResult" minOccurs="0"/>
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
    "updateDataFormatResult"
})
@XmlRootElement(name = "UpdateDataFormatResponse")
public class UpdateDataFormatResponse {

    // UpdateDataFormatResult must match the element name exactly, case included, or unmarshalling
    // silently leaves this null. Because minOccurs is 0, absence of the element is also valid and
    // yields null. Field access means JAXB reads and writes the field itself, not through the
    // accessors below.
    @XmlElement(name = "UpdateDataFormatResult")
    protected Response updateDataFormatResult;

    /**
     * Gets the value of the updateDataFormatResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getUpdateDataFormatResult() {
        // Returns null when no UpdateDataFormatResult element was received.
        return updateDataFormatResult;
    }

    /**
     * Sets the value of the updateDataFormatResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setUpdateDataFormatResult(Response value) {
        this.updateDataFormatResult = value;
    }

}
