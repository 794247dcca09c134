/*
 * Named XML type for a repeated Serie element. It has no root annotation, so it only appears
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
@XmlType(name = "ArrayOfSerie", propOrder = {
    "serie"
})
public class ArrayOfSerie {

    @XmlElement(name = "Serie", nillable = true)
    protected List<Serie> serie;

    // Builds the list on first call and returns the live list, so callers add to it directly;
    // there is no setter.
    public List<Serie> getSerie() {
        if (serie == null) {
            serie = new ArrayList<Serie>();
        }
        return this.serie;
    }

}
