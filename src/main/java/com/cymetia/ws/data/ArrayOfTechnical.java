package com.cymetia.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTechnical complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTechnical"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TECHNICAL" type="{http://ws.cymetia.com/Data}Technical" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTechnical", propOrder = {
    "technical"
})
public class ArrayOfTechnical {

    // A nil TECHNICAL element arrives as a null entry, since the element is nillable; readers must
    // handle null items.
    @XmlElement(name = "TECHNICAL", nillable = true)
    protected List<Technical> technical;

    /**
     * Gets the value of the technical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTECHNICAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Technical }
     * 
     * 
     */
    public List<Technical> getTECHNICAL() {
        // The list is built on first call, so zero TECHNICAL elements still returns an empty list,
        // never null. Later calls reuse it.
        if (technical == null) {
            technical = new ArrayList<Technical>();
        }
        return this.technical;
    }

}
