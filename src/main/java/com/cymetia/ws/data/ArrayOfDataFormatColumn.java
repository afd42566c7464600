package com.cymetia.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDataFormatColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDataFormatColumn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DATAFORMAT_COLUMN" type="{http://ws.cymetia.com/Data}DataFormatColumn" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataFormatColumn", propOrder = {
    "dataformatcolumn"
})
public class ArrayOfDataFormatColumn {

    // The element is nillable, so a nil DATAFORMAT_COLUMN arrives as a null list entry rather than
    // being skipped. Iterating code must expect nulls.
    @XmlElement(name = "DATAFORMAT_COLUMN", nillable = true)
    protected List<DataFormatColumn> dataformatcolumn;

    /**
     * Gets the value of the dataformatcolumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataformatcolumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATAFORMATCOLUMN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataFormatColumn }
     * 
     * 
     */
    public List<DataFormatColumn> getDATAFORMATCOLUMN() {
        // Built on demand, so zero columns in the message gives an empty list instead of null.
        // Additions through the returned reference are marshalled.
        if (dataformatcolumn == null) {
            dataformatcolumn = new ArrayList<DataFormatColumn>();
        }
        return this.dataformatcolumn;
    }

}
