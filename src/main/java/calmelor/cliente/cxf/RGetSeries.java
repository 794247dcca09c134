package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGetSeries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RGetSeries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Err" type="{http://tempuri.org/}Error" minOccurs="0"/>
 *         &lt;element name="Series" type="{http://tempuri.org/}ArrayOfSerie" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGetSeries", propOrder = {
    "err",
    "series"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB map an element carrying xsi:type RGetSerUrg, where RGetSeries
    // is declared, to an RGetSerUrg. Without this listing, a context that does not otherwise reach
    // RGetSerUrg cannot map that type.
    RGetSerUrg.class
})
public class RGetSeries {

    // Err and Series are optional and null when absent. Subclasses inherit both fields, and they
    // are always written before any subclass element.
    @XmlElement(name = "Err")
    protected Error err;
    // Series is null when the element is absent, separately from whether Err is set.
    @XmlElement(name = "Series")
    protected ArrayOfSerie series;

    /**
     * Gets the value of the err property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getErr() {
        return err;
    }

    /**
     * Sets the value of the err property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setErr(Error value) {
        this.err = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSerie }
     *     
     */
    public ArrayOfSerie getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSerie }
     *     
     */
    public void setSeries(ArrayOfSerie value) {
        this.series = value;
    }

}
