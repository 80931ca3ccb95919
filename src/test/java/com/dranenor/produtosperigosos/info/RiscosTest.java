/*
 * Tests for Riscos that scan nrRisco for an exact code and take the description at the same index
 * in nomeRisco, so the two arrays must stay parallel. classeRisco is checked on its own.
 */
package com.dranenor.produtosperigosos.info;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Looks risk numbers up as the comment on nrRisco says, and reads the hazard class names.
 */
class RiscosTest {

    private static String descricao(String numero) {
        for (int i = 0; i < Riscos.nrRisco.length; i++) {
            if (Riscos.nrRisco[i].equals(numero)) {
                return Riscos.nomeRisco[i];
            }
        }
        // A code absent from nrRisco yields null, so assertEquals fails with a value mismatch
        // instead of throwing.
        return null;
    }

    @Test
    void nrRiscoDaADescricaoComCodigoXExato() {
        // equals compares whole strings, so "X333" and "333" are different entries with different
        // descriptions.
        assertEquals("Líquido pirofórico, que reage perigosamente com água", descricao("X333"));
        assertEquals("Líquido pirofórico", descricao("333"));
    }

    @Test
    void nrRiscoENomeRiscoSaoParalelos() {
        assertEquals(Riscos.nrRisco.length, Riscos.nomeRisco.length);
    }

    @Test
    void classeRiscoTemOsTitulosDasClasses() {
        assertEquals(22, Riscos.classeRisco.length);
        assertEquals("Explosivos", Riscos.classeRisco[0]);
        assertEquals("Gases", Riscos.classeRisco[7]);
    }
}
