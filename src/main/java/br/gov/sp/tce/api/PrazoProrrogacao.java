package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of a deadline extension document. Its children come from three namespaces:
 * generico, atospessoal and prazoprorrogacao. Each must match the incoming XML exactly, or that
 * field is left null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrazoProrrogacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao", propOrder = {
    "descritor",
    "identificacao",
    "dados"
})
@XmlRootElement(name = "PrazoProrrogacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao")
public class PrazoProrrogacao {

    // Descritor is in the generico namespace here, whereas Convocacao and ListaClassificacao put
    // it in their own document namespace.
    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
    protected Descritor descritor;
    @XmlElement(name = "IdentificacaoProcessoSelecao", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    @XmlElement(name = "DadosPrazoProrrogacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao", required = true)
    protected PrazoProrrogacao.DadosPrazoProrrogacao dados;

    /**
     * Obtém o valor da propriedade descritor.
     * 
     * @return
     *     possible object is
     *     {@link Descritor }
     *     
     */
    public Descritor getDescritor() {
        return descritor;
    }

    /**
     * Define o valor da propriedade descritor.
     * 
     * @param value
     *     allowed object is
     *     {@link Descritor }
     *     
     */
    public void setDescritor(Descritor value) {
        this.descritor = value;
    }

    /**
     * Obtém o valor da propriedade identificacao.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacaoProcessoSelecao }
     *     
     */
    public IdentificacaoProcessoSelecao getIdentificacao() {
        return identificacao;
    }

    /**
     * Define o valor da propriedade identificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacaoProcessoSelecao }
     *     
     */
    public void setIdentificacao(IdentificacaoProcessoSelecao value) {
        this.identificacao = value;
    }

    /**
     * Obtém o valor da propriedade dados.
     * 
     * @return
     *     possible object is
     *     {@link PrazoProrrogacao.DadosPrazoProrrogacao }
     *     
     */
    public PrazoProrrogacao.DadosPrazoProrrogacao getDados() {
        return dados;
    }

    /**
     * Define o valor da propriedade dados.
     * 
     * @param value
     *     allowed object is
     *     {@link PrazoProrrogacao.DadosPrazoProrrogacao }
     *     
     */
    public void setDados(PrazoProrrogacao.DadosPrazoProrrogacao value) {
        this.dados = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "DadosPrazoProrrogacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao", propOrder = {
        "dtPrazoProrrogValidade",
        "dtPublicProrrogConcurso"
    })
    public static class DadosPrazoProrrogacao {

        // No namespace is given, so the element namespace comes from package-level defaults rather
        // than from prazoprorrogacao.
        @XmlElement(required = true)
        protected Prazo dtPrazoProrrogValidade;
        // Optional, and mapped to xs:date. A null value leaves the element out.
        @XmlElement
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPublicProrrogConcurso;

        // JAXB needs a no-argument constructor to create instances when unmarshalling. Declaring
        // the two-argument constructor removes the implicit default, so this one must stay.
        public DadosPrazoProrrogacao() {
            
        }
        
        // Stores both arguments as given, with no copy and no null check. XMLGregorianCalendar is
        // mutable, so later changes made by the caller show up in this object.
        public DadosPrazoProrrogacao(Prazo prazoValidade, XMLGregorianCalendar dtPublicacaoProrrogacao) {
            this.dtPrazoProrrogValidade = prazoValidade;
            this.dtPublicProrrogConcurso = dtPublicacaoProrrogacao;
        }
        
        /**
         * Obtém o valor da propriedade dtPrazoProrrogValidade.
         * 
         * @return
         *     possible object is
         *     {@link Prazo }
         *     
         */
        public Prazo getDtPrazoProrrogValidade() {
            return dtPrazoProrrogValidade;
        }

        /**
         * Define o valor da propriedade dtPrazoProrrogValidade.
         * 
         * @param value
         *     allowed object is
         *     {@link Prazo }
         *     
         */
        public void setDtPrazoProrrogValidade(Prazo value) {
            this.dtPrazoProrrogValidade = value;
        }

        /**
         * Obtém o valor da propriedade dtPublicProrrogConcurso.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtPublicProrrogConcurso() {
            return dtPublicProrrogConcurso;
        }

        /**
         * Define o valor da propriedade dtPublicProrrogConcurso.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtPublicProrrogConcurso(XMLGregorianCalendar value) {
            this.dtPublicProrrogConcurso = value;
        }

    }

}
