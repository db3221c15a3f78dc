/*
 * Checks that the three document types bind correctly in both directions. Each test reads an XML
 * resource from the classpath, checks the parsed values with a per-document `conferir…` method,
 * writes the object back to XML and checks the re-read copy with the same method. A document that
 * survives this round trip has lost no value in marshalling. All helpers share one `JAXBContext`
 * and create a new marshaller or unmarshaller per call. The deadline test differs: its second pass
 * checks an object assembled in code instead of the one that was read.
 */
package br.gov.sp.tce.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Lê cada um dos três documentos de exemplo, confere os valores lidos, escreve o objeto
 * de volta em XML e confere que a releitura guarda os mesmos valores.
 */
public class DocumentosTest {

    /**
     * Built once when the class loads. The context serves every test, while each marshaller and
     * unmarshaller is created fresh, since those objects are not meant to be shared.
     */
    private static final JAXBContext CONTEXTO = criarContexto();

    private static JAXBContext criarContexto() {
        try {
            return JAXBContext.newInstance(Convocacao.class, ListaClassificacao.class, PrazoProrrogacao.class);
        } catch (JAXBException e) {
            // A static field initializer cannot throw a checked exception, so it is wrapped. A
            // failure here makes class initialization fail, and every test in the class errors out
            // before running.
            throw new IllegalStateException(e);
        }
    }

    private static Object ler(String recurso) throws JAXBException {
        // The leading slash resolves the name from the classpath root. Without it, `getResource`
        // would look under the `br/gov/sp/tce/api` package directory.
        return CONTEXTO.createUnmarshaller().unmarshal(DocumentosTest.class.getResource("/" + recurso));
    }

    private static Object reler(Object documento) throws JAXBException {
        // Writes to memory and parses again, so the caller gets a new object graph rather than the
        // instance it passed in.
        StringWriter xml = new StringWriter();
        CONTEXTO.createMarshaller().marshal(documento, xml);
        return CONTEXTO.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    private static void conferirCabecalho(Descritor descritor, IdentificacaoProcessoSelecao identificacao,
            String tipoDocumento, String dataCriacao) {
        // All three resources share these header values; only the document type and the creation
        // date vary between callers.
        assertEquals(Short.valueOf((short) 2026), descritor.getAnoExercicio());
        assertEquals(tipoDocumento, descritor.getTipoDocumento());
        assertEquals(Integer.valueOf(123), descritor.getCodigoEntidade());
        assertEquals("6291", descritor.getCodigoMunicipio());
        // `toXMLFormat` adds a timezone suffix when one was parsed, so this string comparison
        // holds only while the source dates carry no timezone.
        assertEquals(dataCriacao, descritor.getDataCriacaoXML().toXMLFormat());
        assertEquals("07", identificacao.getNumeroEdital());
        assertEquals(Short.valueOf((short) 2025), identificacao.getAnoEdital());
    }

    @Test
    public void convocacaoLidaEReescrita() throws JAXBException {
        Convocacao lida = (Convocacao) ler("convocacao.xml");
        conferirConvocacao(lida);
        conferirConvocacao((Convocacao) reler(lida));
    }

    private static void conferirConvocacao(Convocacao convocacao) {
        conferirCabecalho(convocacao.getDescritor(), convocacao.getIdentificacao(), "Convocação", "2026-03-10");
        List<Convocacao.ListaConvocacao> listas = convocacao.getListaConvocacao();
        assertEquals(2, listas.size());

        Convocacao.ListaConvocacao.DadosConvocacao dados = listas.get(0).getDados();
        assertEquals("C-10", dados.getCargoFuncaoEdital().getCodigoCargo());
        // After the re-read, this also shows that a null field is left out on writing. An empty
        // element would come back as an empty string, not null.
        assertNull(dados.getCargoFuncaoEdital().getCodigoFuncao());
        assertEquals(Short.valueOf((short) 1), dados.getCodigoTipoConvocacao());
        assertEquals(Integer.valueOf(456), dados.getEntidadeContratante().getCodigoEntidade());
        assertEquals("6292", dados.getEntidadeContratante().getCodigoMunicipio());
        assertEquals("CE-1", dados.getCodigoCargoEntidadeContratante());
        assertEquals("FE-1", dados.getCodigoFuncaoEntidadeContratante());

        List<Convocacao.ListaConvocacao.Convocados.Convocado> convocados = listas.get(0).getConvocados().getConvocados();
        assertEquals(2, convocados.size());
        assertEquals("11122233344", convocados.get(0).getCpf().getNumero());
        assertEquals("2026-02-01", convocados.get(0).getDataSituacao().toXMLFormat());
        assertEquals(Integer.valueOf(1), convocados.get(0).getOrdemConvocado());
        assertEquals(Short.valueOf((short) 2), convocados.get(0).getCodigoSituacaoConvocado());
        assertEquals(Short.valueOf((short) 3), convocados.get(0).getCodigoTipoGrupoEspecial());
        assertEquals("55566677788", convocados.get(1).getCpf().getNumero());
        assertEquals(Integer.valueOf(2), convocados.get(1).getOrdemConvocado());
        // The second candidate has no special-group code, which keeps the optional element covered
        // in both passes.
        assertNull(convocados.get(1).getCodigoTipoGrupoEspecial());

        Convocacao.ListaConvocacao segunda = listas.get(1);
        assertEquals("F-20", segunda.getDados().getCargoFuncaoEdital().getCodigoFuncao());
        // A whole optional child object is absent in the second list, which covers null for a
        // nested type, not just a scalar.
        assertNull(segunda.getDados().getEntidadeContratante());
        assertEquals("99988877766", segunda.getConvocados().getConvocados().get(0).getCpf().getNumero());
    }

    @Test
    public void listaClassificacaoLidaEReescrita() throws JAXBException {
        ListaClassificacao lida = (ListaClassificacao) ler("listaclassificacao.xml");
        conferirListaClassificacao(lida);
        conferirListaClassificacao((ListaClassificacao) reler(lida));
    }

    private static void conferirListaClassificacao(ListaClassificacao lista) {
        conferirCabecalho(lista.getDescritor(), lista.getIdentificacao(), "Lista de Classificação", "2026-01-20");
        List<ListaClassificacao.Classificacao> classificacoes = lista.getClassificacoes();
        assertEquals(2, classificacoes.size());

        ListaClassificacao.Classificacao primeira = classificacoes.get(0);
        assertEquals("C-10", primeira.getDadosClassificacao().getCargoFuncaoEdital().getCodigoCargo());
        assertEquals("2026-01-15", primeira.getDadosClassificacao().getDataPublicacao().toXMLFormat());
        List<Classificados.Classificado> classificados = primeira.getClassificados().getClassificados();
        assertEquals(2, classificados.size());
        assertEquals("11122233344", classificados.get(0).getCpf().getNumero());
        assertEquals(Integer.valueOf(1), classificados.get(0).getOrdemClassificacao());
        assertEquals(Short.valueOf((short) 3), classificados.get(0).getCodigoTipoGrupoEspecial());
        assertEquals("55566677788", classificados.get(1).getCpf().getNumero());
        assertEquals(Integer.valueOf(2), classificados.get(1).getOrdemClassificacao());
        assertNull(classificados.get(1).getCodigoTipoGrupoEspecial());

        ListaClassificacao.Classificacao segunda = classificacoes.get(1);
        assertEquals("F-20", segunda.getDadosClassificacao().getCargoFuncaoEdital().getCodigoFuncao());
        assertEquals("2026-01-16", segunda.getDadosClassificacao().getDataPublicacao().toXMLFormat());
        assertEquals("99988877766", segunda.getClassificados().getClassificados().get(0).getCpf().getNumero());
    }

    @Test
    public void prazoProrrogacaoLidoMontadoEReescrito() throws Exception {
        PrazoProrrogacao lido = (PrazoProrrogacao) ler("prazoprorrogacao.xml");
        conferirPrazoProrrogacao(lido);

        // `DatatypeFactory.newInstance` throws a checked configuration exception, which is why
        // this test declares `throws Exception`.
        DatatypeFactory datas = DatatypeFactory.newInstance();
        Prazo prazo = new Prazo();
        prazo.setDataInicio(datas.newXMLGregorianCalendar("2026-05-01"));
        prazo.setDataFim(datas.newXMLGregorianCalendar("2028-04-30"));
        PrazoProrrogacao montado = new PrazoProrrogacao();
        // The header objects are the same instances as in the parsed document, not copies; only
        // the data part is built anew.
        montado.setDescritor(lido.getDescritor());
        montado.setIdentificacao(lido.getIdentificacao());
        // The constructor takes the validity period first and the publication date second,
        // matching the two getters checked below.
        montado.setDados(new PrazoProrrogacao.DadosPrazoProrrogacao(prazo, datas.newXMLGregorianCalendar("2026-03-25")));
        // `conferirPrazoProrrogacao` compares against fixed values, so the dates built above must
        // equal those in the resource. Changing one side requires changing the other.
        conferirPrazoProrrogacao((PrazoProrrogacao) reler(montado));
    }

    private static void conferirPrazoProrrogacao(PrazoProrrogacao prorrogacao) {
        conferirCabecalho(prorrogacao.getDescritor(), prorrogacao.getIdentificacao(), "Prazo de Prorrogação", "2026-04-01");
        PrazoProrrogacao.DadosPrazoProrrogacao dados = prorrogacao.getDados();
        assertEquals("2026-05-01", dados.getDtPrazoProrrogValidade().getDataInicio().toXMLFormat());
        assertEquals("2028-04-30", dados.getDtPrazoProrrogValidade().getDataFim().toXMLFormat());
        assertEquals("2026-03-25", dados.getDtPublicProrrogConcurso().toXMLFormat());
    }

}
