/*
 * Request body for the Anular operation. JAXB binds the three fields directly, not through the
 * accessors, and writes them inside an Anular root element in the order CliInt, IdEscritorio, Ofi
 * that propOrder fixes.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cliInt",
    "idEscritorio",
    "ofi"
})
@XmlRootElement(name = "Anular")
public class Anular {

    @XmlElement(name = "CliInt")
    protected String cliInt;
    // A primitive, so it holds 0 until set and is always written, never left out like a null
    // field.
    @XmlElement(name = "IdEscritorio")
    protected int idEscritorio;
    @XmlElement(name = "Ofi")
    protected Oficina ofi;

    
    public String getCliInt() {
        return cliInt;
    }

   
    public void setCliInt(String value) {
        this.cliInt = value;
    }

   
    public int getIdEscritorio() {
        return idEscritorio;
    }

   
    public void setIdEscritorio(int value) {
        this.idEscritorio = value;
    }

    
    public Oficina getOfi() {
        return ofi;
    }

    public void setOfi(Oficina value) {
        this.ofi = value;
    }

}
