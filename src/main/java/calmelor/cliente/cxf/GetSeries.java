/*
 * Request payload for the GetSeries root element, built exactly like GetSerUrg: CliInt,
 * IdEscritorio and Ofi, emitted in that propOrder sequence.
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
@XmlRootElement(name = "GetSeries")
public class GetSeries {

    // Element names come from the XmlElement annotations, not from the field names. So CliInt is
    // capitalised on the wire while the Java field is cliInt.
    @XmlElement(name = "CliInt")
    protected String cliInt;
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
