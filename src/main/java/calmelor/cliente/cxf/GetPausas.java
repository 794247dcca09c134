/*
 * Request body for the GetPausas root element. It has the same three fields, in the same order, as
 * GetEdoSesion2, GetSerUrg, GetSeries and LogOff: CliInt, IdEscritorio, then Ofi.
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
@XmlRootElement(name = "GetPausas")
public class GetPausas {

    @XmlElement(name = "CliInt")
    protected String cliInt;
    // This is a primitive int, so an unset IdEscritorio is sent as 0 and cannot be told apart from
    // a real 0.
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
