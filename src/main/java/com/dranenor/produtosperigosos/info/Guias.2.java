package com.dranenor.produtosperigosos.info;

/**
 * Holds one fixed table of fire-risk texts and nothing else. The class is final, so no subclass
 * can add to or shadow the table. Every member is static, so the table is used through the class
 * name and no instance state is involved. The text is Portuguese and uses non-ASCII characters:
 * the accented letter in the field name itself, curly quotes and the degree sign. The file must
 * therefore be compiled as UTF-8. Under another source encoding the identifier would no longer
 * match what callers compiled in UTF-8 refer to, and the accented text would display garbled.
 */
public final class Guias {

    public static String[] riscoIncêndio = {
            "- Pode explodir devido ao calor, choque, fricção ou contaminação." +
                    "<br />" + "- Pode reagir violentamente ou de forma explosiva em contato com o ar, água ou espuma." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- PODE EXPLODIR E LANÇAR FRAGMENTOS a <b>1600 metros</b> ou mais, SE AS CHAMAS ATINGIREM A CARGA.",

            "- Material inflamável/combustível." +
                    "<br />" + "- Pode inflamar-se com o calor, fagulhas, chamas." +
                    "<br />" + "- O produto seco pode explodir se exposto ao calor, chama ou atrito ou descarga elétrica. Mantenha o produto umedecido com água ou trate-o como explosivo (GUIA 112)." +
                    "<br />" + "- O escoamento para a rede de esgoto pode pode causar risco de incêndio ou explosão.",

            "- Pode explodir e lançar fragmentos em um raio de <b>500 metros</b> ou mais se o fogo atingir a carga.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Será facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Formará misturas explosivas com o ar." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- ATENÇÃO: Hidrogênio (n.º ONU 1049), Deutério (n.º ONU 1957), Hidrogênio líquido refrigerado (n.º ONU 1966) e Metano (n.º ONU 1971) são mais leves que o ar e sobem no ar. Incêndios de Hidrogênio e Deutério são difíceis de detectar uma vez que ardem com uma chama invisível. Use um método alternativo de detecção (câmera térmica, detector térmico, etc.)" +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Será facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Formará misturas explosivas com o ar." +
                    "<br />" + "- O Silano inflama-se espontaneamente no ar." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Estes materiais são extremamente inflamáveis." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Alguns destes materiais podem reagir violentamente com a água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Inflamável; Pode entrar em ignição pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Alguns destes materiais podem reagir violentamente com a água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Gases Não-inflamáveis." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Gases Não-inflamáveis." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- A substância não queima, mas alimenta a combustão." +
                    "<br />" + "- Alguns podem reagir explosivamente com combustíveis líquidos." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e/ou corrosivos através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- A substância não queima, mas alimenta a combustão." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Estes são oxidantes fortes e reagem vigorosamente ou explosivamente com muitos materiais, incluindo os combustíveis líquidos." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Alguns reagem de forma violenta com o ar, o ar úmido e/ou água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e/ou corrosivos através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Alguns destes materiais podem reagir violentamente com a água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e/ou corrosivos através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água." +
                    "<br />" + "- A substância pode ser transportada a quente." +
                    "<br />" + "- Se o Alumínio fundido estiver envolvido, consulte o GUIA 169.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode ser inflamado pelo atrito, calor, faíscas ou chamas." +
                    "<br />" + "- Alguns podem queimar rapidamente com o efeito de labaredas." +
                    "<br />" + "- Pós, poeiras, aparas ou limalhas podem explodir ou queimar com violência explosiva." +
                    "<br />" + "- A substância pode ser transportada na forma fundida a uma temperatura que pode ser superior ao seu ponto de inflamação." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Quando aquecidos, os vapores podem formar misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode inflamar-se em contato com o ar úmido ou umidade." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Alguns reagem de forma vigorosa ou explosiva quando em contato com a água." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- EXTREMAMENTE INFLAMÁVEL: Inflama-se por si próprio se exposto ao ar." +
                    "<br />" + "- Queima rapidamente, libertando fumaça branca, densa e irritante." +
                    "<br />" + "- A substância pode ser transportada na forma fundida." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- Substâncias corrosivas em contato com metais podem produzir Hidrogênio gasoso inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- EXCETO O ANIDRIDO ACÉTICO (n. ONU 1715), QUE É INFLAMÁVEL, alguns destes materiais podem queimar, mas nenhum é facilmente inflamável." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- A substância reage com a água (algumas violentamente) liberando gases e resíduos tóxicos e/ ou corrosivos." +
                    "<br />" + "- Gases inflamáveis/tóxicos podem-se acumular nos espaços confinados (tanques, veículos-tanque, veículos para transporte a granel, etc.)." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água." +
                    "<br />" + "- A substância pode ser transportada na forma fundida.",

            "- Produz gases inflamáveis em contato com a água." +
                    "<br />" + "- Pode inflamar-se em contato com água ou ar úmido." +
                    "<br />" + "- Alguns reagem de forma vigorosa ou explosiva quando em contato com a água." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- Alguns são transportados em líquidos muito inflamáveis." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Produz gases inflamáveis e tóxicos em contato com a água." +
                    "<br />" + "- Pode inflamar-se em contato com água ou ar úmido." +
                    "<br />" + "- Alguns reagem de forma vigorosa ou explosiva quando em contato com a água." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- Alguns são transportados em líquidos muito inflamáveis." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode explodir devido ao calor ou contaminação." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Pode explodir devido ao calor ou contaminação." +
                    "<br />" + "- Alguns podem queimar rapidamente." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Pode explodir devido ao calor ou contaminação." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode explodir devido à fricção, ao calor ou contaminação." +
                    "<br />" + "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Reage vigorosamente e/ou explosivamente com água." +
                    "<br />" + "- Produz substâncias tóxicas e/ou corrosivas quando em contato com a água." +
                    "<br />" + "- Gases inflamáveis/tóxicos podem-se acumular nos tanques e nos veículos para transporte a granel." +
                    "<br />" + "- Alguns podem produzir Hidrogênio gasoso inflamável quando em contato com metais." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Reage vigorosamente e/ou explosivamente com água." +
                    "<br />" + "- Produz substâncias tóxicas e/ou corrosivas quando em contato com a água." +
                    "<br />" + "- Gases inflamáveis/tóxicos podem-se acumular nos tanques e nos veículos para transporte a granel." +
                    "<br />" + "- Alguns podem produzir Hidrogênio gasoso inflamável quando em contato com metais." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode explodir devido ao calor, choque, atrito ou contaminação." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Baterias de íon de Lítio contêm um eletrólito líquido inflamável que pode vazar, inflamar e produzir faíscas quando submetido a temperaturas elevadas (> 150°C), quando danificado ou utilizado de forma indevida (por exemplo: dano mecânico ou sobrecarga eléctrica)." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Pode inflamar outras baterias nas proximidades.",

            "- Pode explodir devido ao calor, contaminação ou perda da regulação da temperatura." +
                    "<br />" + "- Estes materiais são particularmente sensíveis ao aumento de temperatura. Acima de uma determinada “Temperatura de Regulação”, estes decompõem-se violentamente e incendeiam-se." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Pode inflamar-se espontaneamente quando exposto ao ar." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Autodecomposição ou autoignição pode ser desencadeada pelo calor, reação química,atrito ou choque/ impacto." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode queimar violentamente. A decomposição pode ser auto-acelerada e produzir grandes quantidades de gases." +
                    "<br />" + "- Os vapores ou pó podem formar misturas explosivas com o ar.",

            "- Autodecomposição ou autoignição pode ser desencadeada pelo calor, reação química, atrito ou choque/ impacto." +
                    "<br />" + "- A decomposição auto-acelerada pode ocorrer se a temperatura de regulação específica não for mantida." +
                    "<br />" + "- Estes materiais são particularmente sensíveis ao aumento de temperatura. Acima de uma determinada “Temperatura de Regulação”, estes decompõem-se violentamente e incendeiam-se." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode queimar violentamente. A decomposição pode ser auto-acelerada e produzir grandes quantidades de gases." +
                    "<br />" + "- Os vapores ou pó podem formar misturas explosivas com o ar.",

            "- Não-combustível;" +
                    "<br />" + "- A substância em si não queima mas pode decompor-se quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode poluir as águas.",

            "- Material combustível: pode queimar mas não se incendeia facilmente." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode poluir as águas." +
                    "<br />" + "- A substância pode ser transportada na forma fundida.",

            "- Material combustível: pode queimar mas não se incendeia facilmente." +
                    "<br />" + "- Quando aquecidos, os vapores podem formar misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode poluir as águas." +
                    "<br />" + "- A substância pode ser transportada na forma fundida.",

            "- Não-combustível;" +
                    "<br />" + "- A substância em si não queima mas pode decompor-se quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- Alguns são oxidantes (comburentes) e podem incendiar combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- MUITO INFLAMÁVEL:" +
                    "<br />" + "- Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores formam misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, porões, tanques, cisternas)." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- As substâncias reagem com a água (algumas violentamente) libertando gases e resíduos inflamáveis, tóxicos ou corrosivos." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água.",

            "- Material combustível: pode queimar mas não se incendeia facilmente." +
                    "<br />" + "- As substâncias reagem com a água (algumas violentamente) liberando gases e resíduos inflamáveis, tóxicos ou corrosivos." +
                    "<br />" + "- Quando aquecidos, os vapores podem formar misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, porões, tanques, cisternas)." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água.",

            "- Não-combustível;" +
                    "<br />" + "- A substância em si não queima mas pode decompor-se quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- Os vapores podem acumular-se em espaços confinados (porões, tanques, veículos-tanque, veículos para transporte a granel, etc.)." +
                    "<br />" + "- A substância reage com a água (algumas violentamente) liberando gases e resíduos tóxicos e/ou corrosivos." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água.",

            "- Alguns destes materiais podem queimar, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- Alguns podem ser transportados em líquidos inflamáveis.",

            "- Alguns destes materiais podem queimar, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- Alguns destes materiais podem queimar, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar." +
                    "<br />" + "- Misturas de ar e vapor podem explodir quando incendiadas." +
                    "<br />" + "- O recipiente pode romper quando exposto ao calor de um incêndio.",

            "- Alguns destes materiais podem queimar, mas a maioria não é facilmente inflamável." +
                    "<br />" + "- Muitos têm embalagens exteriores de cartão; O conteúdo (grande ou pequeno) pode ter diversos formatos." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias.",

            "- Alguns destes materiais podem queimar, mas a maioria não é facilmente inflamável." +
                    "<br />" + "- As aparas metálicas de Urânio e de Tório podem inflamar-se espontaneamente se expostas ao ar (ver GUIA 136)." +
                    "<br />" + "- Os Nitratos são oxidantes (comburentes) e podem inflamar outros combustíveis (ver Guia 141).",

            "- Alguns destes materiais podem queimar, mas a maioria não é facilmente inflamável." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias." +
                    "<br />" + "- As embalagens do tipo “B” são concebidas e avaliadas para resistir ao envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos.",

            "- As embalagens podem queimar completamente sem risco de perda do conteúdo da cápsula selada." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias." +
                    "<br />" + "- As cápsulas de fontes radioativas e as embalagens do Tipo B são concebidos e avaliados para resistir ao envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos.",

            "- Estas matérias são raramente inflamáveis. As embalagens são concebidas para suportar incêndios sem causar danos ao conteúdo." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias." +
                    "<br />" + "- As embalagens do tipo “AF”,“IF”,“B(U)F”,“B(M)F” e “CF” são concebidas e avaliados para resistir ao envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos.",

            "- A substância não queima." +
                    "<br />" + "- O material pode reagir violentamente com combustíveis líquidos." +
                    "<br />" + "- Os recipientes em embalagem adicional de proteção (formato cilíndrico horizontal, com pernas curtas para as amarras plásticas) são identificados com “AF”,“B(U)F” ou “H(U)” nos documentos de transporte ou por marcas nas embalagens. Estes são concebidos e avaliados para suportar condições severas, incluindo o envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos." +
                    "<br />" + "- Cilindros cheios, identificados com o n.º ONU 2978 (por vezes identificados com “H(U)”ou “H(M)”), podem-se romper com o calor das chamas);" +
                    "<br />" + "- Cilindros vazios (salvo os que contenham resíduos) não rompem quando envolvidos em incêndios." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias.",

            "- A substância não queima, mas alimenta a combustão." +
                    "<br />" + "- Este é um oxidante forte e reage vigorosamente ou explosivamente com muitos materiais, incluindo os combustíveis líquidos." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Perigo de explosão de vapor e de intoxicação dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- A chama pode ser invisível." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Perigo de explosão de vapor e de intoxicação dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- A substância é transportada na forma fundida a uma temperatura acima dos 705°C." +
                    "<br />" + "- Reação violenta com a água; O contato pode causar uma explosão ou pode produzir um gás inflamável." +
                    "<br />" + "- Inflamará materiais combustíveis (madeira, papel, óleo, etc.)" +
                    "<br />" + "- O contato com nitratos ou outros oxidantes podem causar uma explosão." +
                    "<br />" + "- O contato com contentores ou outros materiais, incluindo ferramentas frias, úmidas ou sujas, pode provocar uma explosão." +
                    "<br />" + "- O contato com concreto causará escamação/ desagregação e pequenos estouros.",

            "- Pode reagir violentamente ou de forma explosiva em contato com a água." +
                    "<br />" + "- Alguns são transportados em líquidos inflamáveis." +
                    "<br />" + "- Pode ser inflamado pelo atrito, calor, faíscas ou chamas." +
                    "<br />" + "- Alguns destes materiais queimam com calor intenso." +
                    "<br />" + "- Pós ou fumaça podem criar misturas explosivas no ar." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Alguns podem ser transportados a quente.",

            "- Não-combustível; A substância em si não queima mas pode reagir quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- O escoamento pode poluir as águas.",

            "-  Alguns gases podem queimar ou inflamar-se com calor, faíscas ou chamas, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- Os oxidantes podem inflamar combustíveis (madeira, papel, óleo, roupas, etc.), mas NÃO devem ser facilmente inflamáveis." +
                    "<br />" + "- Alguns desses materiais podem reagir violentamente com a água." +
                    "<br />" + "- Os cilindros expostos ao fogo podem liberar e liberar gás tóxico e inflamável através de dispositivos de alívio de pressão." +
                    "<br />n- O escoamento pode criar risco de incêndio.",

            "-  Alguns gases podem queimar ou inflamar-se com calor, faíscas ou chamas, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- A substância não queima mas mantém a combustão." +
                    "<br />" + "- Os cilindros expostos ao fogo podem liberar e liberar gás tóxico e inflamável através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando expostos a contato prolongado da chama direta."
    };
}
