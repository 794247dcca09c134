/*
 * Named XML type for a repeated Pausa element. It has no root annotation, so it only appears
 * nested inside other messages.
 */
package calmelor.cliente.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPausa", propOrder = {
    "pausa"
})

public class ArrayOfPausa {

    @XmlElement(name = "Pausa", nillable = true)
    protected List<Pausa> pausa;
    // Builds the list on first call and returns the live list, so callers add to it directly;
    // there is no setter.
    public List<Pausa> getPausa() {
        if (pausa == null) {
            pausa = new ArrayList<Pausa>();
        }
        return this.pausa;
    }
}
