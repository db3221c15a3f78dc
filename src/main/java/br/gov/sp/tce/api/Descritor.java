package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header shared by all three documents, in the generico namespace. required only describes the
 * schema: without a Schema set on the unmarshaller, a missing element just leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Descritor_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", propOrder = {
    "anoExercicio",
    "tipoDocumento",
    "codigoEntidade",
    "codigoMunicipio",
    "dataCriacaoXML"
})
public class Descritor {

    // Short holds years up to 32767; the test reads 2026.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
    protected Short anoExercicio;
    // Compared literally by the test, including accented text such as "Convocação". The input must
    // be decoded with its declared encoding.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
    protected String tipoDocumento;
    // codigoEntidade is numeric, while codigoMunicipio stays text so its exact digits, such as
    // "6291", survive a round trip.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
    protected Integer codigoEntidade;
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
    protected String codigoMunicipio;
    // Written as a plain date. The test compares toXMLFormat against strings like "2026-03-10", so
    // an added zone suffix such as "Z" would not match.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCriacaoXML;

    /**
     * Obtém o valor da propriedade anoExercicio.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnoExercicio() {
        return anoExercicio;
    }

    /**
     * Define o valor da propriedade anoExercicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnoExercicio(Short value) {
        this.anoExercicio = value;
    }

    /**
     * Obtém o valor da propriedade tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define o valor da propriedade tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtém o valor da propriedade codigoEntidade.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEntidade() {
        return codigoEntidade;
    }

    /**
     * Define o valor da propriedade codigoEntidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoEntidade(Integer value) {
        this.codigoEntidade = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade dataCriacaoXML.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCriacaoXML() {
        return dataCriacaoXML;
    }

    /**
     * Define o valor da propriedade dataCriacaoXML.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCriacaoXML(XMLGregorianCalendar value) {
        this.dataCriacaoXML = value;
    }

}
