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
 *         &lt;element ref="{http://ws.cymetia.com/Data}ValidateAccessResult" minOccurs="0"/>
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
    "validateAccessResult"
})
@XmlRootElement(name = "ValidateAccessResponse")
public class ValidateAccessResponse {

    // ValidateAccessResult must match the element name exactly, case included; otherwise this
    // field remains null after unmarshalling. Because minOccurs is 0, null is also valid when the
    // element is absent. Field access binds the field directly, so the accessors below are not
    // part of binding.
    @XmlElement(name = "ValidateAccessResult")
    protected Response validateAccessResult;

    /**
     * Gets the value of the validateAccessResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getValidateAccessResult() {
        // Returns null when no ValidateAccessResult element was received.
        return validateAccessResult;
    }

    /**
     * Sets the value of the validateAccessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setValidateAccessResult(Response value) {
        this.validateAccessResult = value;
    }

}
