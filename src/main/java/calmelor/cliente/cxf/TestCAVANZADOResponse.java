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
 *         &lt;element name="TestC_AVANZADOResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "testCAVANZADOResult"
})
@XmlRootElement(name = "TestC_AVANZADOResponse")
public class TestCAVANZADOResponse {

    // The underscored element name TestC_AVANZADOResult is set only here. Dropping the annotation
    // would bind a differently named element. Null means the response had no such element, and
    // null is omitted when marshalling.
    @XmlElement(name = "TestC_AVANZADOResult")
    protected String testCAVANZADOResult;

    /**
     * Gets the value of the testCAVANZADOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestCAVANZADOResult() {
        // An empty element yields "", not null.
        return testCAVANZADOResult;
    }

    /**
     * Sets the value of the testCAVANZADOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestCAVANZADOResult(String value) {
        this.testCAVANZADOResult = value;
    }

}
