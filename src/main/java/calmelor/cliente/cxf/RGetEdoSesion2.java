package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGetEdoSesion2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RGetEdoSesion2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Err" type="{http://tempuri.org/}Error" minOccurs="0"/>
 *         &lt;element name="HNow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QEspO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TEspO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TEspAO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="QEspE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TEspE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TEspAE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdSerie" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Letra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Turno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TEsp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TEspA" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TEspC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TAteA" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Fhini" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Visa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NSval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NScol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAte" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdSubSer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubSer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fLeg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="QPer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TCnx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Noperacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGetEdoSesion2", propOrder = {
    "err",
    "hNow",
    "estado",
    "qEspO",
    "tEspO",
    "tEspAO",
    "qEspE",
    "tEspE",
    "tEspAE",
    "idSerie",
    "letra",
    "serie",
    "turno",
    "tEsp",
    "tEspA",
    "tEspC",
    "tAteA",
    "fhini",
    "rut",
    "fono",
    "cliente",
    "visa",
    "nSval",
    "nScol",
    "tAte",
    "idSubSer",
    "subSer",
    "fLeg",
    "qPer",
    "tCnx",
    "noperacion"
})
public class RGetEdoSesion2 {

    // RGetEdoSesion2 has no root element, so it is marshalled only as nested content or through a
    // JAXBElement. Err is optional and null when absent.
    @XmlElement(name = "Err")
    protected Error err;
    // The default element name for the field hNow would be "hNow"; the explicit name keeps the
    // capital H the schema uses. The same applies to every field here whose element starts with a
    // capital letter. The JavaBean getter for hNow is getHNow.
    @XmlElement(name = "HNow")
    protected String hNow;
    @XmlElement(name = "Estado")
    protected String estado;
    // QEspO through TEspAE are required ints. A message that leaves one out is not rejected by
    // default; the field just keeps 0, so 0 cannot be told apart from a missing element.
    @XmlElement(name = "QEspO")
    protected int qEspO;
    @XmlElement(name = "TEspO")
    protected int tEspO;
    @XmlElement(name = "TEspAO")
    protected int tEspAO;
    @XmlElement(name = "QEspE")
    protected int qEspE;
    @XmlElement(name = "TEspE")
    protected int tEspE;
    @XmlElement(name = "TEspAE")
    protected int tEspAE;
    // IdSerie, Turno and the later int elements follow the same rule: an absent element reads as
    // 0.
    @XmlElement(name = "IdSerie")
    protected int idSerie;
    // Letra and Serie are optional strings and are null when absent.
    @XmlElement(name = "Letra")
    protected String letra;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "Turno")
    protected int turno;
    @XmlElement(name = "TEsp")
    protected int tEsp;
    @XmlElement(name = "TEspA")
    protected int tEspA;
    @XmlElement(name = "TEspC")
    protected int tEspC;
    @XmlElement(name = "TAteA")
    protected int tAteA;
    // Fhini and HNow are carried as plain strings, so no date parsing or format check happens on
    // unmarshal; any conversion is left to the caller.
    @XmlElement(name = "Fhini")
    protected String fhini;
    // Rut, Fono, Cliente, Visa, NSval and NScol are optional strings and are null, not empty, when
    // absent.
    @XmlElement(name = "Rut")
    protected String rut;
    @XmlElement(name = "Fono")
    protected String fono;
    @XmlElement(name = "Cliente")
    protected String cliente;
    @XmlElement(name = "Visa")
    protected String visa;
    // The default element name for the field nSval would be "nSval". Removing the explicit name
    // would change the element to that lowercase form without any error.
    @XmlElement(name = "NSval")
    protected String nSval;
    @XmlElement(name = "NScol")
    protected String nScol;
    @XmlElement(name = "TAte")
    protected int tAte;
    @XmlElement(name = "IdSubSer")
    protected int idSubSer;
    @XmlElement(name = "SubSer")
    protected String subSer;
    // This field has no @XmlElement, so its element name defaults to the field name fLeg, which
    // matches the schema's lowercase f. Renaming the field renames the element. A missing fLeg
    // reads as false.
    protected boolean fLeg;
    @XmlElement(name = "QPer")
    protected int qPer;
    @XmlElement(name = "TCnx")
    protected int tCnx;
    // noperacion is last in propOrder, matching the schema sequence. All 31 bound fields must
    // appear in propOrder; leaving one out or listing an unknown name makes JAXBContext creation
    // fail.
    @XmlElement(name = "Noperacion")
    protected int noperacion;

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
     * Gets the value of the hNow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHNow() {
        return hNow;
    }

    /**
     * Sets the value of the hNow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHNow(String value) {
        this.hNow = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the qEspO property.
     * 
     */
    public int getQEspO() {
        // Returns 0 both for a zero that was sent and for a missing QEspO element.
        return qEspO;
    }

    /**
     * Sets the value of the qEspO property.
     * 
     */
    public void setQEspO(int value) {
        this.qEspO = value;
    }

    /**
     * Gets the value of the tEspO property.
     * 
     */
    public int getTEspO() {
        return tEspO;
    }

    /**
     * Sets the value of the tEspO property.
     * 
     */
    public void setTEspO(int value) {
        this.tEspO = value;
    }

    /**
     * Gets the value of the tEspAO property.
     * 
     */
    public int getTEspAO() {
        return tEspAO;
    }

    /**
     * Sets the value of the tEspAO property.
     * 
     */
    public void setTEspAO(int value) {
        this.tEspAO = value;
    }

    /**
     * Gets the value of the qEspE property.
     * 
     */
    public int getQEspE() {
        return qEspE;
    }

    /**
     * Sets the value of the qEspE property.
     * 
     */
    public void setQEspE(int value) {
        this.qEspE = value;
    }

    /**
     * Gets the value of the tEspE property.
     * 
     */
    public int getTEspE() {
        return tEspE;
    }

    /**
     * Sets the value of the tEspE property.
     * 
     */
    public void setTEspE(int value) {
        this.tEspE = value;
    }

    /**
     * Gets the value of the tEspAE property.
     * 
     */
    public int getTEspAE() {
        return tEspAE;
    }

    /**
     * Sets the value of the tEspAE property.
     * 
     */
    public void setTEspAE(int value) {
        this.tEspAE = value;
    }

    /**
     * Gets the value of the idSerie property.
     * 
     */
    public int getIdSerie() {
        return idSerie;
    }

    /**
     * Sets the value of the idSerie property.
     * 
     */
    public void setIdSerie(int value) {
        this.idSerie = value;
    }

    /**
     * Gets the value of the letra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetra() {
        return letra;
    }

    /**
     * Sets the value of the letra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetra(String value) {
        this.letra = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Gets the value of the turno property.
     * 
     */
    public int getTurno() {
        return turno;
    }

    /**
     * Sets the value of the turno property.
     * 
     */
    public void setTurno(int value) {
        this.turno = value;
    }

    /**
     * Gets the value of the tEsp property.
     * 
     */
    public int getTEsp() {
        return tEsp;
    }

    /**
     * Sets the value of the tEsp property.
     * 
     */
    public void setTEsp(int value) {
        this.tEsp = value;
    }

    /**
     * Gets the value of the tEspA property.
     * 
     */
    public int getTEspA() {
        return tEspA;
    }

    /**
     * Sets the value of the tEspA property.
     * 
     */
    public void setTEspA(int value) {
        this.tEspA = value;
    }

    /**
     * Gets the value of the tEspC property.
     * 
     */
    public int getTEspC() {
        return tEspC;
    }

    /**
     * Sets the value of the tEspC property.
     * 
     */
    public void setTEspC(int value) {
        this.tEspC = value;
    }

    /**
     * Gets the value of the tAteA property.
     * 
     */
    public int getTAteA() {
        return tAteA;
    }

    /**
     * Sets the value of the tAteA property.
     * 
     */
    public void setTAteA(int value) {
        this.tAteA = value;
    }

    /**
     * Gets the value of the fhini property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhini() {
        return fhini;
    }

    /**
     * Sets the value of the fhini property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhini(String value) {
        this.fhini = value;
    }

    /**
     * Gets the value of the rut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRut() {
        return rut;
    }

    /**
     * Sets the value of the rut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRut(String value) {
        this.rut = value;
    }

    /**
     * Gets the value of the fono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFono() {
        return fono;
    }

    /**
     * Sets the value of the fono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFono(String value) {
        this.fono = value;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliente(String value) {
        this.cliente = value;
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
     * Gets the value of the nSval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSval() {
        return nSval;
    }

    /**
     * Sets the value of the nSval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSval(String value) {
        this.nSval = value;
    }

    /**
     * Gets the value of the nScol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNScol() {
        return nScol;
    }

    /**
     * Sets the value of the nScol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNScol(String value) {
        this.nScol = value;
    }

    /**
     * Gets the value of the tAte property.
     * 
     */
    public int getTAte() {
        return tAte;
    }

    /**
     * Sets the value of the tAte property.
     * 
     */
    public void setTAte(int value) {
        this.tAte = value;
    }

    /**
     * Gets the value of the idSubSer property.
     * 
     */
    public int getIdSubSer() {
        return idSubSer;
    }

    /**
     * Sets the value of the idSubSer property.
     * 
     */
    public void setIdSubSer(int value) {
        this.idSubSer = value;
    }

    /**
     * Gets the value of the subSer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSer() {
        return subSer;
    }

    /**
     * Sets the value of the subSer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSer(String value) {
        this.subSer = value;
    }

    /**
     * Gets the value of the fLeg property.
     * 
     */
    public boolean isFLeg() {
        // The boolean getter is named isFLeg. The class binds by field, so this name has no effect
        // on the XML.
        return fLeg;
    }

    /**
     * Sets the value of the fLeg property.
     * 
     */
    public void setFLeg(boolean value) {
        this.fLeg = value;
    }

    /**
     * Gets the value of the qPer property.
     * 
     */
    public int getQPer() {
        return qPer;
    }

    /**
     * Sets the value of the qPer property.
     * 
     */
    public void setQPer(int value) {
        this.qPer = value;
    }

    /**
     * Gets the value of the tCnx property.
     * 
     */
    public int getTCnx() {
        return tCnx;
    }

    /**
     * Sets the value of the tCnx property.
     * 
     */
    public void setTCnx(int value) {
        this.tCnx = value;
    }

    /**
     * Gets the value of the noperacion property.
     * 
     */
    public int getNoperacion() {
        return noperacion;
    }

    /**
     * Sets the value of the noperacion property.
     * 
     */
    public void setNoperacion(int value) {
        this.noperacion = value;
    }

}
