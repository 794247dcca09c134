/*
 * Holds the request payload marshalled as the DerivoTurno root element. Its four values are
 * written as CliInt, IdEscritorio, Ofi and IdSerie, in exactly the order that propOrder fixes.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below serve only Java callers. Renaming a field means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cliInt",
    "idEscritorio",
    "ofi",
    "idSerie"
})
@XmlRootElement(name = "DerivoTurno")
public class DerivoTurno {

    @XmlElement(name = "CliInt")
    protected String cliInt;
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
