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
 *         &lt;element name="TestB_BASICOResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "testBBASICOResult"
})
@XmlRootElement(name = "TestB_BASICOResponse")
public class TestBBASICOResponse {

    // @XmlElement carries the underscored name TestB_BASICOResult. Without it JAXB would use the
    // field name and the response would not bind. Null when the element is missing.
    @XmlElement(name = "TestB_BASICOResult")
    protected String testBBASICOResult;

    /**
     * Gets the value of the testBBASICOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestBBASICOResult() {
        // Returns "" for an empty element and null for a missing one.
        return testBBASICOResult;
    }

    /**
     * Sets the value of the testBBASICOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestBBASICOResult(String value) {
        this.testBBASICOResult = value;
    }

}
