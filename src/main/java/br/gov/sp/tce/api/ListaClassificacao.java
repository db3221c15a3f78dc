package br.gov.sp.tce.api;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a classification list document. FIELD access binds the fields directly.
 * propOrder uses field names and fixes the element order: Descritor, IdentificacaoProcessoSelecao,
 * then the Classificacao entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaClassificacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
    "descritor",
    "identificacao",
    "classificacoes"
})
@XmlRootElement(name = "ListaClassificacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao")
public class ListaClassificacao {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
    protected Descritor descritor;
    @XmlElement(name = "IdentificacaoProcessoSelecao", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    // Not required: the document may carry no Classificacao elements at all. Each item is written
    // as a repeated element with no wrapper. The getter returns null until a list is set or
    // unmarshalled.
    @XmlElement(name = "Classificacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao")
    protected List<ListaClassificacao.Classificacao> classificacoes;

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
     * Obtém o valor da propriedade classificacoes.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<ListaClassificacao.Classificacao> getClassificacoes() {
        return classificacoes;
    }

    /**
     * Define o valor da propriedade classificacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setClassificacoes(List<ListaClassificacao.Classificacao> value) {
        this.classificacoes = value;
    }

    // Unlike the other types here, this @XmlType names no namespace, so the namespace of its type
    // comes from package-level defaults. Its element annotations still name listaclassificacao
    // explicitly. DadosClassificacao and Classificados are referenced by simple name and resolve
    // within this package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Classificacao_t", propOrder = {
        "dadosClassificacao",
        "classificados"
    })
    public static class Classificacao {

        @XmlElement(name = "DadosClassificacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
        protected DadosClassificacao dadosClassificacao;
        @XmlElement(name = "Classificados", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
        protected Classificados classificados;

        /**
         * Obtém o valor da propriedade dadosClassificacao.
         * 
         * @return
         *     possible object is
         *     {@link DadosClassificacao }
         *     
         */
        public DadosClassificacao getDadosClassificacao() {
            return dadosClassificacao;
        }

        /**
         * Define o valor da propriedade dadosClassificacao.
         * 
         * @param value
         *     allowed object is
         *     {@link DadosClassificacao }
         *     
         */
        public void setDadosClassificacao(DadosClassificacao value) {
            this.dadosClassificacao = value;
        }

        /**
         * Obtém o valor da propriedade classificados.
         * 
         * @return
         *     possible object is
         *     {@link Classificados }
         *     
         */
        public Classificados getClassificados() {
            return classificados;
        }

        /**
         * Define o valor da propriedade classificados.
         * 
         * @param value
         *     allowed object is
         *     {@link Classificados }
         *     
         */
        public void setClassificados(Classificados value) {
            this.classificados = value;
        }

    }

}
