/*
 * Request payload marshalled under the DerivoTurno2 root element. It has the same four elements,
 * in the same order, as DerivoTurno: CliInt, IdEscritorio, Ofi, then IdSerie. A null reference
 * field produces no element.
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
    "idSerie"
})
@XmlRootElement(name = "DerivoTurno2")
public class DerivoTurno2 {

    @XmlElement(name = "CliInt")
    protected String cliInt;
    // IdEscritorio and IdSerie are primitive ints, so a value that is never set goes out as 0
    // rather than being left out. Among these fields, only the String and the Oficina can be null.
    @XmlElement(name = "IdEscritorio")
    protected int idEscritorio;
    @XmlElement(name = "Ofi")
    protected Oficina ofi;
    @XmlElement(name = "IdSerie")
    protected int idSerie;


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


    public int getIdSerie() {
        return idSerie;
    }


    public void setIdSerie(int value) {
        this.idSerie = value;
    }

}
