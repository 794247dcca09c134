/*
 * Request payload for the FinTurno root element. After the CliInt, IdEscritorio and Ofi trio
 * shared with the other requests, it adds Motivos and then Encuesta, written in that order.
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
    "ofi",
    "motivos",
    "encuesta"
})
@XmlRootElement(name = "FinTurno")
public class FinTurno {

    // FIELD access binds these protected fields directly. Adding a field therefore means also
    // adding its name to propOrder, or JAXB rejects the class when the context is created.
    @XmlElement(name = "CliInt")
    protected String cliInt;
    @XmlElement(name = "IdEscritorio")
    protected int idEscritorio;
    @XmlElement(name = "Ofi")
    protected Oficina ofi;
    @XmlElement(name = "Motivos")
    protected Motivos motivos;
    // If left null, no Encuesta element is sent.
    @XmlElement(name = "Encuesta")
    protected Encuesta encuesta;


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


    public Motivos getMotivos() {
        return motivos;
    }


    public void setMotivos(Motivos value) {
        this.motivos = value;
    }


    public Encuesta getEncuesta() {
        return encuesta;
    }


    public void setEncuesta(Encuesta value) {
        this.encuesta = value;
    }

}
