/*
 * Request payload for the Log_Abandona root element, with three children, cptoaten, prefijo and
 * numero, written in that order.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cptoaten",
    "prefijo",
    "numero"
})
@XmlRootElement(name = "Log_Abandona")
public class LogAbandona {

    // These fields have no XmlElement annotations, so they map to elements named exactly like the
    // fields, in lowercase. The other requests here use capitalised names instead.
    protected int cptoaten;
    protected String prefijo;
    protected int numero;


    public int getCptoaten() {
        return cptoaten;
    }


    public void setCptoaten(int value) {
        this.cptoaten = value;
    }


    public String getPrefijo() {
        return prefijo;
    }


    public void setPrefijo(String value) {
        this.prefijo = value;
    }


    public int getNumero() {
        return numero;
    }


    public void setNumero(int value) {
        this.numero = value;
    }

}
