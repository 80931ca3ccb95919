/*
 * JUnit 5 tests that index the static string arrays of Guias directly and check either an exact
 * label or a substring of the text at that index. The last test compares lengths, so a single
 * index picks matching entries across every table.
 */
package com.dranenor.produtosperigosos.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Reads each guide table by index, as a caller does, and checks that all of them stay in step.
 */
class GuiasTest {

    @Test
    void nomeGuiaDaORotuloDaGuia() {
        assertEquals("Baterias de Íon de Lítio", Guias.nomeGuia[36]);
    }

    @Test
    void riscoIncêndioDaOsRiscosDeFogoDaGuia() {
        assertTrue(Guias.riscoIncêndio[36].contains("eletrólito líquido inflamável"));
    }

    @Test
    void riscoSaudeDaOsRiscosASaudeDaGuia() {
        assertTrue(Guias.riscoSaude[36].contains("eletrólito da bateria"));
    }

    @Test
    void isolaDaOIsolamentoDaGuia() {
        // The texts carry HTML bold tags around distances, so the expected substrings must include
        // the <b> markup to match.
        assertTrue(Guias.isola[1].contains("<b>500 metros</b>"));
    }

    @Test
    void epiDaOEquipamentoDaGuia() {
        assertTrue(Guias.epi[58].contains("retardador de chama"));
    }

    @Test
    void evacuaDaAEvacuacaoDaGuia() {
        // Guide 36 holds three separate distances in one text, and each assertion checks one
        // phrase.
        assertTrue(Guias.evacua[36].contains("evacuação de, pelo menos, <b>100 metros</b>"));
        assertTrue(Guias.evacua[36].contains("ISOLE uma área de <b>500 metros</b>"));
        assertTrue(Guias.evacua[36].contains("evacuação inicial ao redor de <b>500 metros</b>"));
    }

    @Test
    void todasAsTabelasTemUmaEntradaPorGuia() {
        // nomeGuia sets the reference length, so a table with one entry too few or too many fails
        // here even when the index tests pass.
        String[][] tabelas = {Guias.riscoIncêndio, Guias.riscoSaude, Guias.isola, Guias.epi, Guias.evacua};
        for (String[] tabela : tabelas) {
            assertEquals(Guias.nomeGuia.length, tabela.length);
        }
    }
}
