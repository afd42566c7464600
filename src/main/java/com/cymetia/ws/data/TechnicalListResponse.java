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
 *         &lt;element ref="{http://ws.cymetia.com/Data}TechnicalListResult" minOccurs="0"/>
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
    "technicalListResult"
})
@XmlRootElement(name = "TechnicalListResponse")
public class TechnicalListResponse {

    // The name TechnicalListResult must match the element in the package namespace exactly; any
    // mismatch silently leaves this field null. Because minOccurs is 0, null is also valid when
    // the element is absent. With field access, JAXB binds this field directly and bypasses the
    // accessors below, so any logic added to them is not run during binding.
    @XmlElement(name = "TechnicalListResult")
    protected Response technicalListResult;

    /**
     * Gets the value of the technicalListResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getTechnicalListResult() {
        // Null when the response carried no TechnicalListResult element.
        return technicalListResult;
    }

    /**
     * Sets the value of the technicalListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setTechnicalListResult(Response value) {
        this.technicalListResult = value;
    }

}
