package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either getter may return null. The test reads one entry with only
 * codigoCargo and another with only codigoFuncao.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoFuncaoEdital_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", propOrder = {
    "codigoCargo",
    "codigoFuncao"
})
public class CargoFuncaoEdital {

    // Field names must match propOrder exactly. Renaming a field without updating propOrder makes
    // building the JAXB context fail.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal")
    protected String codigoCargo;
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal")
    protected String codigoFuncao;

    /**
     * Obtém o valor da propriedade codigoCargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCargo() {
        return codigoCargo;
    }

    /**
     * Define o valor da propriedade codigoCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCargo(String value) {
        this.codigoCargo = value;
    }

    /**
     * Obtém o valor da propriedade codigoFuncao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoFuncao() {
        return codigoFuncao;
    }

    /**
     * Define o valor da propriedade codigoFuncao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoFuncao(String value) {
        this.codigoFuncao = value;
    }

}
