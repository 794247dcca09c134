package calmelor.cliente.cxf;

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
 *         &lt;element name="TestA_SIMPLEResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "testASIMPLEResult"
})
@XmlRootElement(name = "TestA_SIMPLEResponse")
public class TestASIMPLEResponse {

    // The underscore in TestA_SIMPLEResult survives only through @XmlElement, since the field name
    // drops it. Null when the element is absent, and omitted on marshalling.
    @XmlElement(name = "TestA_SIMPLEResult")
    protected String testASIMPLEResult;

    /**
     * Gets the value of the testASIMPLEResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestASIMPLEResult() {
        // An empty element yields "", while a missing one yields null.
        return testASIMPLEResult;
    }

    /**
     * Sets the value of the testASIMPLEResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestASIMPLEResult(String value) {
        this.testASIMPLEResult = value;
    }

}
