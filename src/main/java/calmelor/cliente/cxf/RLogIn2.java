package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RLogIn2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RLogIn2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Err" type="{http://tempuri.org/}Error" minOccurs="0"/>
 *         &lt;element name="Oficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Escritorio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ejecutivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Encuestas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Visa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ColaUnica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RLogIn2", propOrder = {
    "err",
    "oficina",
    "escritorio",
    "ejecutivo",
    "encuestas",
    "visa",
    "colaUnica"
})
public class RLogIn2 {

    // Fields are bound directly, so JAXB ignores the accessors below. propOrder lists field names,
    // so renaming a field means updating propOrder, while the XML name stays as set in
    // @XmlElement.
    @XmlElement(name = "Err")
    protected Error err;
    // A null String is left out of the XML entirely rather than sent as an empty or nil element,
    // as minOccurs="0" allows.
    @XmlElement(name = "Oficina")
    protected String oficina;
    // Escritorio is a required int in the schema, so it is always written. A response lacking it
    // unmarshals to 0, which cannot be told apart from a real 0.
    @XmlElement(name = "Escritorio")
    protected int escritorio;
    // Element names are case-sensitive. A name that does not match the service's XML exactly is
    // skipped when unmarshalling, and the field stays null.
    @XmlElement(name = "Ejecutivo")
    protected String ejecutivo;
    @XmlElement(name = "Encuestas")
    protected String encuestas;
    @XmlElement(name = "Visa")
    protected String visa;
    @XmlElement(name = "ColaUnica")
    protected String colaUnica;

    /**
     * Gets the value of the err property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getErr() {
        // Null when the response carried no Err element.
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
     * Gets the value of the oficina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficina() {
        return oficina;
    }

    /**
     * Sets the value of the oficina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficina(String value) {
        this.oficina = value;
    }

    /**
     * Gets the value of the escritorio property.
     * 
     */
    public int getEscritorio() {
        return escritorio;
    }

    /**
     * Sets the value of the escritorio property.
     * 
     */
    public void setEscritorio(int value) {
        this.escritorio = value;
    }

    /**
     * Gets the value of the ejecutivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjecutivo() {
        return ejecutivo;
    }

    /**
     * Sets the value of the ejecutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjecutivo(String value) {
        this.ejecutivo = value;
    }

    /**
     * Gets the value of the encuestas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncuestas() {
        return encuestas;
    }

    /**
     * Sets the value of the encuestas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncuestas(String value) {
        this.encuestas = value;
    }

    /**
     * Gets the value of the visa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisa() {
        return visa;
    }

    /**
     * Sets the value of the visa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisa(String value) {
        this.visa = value;
    }

    /**
     * Gets the value of the colaUnica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColaUnica() {
        return colaUnica;
    }

    /**
     * Sets the value of the colaUnica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColaUnica(String value) {
        this.colaUnica = value;
    }

}
