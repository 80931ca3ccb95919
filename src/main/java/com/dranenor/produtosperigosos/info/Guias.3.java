package com.dranenor.produtosperigosos.info;

public final class Guias {
    /**
     * Riscos a Saude
     */
    public static String[] riscoSaude = {
            "- A inalação, ingestão ou contato com a substância pode causar ferimentos graves, queimaduras," +
                    " doença ou a morte.<br />- Concentrações elevadas de gases podem causar asfixia sem aviso" +
                    " prévio.<br />- O contato com a substância pode provocar graves queimaduras " +
                    "na pele e nos olhos.<br />- Incêndio ou contato com água pode" +
                    " produzir gases irritantes, tóxicos e/ou corrosivos." +
                    "<br />- A água de controle do incêndio pode causar poluição.",
            "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.",
            "- Algumas destas substâncias são tóxicas e podem ser fatais se inaladas," +
                    " ingeridas ou absorvidas pela pele.<br />- O contato pode causar queimaduras" +
                    " na pele e nos olhos.<br />- O fogo pode causar gases irritantes, tóxicos" +
                    " e/ou corrosivos.<br />- A água de controle do incêndio pode ou de" +
                    " diluição pode causa poluição.",
            "- O fogo pode causar gases irritantes, tóxicos e/ou corrosivos.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />- Alguns" +
                    " podem ser irritantes quando inalado em altas concentrações.<br />- O" +
                    " contato com o gás ou gás liquefeito pode causar queimaduras, lesões" +
                    " graves e/ou ulceração da pele (“queimadura pelo frio”).<br />- O incêndio" +
                    " pode produzir gases irritantes e/ou tóxicos.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />- Alguns" +
                    " podem ser tóxicos quando inalados em concentrações elevadas.<br />- O" +
                    " contato com o gás ou gás liquefeito pode causar queimaduras, lesões" +
                    " graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio pode produzir gases irritantes e/ou tóxicos.",
            "- TÓXICO.<br /> Extremamente Perigoso.<br />- Pode ser mortal se inalado ou" +
                    " absorvido através da pele.<br />- O odor inicial pode ser irritante ou" +
                    " desagradável e pode enfraquecer o sentido do olfato.<br />- O contato" +
                    " com o gás ou gás liquefeito pode causar queimaduras, lesões graves e/ou" +
                    " ulceração da pele (“queimadura pelo frio”).<br />- O incêndio produz" +
                    " gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do" +
                    " incêndio pode causar poluição.",
            "- Pode causar efeitos tóxicos se inalados.<br />- Os vapores são extremamente" +
                    " irritantes.<br />- O contato com o gás ou gás liquefeito pode causar" +
                    " queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água" +
                    " de controle do incêndio pode causar poluição.",
            "- TÓXICO.<br /> Pode ser mortal se inalado ou absorvido através da pele.<br />-" +
                    " O contato com o gás ou gás liquefeito pode causar queimaduras, lesões" +
                    " graves e/ou ulceração da pele (“queimadura pelo frio”).<br />- O incêndio" +
                    " produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle" +
                    " do incêndio pode causar poluição.",
            "- O contato com o gás liquefeito pode causar queimaduras na pele e lesões por" +
                    " congelamento.<br />- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />-" +
                    " Os vapores de gás liquefeito são inicialmente mais pesados do que o ar" +
                    " e espalham-se ao longo do solo.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />-" +
                    " Os vapores de gás liquefeito são inicialmente mais pesados do que o ar" +
                    " e espalham-se ao longo do solo.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />- O" +
                    " contato com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />- O incêndio pode produzir gases irritantes e/ou tóxicos.",
            "- TÓXICO.<br />- Pode ser mortal se inalado ou absorvido através da" +
                    " pele.<br />- Os vapores podem ser irritantes.<br />- O contato com o gás ou gás" +
                    " liquefeito pode causar queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de" +
                    " controle do incêndio pode causar poluição.",
            "- TÓXICO.<br />- Pode ser mortal se inalado ou absorvido através da pele.<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- O contato" +
                    " com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />" +
                    "- A água de controle do incêndio pode causar poluição.",
            "- TÓXICO.<br />- Pode ser mortal se inalado ou absorvido através" +
                    " da pele.<br />- Os vapores são extremamente irritantes e corrosivos.<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " O contato com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />- " +
                    "A água de controlo do incêndio pode causar poluição.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio." +
                    "<br />" +
                    "- Os vapores de gás liquefeito são inicialmente mais pesados do que o" +
                    " ar e espalham-se ao longo do solo.<br />- O contato com o gás ou gás" +
                    " liquefeito pode causar queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.",
            "- A inalação ou contato com estas matérias pode irritar ou queimar a pele" +
                    " e os olhos.<br />- O incêndio pode produzir gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio pode causar poluição.",
            "- A inalação ou contato com estas matérias pode irritar ou queimar a pele" +
                    " e os olhos.<br />- O incêndio pode produzir gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio pode causar poluição.",
            "- Pode provocar efeitos tóxicos se inalados ou absorvidos através da" +
                    " pele.<br />- A inalação ou contato com estas matérias pode irritar ou queimar" +
                    " a pele e os olhos.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- Pode provocar efeitos tóxicos se inalados ou absorvidos através da" +
                    " pele.<br />- A inalação ou contato com estas matérias pode irritar ou queimar" +
                    " a pele e os olhos.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO: Pode ser mortal se inalado, ingerido ou absorvido através" +
                    " da pele.<br />- A inalação ou contato com algumas destas matérias irrita ou" +
                    " causa queimaduras na pele e olhos.<br />- O incêndio produz gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia." +
                    "<br />" +
                    "- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- Pode causar efeitos tóxicos se inalados ou ingeridos/engolidos.<br />- O" +
                    " contato com a substância pode causar queimaduras severas nos olhos e pele." +
                    "<br />" +
                    "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- O incêndio pode produzir gases irritantes e/ou tóxicos.<br />- O contato" +
                    " com a substância pode provocar graves queimaduras na pele e nos olhos.<br />-" +
                    " O contato com substâncias fundidas pode causar queimaduras graves na pele e nos olhos.<br />- A água de controle do incêndio pode causar poluição.",
            "- TÓXICO: A inalação, ingestão ou o contacto da pele com a matéria, podem" +
                    " causar ferimentos graves ou a morte.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " A inalação dos produtos da decomposição pode causar ferimentos graves ou morte.<br />-" +
                    " O contato com a substância pode causar queimaduras severas nos olhos e pele.<br />-" +
                    " A água de controlo do incêndio pode causar poluição.",
            "- TÓXICO: A ingestão da substância ou inalação dos produtos de decomposição" +
                    " podem causar ferimentos graves ou a morte.<br />- O incêndio produz gases" +
                    " irritantes, corrosivos e/ou tóxicos.<br />- Alguns efeitos podem ser sentidos" +
                    " devido à absorção pela pele.<br />- O contato com a substância pode causar" +
                    " queimaduras severas nos olhos e pele.",
            "- CORROSIVAS e/ou TÓXICAS.<br />- A inalação, ingestão ou contato (pele," +
                    " olhos) com vapores, poeiras ou a substância podem causar ferimentos graves," +
                    " queimaduras ou morte.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- A reação com a água pode gerar muito calor que irá aumentar" +
                    " a concentração de vapores no ar.<br />- O contato com substâncias fundidas" +
                    " pode causar queimaduras graves na pele e nos olhos.<br />- A água de controle" +
                    " do incêndio ou de diluição pode causar poluição.",
            "- A inalação ou contato com vapores, substâncias ou seus produtos" +
                    " de decomposição pode causar ferimentos graves ou morte.<br />- Pode produzir" +
                    " soluções corrosivas em contato com a água.<br />- O incêndio produz gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- A água de controle do incêndio pode causar" +
                    " poluição.",
            "- MUITO TÓXICO: O contato com água produz gás tóxico, pode ser mortal" +
                    " se inalado<br />- A inalação ou contato com vapores, substâncias ou" +
                    " seus produtos de decomposição pode causar ferimentos graves ou morte.<br />-" +
                    " Pode produzir soluções corrosivas em contato com a água.<br />- O incêndio" +
                    " produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle" +
                    " do incêndio pode causar poluição.",
            "- A inalação, ingestão ou contato (pele, olhos), com os vapores ou a substância" +
                    " pode causar ferimentos graves, queimaduras ou a morte.<br />- O incêndio pode produzir gases" +
                    " irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de" +
                    " diluição pode causar poluição.",
            "- Tóxico por ingestão.<br />- A inalação de poeiras é tóxica.<br />- O incêndio pode" +
                    " produzir gases irritantes, corrosivos e/ou tóxicos.<br />- O contato com a substância" +
                    " pode causar queimaduras severas nos olhos e pele.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores ou a substância" +
                    " podem causar ferimentos graves, queimaduras ou a morte.<br />- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Fumaça tóxica/inflamável podem acumular-se em áreas confinadas (porões, tanques, veículos-tanque, etc.).<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores, pós ou a substância podem" +
                    " causar ferimentos graves, queimaduras ou a morte.<br />- O incêndio pode produzir gases irritantes e/ou tóxicos.<br />-" +
                    " Fumaça ou poeiras tóxicas podem acumular-se em espaços confinados" +
                    " (porões, tanques, veículos-tanque, veículos para transporte a granel, etc.).<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação ou contato com vapor, a substância ou produtos de decomposição" +
                    " podem causar ferimentos graves ou a morte.<br />- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação ou contato com vapor, a substância ou produtos de decomposição" +
                    " podem causar ferimentos graves ou a morte.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Ingestão ou o contato (pele, olhos) com substância podem causar" +
                    " ferimentos graves ou queimaduras.<br />- A água de controlo do incêndio" +
                    " ou de diluição pode causar poluição.",
            "- O contato com o eletrólito da bateria pode ser irritante" +
                    " para a pele, olhos e membranas mucosas.<br />- O incêndio produz gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- Baterias queimando podem produzir gás tóxico" +
                    " de Fluoreto de Hidrogênio (ver Guia 125).<br />- A fumaça pode causar tonturas ou asfixia.",
            "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Ingestão ou o contato (pele, olhos) com substância podem causar ferimentos" +
                    " graves ou queimaduras.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- A inalação ou contato com vapores, substâncias ou seus produtos de" +
                    " decomposição pode causar ferimentos graves ou morte.<br />- Pode produzir" +
                    " gases irritantes, tóxicos e/ou corrosivos.<br />- A água de controle do incêndio pode causar poluição.",
            "- A inalação ou contato com vapores, substâncias ou seus produtos de" +
                    " decomposição pode causar ferimentos graves ou morte.<br />- Pode produzir" +
                    " gases irritantes, tóxicos e/ou corrosivos.<br />- A água de controle do incêndio pode causar poluição.",
            "- MUITO TÓXICO;<br />- Pode ser mortal se inalado, engolido ou absorvido através da pele.<br />-" +
                    " Evite qualquer contato com a pele.<br />- Contato ou inalação podem gerar efeitos retardados.<br />-" +
                    " O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- MUITO TÓXICO;<br />- Pode ser mortal se inalado, engolido ou absorvido através da pele." +
                    "<br />" +
                    "- O contato com substâncias fundidas pode causar" +
                    " queimaduras graves na pele e nos olhos.<br />- Evite qualquer contato com a pele." +
                    "<br />" +
                    "- Contato ou inalação podem gerar efeitos retardados.<br />- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " A água de controle do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou o contato da pele com o material, podem" +
                    " causar ferimentos graves ou a morte.<br />- O contato com substâncias fundidas pode" +
                    " causar queimaduras graves na pele e nos olhos.<br />- Evite qualquer contato com a pele." +
                    "<br />" +
                    "- Contato ou inalação podem gerar efeitos retardados." +
                    "<br />" +
                    "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou o contato da pele com o material, podem" +
                    " causar ferimentos graves ou a morte.<br />- O contato com substâncias fundidas pode" +
                    " causar queimaduras graves na pele e nos olhos.<br />- Evite qualquer contato com a pele." +
                    "<br />" +
                    "- Contato ou inalação podem gerar efeitos retardados." +
                    "<br />" +
                    "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle" +
                    " do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores," +
                    " pós ou a substância podem causar ferimentos graves, queimaduras ou a morte.<br />-" +
                    " Bromoacetatos e Cloroacetatos são extremamente irritantes/ lacrimejantes.<br />-" +
                    " A reação com água ou ar úmido libera gases tóxicos, corrosivos ou inflamáveis." +
                    "<br />" +
                    "- A reação com a água pode gerar muito calor que irá aumentar a concentração de vapores no ar." +
                    "<br />" +
                    "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos." +
                    "<br />" +
                    "- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores," +
                    " pós ou a substância podem causar ferimentos graves, queimaduras ou a morte.<br />-" +
                    " O contato com substâncias fundidas pode causar queimaduras graves na pele" +
                    " e nos olhos.<br />- A reação com água ou ar úmido libera gases tóxicos," +
                    " corrosivos ou inflamáveis.<br />- A reação com a água pode gerar muito" +
                    " calor que irá aumentar a concentração de vapores no ar." + "<br />" +
                    "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos." + "<br />" +
                    "- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores," +
                    " pós ou a substância podem causar ferimentos graves, queimaduras ou a morte." +
                    "<br />" +
                    "- A reação com água ou ar úmido liberta gases tóxicos, corrosivos ou inflamáveis." +
                    "<br />" +
                    "- A reação com a água pode gerar muito calor que irá aumentar" +
                    " a concentração de vapores no ar.<br />- O incêndio produz gases irritantes, corrosivos e/ou tóxicos." +
                    "<br />" +
                    "- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- A inalação ou contato com a substância pode causar infecção, doença ou morte." +
                    "<br />" +
                    "- A água de controle do incêndio pode causar poluição.<br />-" +
                    " Nota: As embalagens danificadas que contêm CO2 sólido como refrigerante podem" +
                    " produzir água ou gelo a partir da condensação do ar.<br />- Não toque neste" +
                    " líquido porque poderá estar contaminado pelo conteúdo da embalagem.",
            "- A inalação de vapores ou poeiras é extremamente irritante.<br />- Pode causar queimaduras" +
                    " nos olhos e provocar lágrimas.<br />- Pode causar tosse, respiração difícil e náuseas.<br />-" +
                    " Os efeitos de uma exposição breve duram apenas alguns minutos.<br />-" +
                    " Exposição numa área confinada pode ser muito prejudicial.<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- Tóxico por ingestão.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " Exposição numa área confinada pode ser muito prejudicial.<br />- O contato" +
                    " com a substância pode provocar irritação ou queimaduras na pele e nos olhos.<br />-" +
                    " O incêndio pode produzir gases irritantes e/ou tóxicos.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergência e o público durante acidentes de transporte.<br />-" +
                    " A durabilidade do pacote é tanto maior quanto maior for" +
                    " o potencial de perigo da radioatividade do conteúdo.<br />-" +
                    " Níveis muito reduzidos de materiais radioativas contidos e níveis reduzidos" +
                    " de radiação fora do pacote resultam em riscos reduzidos para as pessoas.<br />-" +
                    " Os pacotes danificados podem libertar  quantidades mensuráveis de material radioativo," +
                    " mas é esperado que resulte em riscos reduzidos.<br />- Alguns materiais radioativos" +
                    " não podem ser detectados pelos instrumentos habitualmente disponíveis.<br />- Os" +
                    " pacotes não têm rótulos RADIOATIVO I, II ou III.<br />- Alguns pacotes podem ter" +
                    " rótulos SEM TEXTO (só o pitograma) ou podem ter a palavra “RADIOATIVO” marcada na embalagem.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergência e o público durante acidentes de transporte." + "<br />" +
                    "- A durabilidade do pacote é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade do conteúdo.<br />- Os pacotes não danificados" +
                    " são seguros.<br />- O conteúdo dos pacotes danificados pode causar maior" +
                    " exposição à radiação externa, ou exposição à radiação externa e interna" +
                    " se o conteúdo for liberado.<br />- Perigo de radiação reduzido, quando a" +
                    " substância estiver dentro do recipiente.<br />- Se a matéria for liberada do pacote" +
                    " ou do contentor, o perigo varia entre reduzido e moderado.<br />- O nível" +
                    " do perigo dependerá do tipo e da quantidade de radioatividade, o tipo de" +
                    " material em que se encontra, e/ou a superfície onde está.<br />- Alguns materiais" +
                    " podem ser liberados das embalagens durante acidentes de gravidade moderada," +
                    " mas os riscos para as pessoas não são grandes.<br />- As matérias radioativas" +
                    " liberadas ou objetos contaminados são normalmente visíveis se o pacote" +
                    " romper.<br />- Alguns carregamentos de uso exclusivo de materiais a granel" +
                    " e embalados não têm rótulos “RADIOATIVO”.<br />- Etiquetas, marcações e" +
                    " documentos de transporte fornecem a identificação do material.<br />-" +
                    " Alguns pacotes podem ter um rótulo “RADIOATIVO” e uma segundo rótulo de" +
                    " perigo.<br />- O segundo perigo é geralmente maior do que o perigo de" +
                    " radiação, por isso, siga este GUIA, bem como o Guia de Resposta para ao" +
                    " segundo rótulo da classe de perigo.<br />- Alguns materiais radioativos" +
                    " não podem ser detectados pelos instrumentos habitualmente disponíveis.<br />-" +
                    " A água de controle do incêndio da carga pode causar poluição de nível reduzido.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergência e o público durante acidentes de transporte." +
                    "<br />" +
                    "- A durabilidade da embalagem é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade do conteúdo.<br />- As embalagens não danificadas" +
                    " são seguras.<br />- O conteúdo das embalagens danificadas pode causar maior" +
                    " exposição à radiação externa, ou exposição à radiação externa e interna se" +
                    " o conteúdo for liberado.<br />- As embalagens do tipo “A” (embalagens cartonadas," +
                    " caixas, tambores, objetos, etc.), identificados como “Tipo A”por marcas" +
                    " nos pacotes ou pelos documentos de transporte não contêm matéria em quantidade" +
                    " suficiente para pôr em risco a vida.<br />- Liberações parciais podem ser" +
                    " esperadas se as embalagens do “Tipo A” forem danificados em acidentes de" +
                    " gravidade moderada.<br />- As embalagens do tipo “B”, e as raras embalagens" +
                    " do tipo “C”, (pequenos e grandes, normalmente de metal) contêm as quantidades" +
                    " mais perigosas.<br />- Estes tipos podem ser identificados por marcações" +
                    " na embalagem ou pelos documentos de transporte.<br />- Condições com risco" +
                    " de vida só podem existir se o conteúdo for liberado ou se a blindagem da" +
                    " embalagem falhar.<br />- Devido à concepção, avaliação e ensaio das embalagens," +
                    " estas condições são esperadas apenas para acidentes da maior gravidade." +
                    "<br />" +
                    "- Os raros carregamentos “Por Arranjo Especial” podem ser de pacotes do Tipo A," +
                    " Tipo B ou Tipo C.<br />- O tipo de embalagem estará identificado, e os" +
                    " detalhes do carregamento estarão nos documentos de transporte.<br />- As" +
                    " etiquetas de perigo radioativo Brancas de categoria “I” indicam os níveis" +
                    " de radiação fora de um pacote único, isolado, não danificado e estes são" +
                    " muito reduzidos (menos de 0,005 mSv/h (0,5 mrem/h)).<br />- As etiquetas" +
                    " de perigo radioativo Amarelas das categorias “II” e “III” nos pacotes indicam" +
                    " níveis mais elevados de radiação.<br />- O índice de transporte (IT/ TI –" +
                    " transport index) na etiqueta identifica o nível máximo de radiação em mrem/h" +
                    " a um metro de distância de um único e isolado pacote não danificado.<br />-" +
                    " Alguns materiais radioativos não podem ser detectados pelos instrumentos" +
                    " habitualmente disponíveis.<br />- A água resultante do combate ao incêndio" +
                    " da carga pode causar poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do veículo," +
                    " o pessoal de resposta a emergência e o público durante acidentes de transporte." +
                    "<br />" +
                    "- A durabilidade da embalagem é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade do conteúdo.<br />- As embalagens não danificados" +
                    " são seguras.<br /> O conteúdo das embalagens danificadas pode causar exposição" +
                    " à radiação externa, e muito maior exposição externa se o conteúdo (cápsulas" +
                    " da fonte) for liberado.<br />- Contaminação e riscos de radiação interna" +
                    " não são esperados, mas não são impossíveis.<br />- As embalagens do tipo “A”" +
                    " (embalagens cartonadas, caixas, tambores, objetos, etc.), identificados como" +
                    " “Tipo A” por marcas nas embalagens ou pelos documentos de transporte não" +
                    " contêm matéria em quantidade suficiente para pôr em risco a vida.<br />-" +
                    " As fontes radioativas podem ser liberadas se os pacotes do “Tipo A” forem" +
                    " danificados em acidentes de gravidade moderada.<br />- As embalagens do tipo" +
                    " “B”, e os raros pacotes do tipo “C”, (pequenos e grandes, normalmente de" +
                    " metal) contêm as quantidades mais perigosas.<br />- Estes tipos podem ser" +
                    " identificados por marcações na embalagem ou pelos documentos de transporte." +
                    "<br />" +
                    "- Condições com risco de vida só podem existir se o conteúdo for liberado" +
                    " ou se a blindagem da embalagem falhar.<br />- Devido à concepção, avaliação" +
                    " e ensaio dos pacotes, estas condições são esperadas apenas para acidentes" +
                    " da maior gravidade.<br />- As etiquetas de perigo radioativo Brancas de categoria" +
                    " “I” indicam os níveis de radiação fora de uma embalagem única, isolado," +
                    " não danificado e estes são muito reduzidos (menos de 0,005 mSv/h (0,5 mrem/h))" +
                    ".<br />" +
                    "- As etiquetas de perigo radioativo Amarelas das categorias “II” e “III” nos pacotes" +
                    " indicam níveis mais elevados de radiação.<br />- O índice de transporte (IT/" +
                    " TI – transport index) na etiqueta identifica o nível máximo de radiação em" +
                    " mrem/h a um metro de distância de um único e isolada embalagem não danificado." +
                    "<br />" +
                    "- A radiação vinda do conteúdo da embalagem, normalmente em cápsulas de metal" +
                    " durável, pode ser detectada pela maioria dos instrumentos de medição de radiação." +
                    "<br />" +
                    "- Não se espera que a água resultante do combate ao incêndio da carga cause poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergências e o público durante acidentes de transporte." +
                    "<br />" +
                    "- A durabilidade da embalagem é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade e do perigo de criticalidade do conteúdo.<br />-" +
                    " As embalagens não danificados são seguras. O conteúdo das embalagens danificados" +
                    " pode causar maior exposição à radiação externa, ou exposição à radiação externa" +
                    " e interna se o conteúdo for liberado.<br />- As embalagens do tipo “AF” ou" +
                    " “IF”, identificadas por marcações nas embalagems, não contêm matéria em quantidade" +
                    " suficiente para pôr em risco a vida.<br />- Os níveis de radiação externa" +
                    " são reduzidos e as embalagenssão concebidas, avaliadas e testadas para controlar" +
                    " as emissões e evitar uma reação de fissão em cadeia em condições de transporte" +
                    " severas.<br />- As embalagensdo tipo “B(U)F”,“B(M)F” e “CF” (identificadas" +
                    " por marcações nas embalagensou pelos documentos de transporte) contêm quantidades" +
                    " potencialmente perigosas para a vida.<br />- Devido à concepção, avaliação" +
                    " e ensaio das embalagems, as reações de fissão em cadeia são impedidas e não" +
                    " se espera que as emissões constituam um risco para a vida em todos os acidentes" +
                    " exceto naqueles de maior gravidade.<br />- Os raros carregamentos “Por Arranjo" +
                    " Especial” podem ser de embalagensdo tipo “AF”,“BF” ou “CF”.<br />- O tipo" +
                    " de embalagem estará identificado nas embalagems, e os detalhes do carregamento" +
                    " estarão nos documentos de transporte.<br />- O índice de transporte (IT/TI)" +
                    " indicado no rótulo ou no documento de transporte pode não indicar o nível" +
                    " de radiação à distância de um metro de uma embalagem única, isolado e intacto;" +
                    "<br />- Pelo contrário, pode estar relacionado com os controles necessários" +
                    " durante o transporte por causa das propriedades das matérias físseis.<br />-" +
                    " Alternativamente, a natureza físsil do conteúdo pode ser indicada por um" +
                    " índice de segurança-criticalidade (ISC) num rótulo FÍSSIL (“fissile”) especial" +
                    " ou no documento de transporte.<br />- Alguns materiais radioativos não podem" +
                    " ser detectados pelos instrumentos habitualmente disponíveis.<br />- Não se" +
                    " espera que a água resultante do combate ao incêndio da carga cause poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergências e o público durante acidentes" +
                    " de transporte.<br />- A durabilidade do pacote é tanto maior quanto maior" +
                    " for o potencial de perigo da radioatividade e do perigo de criticalidade" +
                    " do conteúdo.<br />- O Perigo Químico excede em muito o perigo da radiação.<br />-" +
                    " A substância reage com a água e o vapor da água no ar para formar um gás tóxico" +
                    " e corrosivo de Fluoreto de Hidrogênio e um resíduo de cor branca extremamente" +
                    " irritante e corrosivo solúvel em água.<br />- Se inalado, pode ser mortal." +
                    "<br />" +
                    "- O contato direto provoca queimaduras de pele, olhos e lesões nas vias respiratórias.<br />-" +
                    " Matérias radioativas de baixa atividade; Perigo de radiação muito reduzido" +
                    " para as pessoas.<br />- A água de controle do incêndio da carga pode causar poluição de nível reduzido.",
            "- TÓXICO; Pode ser mortal se inalado.<br />- Os vapores são extremamente irritantes." +
                    "<br />" +
                    "- O contato com o gás ou gás liquefeito causa queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”)." +
                    "<br />" +
                    "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo.<br />-" +
                    " A água de controle do incêndio pode causar poluição.",
            "- TÓXICO; Extremamente Perigoso.<br />- Inalação é extremamente perigosa; pode ser mortal.<br />-" +
                    " O contato com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />- Substância inodora; Não será detectada pelo olfato.",
            "- O contato com a substância provoca graves queimaduras na pele e nos olhos." +
                    "<br />" +
                    "- O incêndio pode produzir gases irritantes e/ou tóxicos.",
            "- Os Óxidos produzidos em incêndios metálicos constituem um perigo grave para a saúde." +
                    "<br />" +
                    "- A inalação ou contato com a substância ou seus produtos de decomposição pode causar" +
                    " ferimentos graves ou morte.<br />- O incêndio pode produzir gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- A inalação de substâncias pode ser nociva.<br />- O contato com a substância" +
                    " pode provocar graves queimaduras na pele e nos olhos.<br />" +
                    "- A inalação de poeiras de Amianto tem um efeito nocivo para os pulmões.<br />-" +
                    " O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Alguns líquidos produzem vapores que podem causar tonturas ou sufocação." +
                    "<br />" +
                    "- A água de controle do incêndio pode causar poluição.",
            "- A inalação de vapores e contato com a substância resultará na contaminação" +
                    " e possíveis efeitos nocivos.<br />- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.",
            "- TÓXICO; pode ser mortal se inalado ou absorvido pela pele.<br />-" +
                    " Os vapores são extremamente irritantes.<br />- O contato com a substância" +
                    " pode causar queimaduras e ferimentos graves.<br />- O incêndio produz gases" +
                    " irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio" +
                    " ou de diluição pode causar poluição.",
            "- Os vapores podem causar tonturas ou asfixia facilmente.<br />- Alguns podem" +
                    " ser irritantes se inalados em altas concentrações.<br />" +
                    "-" +
                    "  O contato com gás pode causar queimaduras e ferimentos.<br />- O incêndio pode produzir gases irritantes e/ou tóxicos.",
    };
}
