/*
 * Feeds a fixed list of word pairs into Menu: the one method makes one Menu.loadrecords call per
 * pair. The first argument is a mostly Catalan headword and the second a mostly Norwegian
 * rendering, with a few English words such as "crafty" and "hot". A headword with several
 * renderings shows up as back-to-back calls that repeat the same first string, and the headwords
 * run roughly in alphabetical order from "assaltar" to "calenta". Nothing is stored here, so what
 * the pairs become is up to Menu.loadrecords, and each further call of check() passes the same
 * pairs again. Accented letters such as "à", "ï" and "ø" sit directly in the literals, so the
 * source must be compiled with a matching character encoding for the strings to arrive intact.
 */
package cat.nor.dictionary;

/**
 * Package-private, so only code in cat.nor.dictionary can reach it. It declares no fields and no
 * constructor, so the compiler supplies a default one, and its only member is static. The class
 * therefore has no instance state, and all of its work is the one static call sequence below.
 */
class OtherRecords2 {

    /**
     * Straight-line code with no branches or loops, so the pairs reach Menu.loadrecords in exactly
     * the order written; if a call throws, every later pair is skipped. Multi-word phrases such as
     * "asta de bandera" or "ta opp på bånd" are passed as one string with spaces inside. Some
     * headwords appear both with and without accents, such as "autobus" and "autobús", and each is
     * a separate first argument. Each call compiles to two constant loads and one static invoke. A
     * JVM method's bytecode is capped at 65535 bytes, so piling many more pairs into this method
     * can stop it compiling.
     */
    public static void check() {
        //assaltar//overfall
        Menu.loadrecords("assaltar", "overfall");
        //assaonat//krydret
        Menu.loadrecords("assaonat", "krydret");
        //assaonat//lagret
        Menu.loadrecords("assaonat", "lagret");
        //assassí//drapsmann
        Menu.loadrecords("assassí", "drapsmann");
        //assassí//morder
        Menu.loadrecords("assassí", "morder");
        //assassí//snikmorder
        Menu.loadrecords("assassí", "snikmorder");
        //assassin//drapsmann
        Menu.loadrecords("assassin", "drapsmann");
        //assassin//morder
        Menu.loadrecords("assassin", "morder");
        //assassin//snikmorder
        Menu.loadrecords("assassin", "snikmorder");
        //assassinar//drap
        Menu.loadrecords("assassinar", "drap");
        //assassinar//drepende
        Menu.loadrecords("assassinar", "drepende");
        //assassinar//dreping
        Menu.loadrecords("assassinar", "dreping");
        //assassinar//mord
        Menu.loadrecords("assassinar", "mord");
        //assassinar//myrde
        Menu.loadrecords("assassinar", "myrde");
        //assassinat//drap
        Menu.loadrecords("assassinat", "drap");
        //assassinat//drepende
        Menu.loadrecords("assassinat", "drepende");
        //assassinat//dreping
        Menu.loadrecords("assassinat", "dreping");
        //assassinat//mord
        Menu.loadrecords("assassinat", "mord");
        //assassinat//myrde
        Menu.loadrecords("assassinat", "myrde");
        //assecador//hår
        Menu.loadrecords("assecador", "hår");
        //assecar//flekk
        Menu.loadrecords("assecar", "flekk");
        //assecar//flekke
        Menu.loadrecords("assecar", "flekke");
        //assecar//klatt
        Menu.loadrecords("assecar", "klatt");
        //assecar//sted
        Menu.loadrecords("assecar", "sted");
        //assecar//tørk
        Menu.loadrecords("assecar", "tørk");
        //assecar//tørke
        Menu.loadrecords("assecar", "tørke");
        //assecar//tørr
        Menu.loadrecords("assecar", "tørr");
        //assedegat//tørst
        Menu.loadrecords("assedegat", "tørst");
        //assegurances//forsikring
        Menu.loadrecords("assegurances", "forsikring");
        //assegurar//forsikre
        Menu.loadrecords("assegurar", "forsikre");
        //assegurar//garantere
        Menu.loadrecords("assegurar", "garantere");
        //assegurar//sikre
        Menu.loadrecords("assegurar", "sikre");
        //asseguro//forsikre
        Menu.loadrecords("asseguro", "forsikre");
        //asseguro//sikre
        Menu.loadrecords("asseguro", "sikre");
        //assemblador//assembler
        Menu.loadrecords("assemblador", "assembler");
        //assemblar//blikk
        Menu.loadrecords("assemblar", "blikk");
        //assemblar//se
        Menu.loadrecords("assemblar", "se");
        //assemblea//montering
        Menu.loadrecords("assemblea", "montering");
        //assentament//forlik
        Menu.loadrecords("assentament", "forlik");
        //assentament//koloni
        Menu.loadrecords("assentament", "koloni");
        //assentament//oppgjør
        Menu.loadrecords("assentament", "oppgjør");
        //assentation//konsensus
        Menu.loadrecords("assentation", "konsensus");
        //assentiment//samtykke
        Menu.loadrecords("assentiment", "samtykke");
        //assenyalar//note
        Menu.loadrecords("assenyalar", "note");
        //assequible//billig
        Menu.loadrecords("assequible", "billig");
        //assequible//rimelig
        Menu.loadrecords("assequible", "rimelig");
        //assequible//tilgjengelig
        Menu.loadrecords("assequible", "tilgjengelig");
        //assessor//konsulent
        Menu.loadrecords("assessor", "konsulent");
        //assessor//rådgiver
        Menu.loadrecords("assessor", "rådgiver");
        //assessorar//råde
        Menu.loadrecords("assessorar", "råde");
        //assetjar//beleire
        Menu.loadrecords("assetjar", "beleire");
        //assignatura//emne
        Menu.loadrecords("assignatura", "emne");
        //assignatura//gjenstand
        Menu.loadrecords("assignatura", "gjenstand");
        //assignatura//tema
        Menu.loadrecords("assignatura", "tema");
        //assimilaci//anabolisme
        Menu.loadrecords("assimilaci", "anabolisme");
        //assimilar//absorbere
        Menu.loadrecords("assimilar", "absorbere");
        //assistent//arbeidstaker
        Menu.loadrecords("assistent", "arbeidstaker");
        //assistent//assistent
        Menu.loadrecords("assistent", "assistent");
        //assistent//kollega
        Menu.loadrecords("assistent", "kollega");
        //assistir//besøke
        Menu.loadrecords("assistir", "besøke");
        //assistir//betjene
        Menu.loadrecords("assistir", "betjene");
        //assistir//delta
        Menu.loadrecords("assistir", "delta");
        //assistir//hjelpe
        Menu.loadrecords("assistir", "hjelpe");
        //assistir//ledsage
        Menu.loadrecords("assistir", "ledsage");
        //associaci//assosiasjon
        Menu.loadrecords("associaci", "assosiasjon");
        //associaci//forening
        Menu.loadrecords("associaci", "forening");
        //associació//assosiasjon
        Menu.loadrecords("associació", "assosiasjon");
        //associació//forening
        Menu.loadrecords("associació", "forening");
        //assoleix//når
        Menu.loadrecords("assoleix", "når");
        //assoliment//arbeid
        Menu.loadrecords("assoliment", "arbeid");
        //assoliment//bedrift
        Menu.loadrecords("assoliment", "bedrift");
        //assoliment//død
        Menu.loadrecords("assoliment", "død");
        //assoliment//effekt
        Menu.loadrecords("assoliment", "effekt");
        //assoliment//fullføring
        Menu.loadrecords("assoliment", "fullføring");
        //assolir//oppnå
        Menu.loadrecords("assolir", "oppnå");
        //assolir//rekkevidde
        Menu.loadrecords("assolir", "rekkevidde");
        //assolir//vinne
        Menu.loadrecords("assolir", "vinne");
        //assotar//piske
        Menu.loadrecords("assotar", "piske");
        //assumir//anta
        Menu.loadrecords("assumir", "anta");
        //assurance//forsikring
        Menu.loadrecords("assurance", "forsikring");
        //asta de bandera//flaggstang
        Menu.loadrecords("asta de bandera", "flaggstang");
        //astatine//astat
        Menu.loadrecords("astatine", "astat");
        //asterisc//asterisk
        Menu.loadrecords("asterisc", "asterisk");
        //asteroide//asteroide
        Menu.loadrecords("asteroide", "asteroide");
        //astorar//astor
        Menu.loadrecords("astorar", "astor");
        //astre//stjerne
        Menu.loadrecords("astre", "stjerne");
        //astrofísica//astrofysikk
        Menu.loadrecords("astrofísica", "astrofysikk");
        //astrolabi//astrolabium
        Menu.loadrecords("astrolabi", "astrolabium");
        //astrologia//astrologi
        Menu.loadrecords("astrologia", "astrologi");
        //astronau//romskip
        Menu.loadrecords("astronau", "romskip");
        //astronauta//romfarer
        Menu.loadrecords("astronauta", "romfarer");
        //astrònom//astronom
        Menu.loadrecords("astrònom", "astronom");
        //astronomia//astronomi
        Menu.loadrecords("astronomia", "astronomi");
        //asturias//asturias
        Menu.loadrecords("asturias", "asturias");
        //astut//crafty
        Menu.loadrecords("astut", "crafty");
        //astut//listig
        Menu.loadrecords("astut", "listig");
        //astut//lur
        Menu.loadrecords("astut", "lur");
        //astut//lysias
        Menu.loadrecords("astut", "lysias");
        //astut//slu
        Menu.loadrecords("astut", "slu");
        //astut//smart
        Menu.loadrecords("astut", "smart");
        //astut//søt
        Menu.loadrecords("astut", "søt");
        //astut//utspekulert
        Menu.loadrecords("astut", "utspekulert");
        //atabalar//overveldende
        Menu.loadrecords("atabalar", "overveldende");
        //atac//angrep
        Menu.loadrecords("atac", "angrep");
        //atac//angripe
        Menu.loadrecords("atac", "angripe");
        //atacar//aggresjon
        Menu.loadrecords("atacar", "aggresjon");
        //atacar//angrep
        Menu.loadrecords("atacar", "angrep");
        //atacar//angripe
        Menu.loadrecords("atacar", "angripe");
        //atacar//overfall
        Menu.loadrecords("atacar", "overfall");
        //atansar//famle
        Menu.loadrecords("atansar", "famle");
        //atapeir//fyll
        Menu.loadrecords("atapeir", "fyll");
        //atapeït//tett
        Menu.loadrecords("atapeït", "tett");
        //atapeït//tight
        Menu.loadrecords("atapeït", "tight");
        //atapeït//trang
        Menu.loadrecords("atapeït", "trang");
        //ataronjada//appelsin
        Menu.loadrecords("ataronjada", "appelsin");
        //ataronjada//orange
        Menu.loadrecords("ataronjada", "orange");
        //ataronjada//oransje
        Menu.loadrecords("ataronjada", "oransje");
        //ataronjat//appelsin
        Menu.loadrecords("ataronjat", "appelsin");
        //ataronjat//orange
        Menu.loadrecords("ataronjat", "orange");
        //ataronjat//oransje
        Menu.loadrecords("ataronjat", "oransje");
        //ateisme//ateisme
        Menu.loadrecords("ateisme", "ateisme");
        //atemptat//angrep
        Menu.loadrecords("atemptat", "angrep");
        //atemptat//angripe
        Menu.loadrecords("atemptat", "angripe");
        //atenció//konsentrasjon
        Menu.loadrecords("atenció", "konsentrasjon");
        //atenció//oppmerksomhet
        Menu.loadrecords("atenció", "oppmerksomhet");
        //atendre//affære
        Menu.loadrecords("atendre", "affære");
        //atendre//anliggende
        Menu.loadrecords("atendre", "anliggende");
        //atendre//avtale
        Menu.loadrecords("atendre", "avtale");
        //atendre//handel
        Menu.loadrecords("atendre", "handel");
        //atendre//sak
        Menu.loadrecords("atendre", "sak");
        //atendre//stoff
        Menu.loadrecords("atendre", "stoff");
        //atendre//tilfelle
        Menu.loadrecords("atendre", "tilfelle");
        //atenem//betjene
        Menu.loadrecords("atenem", "betjene");
        //atenem//tennis serve
        Menu.loadrecords("atenem", "tennis serve");
        //atenem//tjene
        Menu.loadrecords("atenem", "tjene");
        //atenem//tjener
        Menu.loadrecords("atenem", "tjener");
        //atenen//omsorg
        Menu.loadrecords("atenen", "omsorg");
        //atenent//besvare
        Menu.loadrecords("atenent", "besvare");
        //atenent//respons
        Menu.loadrecords("atenent", "respons");
        //atenent//svar
        Menu.loadrecords("atenent", "svar");
        //atenent//svare
        Menu.loadrecords("atenent", "svare");
        //atenes//athen
        Menu.loadrecords("atenes", "athen");
        //atengu//affære
        Menu.loadrecords("atengu", "affære");
        //atengu//anliggende
        Menu.loadrecords("atengu", "anliggende");
        //atengu//avtale
        Menu.loadrecords("atengu", "avtale");
        //atengu//handel
        Menu.loadrecords("atengu", "handel");
        //atengu//sak
        Menu.loadrecords("atengu", "sak");
        //atengu//stoff
        Menu.loadrecords("atengu", "stoff");
        //atengu//tilfelle
        Menu.loadrecords("atengu", "tilfelle");
        //atengueren//affære
        Menu.loadrecords("atengueren", "affære");
        //atengueren//anliggende
        Menu.loadrecords("atengueren", "anliggende");
        //atengueren//avtale
        Menu.loadrecords("atengueren", "avtale");
        //atengueren//handel
        Menu.loadrecords("atengueren", "handel");
        //atengueren//sak
        Menu.loadrecords("atengueren", "sak");
        //atengueren//stoff
        Menu.loadrecords("atengueren", "stoff");
        //atengueren//tilfelle
        Menu.loadrecords("atengueren", "tilfelle");
        //atenguessis//affære
        Menu.loadrecords("atenguessis", "affære");
        //atenguessis//anliggende
        Menu.loadrecords("atenguessis", "anliggende");
        //atenguessis//avtale
        Menu.loadrecords("atenguessis", "avtale");
        //atenguessis//handel
        Menu.loadrecords("atenguessis", "handel");
        //atenguessis//sak
        Menu.loadrecords("atenguessis", "sak");
        //atenguessis//stoff
        Menu.loadrecords("atenguessis", "stoff");
        //atenguessis//tilfelle
        Menu.loadrecords("atenguessis", "tilfelle");
        //atengueu//affære
        Menu.loadrecords("atengueu", "affære");
        //atengueu//anliggende
        Menu.loadrecords("atengueu", "anliggende");
        //atengueu//avtale
        Menu.loadrecords("atengueu", "avtale");
        //atengueu//handel
        Menu.loadrecords("atengueu", "handel");
        //atengueu//sak
        Menu.loadrecords("atengueu", "sak");
        //atengueu//stoff
        Menu.loadrecords("atengueu", "stoff");
        //atengueu//tilfelle
        Menu.loadrecords("atengueu", "tilfelle");
        //atengui//besøke
        Menu.loadrecords("atengui", "besøke");
        //atengui//betjene
        Menu.loadrecords("atengui", "betjene");
        //atengui//delta
        Menu.loadrecords("atengui", "delta");
        //atengui//hjelpe
        Menu.loadrecords("atengui", "hjelpe");
        //atengui//ledsage
        Menu.loadrecords("atengui", "ledsage");
        //atenguin//besøke
        Menu.loadrecords("atenguin", "besøke");
        //atenguin//betjene
        Menu.loadrecords("atenguin", "betjene");
        //atenguin//delta
        Menu.loadrecords("atenguin", "delta");
        //atenguin//hjelpe
        Menu.loadrecords("atenguin", "hjelpe");
        //atenguin//ledsage
        Menu.loadrecords("atenguin", "ledsage");
        //atenguis//affære
        Menu.loadrecords("atenguis", "affære");
        //atenguis//anliggende
        Menu.loadrecords("atenguis", "anliggende");
        //atenguis//avtale
        Menu.loadrecords("atenguis", "avtale");
        //atenguis//handel
        Menu.loadrecords("atenguis", "handel");
        //atenguis//sak
        Menu.loadrecords("atenguis", "sak");
        //atenguis//stoff
        Menu.loadrecords("atenguis", "stoff");
        //atenguis//tilfelle
        Menu.loadrecords("atenguis", "tilfelle");
        //atengurem//affære
        Menu.loadrecords("atengurem", "affære");
        //atengurem//anliggende
        Menu.loadrecords("atengurem", "anliggende");
        //atengurem//avtale
        Menu.loadrecords("atengurem", "avtale");
        //atengurem//handel
        Menu.loadrecords("atengurem", "handel");
        //atengurem//sak
        Menu.loadrecords("atengurem", "sak");
        //atengurem//stoff
        Menu.loadrecords("atengurem", "stoff");
        //atengurem//tilfelle
        Menu.loadrecords("atengurem", "tilfelle");
        //atengureu//affære
        Menu.loadrecords("atengureu", "affære");
        //atengureu//anliggende
        Menu.loadrecords("atengureu", "anliggende");
        //atengureu//avtale
        Menu.loadrecords("atengureu", "avtale");
        //atengureu//handel
        Menu.loadrecords("atengureu", "handel");
        //atengureu//sak
        Menu.loadrecords("atengureu", "sak");
        //atengureu//stoff
        Menu.loadrecords("atengureu", "stoff");
        //atengureu//tilfelle
        Menu.loadrecords("atengureu", "tilfelle");
        //atengus//affære
        Menu.loadrecords("atengus", "affære");
        //atengus//anliggende
        Menu.loadrecords("atengus", "anliggende");
        //atengus//avtale
        Menu.loadrecords("atengus", "avtale");
        //atengus//handel
        Menu.loadrecords("atengus", "handel");
        //atengus//sak
        Menu.loadrecords("atengus", "sak");
        //atengus//stoff
        Menu.loadrecords("atengus", "stoff");
        //atengus//tilfelle
        Menu.loadrecords("atengus", "tilfelle");
        //atenies//athen
        Menu.loadrecords("atenies", "athen");
        //atent//armbåndsur
        Menu.loadrecords("atent", "armbåndsur");
        //atent//blikk
        Menu.loadrecords("atent", "blikk");
        //atent//iaktta
        Menu.loadrecords("atent", "iaktta");
        //atent//observere
        Menu.loadrecords("atent", "observere");
        //atent//se
        Menu.loadrecords("atent", "se");
        //atent//se på
        Menu.loadrecords("atent", "se på");
        //atent//våke
        Menu.loadrecords("atent", "våke");
        //atentament//nøye
        Menu.loadrecords("atentament", "nøye");
        //atenuar//lindre
        Menu.loadrecords("atenuar", "lindre");
        //aterrar//land
        Menu.loadrecords("aterrar", "land");
        //aterrar//lande
        Menu.loadrecords("aterrar", "lande");
        //aterratge//landing
        Menu.loadrecords("aterratge", "landing");
        //aterratge//landsetting
        Menu.loadrecords("aterratge", "landsetting");
        //aterratge//nedslag
        Menu.loadrecords("aterratge", "nedslag");
        //aterratge//trappeavsats
        Menu.loadrecords("aterratge", "trappeavsats");
        //aterridor//skremmende
        Menu.loadrecords("aterridor", "skremmende");
        //atestar//bevitne
        Menu.loadrecords("atestar", "bevitne");
        //atestar//vitne
        Menu.loadrecords("atestar", "vitne");
        //atiar//bevege
        Menu.loadrecords("atiar", "bevege");
        //atiar//bevegelse
        Menu.loadrecords("atiar", "bevegelse");
        //atiar//røre
        Menu.loadrecords("atiar", "røre");
        //àtic//kvisteværelse
        Menu.loadrecords("àtic", "kvisteværelse");
        //àtic//loft
        Menu.loadrecords("àtic", "loft");
        //atipar//fyll
        Menu.loadrecords("atipar", "fyll");
        //atles//atlas
        Menu.loadrecords("atles", "atlas");
        //atletisme//friidrett
        Menu.loadrecords("atletisme", "friidrett");
        //atmosfera//atmosfære
        Menu.loadrecords("atmosfera", "atmosfære");
        //atmosfera//standardatmosfære
        Menu.loadrecords("atmosfera", "standardatmosfære");
        //atn//atrium
        Menu.loadrecords("atn", "atrium");
        //atol//atoll
        Menu.loadrecords("atol", "atoll");
        //àtom//atom
        Menu.loadrecords("àtom", "atom");
        //atordir//overvelde
        Menu.loadrecords("atordir", "overvelde");
        //atordir//svimeslå
        Menu.loadrecords("atordir", "svimeslå");
        //atorgar//innvilge
        Menu.loadrecords("atorgar", "innvilge");
        //atormentar//kval
        Menu.loadrecords("atormentar", "kval");
        //atormentar//pine
        Menu.loadrecords("atormentar", "pine");
        //atormentar//pinsel
        Menu.loadrecords("atormentar", "pinsel");
        //atormentar//tortur
        Menu.loadrecords("atormentar", "tortur");
        //atormentar//torturere
        Menu.loadrecords("atormentar", "torturere");
        //atracament//ran
        Menu.loadrecords("atracament", "ran");
        //atracar//ankerplass
        Menu.loadrecords("atracar", "ankerplass");
        //atracar//bunk
        Menu.loadrecords("atracar", "bunk");
        //atrafegat//opptatt
        Menu.loadrecords("atrafegat", "opptatt");
        //atrapar//fange
        Menu.loadrecords("atrapar", "fange");
        //atrapar//fangst
        Menu.loadrecords("atrapar", "fangst");
        //atraure//antrekk
        Menu.loadrecords("atraure", "antrekk");
        //atraure//kle seg
        Menu.loadrecords("atraure", "kle seg");
        //atreure//antrekk
        Menu.loadrecords("atreure", "antrekk");
        //atreure//forlede
        Menu.loadrecords("atreure", "forlede");
        //atreure//kle seg
        Menu.loadrecords("atreure", "kle seg");
        //atreure//lokke
        Menu.loadrecords("atreure", "lokke");
        //atreviment//frekkhet
        Menu.loadrecords("atreviment", "frekkhet");
        //atreviment//mot
        Menu.loadrecords("atreviment", "mot");
        //atreviment//mut
        Menu.loadrecords("atreviment", "mut");
        //atrevir//tør
        Menu.loadrecords("atrevir", "tør");
        //atri//atrium
        Menu.loadrecords("atri", "atrium");
        //atribució//attribusjon
        Menu.loadrecords("atribució", "attribusjon");
        //atribut//attributt
        Menu.loadrecords("atribut", "attributt");
        //atrofiar//hemme
        Menu.loadrecords("atrofiar", "hemme");
        //atrofiar//knep
        Menu.loadrecords("atrofiar", "knep");
        //atrofiar//kunststykke
        Menu.loadrecords("atrofiar", "kunststykke");
        //atropellament//misbruk
        Menu.loadrecords("atropellament", "misbruk");
        //atropellament//misbruke
        Menu.loadrecords("atropellament", "misbruke");
        //atropellament//skjelle ut
        Menu.loadrecords("atropellament", "skjelle ut");
        //atropina//atropin
        Menu.loadrecords("atropina", "atropin");
        //atur//arbeidsledighet
        Menu.loadrecords("atur", "arbeidsledighet");
        //aturar//anbringe
        Menu.loadrecords("aturar", "anbringe");
        //aturar//anholdelse
        Menu.loadrecords("aturar", "anholdelse");
        //aturar//avbrytelse
        Menu.loadrecords("aturar", "avbrytelse");
        //aturar//brekke
        Menu.loadrecords("aturar", "brekke");
        //aturar//friminutt
        Menu.loadrecords("aturar", "friminutt");
        //aturar//holdeplass
        Menu.loadrecords("aturar", "holdeplass");
        //aturar//pågripelse
        Menu.loadrecords("aturar", "pågripelse");
        //aturar//stans
        Menu.loadrecords("aturar", "stans");
        //aturar//stanse
        Menu.loadrecords("aturar", "stanse");
        //aturar//stasjon
        Menu.loadrecords("aturar", "stasjon");
        //aturar//stop
        Menu.loadrecords("aturar", "stop");
        //aturar//stopp
        Menu.loadrecords("aturar", "stopp");
        //aturar//stoppe
        Menu.loadrecords("aturar", "stoppe");
        //aturar//stoppested
        Menu.loadrecords("aturar", "stoppested");
        //atzar//tilfeldig
        Menu.loadrecords("atzar", "tilfeldig");
        //au//au
        Menu.loadrecords("au", "au");
        //au//av
        Menu.loadrecords("au", "av");
        //au//for
        Menu.loadrecords("au", "for");
        //au//hos
        Menu.loadrecords("au", "hos");
        //au//ifølge
        Menu.loadrecords("au", "ifølge");
        //au//inn
        Menu.loadrecords("au", "inn");
        //au//inn i
        Menu.loadrecords("au", "inn i");
        //au//inne
        Menu.loadrecords("au", "inne");
        //au//innen
        Menu.loadrecords("au", "innen");
        //au//med
        Menu.loadrecords("au", "med");
        //au//om
        Menu.loadrecords("au", "om");
        //au//på
        Menu.loadrecords("au", "på");
        //au//til
        Menu.loadrecords("au", "til");
        //au//ved
        Menu.loadrecords("au", "ved");
        //au camallarg//lofugler
        Menu.loadrecords("au camallarg", "lofugler");
        //auca//fortelling
        Menu.loadrecords("auca", "fortelling");
        //auca//tale
        Menu.loadrecords("auca", "tale");
        //audaç//dristig
        Menu.loadrecords("audaç", "dristig");
        //audaç//fet
        Menu.loadrecords("audaç", "fet");
        //audible//hørbar
        Menu.loadrecords("audible", "hørbar");
        //audició//hørevidde
        Menu.loadrecords("audició", "hørevidde");
        //audició//høring
        Menu.loadrecords("audició", "høring");
        //audició//hørsel
        Menu.loadrecords("audició", "hørsel");
        //audició//tonehull
        Menu.loadrecords("audició", "tonehull");
        //auditor//revisor
        Menu.loadrecords("auditor", "revisor");
        //auditor//revisoren
        Menu.loadrecords("auditor", "revisoren");
        //auditoria//revisor
        Menu.loadrecords("auditoria", "revisor");
        //augment//forhøye
        Menu.loadrecords("augment", "forhøye");
        //augment//gagn
        Menu.loadrecords("augment", "gagn");
        //augment//gain
        Menu.loadrecords("augment", "gain");
        //augment//øke
        Menu.loadrecords("augment", "øke");
        //augment//økning
        Menu.loadrecords("augment", "økning");
        //augment//økningen
        Menu.loadrecords("augment", "økningen");
        //augment//oppnå
        Menu.loadrecords("augment", "oppnå");
        //augment//tillegg
        Menu.loadrecords("augment", "tillegg");
        //augment//tilta
        Menu.loadrecords("augment", "tilta");
        //augment//vekst
        Menu.loadrecords("augment", "vekst");
        //augment//vinne
        Menu.loadrecords("augment", "vinne");
        //augment//vinning
        Menu.loadrecords("augment", "vinning");
        //augment//vokse
        Menu.loadrecords("augment", "vokse");
        //augmentar//forbedre
        Menu.loadrecords("augmentar", "forbedre");
        //augmentar//forhøye
        Menu.loadrecords("augmentar", "forhøye");
        //augmentar//forstørre
        Menu.loadrecords("augmentar", "forstørre");
        //augmentar//øke
        Menu.loadrecords("augmentar", "øke");
        //augmentar//økning
        Menu.loadrecords("augmentar", "økning");
        //augmentar//økningen
        Menu.loadrecords("augmentar", "økningen");
        //augmentar//tillegg
        Menu.loadrecords("augmentar", "tillegg");
        //augmentar//tilta
        Menu.loadrecords("augmentar", "tilta");
        //augmentar//vekst
        Menu.loadrecords("augmentar", "vekst");
        //augmentar//vokse
        Menu.loadrecords("augmentar", "vokse");
        //august//august
        Menu.loadrecords("august", "august");
        //aula//grad
        Menu.loadrecords("aula", "grad");
        //aula//gradere
        Menu.loadrecords("aula", "gradere");
        //aula//klasse
        Menu.loadrecords("aula", "klasse");
        //aula//klasserommet
        Menu.loadrecords("aula", "klasserommet");
        //aula magna//grad
        Menu.loadrecords("aula magna", "grad");
        //aula magna//gradere
        Menu.loadrecords("aula magna", "gradere");
        //aula magna//klasse
        Menu.loadrecords("aula magna", "klasse");
        //aura//aura
        Menu.loadrecords("aura", "aura");
        //auriculars//hodetelefoner
        Menu.loadrecords("auriculars", "hodetelefoner");
        //auriculars//høretelefoner
        Menu.loadrecords("auriculars", "høretelefoner");
        //auró//lønn
        Menu.loadrecords("auró", "lønn");
        //auró//lønner
        Menu.loadrecords("auró", "lønner");
        //aus de corral//fjærfe
        Menu.loadrecords("aus de corral", "fjærfe");
        //aus de corral//fjærkre
        Menu.loadrecords("aus de corral", "fjærkre");
        //aus de corral//fowl
        Menu.loadrecords("aus de corral", "fowl");
        //austràlia//australia
        Menu.loadrecords("austràlia", "australia");
        //àustria//østerrike
        Menu.loadrecords("àustria", "østerrike");
        //autisme//autisme
        Menu.loadrecords("autisme", "autisme");
        //autnom//selvstendig
        Menu.loadrecords("autnom", "selvstendig");
        //autntic//autentisk
        Menu.loadrecords("autntic", "autentisk");
        //autntic//ekte
        Menu.loadrecords("autntic", "ekte");
        //autntic//faktisk
        Menu.loadrecords("autntic", "faktisk");
        //autntic//real
        Menu.loadrecords("autntic", "real");
        //autntic//riktig
        Menu.loadrecords("autntic", "riktig");
        //autntic//sann
        Menu.loadrecords("autntic", "sann");
        //autntic//sant
        Menu.loadrecords("autntic", "sant");
        //autntic//trofast
        Menu.loadrecords("autntic", "trofast");
        //autntica//autentisk
        Menu.loadrecords("autntica", "autentisk");
        //autntica//ekte
        Menu.loadrecords("autntica", "ekte");
        //autntica//faktisk
        Menu.loadrecords("autntica", "faktisk");
        //autntica//real
        Menu.loadrecords("autntica", "real");
        //autntica//riktig
        Menu.loadrecords("autntica", "riktig");
        //autntica//sann
        Menu.loadrecords("autntica", "sann");
        //autntica//sant
        Menu.loadrecords("autntica", "sant");
        //autntica//trofast
        Menu.loadrecords("autntica", "trofast");
        //auto//bil
        Menu.loadrecords("auto", "bil");
        //auto//selv
        Menu.loadrecords("auto", "selv");
        //autobus//buss
        Menu.loadrecords("autobus", "buss");
        //autobús//buss
        Menu.loadrecords("autobús", "buss");
        //autocar//buss
        Menu.loadrecords("autocar", "buss");
        //autocar//trener
        Menu.loadrecords("autocar", "trener");
        //autoclau//autoklav
        Menu.loadrecords("autoclau", "autoklav");
        //autocràcia//absolutisme
        Menu.loadrecords("autocràcia", "absolutisme");
        //autodidacta//autodidakt
        Menu.loadrecords("autodidacta", "autodidakt");
        //autògraf//autograf
        Menu.loadrecords("autògraf", "autograf");
        //automàtic//automatisk
        Menu.loadrecords("automàtic", "automatisk");
        //automatització//automatisering
        Menu.loadrecords("automatització", "automatisering");
        //automobilism//bilkjøring
        Menu.loadrecords("automobilism", "bilkjøring");
        //automobilisme//bilkjøring
        Menu.loadrecords("automobilisme", "bilkjøring");
        //automobilista//bilist
        Menu.loadrecords("automobilista", "bilist");
        //automtic//automatisk
        Menu.loadrecords("automtic", "automatisk");
        //autònom//selvstendig
        Menu.loadrecords("autònom", "selvstendig");
        //autonomia//autonomi
        Menu.loadrecords("autonomia", "autonomi");
        //autopista//hovedvei
        Menu.loadrecords("autopista", "hovedvei");
        //autopista//motorvei
        Menu.loadrecords("autopista", "motorvei");
        //autòpsia//obduksjon
        Menu.loadrecords("autòpsia", "obduksjon");
        //autor//forfatter
        Menu.loadrecords("autor", "forfatter");
        //autor//opphavsmann
        Menu.loadrecords("autor", "opphavsmann");
        //autor//skribent
        Menu.loadrecords("autor", "skribent");
        //autoretrat//selv
        Menu.loadrecords("autoretrat", "selv");
        //autoritari//autoritær
        Menu.loadrecords("autoritari", "autoritær");
        //autoritat//autoritet
        Menu.loadrecords("autoritat", "autoritet");
        //autoritat//myndighet
        Menu.loadrecords("autoritat", "myndighet");
        //autoritats//etat
        Menu.loadrecords("autoritats", "etat");
        //autoritzar//autorisere
        Menu.loadrecords("autoritzar", "autorisere");
        //autoritzar//autorisert
        Menu.loadrecords("autoritzar", "autorisert");
        //autoservei//selv
        Menu.loadrecords("autoservei", "selv");
        //autovia//hovedvei
        Menu.loadrecords("autovia", "hovedvei");
        //autovia//motorvei
        Menu.loadrecords("autovia", "motorvei");
        //auxili//hjelp
        Menu.loadrecords("auxili", "hjelp");
        //auxili//hjelpe
        Menu.loadrecords("auxili", "hjelpe");
        //auxili//hjelpemiddel
        Menu.loadrecords("auxili", "hjelpemiddel");
        //auxili//lindring
        Menu.loadrecords("auxili", "lindring");
        //auxiliar//hjelpe-
        Menu.loadrecords("auxiliar", "hjelpe-");
        //auxiliar//slag
        Menu.loadrecords("auxiliar", "slag");
        //auxiliar//type
        Menu.loadrecords("auxiliar", "type");
        //auxiliar//typen
        Menu.loadrecords("auxiliar", "typen");
        //avall//ned
        Menu.loadrecords("avall", "ned");
        //avall//nedenunder
        Menu.loadrecords("avall", "nedenunder");
        //avall//nedover
        Menu.loadrecords("avall", "nedover");
        //avalot//riot
        Menu.loadrecords("avalot", "riot");
        //avalot//spetakkel
        Menu.loadrecords("avalot", "spetakkel");
        //avaluaci//overslag
        Menu.loadrecords("avaluaci", "overslag");
        //avaluaci//verdsettelse
        Menu.loadrecords("avaluaci", "verdsettelse");
        //avaluaci//vurdering
        Menu.loadrecords("avaluaci", "vurdering");
        //avaluació//overslag
        Menu.loadrecords("avaluació", "overslag");
        //avaluació//verdsettelse
        Menu.loadrecords("avaluació", "verdsettelse");
        //avaluació//vurdering
        Menu.loadrecords("avaluació", "vurdering");
        //avaluar//beregne
        Menu.loadrecords("avaluar", "beregne");
        //avaluar//premie
        Menu.loadrecords("avaluar", "premie");
        //avaluar//pris
        Menu.loadrecords("avaluar", "pris");
        //avaluar//sette pris på
        Menu.loadrecords("avaluar", "sette pris på");
        //avaluar//taksere
        Menu.loadrecords("avaluar", "taksere");
        //avaluar//verdi
        Menu.loadrecords("avaluar", "verdi");
        //avaluar//verdsette
        Menu.loadrecords("avaluar", "verdsette");
        //avaluar//vurdere
        Menu.loadrecords("avaluar", "vurdere");
        //avanar//gjøre fremskritt
        Menu.loadrecords("avanar", "gjøre fremskritt");
        //avanç//preview
        Menu.loadrecords("avanç", "preview");
        //avant//før
        Menu.loadrecords("avant", "før");
        //avant//foran
        Menu.loadrecords("avant", "foran");
        //avant//forover
        Menu.loadrecords("avant", "forover");
        //avant//fremover
        Menu.loadrecords("avant", "fremover");
        //avant//front
        Menu.loadrecords("avant", "front");
        //avant//siumut
        Menu.loadrecords("avant", "siumut");
        //avant//videresende
        Menu.loadrecords("avant", "videresende");
        //avantatge//fordel
        Menu.loadrecords("avantatge", "fordel");
        //avantatjar//overgå
        Menu.loadrecords("avantatjar", "overgå");
        //avantatjs//fordel
        Menu.loadrecords("avantatjs", "fordel");
        //avantbraç//underarm
        Menu.loadrecords("avantbraç", "underarm");
        //avantguarda//avant-garde
        Menu.loadrecords("avantguarda", "avant-garde");
        //avantguarda//edge
        Menu.loadrecords("avantguarda", "edge");
        //avantguarda//felg
        Menu.loadrecords("avantguarda", "felg");
        //avantguarda//felgkant
        Menu.loadrecords("avantguarda", "felgkant");
        //avantguarda//kant
        Menu.loadrecords("avantguarda", "kant");
        //avantguarda//leppe
        Menu.loadrecords("avantguarda", "leppe");
        //avantguarda//marg
        Menu.loadrecords("avantguarda", "marg");
        //avantguarda//margin
        Menu.loadrecords("avantguarda", "margin");
        //avantguarda//rand
        Menu.loadrecords("avantguarda", "rand");
        //avantpassat//aner
        Menu.loadrecords("avantpassat", "aner");
        //avantpassat//forfedre
        Menu.loadrecords("avantpassat", "forfedre");
        //avantpassat//stamfar
        Menu.loadrecords("avantpassat", "stamfar");
        //avantpassat//unnlate
        Menu.loadrecords("avantpassat", "unnlate");
        //avar//gnier
        Menu.loadrecords("avar", "gnier");
        //avaria//fiasko
        Menu.loadrecords("avaria", "fiasko");
        //avaria//svikt
        Menu.loadrecords("avaria", "svikt");
        //avellana//hassel
        Menu.loadrecords("avellana", "hassel");
        //avellana//hasselnøtt
        Menu.loadrecords("avellana", "hasselnøtt");
        //avellaner//hassel
        Menu.loadrecords("avellaner", "hassel");
        //aven//fremskritt
        Menu.loadrecords("aven", "fremskritt");
        //avena//havre
        Menu.loadrecords("avena", "havre");
        //avenir//fremtid
        Menu.loadrecords("avenir", "fremtid");
        //avenir//fremtidig
        Menu.loadrecords("avenir", "fremtidig");
        //aventura//eventyr
        Menu.loadrecords("aventura", "eventyr");
        //aventura//eventyrspill
        Menu.loadrecords("aventura", "eventyrspill");
        //aventura//opplevelse
        Menu.loadrecords("aventura", "opplevelse");
        //aventura//sidesprang
        Menu.loadrecords("aventura", "sidesprang");
        //aventurar//venture-
        Menu.loadrecords("aventurar", "venture-");
        //averany//jærtegn
        Menu.loadrecords("averany", "jærtegn");
        //averany//omen
        Menu.loadrecords("averany", "omen");
        //averany//tegn
        Menu.loadrecords("averany", "tegn");
        //avergonyir//skam
        Menu.loadrecords("avergonyir", "skam");
        //avergonyir//unåde
        Menu.loadrecords("avergonyir", "unåde");
        //avergonyir//vanære
        Menu.loadrecords("avergonyir", "vanære");
        //aversió//aversjon
        Menu.loadrecords("aversió", "aversjon");
        //aversió//avsky
        Menu.loadrecords("aversió", "avsky");
        //aversió//motvilje
        Menu.loadrecords("aversió", "motvilje");
        //aversió//vemmelse
        Menu.loadrecords("aversió", "vemmelse");
        //avesar//vanlig
        Menu.loadrecords("avesar", "vanlig");
        //avesar//vant
        Menu.loadrecords("avesar", "vant");
        //avet//edelgraner
        Menu.loadrecords("avet", "edelgraner");
        //avet//fir
        Menu.loadrecords("avet", "fir");
        //avet//gran
        Menu.loadrecords("avet", "gran");
        //avet roig//fjong
        Menu.loadrecords("avet roig", "fjong");
        //avet roig//gran
        Menu.loadrecords("avet roig", "gran");
        //avet roig//graner
        Menu.loadrecords("avet roig", "graner");
        //avetosa//fir
        Menu.loadrecords("avetosa", "fir");
        //avetosa//gran
        Menu.loadrecords("avetosa", "gran");
        //avi//bestefar
        Menu.loadrecords("avi", "bestefar");
        //àvia//bestemor
        Menu.loadrecords("àvia", "bestemor");
        //aviació//luftfart
        Menu.loadrecords("aviació", "luftfart");
        //aviat//snart
        Menu.loadrecords("aviat", "snart");
        //aviat//sufflør
        Menu.loadrecords("aviat", "sufflør");
        //aviat//tidlig
        Menu.loadrecords("aviat", "tidlig");
        //avicole//fjærkre
        Menu.loadrecords("avicole", "fjærkre");
        //àvid//begjærlig
        Menu.loadrecords("àvid", "begjærlig");
        //àvid//grådig
        Menu.loadrecords("àvid", "grådig");
        //avinguda//allé
        Menu.loadrecords("avinguda", "allé");
        //avioneta//fly
        Menu.loadrecords("avioneta", "fly");
        //avioneta//høvel
        Menu.loadrecords("avioneta", "høvel");
        //avioneta//høvle
        Menu.loadrecords("avioneta", "høvle");
        //avioneta//planet
        Menu.loadrecords("avioneta", "planet");
        //aviram//fjærkre
        Menu.loadrecords("aviram", "fjærkre");
        //avis//besteforeldre
        Menu.loadrecords("avis", "besteforeldre");
        //avis//mening
        Menu.loadrecords("avis", "mening");
        //avis//oppfatning
        Menu.loadrecords("avis", "oppfatning");
        //avisar//varsle
        Menu.loadrecords("avisar", "varsle");
        //avorrir//kaliber
        Menu.loadrecords("avorrir", "kaliber");
        //avorrir//lei
        Menu.loadrecords("avorrir", "lei");
        //avorrit//kjed
        Menu.loadrecords("avorrit", "kjed");
        //avorrit//kjedelig
        Menu.loadrecords("avorrit", "kjedelig");
        //avorrit//langtekkelig
        Menu.loadrecords("avorrit", "langtekkelig");
        //avorrit//sløv
        Menu.loadrecords("avorrit", "sløv");
        //avort//abort
        Menu.loadrecords("avort", "abort");
        //avortament//abort
        Menu.loadrecords("avortament", "abort");
        //avortar//abort
        Menu.loadrecords("avortar", "abort");
        //avui//i dag
        Menu.loadrecords("avui", "i dag");
        //avui en dia//i dag
        Menu.loadrecords("avui en dia", "i dag");
        //avui en dia//nå til dags
        Menu.loadrecords("avui en dia", "nå til dags");
        //axioma//aksiom
        Menu.loadrecords("axioma", "aksiom");
        //azalea//rhododendron
        Menu.loadrecords("azalea", "rhododendron");
        //azerbaijan//aserbajdsjan
        Menu.loadrecords("azerbaijan", "aserbajdsjan");
        //azimut//asimut
        Menu.loadrecords("azimut", "asimut");
        //babau//bedra
        Menu.loadrecords("babau", "bedra");
        //babau//dum
        Menu.loadrecords("babau", "dum");
        //babau//dumme
        Menu.loadrecords("babau", "dumme");
        //babau//narre
        Menu.loadrecords("babau", "narre");
        //babau//stum
        Menu.loadrecords("babau", "stum");
        //babau//tåpelig
        Menu.loadrecords("babau", "tåpelig");
        //babau//tøyse
        Menu.loadrecords("babau", "tøyse");
        //babord//babord
        Menu.loadrecords("babord", "babord");
        //babord//port
        Menu.loadrecords("babord", "port");
        //babuí//bavianer
        Menu.loadrecords("babuí", "bavianer");
        //bacall//torsk
        Menu.loadrecords("bacall", "torsk");
        //bacallà//tørrfisk
        Menu.loadrecords("bacallà", "tørrfisk");
        //bacallà//torsk
        Menu.loadrecords("bacallà", "torsk");
        //bacil//basiller
        Menu.loadrecords("bacil", "basiller");
        //backgammon//backgammon
        Menu.loadrecords("backgammon", "backgammon");
        //bacteri//bakterier
        Menu.loadrecords("bacteri", "bakterier");
        //bacteris//bakterier
        Menu.loadrecords("bacteris", "bakterier");
        //badada//forglemmelse
        Menu.loadrecords("badada", "forglemmelse");
        //badada//kontroll
        Menu.loadrecords("badada", "kontroll");
        //badada//overvåking
        Menu.loadrecords("badada", "overvåking");
        //badada//tilsyn
        Menu.loadrecords("badada", "tilsyn");
        //badall//gjesp
        Menu.loadrecords("badall", "gjesp");
        //badall//gjespe
        Menu.loadrecords("badall", "gjespe");
        //badall//gjesping
        Menu.loadrecords("badall", "gjesping");
        //badallar//gjesp
        Menu.loadrecords("badallar", "gjesp");
        //badallar//gjespe
        Menu.loadrecords("badallar", "gjespe");
        //badallar//gjesping
        Menu.loadrecords("badallar", "gjesping");
        //badia//avgrunn
        Menu.loadrecords("badia", "avgrunn");
        //badia//bay
        Menu.loadrecords("badia", "bay");
        //badia//bukt
        Menu.loadrecords("badia", "bukt");
        //badia//havbukt
        Menu.loadrecords("badia", "havbukt");
        //badia//vik
        Menu.loadrecords("badia", "vik");
        //bàdminton//badminton
        Menu.loadrecords("bàdminton", "badminton");
        //baf//dis
        Menu.loadrecords("baf", "dis");
        //baf//skodde
        Menu.loadrecords("baf", "skodde");
        //baf//tåke
        Menu.loadrecords("baf", "tåke");
        //bafarada//blære
        Menu.loadrecords("bafarada", "blære");
        //bafarada//boble
        Menu.loadrecords("bafarada", "boble");
        //bagages//bagasje
        Menu.loadrecords("bagages", "bagasje");
        //bagages//reisegods
        Menu.loadrecords("bagages", "reisegods");
        //bagatel//bagatell
        Menu.loadrecords("bagatel", "bagatell");
        //bagul//trestamme
        Menu.loadrecords("bagul", "trestamme");
        //bagul//trunk
        Menu.loadrecords("bagul", "trunk");
        //bahames//bahamas
        Menu.loadrecords("bahames", "bahamas");
        //bahrain//bahrain
        Menu.loadrecords("bahrain", "bahrain");
        //baia//bær
        Menu.loadrecords("baia", "bær");
        //baieta//klut
        Menu.loadrecords("baieta", "klut");
        //baieta//stoff
        Menu.loadrecords("baieta", "stoff");
        //baioneta//bajonett
        Menu.loadrecords("baioneta", "bajonett");
        //baix//dyp
        Menu.loadrecords("baix", "dyp");
        //baix//lav
        Menu.loadrecords("baix", "lav");
        //baix//ned
        Menu.loadrecords("baix", "ned");
        //baix//nedenunder
        Menu.loadrecords("baix", "nedenunder");
        //baix//nedover
        Menu.loadrecords("baix", "nedover");
        //baix//simpel
        Menu.loadrecords("baix", "simpel");
        //baix//under
        Menu.loadrecords("baix", "under");
        //baixa//dyp
        Menu.loadrecords("baixa", "dyp");
        //baixa//lav
        Menu.loadrecords("baixa", "lav");
        //baixa//simpel
        Menu.loadrecords("baixa", "simpel");
        //baixa saxònia//niedersachsen
        Menu.loadrecords("baixa saxònia", "niedersachsen");
        //baixador//holdeplass
        Menu.loadrecords("baixador", "holdeplass");
        //baixador//stanse
        Menu.loadrecords("baixador", "stanse");
        //baixador//stop
        Menu.loadrecords("baixador", "stop");
        //baixador//stoppe
        Menu.loadrecords("baixador", "stoppe");
        //baixador//stoppested
        Menu.loadrecords("baixador", "stoppested");
        //baixar//ned
        Menu.loadrecords("baixar", "ned");
        //baixar//nedenunder
        Menu.loadrecords("baixar", "nedenunder");
        //baixar//nedover
        Menu.loadrecords("baixar", "nedover");
        //baixar//stamme fra
        Menu.loadrecords("baixar", "stamme fra");
        //baixar//stige ned
        Menu.loadrecords("baixar", "stige ned");
        //baixarem//ned
        Menu.loadrecords("baixarem", "ned");
        //baixarem//nedenunder
        Menu.loadrecords("baixarem", "nedenunder");
        //baixarem//nedover
        Menu.loadrecords("baixarem", "nedover");
        //baixava//ned
        Menu.loadrecords("baixava", "ned");
        //baixava//nedenunder
        Menu.loadrecords("baixava", "nedenunder");
        //baixava//nedover
        Menu.loadrecords("baixava", "nedover");
        //baixaven//ned
        Menu.loadrecords("baixaven", "ned");
        //baixaven//nedenunder
        Menu.loadrecords("baixaven", "nedenunder");
        //baixaven//nedover
        Menu.loadrecords("baixaven", "nedover");
        //baixaves//dyp
        Menu.loadrecords("baixaves", "dyp");
        //baixaves//lav
        Menu.loadrecords("baixaves", "lav");
        //baixaves//simpel
        Menu.loadrecords("baixaves", "simpel");
        //baixo//gå av
        Menu.loadrecords("baixo", "gå av");
        //baixos//dyp
        Menu.loadrecords("baixos", "dyp");
        //baixos//lav
        Menu.loadrecords("baixos", "lav");
        //baixos//simpel
        Menu.loadrecords("baixos", "simpel");
        //bal//ball
        Menu.loadrecords("bal", "ball");
        //bal//dans
        Menu.loadrecords("bal", "dans");
        //bala//ball
        Menu.loadrecords("bala", "ball");
        //bala//bullet
        Menu.loadrecords("bala", "bullet");
        //bala//kule
        Menu.loadrecords("bala", "kule");
        //bala//skudd
        Menu.loadrecords("bala", "skudd");
        //balada//ballade
        Menu.loadrecords("balada", "ballade");
        //baladre//oleander
        Menu.loadrecords("baladre", "oleander");
        //balan//balansere
        Menu.loadrecords("balan", "balansere");
        //balancejar//balansere
        Menu.loadrecords("balancejar", "balansere");
        //balanci//balanse
        Menu.loadrecords("balanci", "balanse");
        //balancí//gyngestol
        Menu.loadrecords("balancí", "gyngestol");
        //balbucejar//babble
        Menu.loadrecords("balbucejar", "babble");
        //balc//altan
        Menu.loadrecords("balc", "altan");
        //balc//balkong
        Menu.loadrecords("balc", "balkong");
        //balcans//balkan
        Menu.loadrecords("balcans", "balkan");
        //balcó//altan
        Menu.loadrecords("balcó", "altan");
        //balcó//balkong
        Menu.loadrecords("balcó", "balkong");
        //balda//klinke
        Menu.loadrecords("balda", "klinke");
        //balda//smekklås
        Menu.loadrecords("balda", "smekklås");
        //baldaqu//baldakin
        Menu.loadrecords("baldaqu", "baldakin");
        //balder//balder
        Menu.loadrecords("balder", "balder");
        //baldufa//spinne
        Menu.loadrecords("baldufa", "spinne");
        //balena//hval
        Menu.loadrecords("balena", "hval");
        //balena//hvalbarde
        Menu.loadrecords("balena", "hvalbarde");
        //balener//hvalbåt
        Menu.loadrecords("balener", "hvalbåt");
        //balener//hvalfanger
        Menu.loadrecords("balener", "hvalfanger");
        //bali//bali
        Menu.loadrecords("bali", "bali");
        //balístic//ballistikk
        Menu.loadrecords("balístic", "ballistikk");
        //balística//ballistikk
        Menu.loadrecords("balística", "ballistikk");
        //ball//dans
        Menu.loadrecords("ball", "dans");
        //ballada//dans
        Menu.loadrecords("ballada", "dans");
        //ballar//dans
        Menu.loadrecords("ballar", "dans");
        //ballem//dans
        Menu.loadrecords("ballem", "dans");
        //ballen//dans
        Menu.loadrecords("ballen", "dans");
        //balles//dans
        Menu.loadrecords("balles", "dans");
        //ballesta//armbrøst
        Menu.loadrecords("ballesta", "armbrøst");
        //ballet//ballett
        Menu.loadrecords("ballet", "ballett");
        //ballo//dans
        Menu.loadrecords("ballo", "dans");
        //balma//cave
        Menu.loadrecords("balma", "cave");
        //balma//grotte
        Menu.loadrecords("balma", "grotte");
        //balma//hule
        Menu.loadrecords("balma", "hule");
        //balneari//spa
        Menu.loadrecords("balneari", "spa");
        //bàlsam//balsam
        Menu.loadrecords("bàlsam", "balsam");
        //baluard//bastion
        Menu.loadrecords("baluard", "bastion");
        //bamb//bambus
        Menu.loadrecords("bamb", "bambus");
        //bambú//bambus
        Menu.loadrecords("bambú", "bambus");
        //ban//forby
        Menu.loadrecords("ban", "forby");
        //banal//banal
        Menu.loadrecords("banal", "banal");
        //banal//forslitt
        Menu.loadrecords("banal", "forslitt");
        //banana//banan
        Menu.loadrecords("banana", "banan");
        //banana//bananer
        Menu.loadrecords("banana", "bananer");
        //banc//bank
        Menu.loadrecords("banc", "bank");
        //banc//benk
        Menu.loadrecords("banc", "benk");
        //banc de dades//database
        Menu.loadrecords("banc de dades", "database");
        //bancari//bank
        Menu.loadrecords("bancari", "bank");
        //bancarrota//konkurs
        Menu.loadrecords("bancarrota", "konkurs");
        //banda//bandasjøen
        Menu.loadrecords("banda", "bandasjøen");
        //banda//flanke
        Menu.loadrecords("banda", "flanke");
        //banda//gjeng
        Menu.loadrecords("banda", "gjeng");
        //banda//gjengen
        Menu.loadrecords("banda", "gjengen");
        //banda//parti
        Menu.loadrecords("banda", "parti");
        //banda//side
        Menu.loadrecords("banda", "side");
        //bandarra//bølle
        Menu.loadrecords("bandarra", "bølle");
        //bande//arbeidslag
        Menu.loadrecords("bande", "arbeidslag");
        //bande//band
        Menu.loadrecords("bande", "band");
        //bande//bånd
        Menu.loadrecords("bande", "bånd");
        //bande//bande
        Menu.loadrecords("bande", "bande");
        //bande//gjeng
        Menu.loadrecords("bande", "gjeng");
        //bande//gjengen
        Menu.loadrecords("bande", "gjengen");
        //bande//limbånd
        Menu.loadrecords("bande", "limbånd");
        //bande//lydbånd
        Menu.loadrecords("bande", "lydbånd");
        //bande//ta opp på bånd
        Menu.loadrecords("bande", "ta opp på bånd");
        //bandejament//eksil
        Menu.loadrecords("bandejament", "eksil");
        //bandejament//eksklusjon
        Menu.loadrecords("bandejament", "eksklusjon");
        //bandejament//forvisning
        Menu.loadrecords("bandejament", "forvisning");
        //bandejament//landflyktighet
        Menu.loadrecords("bandejament", "landflyktighet");
        //bandejament//landsforvisning
        Menu.loadrecords("bandejament", "landsforvisning");
        //bandejar//forvist
        Menu.loadrecords("bandejar", "forvist");
        //bandera//flagg
        Menu.loadrecords("bandera", "flagg");
        //banderí//vimpel
        Menu.loadrecords("banderí", "vimpel");
        //bandit//bandit
        Menu.loadrecords("bandit", "bandit");
        //bandoler//bandit
        Menu.loadrecords("bandoler", "bandit");
        //bandolera//skulder
        Menu.loadrecords("bandolera", "skulder");
        //bangla desh//bangladesh
        Menu.loadrecords("bangla desh", "bangladesh");
        //banjo//banjo
        Menu.loadrecords("banjo", "banjo");
        //banquet//bankett
        Menu.loadrecords("banquet", "bankett");
        //banquet//fest
        Menu.loadrecords("banquet", "fest");
        //banús//ibenholt
        Menu.loadrecords("banús", "ibenholt");
        //bany//bad
        Menu.loadrecords("bany", "bad");
        //bany//badekar
        Menu.loadrecords("bany", "badekar");
        //bany//badeværelse
        Menu.loadrecords("bany", "badeværelse");
        //bany//bath
        Menu.loadrecords("bany", "bath");
        //banya//gevir
        Menu.loadrecords("banya", "gevir");
        //banya//horn
        Menu.loadrecords("banya", "horn");
        //banya//valthorn
        Menu.loadrecords("banya", "valthorn");
        //banyador//badedrakt
        Menu.loadrecords("banyador", "badedrakt");
        //banyam//horn
        Menu.loadrecords("banyam", "horn");
        //banyar//baden
        Menu.loadrecords("banyar", "baden");
        //banyar//distriktet baden
        Menu.loadrecords("banyar", "distriktet baden");
        //banyar//dupp
        Menu.loadrecords("banyar", "dupp");
        //banyar//flåte
        Menu.loadrecords("banyar", "flåte");
        //banyar//flottør
        Menu.loadrecords("banyar", "flottør");
        //banyar//flyte
        Menu.loadrecords("banyar", "flyte");
        //banyar//svømme
        Menu.loadrecords("banyar", "svømme");
        //banyar//svømmetur
        Menu.loadrecords("banyar", "svømmetur");
        //banyera//balje
        Menu.loadrecords("banyera", "balje");
        //banyera//dusj
        Menu.loadrecords("banyera", "dusj");
        //banyera//kar
        Menu.loadrecords("banyera", "kar");
        //banyera//tub
        Menu.loadrecords("banyera", "tub");
        //banys//bad
        Menu.loadrecords("banys", "bad");
        //baobab//baobab
        Menu.loadrecords("baobab", "baobab");
        //baptisme//dåp
        Menu.loadrecords("baptisme", "dåp");
        //baptista//baptister
        Menu.loadrecords("baptista", "baptister");
        //bar//bar
        Menu.loadrecords("bar", "bar");
        //bar//bass
        Menu.loadrecords("bar", "bass");
        //baralla//kamp
        Menu.loadrecords("baralla", "kamp");
        //baralla//kjempe
        Menu.loadrecords("baralla", "kjempe");
        //baralla//klammeri
        Menu.loadrecords("baralla", "klammeri");
        //baralla//slagsmål
        Menu.loadrecords("baralla", "slagsmål");
        //baralla//slåss
        Menu.loadrecords("baralla", "slåss");
        //baralla//strev
        Menu.loadrecords("baralla", "strev");
        //baralla//stri
        Menu.loadrecords("baralla", "stri");
        //barallar//kamp
        Menu.loadrecords("barallar", "kamp");
        //barallar//kjempe
        Menu.loadrecords("barallar", "kjempe");
        //barallar//slagsmål
        Menu.loadrecords("barallar", "slagsmål");
        //barallar//slåss
        Menu.loadrecords("barallar", "slåss");
        //barallar//strev
        Menu.loadrecords("barallar", "strev");
        //barallar//stri
        Menu.loadrecords("barallar", "stri");
        //barana//gelender
        Menu.loadrecords("barana", "gelender");
        //barana//rekkverk
        Menu.loadrecords("barana", "rekkverk");
        //barat//billig
        Menu.loadrecords("barat", "billig");
        //barba//skjegg
        Menu.loadrecords("barba", "skjegg");
        //barbacoa//grillfest
        Menu.loadrecords("barbacoa", "grillfest");
        //barbados//barbados
        Menu.loadrecords("barbados", "barbados");
        //bàrbar//barbar
        Menu.loadrecords("bàrbar", "barbar");
        //bàrbar//barbariske
        Menu.loadrecords("bàrbar", "barbariske");
        //barbaritat//voldshandling
        Menu.loadrecords("barbaritat", "voldshandling");
        //barber//barber
        Menu.loadrecords("barber", "barber");
        //barber//barbermester
        Menu.loadrecords("barber", "barbermester");
        //barber//frisør
        Menu.loadrecords("barber", "frisør");
        //barberia//barbershop
        Menu.loadrecords("barberia", "barbershop");
        //barbes de boc//fippskjegg
        Menu.loadrecords("barbes de boc", "fippskjegg");
        //barbeta//haka
        Menu.loadrecords("barbeta", "haka");
        //barbeta//hake
        Menu.loadrecords("barbeta", "hake");
        //barbotejar//dønning
        Menu.loadrecords("barbotejar", "dønning");
        //barbotejar//hovne opp
        Menu.loadrecords("barbotejar", "hovne opp");
        //barbotejar//svu
        Menu.loadrecords("barbotejar", "svu");
        //barbotejar//svulming
        Menu.loadrecords("barbotejar", "svulming");
        //barca//båt
        Menu.loadrecords("barca", "båt");
        //barcassa//lekter
        Menu.loadrecords("barcassa", "lekter");
        //barcassa//limosa
        Menu.loadrecords("barcassa", "limosa");
        //barcassa//pram
        Menu.loadrecords("barcassa", "pram");
        //barcelona//barcelona
        Menu.loadrecords("barcelona", "barcelona");
        //barcelonins//barcelona
        Menu.loadrecords("barcelonins", "barcelona");
        //bard//singer/songwriter
        Menu.loadrecords("bard", "singer/songwriter");
        //bardissa//bush
        Menu.loadrecords("bardissa", "bush");
        //bardissa//busk
        Menu.loadrecords("bardissa", "busk");
        //bari//barium
        Menu.loadrecords("bari", "barium");
        //barnilla//kjepp
        Menu.loadrecords("barnilla", "kjepp");
        //barnilla//stang
        Menu.loadrecords("barnilla", "stang");
        //baró//baron
        Menu.loadrecords("baró", "baron");
        //baròmetre//barometer
        Menu.loadrecords("baròmetre", "barometer");
        //barquer//ferjemannen
        Menu.loadrecords("barquer", "ferjemannen");
        //barra//bar
        Menu.loadrecords("barra", "bar");
        //barra//kjepp
        Menu.loadrecords("barra", "kjepp");
        //barra//stang
        Menu.loadrecords("barra", "stang");
        //barraca//brakke
        Menu.loadrecords("barraca", "brakke");
        //barraca//hytte
        Menu.loadrecords("barraca", "hytte");
        //barraca//lugar
        Menu.loadrecords("barraca", "lugar");
        //barraca//skur
        Menu.loadrecords("barraca", "skur");
        //barraca//utgyte
        Menu.loadrecords("barraca", "utgyte");
        //barranc//kløft
        Menu.loadrecords("barranc", "kløft");
        //barranc//ravine
        Menu.loadrecords("barranc", "ravine");
        //barranc//renne
        Menu.loadrecords("barranc", "renne");
        //barrar//blokkere
        Menu.loadrecords("barrar", "blokkere");
        //barreja//blande
        Menu.loadrecords("barreja", "blande");
        //barreja//blanding
        Menu.loadrecords("barreja", "blanding");
        //barreja//mikstur
        Menu.loadrecords("barreja", "mikstur");
        //barreja//mix
        Menu.loadrecords("barreja", "mix");
        //barrejar//blande
        Menu.loadrecords("barrejar", "blande");
        //barrejar//blanding
        Menu.loadrecords("barrejar", "blanding");
        //barrejar//forveksle
        Menu.loadrecords("barrejar", "forveksle");
        //barrejar//mikstur
        Menu.loadrecords("barrejar", "mikstur");
        //barrejar//mix
        Menu.loadrecords("barrejar", "mix");
        //barrejat//blandet
        Menu.loadrecords("barrejat", "blandet");
        //barrera//barriere
        Menu.loadrecords("barrera", "barriere");
        //barrera//gate
        Menu.loadrecords("barrera", "gate");
        //barrera//grind
        Menu.loadrecords("barrera", "grind");
        //barret//hatt
        Menu.loadrecords("barret", "hatt");
        //barret//sombrero
        Menu.loadrecords("barret", "sombrero");
        //barreteria//hattepynt
        Menu.loadrecords("barreteria", "hattepynt");
        //barri//nabolaget
        Menu.loadrecords("barri", "nabolaget");
        //barril//fat
        Menu.loadrecords("barril", "fat");
        //barril//tønne
        Menu.loadrecords("barril", "tønne");
        //barroc//barokken
        Menu.loadrecords("barroc", "barokken");
        //barroer//grov
        Menu.loadrecords("barroer", "grov");
        //barroer//rå
        Menu.loadrecords("barroer", "rå");
        //barroer//råolje
        Menu.loadrecords("barroer", "råolje");
        //basa//aktiva
        Menu.loadrecords("basa", "aktiva");
        //basalt//basalt
        Menu.loadrecords("basalt", "basalt");
        //basar//basar
        Menu.loadrecords("basar", "basar");
        //basarda//frykt
        Menu.loadrecords("basarda", "frykt");
        //basarda//frykte
        Menu.loadrecords("basarda", "frykte");
        //basarda//redsel
        Menu.loadrecords("basarda", "redsel");
        //basarda//skrekk
        Menu.loadrecords("basarda", "skrekk");
        //basarda//være redd for
        Menu.loadrecords("basarda", "være redd for");
        //base//base
        Menu.loadrecords("base", "base");
        //base//basen
        Menu.loadrecords("base", "basen");
        //base//basis
        Menu.loadrecords("base", "basis");
        //base//fot
        Menu.loadrecords("base", "fot");
        //base//fundament
        Menu.loadrecords("base", "fundament");
        //base//grunnfjell
        Menu.loadrecords("base", "grunnfjell");
        //base//grunnlag
        Menu.loadrecords("base", "grunnlag");
        //base//grunnleggelse
        Menu.loadrecords("base", "grunnleggelse");
        //base//grunnmur
        Menu.loadrecords("base", "grunnmur");
        //basílica//basilika
        Menu.loadrecords("basílica", "basilika");
        //bàsquet//basketball
        Menu.loadrecords("bàsquet", "basketball");
        //basquetbol//basketball
        Menu.loadrecords("basquetbol", "basketball");
        //bassa//dam
        Menu.loadrecords("bassa", "dam");
        //bassa//flåte
        Menu.loadrecords("bassa", "flåte");
        //bast//gross
        Menu.loadrecords("bast", "gross");
        //bast//grov
        Menu.loadrecords("bast", "grov");
        //bast//rå
        Menu.loadrecords("bast", "rå");
        //bast//råolje
        Menu.loadrecords("bast", "råolje");
        //bast//udannet
        Menu.loadrecords("bast", "udannet");
        //bast//uhøflig
        Menu.loadrecords("bast", "uhøflig");
        //bastant//faktisk
        Menu.loadrecords("bastant", "faktisk");
        //bastant//ganske
        Menu.loadrecords("bastant", "ganske");
        //bastant//heller
        Menu.loadrecords("bastant", "heller");
        //bastant//nok
        Menu.loadrecords("bastant", "nok");
        //bastant//nokså
        Menu.loadrecords("bastant", "nokså");
        //bastant//pen
        Menu.loadrecords("bastant", "pen");
        //bastant//snarere
        Menu.loadrecords("bastant", "snarere");
        //bastant//temmelig
        Menu.loadrecords("bastant", "temmelig");
        //bastant//virkelig
        Menu.loadrecords("bastant", "virkelig");
        //bastar//nok
        Menu.loadrecords("bastar", "nok");
        //bastard//bastard
        Menu.loadrecords("bastard", "bastard");
        //bastard//drittsekk
        Menu.loadrecords("bastard", "drittsekk");
        //bastida//stillas
        Menu.loadrecords("bastida", "stillas");
        //bastidor//karm
        Menu.loadrecords("bastidor", "karm");
        //bastidor//ramme
        Menu.loadrecords("bastidor", "ramme");
        //bastidors//kulisser
        Menu.loadrecords("bastidors", "kulisser");
        //bastir//bygge
        Menu.loadrecords("bastir", "bygge");
        //bat//balltre
        Menu.loadrecords("bat", "balltre");
        //bat//bat
        Menu.loadrecords("bat", "bat");
        //bat//flaggermus
        Menu.loadrecords("bat", "flaggermus");
        //bata//frakk
        Menu.loadrecords("bata", "frakk");
        //bata//ytterfrakk
        Menu.loadrecords("bata", "ytterfrakk");
        //batalla//battle
        Menu.loadrecords("batalla", "battle");
        //batalla//kamp
        Menu.loadrecords("batalla", "kamp");
        //batalla//kjempe
        Menu.loadrecords("batalla", "kjempe");
        //batalla//slag
        Menu.loadrecords("batalla", "slag");
        //batalla//slagsmål
        Menu.loadrecords("batalla", "slagsmål");
        //batalla//slåss
        Menu.loadrecords("batalla", "slåss");
        //batalló//bataljon
        Menu.loadrecords("batalló", "bataljon");
        //batedor//daske
        Menu.loadrecords("batedor", "daske");
        //batedor//feie
        Menu.loadrecords("batedor", "feie");
        //batedor//piske
        Menu.loadrecords("batedor", "piske");
        //batedor//sope
        Menu.loadrecords("batedor", "sope");
        //batedor//støvkost
        Menu.loadrecords("batedor", "støvkost");
        //batedor//visp
        Menu.loadrecords("batedor", "visp");
        //bategar//pulsere
        Menu.loadrecords("bategar", "pulsere");
        //bategar//slo
        Menu.loadrecords("bategar", "slo");
        //bateig//dåp
        Menu.loadrecords("bateig", "dåp");
        //batejar//døpe
        Menu.loadrecords("batejar", "døpe");
        //bateria//akkumulator
        Menu.loadrecords("bateria", "akkumulator");
        //bateria//artilleribatteri
        Menu.loadrecords("bateria", "artilleribatteri");
        //bateria//batteri
        Menu.loadrecords("bateria", "batteri");
        //bateria//trommeslager
        Menu.loadrecords("bateria", "trommeslager");
        //batibull//kaos
        Menu.loadrecords("batibull", "kaos");
        //batlle//borgermester
        Menu.loadrecords("batlle", "borgermester");
        //batlle//ordfører
        Menu.loadrecords("batlle", "ordfører");
        //batre//kjerne
        Menu.loadrecords("batre", "kjerne");
        //batre//slå
        Menu.loadrecords("batre", "slå");
        //batuda//raid
        Menu.loadrecords("batuda", "raid");
        //batxillerat//fiskestim
        Menu.loadrecords("batxillerat", "fiskestim");
        //batxillerat//skole
        Menu.loadrecords("batxillerat", "skole");
        //batzegada//krenging
        Menu.loadrecords("batzegada", "krenging");
        //batzegada//sjangle
        Menu.loadrecords("batzegada", "sjangle");
        //batzegades//krenging
        Menu.loadrecords("batzegades", "krenging");
        //batzegades//sjangle
        Menu.loadrecords("batzegades", "sjangle");
        //bauxita//bauksitt
        Menu.loadrecords("bauxita", "bauksitt");
        //be//være
        Menu.loadrecords("be", "være");
        //bé//brønn
        Menu.loadrecords("bé", "brønn");
        //bé//flink
        Menu.loadrecords("bé", "flink");
        //bé//god
        Menu.loadrecords("bé", "god");
        //bé//kilde
        Menu.loadrecords("bé", "kilde");
        //bé//riktig
        Menu.loadrecords("bé", "riktig");
        //bé//vel
        Menu.loadrecords("bé", "vel");
        //beagle//beagle
        Menu.loadrecords("beagle", "beagle");
        //bec//billett
        Menu.loadrecords("bec", "billett");
        //bec//nebb
        Menu.loadrecords("bec", "nebb");
        //bec//peak
        Menu.loadrecords("bec", "peak");
        //bec//pik
        Menu.loadrecords("bec", "pik");
        //bec//regning
        Menu.loadrecords("bec", "regning");
        //beca//innvilge
        Menu.loadrecords("beca", "innvilge");
        //beca//lærdom
        Menu.loadrecords("beca", "lærdom");
        //beca//stipend
        Menu.loadrecords("beca", "stipend");
        //becaina//døse
        Menu.loadrecords("becaina", "døse");
        //becaina//lur
        Menu.loadrecords("becaina", "lur");
        //becaina//slumre
        Menu.loadrecords("becaina", "slumre");
        //bedoll//bjørk
        Menu.loadrecords("bedoll", "bjørk");
        //bedoll//bjørker
        Menu.loadrecords("bedoll", "bjørker");
        //beguda//drikk
        Menu.loadrecords("beguda", "drikk");
        //beguda//drikke
        Menu.loadrecords("beguda", "drikke");
        //beguessin//drikke
        Menu.loadrecords("beguessin", "drikke");
        //begui//drikke
        Menu.loadrecords("begui", "drikke");
        //beguin//drikke
        Menu.loadrecords("beguin", "drikke");
        //beguis//drikke
        Menu.loadrecords("beguis", "drikke");
        //begut//full
        Menu.loadrecords("begut", "full");
        //beina//belg
        Menu.loadrecords("beina", "belg");
        //beina//skjede
        Menu.loadrecords("beina", "skjede");
        //beina//skolm
        Menu.loadrecords("beina", "skolm");
        //beina//slire
        Menu.loadrecords("beina", "slire");
        //beisbol//baseball
        Menu.loadrecords("beisbol", "baseball");
        //beix//beige
        Menu.loadrecords("beix", "beige");
        //bel ligerant//krigførende
        Menu.loadrecords("bel ligerant", "krigførende");
        //belar//bali
        Menu.loadrecords("belar", "bali");
        //bèlgica//belgia
        Menu.loadrecords("bèlgica", "belgia");
        //belize//belize
        Menu.loadrecords("belize", "belize");
        //bell//bot
        Menu.loadrecords("bell", "bot");
        //bell//bøtele
        Menu.loadrecords("bell", "bøtele");
        //bell//hyggelig
        Menu.loadrecords("bell", "hyggelig");
        //bell//kjekk
        Menu.loadrecords("bell", "kjekk");
        //bell//mulkt
        Menu.loadrecords("bell", "mulkt");
        //bell//pen
        Menu.loadrecords("bell", "pen");
        //bell//rettferdig
        Menu.loadrecords("bell", "rettferdig");
        //bell//sympatisk
        Menu.loadrecords("bell", "sympatisk");
        //bell//vakker
        Menu.loadrecords("bell", "vakker");
        //bella//bot
        Menu.loadrecords("bella", "bot");
        //bella//bøtele
        Menu.loadrecords("bella", "bøtele");
        //bella//hyggelig
        Menu.loadrecords("bella", "hyggelig");
        //bella//kjekk
        Menu.loadrecords("bella", "kjekk");
        //bella//mulkt
        Menu.loadrecords("bella", "mulkt");
        //bella//pen
        Menu.loadrecords("bella", "pen");
        //bella//rettferdig
        Menu.loadrecords("bella", "rettferdig");
        //bella//sympatisk
        Menu.loadrecords("bella", "sympatisk");
        //bella//vakker
        Menu.loadrecords("bella", "vakker");
        //belladona//jomfrutrane
        Menu.loadrecords("belladona", "jomfrutrane");
        //belles arts//kunst
        Menu.loadrecords("belles arts", "kunst");
        //bellesa//skjønnhet
        Menu.loadrecords("bellesa", "skjønnhet");
        //bells//bot
        Menu.loadrecords("bells", "bot");
        //bells//bøtele
        Menu.loadrecords("bells", "bøtele");
        //bells//hyggelig
        Menu.loadrecords("bells", "hyggelig");
        //bells//kjekk
        Menu.loadrecords("bells", "kjekk");
        //bells//mulkt
        Menu.loadrecords("bells", "mulkt");
        //bells//pen
        Menu.loadrecords("bells", "pen");
        //bells//rettferdig
        Menu.loadrecords("bells", "rettferdig");
        //bells//sympatisk
        Menu.loadrecords("bells", "sympatisk");
        //bells//vakker
        Menu.loadrecords("bells", "vakker");
        //bellugar//bevege
        Menu.loadrecords("bellugar", "bevege");
        //bellugar//bevegelse
        Menu.loadrecords("bellugar", "bevegelse");
        //bellugar//røre
        Menu.loadrecords("bellugar", "røre");
        //ben//brønn
        Menu.loadrecords("ben", "brønn");
        //ben//flink
        Menu.loadrecords("ben", "flink");
        //ben//god
        Menu.loadrecords("ben", "god");
        //ben//riktig
        Menu.loadrecords("ben", "riktig");
        //ben//vel
        Menu.loadrecords("ben", "vel");
        //ben criat//høflig
        Menu.loadrecords("ben criat", "høflig");
        //ben criat//veloppdragen
        Menu.loadrecords("ben criat", "veloppdragen");
        //ben evidentment//tydeligvis
        Menu.loadrecords("ben evidentment", "tydeligvis");
        //bena//bandasje
        Menu.loadrecords("bena", "bandasje");
        //benedicci//velsignelse
        Menu.loadrecords("benedicci", "velsignelse");
        //benedicció//velsignelse
        Menu.loadrecords("benedicció", "velsignelse");
        //benefici//fordel
        Menu.loadrecords("benefici", "fordel");
        //benefici//fordelen
        Menu.loadrecords("benefici", "fordelen");
        //benefici//fortjeneste
        Menu.loadrecords("benefici", "fortjeneste");
        //benefici//gagn
        Menu.loadrecords("benefici", "gagn");
        //benefici//gain
        Menu.loadrecords("benefici", "gain");
        //benefici//inntekter
        Menu.loadrecords("benefici", "inntekter");
        //benefici//nytte
        Menu.loadrecords("benefici", "nytte");
        //benefici//økning
        Menu.loadrecords("benefici", "økning");
        //benefici//oppnå
        Menu.loadrecords("benefici", "oppnå");
        //benefici//velgjerning
        Menu.loadrecords("benefici", "velgjerning");
        //benefici//vinne
        Menu.loadrecords("benefici", "vinne");
        //benefici//vinning
        Menu.loadrecords("benefici", "vinning");
        //beneficiar//fordel
        Menu.loadrecords("beneficiar", "fordel");
        //beneficiar//fordelen
        Menu.loadrecords("beneficiar", "fordelen");
        //beneficiar//fortjeneste
        Menu.loadrecords("beneficiar", "fortjeneste");
        //beneficiar//gagn
        Menu.loadrecords("beneficiar", "gagn");
        //beneficiar//gain
        Menu.loadrecords("beneficiar", "gain");
        //beneficiar//inntekter
        Menu.loadrecords("beneficiar", "inntekter");
        //beneficiar//nytte
        Menu.loadrecords("beneficiar", "nytte");
        //beneficiar//økning
        Menu.loadrecords("beneficiar", "økning");
        //beneficiar//oppnå
        Menu.loadrecords("beneficiar", "oppnå");
        //beneficiar//vinne
        Menu.loadrecords("beneficiar", "vinne");
        //beneficiar//vinning
        Menu.loadrecords("beneficiar", "vinning");
        //beneficiari//mottaker
        Menu.loadrecords("beneficiari", "mottaker");
        //beneficis//fordeler
        Menu.loadrecords("beneficis", "fordeler");
        //beneir//velsigne
        Menu.loadrecords("beneir", "velsigne");
        //beneit//idiot
        Menu.loadrecords("beneit", "idiot");
        //beneït//hellig
        Menu.loadrecords("beneït", "hellig");
        //beneït//velsignet
        Menu.loadrecords("beneït", "velsignet");
        //benestant//rik
        Menu.loadrecords("benestant", "rik");
        //benestant//velstående
        Menu.loadrecords("benestant", "velstående");
        //benestar//helse
        Menu.loadrecords("benestar", "helse");
        //benestar//velferd
        Menu.loadrecords("benestar", "velferd");
        //benèvol//velvillig
        Menu.loadrecords("benèvol", "velvillig");
        //benevolència//velvilje
        Menu.loadrecords("benevolència", "velvilje");
        //benín//benin
        Menu.loadrecords("benín", "benin");
        //benjami//benjamin
        Menu.loadrecords("benjami", "benjamin");
        //béns//handelsvarer
        Menu.loadrecords("béns", "handelsvarer");
        //béns//varer
        Menu.loadrecords("béns", "varer");
        //béns arrels//fast eiendom
        Menu.loadrecords("béns arrels", "fast eiendom");
        //benvinguda//hilse
        Menu.loadrecords("benvinguda", "hilse");
        //benvinguda//velkommen
        Menu.loadrecords("benvinguda", "velkommen");
        //benvinguda//velkomst
        Menu.loadrecords("benvinguda", "velkomst");
        //benvinguda//velkomsthilsen
        Menu.loadrecords("benvinguda", "velkomsthilsen");
        //benvingut//hilse
        Menu.loadrecords("benvingut", "hilse");
        //benvingut//velkommen
        Menu.loadrecords("benvingut", "velkommen");
        //benvingut//velkomst
        Menu.loadrecords("benvingut", "velkomst");
        //benvingut//velkomsthilsen
        Menu.loadrecords("benvingut", "velkomsthilsen");
        //benvol//velvillig
        Menu.loadrecords("benvol", "velvillig");
        //benvolguda//dyr
        Menu.loadrecords("benvolguda", "dyr");
        //benvolguda//dyrt
        Menu.loadrecords("benvolguda", "dyrt");
        //benvolguda//elskling
        Menu.loadrecords("benvolguda", "elskling");
        //benvolguda//kjær
        Menu.loadrecords("benvolguda", "kjær");
        //benvolguda//kjære
        Menu.loadrecords("benvolguda", "kjære");
        //benvolguda//kostbar
        Menu.loadrecords("benvolguda", "kostbar");
        //benvolgut//dyr
        Menu.loadrecords("benvolgut", "dyr");
        //benvolgut//dyrt
        Menu.loadrecords("benvolgut", "dyrt");
        //benvolgut//elskling
        Menu.loadrecords("benvolgut", "elskling");
        //benvolgut//kjær
        Menu.loadrecords("benvolgut", "kjær");
        //benvolgut//kjære
        Menu.loadrecords("benvolgut", "kjære");
        //benvolgut//kostbar
        Menu.loadrecords("benvolgut", "kostbar");
        //benzè//benzen
        Menu.loadrecords("benzè", "benzen");
        //benzina//bensin
        Menu.loadrecords("benzina", "bensin");
        //benzina//gass
        Menu.loadrecords("benzina", "gass");
        //bergant//gjeng
        Menu.loadrecords("bergant", "gjeng");
        //bergant//gjengen
        Menu.loadrecords("bergant", "gjengen");
        //beril li//beryllium
        Menu.loadrecords("beril li", "beryllium");
        //berkeli//berkelium
        Menu.loadrecords("berkeli", "berkelium");
        //berlín//berlin
        Menu.loadrecords("berlín", "berlin");
        //bermuda//bermuda
        Menu.loadrecords("bermuda", "bermuda");
        //bernat//grå
        Menu.loadrecords("bernat", "grå");
        //bernat//hegre
        Menu.loadrecords("bernat", "hegre");
        //berruga//verruca vulgaris
        Menu.loadrecords("berruga", "verruca vulgaris");
        //berruga//vorte
        Menu.loadrecords("berruga", "vorte");
        //bes//kysse
        Menu.loadrecords("bes", "kysse");
        //besar//kiss
        Menu.loadrecords("besar", "kiss");
        //besar//kysse
        Menu.loadrecords("besar", "kysse");
        //besavi//bestefar
        Menu.loadrecords("besavi", "bestefar");
        //besavis//besteforeldre
        Menu.loadrecords("besavis", "besteforeldre");
        //bescanvi//byttehandel
        Menu.loadrecords("bescanvi", "byttehandel");
        //bescoll//hals
        Menu.loadrecords("bescoll", "hals");
        //bescoll//krk
        Menu.loadrecords("bescoll", "krk");
        //bescoll//nakken
        Menu.loadrecords("bescoll", "nakken");
        //bessó//tvilling
        Menu.loadrecords("bessó", "tvilling");
        //bèstia//dyr
        Menu.loadrecords("bèstia", "dyr");
        //bèstia//udyr
        Menu.loadrecords("bèstia", "udyr");
        //bestiar//storfe
        Menu.loadrecords("bestiar", "storfe");
        //bestiesa//bedra
        Menu.loadrecords("bestiesa", "bedra");
        //bestiesa//dum
        Menu.loadrecords("bestiesa", "dum");
        //bestiesa//dumme
        Menu.loadrecords("bestiesa", "dumme");
        //bestiesa//narre
        Menu.loadrecords("bestiesa", "narre");
        //bestiesa//stum
        Menu.loadrecords("bestiesa", "stum");
        //bestiesa//tåpelig
        Menu.loadrecords("bestiesa", "tåpelig");
        //bestiesa//tøyse
        Menu.loadrecords("bestiesa", "tøyse");
        //bestiola//bug
        Menu.loadrecords("bestiola", "bug");
        //bestiola//insekt
        Menu.loadrecords("bestiola", "insekt");
        //bestioles//skadedyr
        Menu.loadrecords("bestioles", "skadedyr");
        //besuc//brasme
        Menu.loadrecords("besuc", "brasme");
        //betum//bitumen
        Menu.loadrecords("betum", "bitumen");
        //beu//drikke
        Menu.loadrecords("beu", "drikke");
        //beuen//drikke
        Menu.loadrecords("beuen", "drikke");
        //beure//drikk
        Menu.loadrecords("beure", "drikk");
        //beure//drikke
        Menu.loadrecords("beure", "drikke");
        //beure//sprit
        Menu.loadrecords("beure", "sprit");
        //beus//drikke
        Menu.loadrecords("beus", "drikke");
        //bevem//drikke
        Menu.loadrecords("bevem", "drikke");
        //bevent//drikking
        Menu.loadrecords("bevent", "drikking");
        //beveu//drikke
        Menu.loadrecords("beveu", "drikke");
        //bevia//drikking
        Menu.loadrecords("bevia", "drikking");
        //bevies//bevis
        Menu.loadrecords("bevies", "bevis");
        //bíblia//bibelen
        Menu.loadrecords("bíblia", "bibelen");
        //biblioteca//bibliotek
        Menu.loadrecords("biblioteca", "bibliotek");
        //bibliotecari//bibliotekar
        Menu.loadrecords("bibliotecari", "bibliotekar");
        //bicicleta//sykkel
        Menu.loadrecords("bicicleta", "sykkel");
        //bidet//bidet
        Menu.loadrecords("bidet", "bidet");
        //big bang//big bang
        Menu.loadrecords("big bang", "big bang");
        //biga//aksel
        Menu.loadrecords("biga", "aksel");
        //biga//bjelke
        Menu.loadrecords("biga", "bjelke");
        //biga//ray
        Menu.loadrecords("biga", "ray");
        //biga//sjakt
        Menu.loadrecords("biga", "sjakt");
        //biga//skaft
        Menu.loadrecords("biga", "skaft");
        //biga//ståle
        Menu.loadrecords("biga", "ståle");
        //biga//stråle
        Menu.loadrecords("biga", "stråle");
        //bigàmia//bigami
        Menu.loadrecords("bigàmia", "bigami");
        //bigarrat//broket
        Menu.loadrecords("bigarrat", "broket");
        //bigarrat//spraglet
        Menu.loadrecords("bigarrat", "spraglet");
        //bigarrat//spraglete
        Menu.loadrecords("bigarrat", "spraglete");
        //bigoti//bart
        Menu.loadrecords("bigoti", "bart");
        //bigotis//kinnskjegg
        Menu.loadrecords("bigotis", "kinnskjegg");
        //bikini//bikini
        Menu.loadrecords("bikini", "bikini");
        //bilbao//bilbao
        Menu.loadrecords("bilbao", "bilbao");
        //bilió//milliard
        Menu.loadrecords("bilió", "milliard");
        //bilis//galle
        Menu.loadrecords("bilis", "galle");
        //billar//biljard
        Menu.loadrecords("billar", "biljard");
        //binari//binær
        Menu.loadrecords("binari", "binær");
        //binoculars//kikkert
        Menu.loadrecords("binoculars", "kikkert");
        //biògraf//levnetsskildrer
        Menu.loadrecords("biògraf", "levnetsskildrer");
        //biografia//biografi
        Menu.loadrecords("biografia", "biografi");
        //biòleg//biolog
        Menu.loadrecords("biòleg", "biolog");
        //biòleg//biologi
        Menu.loadrecords("biòleg", "biologi");
        //biologia//biologi
        Menu.loadrecords("biologia", "biologi");
        //biològic//biologisk
        Menu.loadrecords("biològic", "biologisk");
        //bioquímica//biokjemi
        Menu.loadrecords("bioquímica", "biokjemi");
        //biosfera//biosfære
        Menu.loadrecords("biosfera", "biosfære");
        //biplà//biplan
        Menu.loadrecords("biplà", "biplan");
        //bis//junta
        Menu.loadrecords("bis", "junta");
        //bisbat//biskop
        Menu.loadrecords("bisbat", "biskop");
        //bisbe//biskop
        Menu.loadrecords("bisbe", "biskop");
        //bismut//vismut
        Menu.loadrecords("bismut", "vismut");
        //bisó//bison
        Menu.loadrecords("bisó", "bison");
        //bistec//biff
        Menu.loadrecords("bistec", "biff");
        //bisturi//skalpell
        Menu.loadrecords("bisturi", "skalpell");
        //bisturí//skalpell
        Menu.loadrecords("bisturí", "skalpell");
        //bit//bissel
        Menu.loadrecords("bit", "bissel");
        //bit//bit
        Menu.loadrecords("bit", "bit");
        //bit//borspiss
        Menu.loadrecords("bit", "borspiss");
        //bit//stykke
        Menu.loadrecords("bit", "stykke");
        //bitllet//adgangstegn
        Menu.loadrecords("bitllet", "adgangstegn");
        //bitllet//billett
        Menu.loadrecords("bitllet", "billett");
        //bitxo//bug
        Menu.loadrecords("bitxo", "bug");
        //bitxo//insekt
        Menu.loadrecords("bitxo", "insekt");
        //bivac//leir
        Menu.loadrecords("bivac", "leir");
        //bixest//hopp
        Menu.loadrecords("bixest", "hopp");
        //bixest//hoppe
        Menu.loadrecords("bixest", "hoppe");
        //bixest//humle
        Menu.loadrecords("bixest", "humle");
        //blanc//blek
        Menu.loadrecords("blanc", "blek");
        //blanc//hvit
        Menu.loadrecords("blanc", "hvit");
        //blanc//hvite
        Menu.loadrecords("blanc", "hvite");
        //blanc//hvithet
        Menu.loadrecords("blanc", "hvithet");
        //blanca//hvit
        Menu.loadrecords("blanca", "hvit");
        //blanca//hvite
        Menu.loadrecords("blanca", "hvite");
        //blancor//hvithet
        Menu.loadrecords("blancor", "hvithet");
        //blanquer//garver
        Menu.loadrecords("blanquer", "garver");
        //blanques//hvit
        Menu.loadrecords("blanques", "hvit");
        //blanques//hvite
        Menu.loadrecords("blanques", "hvite");
        //blanquinós//hvitaktig
        Menu.loadrecords("blanquinós", "hvitaktig");
        //blasfemar//banne
        Menu.loadrecords("blasfemar", "banne");
        //blasfemar//spotte
        Menu.loadrecords("blasfemar", "spotte");
        //blasfèmia//bespottelse
        Menu.loadrecords("blasfèmia", "bespottelse");
        //blasfèmia//blasfemi
        Menu.loadrecords("blasfèmia", "blasfemi");
        //blasfèmia//gudsbespottelse
        Menu.loadrecords("blasfèmia", "gudsbespottelse");
        //blat//hvete
        Menu.loadrecords("blat", "hvete");
        //blat de moro//mais
        Menu.loadrecords("blat de moro", "mais");
        //blau//blå
        Menu.loadrecords("blau", "blå");
        //blava//blå
        Menu.loadrecords("blava", "blå");
        //blavs//blå
        Menu.loadrecords("blavs", "blå");
        //bleda//bladbete
        Menu.loadrecords("bleda", "bladbete");
        //blid//blida
        Menu.loadrecords("blid", "blida");
        //bloc//blogg
        Menu.loadrecords("bloc", "blogg");
        //bloc//kvartal
        Menu.loadrecords("bloc", "kvartal");
        //bloc de gel//isflak
        Menu.loadrecords("bloc de gel", "isflak");
        //blocar//blokkere
        Menu.loadrecords("blocar", "blokkere");
        //blocatge//lås
        Menu.loadrecords("blocatge", "lås");
        //bloqueig//blokade
        Menu.loadrecords("bloqueig", "blokade");
        //bloquejar//blokkere
        Menu.loadrecords("bloquejar", "blokkere");
        //bloquejar//lockout
        Menu.loadrecords("bloquejar", "lockout");
        //blues//blues
        Menu.loadrecords("blues", "blues");
        //bo//anstendig
        Menu.loadrecords("bo", "anstendig");
        //bo//behage
        Menu.loadrecords("bo", "behage");
        //bo//brønn
        Menu.loadrecords("bo", "brønn");
        //bo//flink
        Menu.loadrecords("bo", "flink");
        //bo//god
        Menu.loadrecords("bo", "god");
        //bo//riktig
        Menu.loadrecords("bo", "riktig");
        //bo//skikkelig
        Menu.loadrecords("bo", "skikkelig");
        //bo//snill
        Menu.loadrecords("bo", "snill");
        //bo//sømmelig
        Menu.loadrecords("bo", "sømmelig");
        //bo//vel
        Menu.loadrecords("bo", "vel");
        //boa//boa
        Menu.loadrecords("boa", "boa");
        //bobina//kveil
        Menu.loadrecords("bobina", "kveil");
        //bobina//spole
        Menu.loadrecords("bobina", "spole");
        //bobolink//bobolink
        Menu.loadrecords("bobolink", "bobolink");
        //boc//geit
        Menu.loadrecords("boc", "geit");
        //boc expiatori//syndebukk
        Menu.loadrecords("boc expiatori", "syndebukk");
        //boca//munn
        Menu.loadrecords("boca", "munn");
        //boca//munnhulen
        Menu.loadrecords("boca", "munnhulen");
        //boca//munning
        Menu.loadrecords("boca", "munning");
        //boca per avall//opp ned
        Menu.loadrecords("boca per avall", "opp ned");
        //bocabadat//målløs
        Menu.loadrecords("bocabadat", "målløs");
        //boda//bryllup
        Menu.loadrecords("boda", "bryllup");
        //boda//bryllupet
        Menu.loadrecords("boda", "bryllupet");
        //boda//ekteskap
        Menu.loadrecords("boda", "ekteskap");
        //boda//vielse
        Menu.loadrecords("boda", "vielse");
        //bodega//hvelv
        Menu.loadrecords("bodega", "hvelv");
        //bodega//kjeller
        Menu.loadrecords("bodega", "kjeller");
        //bogeria//dårskap
        Menu.loadrecords("bogeria", "dårskap");
        //bogeria//galskap
        Menu.loadrecords("bogeria", "galskap");
        //bogeria//madness
        Menu.loadrecords("bogeria", "madness");
        //bogeria//sinnssykdom
        Menu.loadrecords("bogeria", "sinnssykdom");
        //bogeria//tåpelighet
        Menu.loadrecords("bogeria", "tåpelighet");
        //bogeria//vannvidd
        Menu.loadrecords("bogeria", "vannvidd");
        //bohèmia//böhmen
        Menu.loadrecords("bohèmia", "böhmen");
        //boia//bøye
        Menu.loadrecords("boia", "bøye");
        //boicot//boikott
        Menu.loadrecords("boicot", "boikott");
        //boicotejar//boikott
        Menu.loadrecords("boicotejar", "boikott");
        //boig//crazy
        Menu.loadrecords("boig", "crazy");
        //boig//gal
        Menu.loadrecords("boig", "gal");
        //boig//hjelpeløs
        Menu.loadrecords("boig", "hjelpeløs");
        //boig//løper
        Menu.loadrecords("boig", "løper");
        //boig//mad
        Menu.loadrecords("boig", "mad");
        //boig//meningsløs
        Menu.loadrecords("boig", "meningsløs");
        //boig//rasende
        Menu.loadrecords("boig", "rasende");
        //boig//sanseløs
        Menu.loadrecords("boig", "sanseløs");
        //boig//sinnsyk
        Menu.loadrecords("boig", "sinnsyk");
        //boig//sprø
        Menu.loadrecords("boig", "sprø");
        //boina//beret
        Menu.loadrecords("boina", "beret");
        //boira//dis
        Menu.loadrecords("boira", "dis");
        //boira//skodde
        Menu.loadrecords("boira", "skodde");
        //boira//tåke
        Menu.loadrecords("boira", "tåke");
        //boira amb fum//røyktåke
        Menu.loadrecords("boira amb fum", "røyktåke");
        //boira amb fum//smog
        Menu.loadrecords("boira amb fum", "smog");
        //boirina//dis
        Menu.loadrecords("boirina", "dis");
        //boirós//diset
        Menu.loadrecords("boirós", "diset");
        //boirós//disig
        Menu.loadrecords("boirós", "disig");
        //boirós//misty
        Menu.loadrecords("boirós", "misty");
        //boirós//tåket
        Menu.loadrecords("boirós", "tåket");
        //boirós//tåkete
        Menu.loadrecords("boirós", "tåkete");
        //boirós//uklar
        Menu.loadrecords("boirós", "uklar");
        //boja//crazy
        Menu.loadrecords("boja", "crazy");
        //boja//gal
        Menu.loadrecords("boja", "gal");
        //boja//mad
        Menu.loadrecords("boja", "mad");
        //boja//rasende
        Menu.loadrecords("boja", "rasende");
        //boja//sinnsyk
        Menu.loadrecords("boja", "sinnsyk");
        //boja//sprø
        Menu.loadrecords("boja", "sprø");
        //bol//bolle
        Menu.loadrecords("bol", "bolle");
        //bol//cymbal
        Menu.loadrecords("bol", "cymbal");
        //bol//kule
        Menu.loadrecords("bol", "kule");
        //bol//skål
        Menu.loadrecords("bol", "skål");
        //bola//ball
        Menu.loadrecords("bola", "ball");
        //bola//bullet
        Menu.loadrecords("bola", "bullet");
        //bola//skudd
        Menu.loadrecords("bola", "skudd");
        //bolcar//dumpe
        Menu.loadrecords("bolcar", "dumpe");
        //bolero//bolero
        Menu.loadrecords("bolero", "bolero");
        //bolet//sopp
        Menu.loadrecords("bolet", "sopp");
        //bolet//sopper
        Menu.loadrecords("bolet", "sopper");
        //boleta//hagl
        Menu.loadrecords("boleta", "hagl");
        //boletaire//sopp
        Menu.loadrecords("boletaire", "sopp");
        //boletaire//sopper
        Menu.loadrecords("boletaire", "sopper");
        //bolígraf//kulepenn
        Menu.loadrecords("bolígraf", "kulepenn");
        //bolívia//bolivia
        Menu.loadrecords("bolívia", "bolivia");
        //bollo//bolle
        Menu.loadrecords("bollo", "bolle");
        //bolquer//bleie
        Menu.loadrecords("bolquer", "bleie");
        //bolxevic//bolsjevik
        Menu.loadrecords("bolxevic", "bolsjevik");
        //bomb//bombe
        Menu.loadrecords("bomb", "bombe");
        //bomba//bombe
        Menu.loadrecords("bomba", "bombe");
        //bomba//pumpe
        Menu.loadrecords("bomba", "pumpe");
        //bombar//bombe
        Menu.loadrecords("bombar", "bombe");
        //bombar//pumpe
        Menu.loadrecords("bombar", "pumpe");
        //bombardejar//bombe
        Menu.loadrecords("bombardejar", "bombe");
        //bombarder//bombardier
        Menu.loadrecords("bombarder", "bombardier");
        //bombarder//bombefly
        Menu.loadrecords("bombarder", "bombefly");
        //bomber//brannmann
        Menu.loadrecords("bomber", "brannmann");
        //bombeta//lampe
        Menu.loadrecords("bombeta", "lampe");
        //bombeta//pære
        Menu.loadrecords("bombeta", "pære");
        //bombolla//blære
        Menu.loadrecords("bombolla", "blære");
        //bombolla//boble
        Menu.loadrecords("bombolla", "boble");
        //bombollejar//blære
        Menu.loadrecords("bombollejar", "blære");
        //bombollejar//boble
        Menu.loadrecords("bombollejar", "boble");
        //bombona//sylinder
        Menu.loadrecords("bombona", "sylinder");
        //bon//behage
        Menu.loadrecords("bon", "behage");
        //bon//bemyndigelse
        Menu.loadrecords("bon", "bemyndigelse");
        //bon//brønn
        Menu.loadrecords("bon", "brønn");
        //bon//flink
        Menu.loadrecords("bon", "flink");
        //bon//garanti
        Menu.loadrecords("bon", "garanti");
        //bon//god
        Menu.loadrecords("bon", "god");
        //bon//hjemmel
        Menu.loadrecords("bon", "hjemmel");
        //bon//kupong
        Menu.loadrecords("bon", "kupong");
        //bon//riktig
        Menu.loadrecords("bon", "riktig");
        //bon//sikkerhet
        Menu.loadrecords("bon", "sikkerhet");
        //bon//snill
        Menu.loadrecords("bon", "snill");
        //bon//vel
        Menu.loadrecords("bon", "vel");
        //bon dia//brønn
        Menu.loadrecords("bon dia", "brønn");
        //bon dia//flink
        Menu.loadrecords("bon dia", "flink");
        //bon dia//god
        Menu.loadrecords("bon dia", "god");
        //bon dia//riktig
        Menu.loadrecords("bon dia", "riktig");
        //bon dia//vel
        Menu.loadrecords("bon dia", "vel");
        //bona//brønn
        Menu.loadrecords("bona", "brønn");
        //bona//flink
        Menu.loadrecords("bona", "flink");
        //bona//god
        Menu.loadrecords("bona", "god");
        //bona//riktig
        Menu.loadrecords("bona", "riktig");
        //bona//vel
        Menu.loadrecords("bona", "vel");
        //bona tarda//god kveld
        Menu.loadrecords("bona tarda", "god kveld");
        //bona voluntat//goodwill
        Menu.loadrecords("bona voluntat", "goodwill");
        //bondat//godhet
        Menu.loadrecords("bondat", "godhet");
        //bonic//bot
        Menu.loadrecords("bonic", "bot");
        //bonic//bøtele
        Menu.loadrecords("bonic", "bøtele");
        //bonic//fin
        Menu.loadrecords("bonic", "fin");
        //bonic//hyggelig
        Menu.loadrecords("bonic", "hyggelig");
        //bonic//kjekk
        Menu.loadrecords("bonic", "kjekk");
        //bonic//mulkt
        Menu.loadrecords("bonic", "mulkt");
        //bonic//nice
        Menu.loadrecords("bonic", "nice");
        //bonic//nydelig
        Menu.loadrecords("bonic", "nydelig");
        //bonic//pen
        Menu.loadrecords("bonic", "pen");
        //bonic//rettferdig
        Menu.loadrecords("bonic", "rettferdig");
        //bonic//sympatisk
        Menu.loadrecords("bonic", "sympatisk");
        //bonic//vakker
        Menu.loadrecords("bonic", "vakker");
        //bonic//yndig
        Menu.loadrecords("bonic", "yndig");
        //bonica//bot
        Menu.loadrecords("bonica", "bot");
        //bonica//bøtele
        Menu.loadrecords("bonica", "bøtele");
        //bonica//hyggelig
        Menu.loadrecords("bonica", "hyggelig");
        //bonica//kjekk
        Menu.loadrecords("bonica", "kjekk");
        //bonica//mulkt
        Menu.loadrecords("bonica", "mulkt");
        //bonica//pen
        Menu.loadrecords("bonica", "pen");
        //bonica//rettferdig
        Menu.loadrecords("bonica", "rettferdig");
        //bonica//sympatisk
        Menu.loadrecords("bonica", "sympatisk");
        //bonica//vakker
        Menu.loadrecords("bonica", "vakker");
        //bonificaci//bonus
        Menu.loadrecords("bonificaci", "bonus");
        //bonn//bonn
        Menu.loadrecords("bonn", "bonn");
        //bonneterie//strikkevarer
        Menu.loadrecords("bonneterie", "strikkevarer");
        //bonneterie//trikotasje
        Menu.loadrecords("bonneterie", "trikotasje");
        //bons//brønn
        Menu.loadrecords("bons", "brønn");
        //bons//flink
        Menu.loadrecords("bons", "flink");
        //bons//god
        Menu.loadrecords("bons", "god");
        //bons//riktig
        Menu.loadrecords("bons", "riktig");
        //bons//vel
        Menu.loadrecords("bons", "vel");
        //bonsai//bonsai
        Menu.loadrecords("bonsai", "bonsai");
        //bony//bump
        Menu.loadrecords("bony", "bump");
        //boquear//gape
        Menu.loadrecords("boquear", "gape");
        //boquear//gjesping
        Menu.loadrecords("boquear", "gjesping");
        //boquear//måpe
        Menu.loadrecords("boquear", "måpe");
        //borb//bourbon
        Menu.loadrecords("borb", "bourbon");
        //bord//bank
        Menu.loadrecords("bord", "bank");
        //bord//bord
        Menu.loadrecords("bord", "bord");
        //bord//edge
        Menu.loadrecords("bord", "edge");
        //bord//egg
        Menu.loadrecords("bord", "egg");
        //bord//fald
        Menu.loadrecords("bord", "fald");
        //bord//falde
        Menu.loadrecords("bord", "falde");
        //bord//felg
        Menu.loadrecords("bord", "felg");
        //bord//felgkant
        Menu.loadrecords("bord", "felgkant");
        //bord//kant
        Menu.loadrecords("bord", "kant");
        //bord//kremte
        Menu.loadrecords("bord", "kremte");
        //bord//kyst
        Menu.loadrecords("bord", "kyst");
        //bord//leppe
        Menu.loadrecords("bord", "leppe");
        //bord//marg
        Menu.loadrecords("bord", "marg");
        //bord//margin
        Menu.loadrecords("bord", "margin");
        //bord//plank
        Menu.loadrecords("bord", "plank");
        //bord//planke
        Menu.loadrecords("bord", "planke");
        //bord//plate
        Menu.loadrecords("bord", "plate");
        //bord//rand
        Menu.loadrecords("bord", "rand");
        //bord//søm
        Menu.loadrecords("bord", "søm");
        //bord//strand
        Menu.loadrecords("bord", "strand");
        //bord//tabell
        Menu.loadrecords("bord", "tabell");
        //bordar//bark
        Menu.loadrecords("bordar", "bark");
        //bordar//bjeffe
        Menu.loadrecords("bordar", "bjeffe");
        //bordeus//bordeaux
        Menu.loadrecords("bordeus", "bordeaux");
        //borinot//humle
        Menu.loadrecords("borinot", "humle");
        //borinot//humler
        Menu.loadrecords("borinot", "humler");
        //borla//dusk
        Menu.loadrecords("borla", "dusk");
        //borla//kvast
        Menu.loadrecords("borla", "kvast");
        //borrasca//storm
        Menu.loadrecords("borrasca", "storm");
        //borrasca//storme
        Menu.loadrecords("borrasca", "storme");
        //borrasca//stormen
        Menu.loadrecords("borrasca", "stormen");
        //borrasca//tordenvær
        Menu.loadrecords("borrasca", "tordenvær");
        //borrasca//uvær
        Menu.loadrecords("borrasca", "uvær");
        //borratxa//full
        Menu.loadrecords("borratxa", "full");
        //borratxera//binge
        Menu.loadrecords("borratxera", "binge");
        //borratxo//drukkenbolt
        Menu.loadrecords("borratxo", "drukkenbolt");
        //borratxo//full
        Menu.loadrecords("borratxo", "full");
        //borratxo//sot
        Menu.loadrecords("borratxo", "sot");
        //borsa//bag
        Menu.loadrecords("borsa", "bag");
        //borsa//bestand
        Menu.loadrecords("borsa", "bestand");
        //borsa//bursa
        Menu.loadrecords("borsa", "bursa");
        //borsa//lager
        Menu.loadrecords("borsa", "lager");
        //borsa//pose
        Menu.loadrecords("borsa", "pose");
        //borsa//pung
        Menu.loadrecords("borsa", "pung");
        //borsa//sekk
        Menu.loadrecords("borsa", "sekk");
        //borsa//veske
        Menu.loadrecords("borsa", "veske");
        //bosc//skog
        Menu.loadrecords("bosc", "skog");
        //bosc//skogen
        Menu.loadrecords("bosc", "skogen");
        //bosc//trevirke
        Menu.loadrecords("bosc", "trevirke");
        //boscria//skog
        Menu.loadrecords("boscria", "skog");
        //boscria//skogen
        Menu.loadrecords("boscria", "skogen");
        //boscria//trevirke
        Menu.loadrecords("boscria", "trevirke");
        //bossa//bag
        Menu.loadrecords("bossa", "bag");
        //bossa//børs
        Menu.loadrecords("bossa", "børs");
        //bossa//håndveske
        Menu.loadrecords("bossa", "håndveske");
        //bossa//lommebok
        Menu.loadrecords("bossa", "lommebok");
        //bossa//pengepung
        Menu.loadrecords("bossa", "pengepung");
        //bossa//pose
        Menu.loadrecords("bossa", "pose");
        //bossa//veske
        Menu.loadrecords("bossa", "veske");
        //bot//bot
        Menu.loadrecords("bot", "bot");
        //bot//skrubbe
        Menu.loadrecords("bot", "skrubbe");
        //bot salvavides//livbåt
        Menu.loadrecords("bot salvavides", "livbåt");
        //bota//sko
        Menu.loadrecords("bota", "sko");
        //bota//støvler
        Menu.loadrecords("bota", "støvler");
        //botànic//botanikk
        Menu.loadrecords("botànic", "botanikk");
        //botànica//botanikk
        Menu.loadrecords("botànica", "botanikk");
        //botella//flaske
        Menu.loadrecords("botella", "flaske");
        //boter//bøkker
        Menu.loadrecords("boter", "bøkker");
        //botes//boots
        Menu.loadrecords("botes", "boots");
        //botes altes//vadestøvler
        Menu.loadrecords("botes altes", "vadestøvler");
        //botifarra//pølse
        Menu.loadrecords("botifarra", "pølse");
        //botiga//butikk
        Menu.loadrecords("botiga", "butikk");
        //botiga//butikken
        Menu.loadrecords("botiga", "butikken");
        //botiga//forretning
        Menu.loadrecords("botiga", "forretning");
        //botiga//handle
        Menu.loadrecords("botiga", "handle");
        //botiga//ligge i telt
        Menu.loadrecords("botiga", "ligge i telt");
        //botiga//shop
        Menu.loadrecords("botiga", "shop");
        //botiga//telt
        Menu.loadrecords("botiga", "telt");
        //botiga//våpenmagasin
        Menu.loadrecords("botiga", "våpenmagasin");
        //botiguer//kjøpmann
        Menu.loadrecords("botiguer", "kjøpmann");
        //botiguer//lagerformann
        Menu.loadrecords("botiguer", "lagerformann");
        //botó//knapp
        Menu.loadrecords("botó", "knapp");
        //botó//knop
        Menu.loadrecords("botó", "knop");
        //botó//stift
        Menu.loadrecords("botó", "stift");
        //botswana//botswana
        Menu.loadrecords("botswana", "botswana");
        //botx//bøddel
        Menu.loadrecords("botx", "bøddel");
        //botxí//bøddel
        Menu.loadrecords("botxí", "bøddel");
        //bou//bull
        Menu.loadrecords("bou", "bull");
        //bou//okse
        Menu.loadrecords("bou", "okse");
        //bou//oksekjøtt
        Menu.loadrecords("bou", "oksekjøtt");
        //bou//storfe
        Menu.loadrecords("bou", "storfe");
        //bou//storfekjøtt
        Menu.loadrecords("bou", "storfekjøtt");
        //bov//bov
        Menu.loadrecords("bov", "bov");
        //boví//storfe
        Menu.loadrecords("boví", "storfe");
        //boxa//boksing
        Menu.loadrecords("boxa", "boksing");
        //boxador//boxer
        Menu.loadrecords("boxador", "boxer");
        //bra//bh
        Menu.loadrecords("bra", "bh");
        //bra//bysteholder
        Menu.loadrecords("bra", "bysteholder");
        //braille//punktskrift
        Menu.loadrecords("braille", "punktskrift");
        //bram//brøl
        Menu.loadrecords("bram", "brøl");
        //bram//brøle
        Menu.loadrecords("bram", "brøle");
        //bramul//brøl
        Menu.loadrecords("bramul", "brøl");
        //bramul//brøle
        Menu.loadrecords("bramul", "brøle");
        //bramular//brøl
        Menu.loadrecords("bramular", "brøl");
        //bramular//brøle
        Menu.loadrecords("bramular", "brøle");
        //branca//avdeling
        Menu.loadrecords("branca", "avdeling");
        //branca//filial
        Menu.loadrecords("branca", "filial");
        //branca//gren
        Menu.loadrecords("branca", "gren");
        //branca//tak
        Menu.loadrecords("branca", "tak");
        //brandar//svinge
        Menu.loadrecords("brandar", "svinge");
        //brandenburg//brandenburg
        Menu.loadrecords("brandenburg", "brandenburg");
        //brandi//konjakk
        Menu.loadrecords("brandi", "konjakk");
        //branqueta//kvast
        Menu.loadrecords("branqueta", "kvast");
        //branqueta//kvist
        Menu.loadrecords("branqueta", "kvist");
        //brànquies//gjelle
        Menu.loadrecords("brànquies", "gjelle");
        //brànquies//gjellene
        Menu.loadrecords("brànquies", "gjellene");
        //branquill//kvast
        Menu.loadrecords("branquill", "kvast");
        //branquill//kvist
        Menu.loadrecords("branquill", "kvist");
        //braos//armer
        Menu.loadrecords("braos", "armer");
        //braos//våpen
        Menu.loadrecords("braos", "våpen");
        //brasil//brasil
        Menu.loadrecords("brasil", "brasil");
        //bref//blankosalg
        Menu.loadrecords("bref", "blankosalg");
        //bref//kort
        Menu.loadrecords("bref", "kort");
        //bref//kortfattet
        Menu.loadrecords("bref", "kortfattet");
        //bref//kortvarig
        Menu.loadrecords("bref", "kortvarig");
        //bref//liten
        Menu.loadrecords("bref", "liten");
        //brega//kamp
        Menu.loadrecords("brega", "kamp");
        //brega//kjempe
        Menu.loadrecords("brega", "kjempe");
        //brega//slagsmål
        Menu.loadrecords("brega", "slagsmål");
        //brega//slåss
        Menu.loadrecords("brega", "slåss");
        //brega//strev
        Menu.loadrecords("brega", "strev");
        //brega//stri
        Menu.loadrecords("brega", "stri");
        //brema//brasme
        Menu.loadrecords("brema", "brasme");
        //bressol//vugge
        Menu.loadrecords("bressol", "vugge");
        //bretxa//gap
        Menu.loadrecords("bretxa", "gap");
        //breu//kort
        Menu.loadrecords("breu", "kort");
        //breu//kortfattet
        Menu.loadrecords("breu", "kortfattet");
        //breu//kortvarig
        Menu.loadrecords("breu", "kortvarig");
        //breu//liten
        Menu.loadrecords("breu", "liten");
        //breument//kort
        Menu.loadrecords("breument", "kort");
        //bri//bri
        Menu.loadrecords("bri", "bri");
        //bria//calabria
        Menu.loadrecords("bria", "calabria");
        //brida//bissel
        Menu.loadrecords("brida", "bissel");
        //brida//tøyle
        Menu.loadrecords("brida", "tøyle");
        //brigada//brigade
        Menu.loadrecords("brigada", "brigade");
        //brillant//belysning
        Menu.loadrecords("brillant", "belysning");
        //brillant//blank
        Menu.loadrecords("brillant", "blank");
        //brillant//briljant
        Menu.loadrecords("brillant", "briljant");
        //brillant//glatt
        Menu.loadrecords("brillant", "glatt");
        //brillant//glitrende
        Menu.loadrecords("brillant", "glitrende");
        //brillant//klar
        Menu.loadrecords("brillant", "klar");
        //brillant//klare
        Menu.loadrecords("brillant", "klare");
        //brillant//lett
        Menu.loadrecords("brillant", "lett");
        //brillant//lys
        Menu.loadrecords("brillant", "lys");
        //brillant//lyse
        Menu.loadrecords("brillant", "lyse");
        //brillant//musserende
        Menu.loadrecords("brillant", "musserende");
        //brillant//skinnende
        Menu.loadrecords("brillant", "skinnende");
        //brillant//strålende
        Menu.loadrecords("brillant", "strålende");
        //brillant//tenne
        Menu.loadrecords("brillant", "tenne");
        //brillantina//funkle
        Menu.loadrecords("brillantina", "funkle");
        //brillantina//glans
        Menu.loadrecords("brillantina", "glans");
        //brillantina//glitre
        Menu.loadrecords("brillantina", "glitre");
        //brillantina//glitring
        Menu.loadrecords("brillantina", "glitring");
        //brillantina//glitter
        Menu.loadrecords("brillantina", "glitter");
        //brillantina//skinne
        Menu.loadrecords("brillantina", "skinne");
        //brillantina//stråleglans
        Menu.loadrecords("brillantina", "stråleglans");
        //brillantment//briljant
        Menu.loadrecords("brillantment", "briljant");
        //brillantor//flimre
        Menu.loadrecords("brillantor", "flimre");
        //brillantor//flimring
        Menu.loadrecords("brillantor", "flimring");
        //brillantor//glans
        Menu.loadrecords("brillantor", "glans");
        //brillantor//kåseri
        Menu.loadrecords("brillantor", "kåseri");
        //brillantor//lysstyrke
        Menu.loadrecords("brillantor", "lysstyrke");
        //brillar//bjelke
        Menu.loadrecords("brillar", "bjelke");
        //brillar//funkle
        Menu.loadrecords("brillar", "funkle");
        //brillar//glans
        Menu.loadrecords("brillar", "glans");
        //brillar//glitre
        Menu.loadrecords("brillar", "glitre");
        //brillar//glitring
        Menu.loadrecords("brillar", "glitring");
        //brillar//gnistre
        Menu.loadrecords("brillar", "gnistre");
        //brillar//ondskapens hotell
        Menu.loadrecords("brillar", "ondskapens hotell");
        //brillar//skinne
        Menu.loadrecords("brillar", "skinne");
        //brillar//ståle
        Menu.loadrecords("brillar", "ståle");
        //brillar//stråle
        Menu.loadrecords("brillar", "stråle");
        //brillar//stråleglans
        Menu.loadrecords("brillar", "stråleglans");
        //brillar//utstråle
        Menu.loadrecords("brillar", "utstråle");
        //brillar//utstråling
        Menu.loadrecords("brillar", "utstråling");
        //brindar//gi
        Menu.loadrecords("brindar", "gi");
        //brindar//levere
        Menu.loadrecords("brindar", "levere");
        //brindar//skaffe
        Menu.loadrecords("brindar", "skaffe");
        //brindis//cheers
        Menu.loadrecords("brindis", "cheers");
        //brindis//ristet brød
        Menu.loadrecords("brindis", "ristet brød");
        //brindis//skåle
        Menu.loadrecords("brindis", "skåle");
        //brisa//bris
        Menu.loadrecords("brisa", "bris");
        //britànic//brite
        Menu.loadrecords("britànic", "brite");
        //britànic//britisk
        Menu.loadrecords("britànic", "britisk");
        //brocat//brocade
        Menu.loadrecords("brocat", "brocade");
        //brodar//brodere
        Menu.loadrecords("brodar", "brodere");
        //brodar//broderi
        Menu.loadrecords("brodar", "broderi");
        //brodat//broderi
        Menu.loadrecords("brodat", "broderi");
        //brogit//larm
        Menu.loadrecords("brogit", "larm");
        //brogit//støy
        Menu.loadrecords("brogit", "støy");
        //brollador//fjær
        Menu.loadrecords("brollador", "fjær");
        //brollador//kilde
        Menu.loadrecords("brollador", "kilde");
        //brollador//vår
        Menu.loadrecords("brollador", "vår");
        //brollar//rostock
        Menu.loadrecords("brollar", "rostock");
        //brollar//spire
        Menu.loadrecords("brollar", "spire");
        //brom//brom
        Menu.loadrecords("brom", "brom");
        //broma//småerte
        Menu.loadrecords("broma", "småerte");
        //broma//spøk
        Menu.loadrecords("broma", "spøk");
        //broma//spøke
        Menu.loadrecords("broma", "spøke");
        //broma//vits
        Menu.loadrecords("broma", "vits");
        //broma pesada//spøk
        Menu.loadrecords("broma pesada", "spøk");
        //broma pesada//spøke
        Menu.loadrecords("broma pesada", "spøke");
        //broma pesada//vits
        Menu.loadrecords("broma pesada", "vits");
        //bromejar//erte
        Menu.loadrecords("bromejar", "erte");
        //bromejar//irritere
        Menu.loadrecords("bromejar", "irritere");
        //bromera//avskum
        Menu.loadrecords("bromera", "avskum");
        //bromera//fråde
        Menu.loadrecords("bromera", "fråde");
        //bromera//skum
        Menu.loadrecords("bromera", "skum");
        //bromera//skumme
        Menu.loadrecords("bromera", "skumme");
        //bronqui//bronkietreet
        Menu.loadrecords("bronqui", "bronkietreet");
        //bronquitis//bronkitt
        Menu.loadrecords("bronquitis", "bronkitt");
        //bronze//bronse
        Menu.loadrecords("bronze", "bronse");
        //bronzejar//brunfarge
        Menu.loadrecords("bronzejar", "brunfarge");
        //bronzejar//garve
        Menu.loadrecords("bronzejar", "garve");
        //bronzejar//garvebark
        Menu.loadrecords("bronzejar", "garvebark");
        //bronzejar//sole seg
        Menu.loadrecords("bronzejar", "sole seg");
        //bronzejat//brunfarge
        Menu.loadrecords("bronzejat", "brunfarge");
        //bronzejat//garve
        Menu.loadrecords("bronzejat", "garve");
        //bronzejat//garvebark
        Menu.loadrecords("bronzejat", "garvebark");
        //bronzejat//sole seg
        Menu.loadrecords("bronzejat", "sole seg");
        //broquet//munnstykke
        Menu.loadrecords("broquet", "munnstykke");
        //bròquil//brokkoli
        Menu.loadrecords("bròquil", "brokkoli");
        //brossa//spam
        Menu.loadrecords("brossa", "spam");
        //brot//bud
        Menu.loadrecords("brot", "bud");
        //brot//utbrudd
        Menu.loadrecords("brot", "utbrudd");
        //brotar//spire
        Menu.loadrecords("brotar", "spire");
        //brotxa//børste
        Menu.loadrecords("brotxa", "børste");
        //brou//buljong
        Menu.loadrecords("brou", "buljong");
        //brou//kjøttkraft
        Menu.loadrecords("brou", "kjøttkraft");
        //brou//sjy
        Menu.loadrecords("brou", "sjy");
        //bru//brown
        Menu.loadrecords("bru", "brown");
        //bru//brun
        Menu.loadrecords("bru", "brun");
        //bruc//hede
        Menu.loadrecords("bruc", "hede");
        //bruc//lyng
        Menu.loadrecords("bruc", "lyng");
        //bruixa//heks
        Menu.loadrecords("bruixa", "heks");
        //bruixeria//trolldom
        Menu.loadrecords("bruixeria", "trolldom");
        //brúixola//kompass
        Menu.loadrecords("brúixola", "kompass");
        //bruixot//magiker
        Menu.loadrecords("bruixot", "magiker");
        //bruixot//trollmann
        Menu.loadrecords("bruixot", "trollmann");
        //bruna//brun
        Menu.loadrecords("bruna", "brun");
        //bruna//morene
        Menu.loadrecords("bruna", "morene");
        //brunei//brunei
        Menu.loadrecords("brunei", "brunei");
        //brunzit//nynne
        Menu.loadrecords("brunzit", "nynne");
        //brunzit//summe
        Menu.loadrecords("brunzit", "summe");
        //brusa//bluse
        Menu.loadrecords("brusa", "bluse");
        //brusc//brå
        Menu.loadrecords("brusc", "brå");
        //brusc//brysk
        Menu.loadrecords("brusc", "brysk");
        //bruscament//kraftig
        Menu.loadrecords("bruscament", "kraftig");
        //brussel les//brussel
        Menu.loadrecords("brussel les", "brussel");
        //brusselles//brussel
        Menu.loadrecords("brusselles", "brussel");
        //brut//brutto
        Menu.loadrecords("brut", "brutto");
        //brut//gross
        Menu.loadrecords("brut", "gross");
        //brut//grov
        Menu.loadrecords("brut", "grov");
        //brut//knudret
        Menu.loadrecords("brut", "knudret");
        //brut//plump
        Menu.loadrecords("brut", "plump");
        //brut//rå
        Menu.loadrecords("brut", "rå");
        //brut//råolje
        Menu.loadrecords("brut", "råolje");
        //brut//rotete
        Menu.loadrecords("brut", "rotete");
        //brut//ru
        Menu.loadrecords("brut", "ru");
        //brut//skitne
        Menu.loadrecords("brut", "skitne");
        //brut//skitten
        Menu.loadrecords("brut", "skitten");
        //brut//tykk
        Menu.loadrecords("brut", "tykk");
        //brut//ubearbeidet
        Menu.loadrecords("brut", "ubearbeidet");
        //brut//ujevn
        Menu.loadrecords("brut", "ujevn");
        //brutal//brutal
        Menu.loadrecords("brutal", "brutal");
        //brutal//grusom
        Menu.loadrecords("brutal", "grusom");
        //brutal//vill
        Menu.loadrecords("brutal", "vill");
        //brutal//villmann
        Menu.loadrecords("brutal", "villmann");
        //brutícia//skitt
        Menu.loadrecords("brutícia", "skitt");
        //brutícia//smuss
        Menu.loadrecords("brutícia", "smuss");
        //brutor//skitt
        Menu.loadrecords("brutor", "skitt");
        //brutor//smuss
        Menu.loadrecords("brutor", "smuss");
        //bsic//fundamental
        Menu.loadrecords("bsic", "fundamental");
        //bsic//grunnleggende
        Menu.loadrecords("bsic", "grunnleggende");
        //bsicament//utgangspunktet
        Menu.loadrecords("bsicament", "utgangspunktet");
        //buc//skip
        Menu.loadrecords("buc", "skip");
        //bucle//løkke
        Menu.loadrecords("bucle", "løkke");
        //bucle//sløyfe
        Menu.loadrecords("bucle", "sløyfe");
        //budell//fordøyelsessystem
        Menu.loadrecords("budell", "fordøyelsessystem");
        //budell//sløye
        Menu.loadrecords("budell", "sløye");
        //budell//streng
        Menu.loadrecords("budell", "streng");
        //budell//tarm
        Menu.loadrecords("budell", "tarm");
        //budell//vom
        Menu.loadrecords("budell", "vom");
        //budisme//buddhisme
        Menu.loadrecords("budisme", "buddhisme");
        //buf//ånde
        Menu.loadrecords("buf", "ånde");
        //buf//åndedrag
        Menu.loadrecords("buf", "åndedrag");
        //buf//pust
        Menu.loadrecords("buf", "pust");
        //buf//puste
        Menu.loadrecords("buf", "puste");
        //buf//respirasjon
        Menu.loadrecords("buf", "respirasjon");
        //búfal//buffalo
        Menu.loadrecords("búfal", "buffalo");
        //bufanda//halstørkle
        Menu.loadrecords("bufanda", "halstørkle");
        //bufanda//lask
        Menu.loadrecords("bufanda", "lask");
        //bufanda//skjerf
        Menu.loadrecords("bufanda", "skjerf");
        //bufet//anretningsbord
        Menu.loadrecords("bufet", "anretningsbord");
        //bufet//bar
        Menu.loadrecords("bufet", "bar");
        //bufeta//blære
        Menu.loadrecords("bufeta", "blære");
        //bufetada//klapse
        Menu.loadrecords("bufetada", "klapse");
        //bufetada//slag
        Menu.loadrecords("bufetada", "slag");
        //bufó//bajas
        Menu.loadrecords("bufó", "bajas");
        //bufó//narr
        Menu.loadrecords("bufó", "narr");
        //bufó//spøkefugl
        Menu.loadrecords("bufó", "spøkefugl");
        //bug//bug
        Menu.loadrecords("bug", "bug");
        //bug//insekt
        Menu.loadrecords("bug", "insekt");
        //bugada//vask
        Menu.loadrecords("bugada", "vask");
        //bugada//vaskeri
        Menu.loadrecords("bugada", "vaskeri");
        //bugaderia//vask
        Menu.loadrecords("bugaderia", "vask");
        //bugaderia//vaskeri
        Menu.loadrecords("bugaderia", "vaskeri");
        //bugia//støpsel
        Menu.loadrecords("bugia", "støpsel");
        //buidar//renons
        Menu.loadrecords("buidar", "renons");
        //buidar//tom
        Menu.loadrecords("buidar", "tom");
        //buidar//tomrom
        Menu.loadrecords("buidar", "tomrom");
        //buidar//ugyldig
        Menu.loadrecords("buidar", "ugyldig");
        //buidar//void
        Menu.loadrecords("buidar", "void");
        //buidat//tømming
        Menu.loadrecords("buidat", "tømming");
        //buirac//kogger
        Menu.loadrecords("buirac", "kogger");
        //buirac//skjelve
        Menu.loadrecords("buirac", "skjelve");
        //buirac//skjelving
        Menu.loadrecords("buirac", "skjelving");
        //buirac//vibrere
        Menu.loadrecords("buirac", "vibrere");
        //buit//fordypning
        Menu.loadrecords("buit", "fordypning");
        //buit//hollow
        Menu.loadrecords("buit", "hollow");
        //buit//hul
        Menu.loadrecords("buit", "hul");
        //buit//hule
        Menu.loadrecords("buit", "hule");
        //buit//hulning
        Menu.loadrecords("buit", "hulning");
        //buit//innfallen
        Menu.loadrecords("buit", "innfallen");
        //buit//renons
        Menu.loadrecords("buit", "renons");
        //buit//tom
        Menu.loadrecords("buit", "tom");
        //buit//tomrom
        Menu.loadrecords("buit", "tomrom");
        //buit//ugyldig
        Menu.loadrecords("buit", "ugyldig");
        //buit//vakuum
        Menu.loadrecords("buit", "vakuum");
        //buit//void
        Menu.loadrecords("buit", "void");
        //bul//canardvinge
        Menu.loadrecords("bul", "canardvinge");
        //bulb//pære
        Menu.loadrecords("bulb", "pære");
        //buldog//fransk bulldog
        Menu.loadrecords("buldog", "fransk bulldog");
        //búlgar//bulgarsk
        Menu.loadrecords("búlgar", "bulgarsk");
        //bulgària//bulgaria
        Menu.loadrecords("bulgària", "bulgaria");
        //bull//bull
        Menu.loadrecords("bull", "bull");
        //bull//storfe
        Menu.loadrecords("bull", "storfe");
        //bullent//fordampning
        Menu.loadrecords("bullent", "fordampning");
        //bullicis//mas
        Menu.loadrecords("bullicis", "mas");
        //bullicis//travelhet
        Menu.loadrecords("bullicis", "travelhet");
        //bullidor//kjele
        Menu.loadrecords("bullidor", "kjele");
        //bullir//byll
        Menu.loadrecords("bullir", "byll");
        //bullir//koke
        Menu.loadrecords("bullir", "koke");
        //bullir//syde
        Menu.loadrecords("bullir", "syde");
        //bullir a foc lent//putre
        Menu.loadrecords("bullir a foc lent", "putre");
        //bullir a foc lent//småkoke
        Menu.loadrecords("bullir a foc lent", "småkoke");
        //bumerang//bumerang
        Menu.loadrecords("bumerang", "bumerang");
        //bungalow//bungalow
        Menu.loadrecords("bungalow", "bungalow");
        //bunyol//smultring
        Menu.loadrecords("bunyol", "smultring");
        //burgesia//borgerskap
        Menu.loadrecords("burgesia", "borgerskap");
        //burkina faso//burkina faso
        Menu.loadrecords("burkina faso", "burkina faso");
        //burla//hån
        Menu.loadrecords("burla", "hån");
        //burla//håne
        Menu.loadrecords("burla", "håne");
        //burla//spotte
        Menu.loadrecords("burla", "spotte");
        //burlar//gjøre narr av
        Menu.loadrecords("burlar", "gjøre narr av");
        //burlar//hån
        Menu.loadrecords("burlar", "hån");
        //burlar//håne
        Menu.loadrecords("burlar", "håne");
        //burlar//mock
        Menu.loadrecords("burlar", "mock");
        //burlar//moro
        Menu.loadrecords("burlar", "moro");
        //burlar//spott
        Menu.loadrecords("burlar", "spott");
        //burlar//spotte
        Menu.loadrecords("burlar", "spotte");
        //burleta//ertende
        Menu.loadrecords("burleta", "ertende");
        //burleta//spørrende
        Menu.loadrecords("burleta", "spørrende");
        //burocràcia//byråkrati
        Menu.loadrecords("burocràcia", "byråkrati");
        //buròcrata//byråkrat
        Menu.loadrecords("buròcrata", "byråkrat");
        //burocrcia//byråkrati
        Menu.loadrecords("burocrcia", "byråkrati");
        //burro//ass
        Menu.loadrecords("burro", "ass");
        //burro//esel
        Menu.loadrecords("burro", "esel");
        //burro//ræv
        Menu.loadrecords("burro", "ræv");
        //bus//buss
        Menu.loadrecords("bus", "buss");
        //bus//dykker
        Menu.loadrecords("bus", "dykker");
        //bus//kampsvømmere
        Menu.loadrecords("bus", "kampsvømmere");
        //busca//gransking
        Menu.loadrecords("busca", "gransking");
        //busca//leting
        Menu.loadrecords("busca", "leting");
        //busca//søk
        Menu.loadrecords("busca", "søk");
        //busca//søke
        Menu.loadrecords("busca", "søke");
        //busca//søking
        Menu.loadrecords("busca", "søking");
        //buscador//danne
        Menu.loadrecords("buscador", "danne");
        //buscador//form
        Menu.loadrecords("buscador", "form");
        //buscador//forme
        Menu.loadrecords("buscador", "forme");
        //buscador//skikkelse
        Menu.loadrecords("buscador", "skikkelse");
        //buscador//skjema
        Menu.loadrecords("buscador", "skjema");
        //buscar//blikk
        Menu.loadrecords("buscar", "blikk");
        //buscar//gransking
        Menu.loadrecords("buscar", "gransking");
        //buscar//leting
        Menu.loadrecords("buscar", "leting");
        //buscar//mine
        Menu.loadrecords("buscar", "mine");
        //buscar//se
        Menu.loadrecords("buscar", "se");
        //buscar//søk
        Menu.loadrecords("buscar", "søk");
        //buscar//søke
        Menu.loadrecords("buscar", "søke");
        //buscar//søking
        Menu.loadrecords("buscar", "søking");
        //buscar//synes
        Menu.loadrecords("buscar", "synes");
        //buscar//utseende
        Menu.loadrecords("buscar", "utseende");
        //busca-raons//kranglesyk
        Menu.loadrecords("busca-raons", "kranglesyk");
        //busseig//stuping
        Menu.loadrecords("busseig", "stuping");
        //bussejar//dykking
        Menu.loadrecords("bussejar", "dykking");
        //bust//byste
        Menu.loadrecords("bust", "byste");
        //bustia//postboks
        Menu.loadrecords("bustia", "postboks");
        //bustia//postkasse
        Menu.loadrecords("bustia", "postkasse");
        //bústia//postboks
        Menu.loadrecords("bústia", "postboks");
        //bústia//postkasse
        Menu.loadrecords("bústia", "postkasse");
        //but//men
        Menu.loadrecords("but", "men");
        //but//no
        Menu.loadrecords("but", "no");
        //butaca//stol
        Menu.loadrecords("butaca", "stol");
        //butllet//gazette
        Menu.loadrecords("butllet", "gazette");
        //butllet oficial//gazette
        Menu.loadrecords("butllet oficial", "gazette");
        //butlleta//danne
        Menu.loadrecords("butlleta", "danne");
        //butlleta//form
        Menu.loadrecords("butlleta", "form");
        //butlleta//forme
        Menu.loadrecords("butlleta", "forme");
        //butlleta//skikkelse
        Menu.loadrecords("butlleta", "skikkelse");
        //butlleta//skjema
        Menu.loadrecords("butlleta", "skjema");
        //butllofa//blemme
        Menu.loadrecords("butllofa", "blemme");
        //butxaca//lomme
        Menu.loadrecords("butxaca", "lomme");
        //byte//byte
        Menu.loadrecords("byte", "byte");
        //ca//ca
        Menu.loadrecords("ca", "ca");
        //cabal//fluks
        Menu.loadrecords("cabal", "fluks");
        //cabal//flyte
        Menu.loadrecords("cabal", "flyte");
        //cabal//strøm
        Menu.loadrecords("cabal", "strøm");
        //cabals//fluks
        Menu.loadrecords("cabals", "fluks");
        //cabals//flyte
        Menu.loadrecords("cabals", "flyte");
        //cabals//strøm
        Menu.loadrecords("cabals", "strøm");
        //cabana//hytte
        Menu.loadrecords("cabana", "hytte");
        //cabana//lite hus
        Menu.loadrecords("cabana", "lite hus");
        //cabana//lugar
        Menu.loadrecords("cabana", "lugar");
        //cabanya//bur
        Menu.loadrecords("cabanya", "bur");
        //cabanya//celle
        Menu.loadrecords("cabanya", "celle");
        //cabanya//kahytt
        Menu.loadrecords("cabanya", "kahytt");
        //cabanya//lugar
        Menu.loadrecords("cabanya", "lugar");
        //cabanyar//bur
        Menu.loadrecords("cabanyar", "bur");
        //cabanyar//celle
        Menu.loadrecords("cabanyar", "celle");
        //cabanyar//kahytt
        Menu.loadrecords("cabanyar", "kahytt");
        //cabanyar//lugar
        Menu.loadrecords("cabanyar", "lugar");
        //cabaret//kabaret
        Menu.loadrecords("cabaret", "kabaret");
        //cabdal//kapital
        Menu.loadrecords("cabdal", "kapital");
        //cabdal//kapitalen
        Menu.loadrecords("cabdal", "kapitalen");
        //cabdell//brassica
        Menu.loadrecords("cabdell", "brassica");
        //cabdell//hodekål
        Menu.loadrecords("cabdell", "hodekål");
        //cabdell//kål
        Menu.loadrecords("cabdell", "kål");
        //cabdill//leder
        Menu.loadrecords("cabdill", "leder");
        //cabell//hår
        Menu.loadrecords("cabell", "hår");
        //cabellera//hår
        Menu.loadrecords("cabellera", "hår");
        //cabellera//homo
        Menu.loadrecords("cabellera", "homo");
        //cabellera//manke
        Menu.loadrecords("cabellera", "manke");
        //cabellera//mann
        Menu.loadrecords("cabellera", "mann");
        //cabells//hår
        Menu.loadrecords("cabells", "hår");
        //caben//passe
        Menu.loadrecords("caben", "passe");
        //caben//passende
        Menu.loadrecords("caben", "passende");
        //caben//skikket
        Menu.loadrecords("caben", "skikket");
        //cabina//bur
        Menu.loadrecords("cabina", "bur");
        //cabina//celle
        Menu.loadrecords("cabina", "celle");
        //cabina//kahytt
        Menu.loadrecords("cabina", "kahytt");
        //cabina//lugar
        Menu.loadrecords("cabina", "lugar");
        //cabirol//hjort
        Menu.loadrecords("cabirol", "hjort");
        //cabirol//hjortedyr
        Menu.loadrecords("cabirol", "hjortedyr");
        //cable//fast
        Menu.loadrecords("cable", "fast");
        //cable//kabel
        Menu.loadrecords("cable", "kabel");
        //cabotatge//kyst
        Menu.loadrecords("cabotatge", "kyst");
        //cabra//geit
        Menu.loadrecords("cabra", "geit");
        //cabre//passe
        Menu.loadrecords("cabre", "passe");
        //cabre//passende
        Menu.loadrecords("cabre", "passende");
        //cabre//skikket
        Menu.loadrecords("cabre", "skikket");
        //cabrejar//piss
        Menu.loadrecords("cabrejar", "piss");
        //cabrejar//urin
        Menu.loadrecords("cabrejar", "urin");
        //cabrestant//vinsj
        Menu.loadrecords("cabrestant", "vinsj");
        //cabria//passe
        Menu.loadrecords("cabria", "passe");
        //cabria//passende
        Menu.loadrecords("cabria", "passende");
        //cabria//skikket
        Menu.loadrecords("cabria", "skikket");
        //cabrien//passe
        Menu.loadrecords("cabrien", "passe");
        //cabrien//passende
        Menu.loadrecords("cabrien", "passende");
        //cabrien//skikket
        Menu.loadrecords("cabrien", "skikket");
        //cabrit//kid
        Menu.loadrecords("cabrit", "kid");
        //cabuda//boste
        Menu.loadrecords("cabuda", "boste");
        //cabuda//flekk
        Menu.loadrecords("cabuda", "flekk");
        //cabuda//flekke
        Menu.loadrecords("cabuda", "flekke");
        //cabuda//plass
        Menu.loadrecords("cabuda", "plass");
        //cabuda//plassere
        Menu.loadrecords("cabuda", "plassere");
        //cabuda//sete
        Menu.loadrecords("cabuda", "sete");
        //cabuda//sitteplass
        Menu.loadrecords("cabuda", "sitteplass");
        //cabuda//sted
        Menu.loadrecords("cabuda", "sted");
        //caca//akterdekk
        Menu.loadrecords("caca", "akterdekk");
        //caca//akterstavnen
        Menu.loadrecords("caca", "akterstavnen");
        //caca//akterstevn
        Menu.loadrecords("caca", "akterstevn");
        //caca//hard
        Menu.loadrecords("caca", "hard");
        //caca//hyttedekk
        Menu.loadrecords("caca", "hyttedekk");
        //caça//chase
        Menu.loadrecords("caça", "chase");
        //caça//forfølgelse
        Menu.loadrecords("caça", "forfølgelse");
        //caça//jage
        Menu.loadrecords("caça", "jage");
        //caça//jakt
        Menu.loadrecords("caça", "jakt");
        //caça//jakte
        Menu.loadrecords("caça", "jakte");
        //caça//jakten
        Menu.loadrecords("caça", "jakten");
        //caça de bruixes//hekseprosessene
        Menu.loadrecords("caça de bruixes", "hekseprosessene");
        //caçador//fighter
        Menu.loadrecords("caçador", "fighter");
        //caçador//jeger
        Menu.loadrecords("caçador", "jeger");
        //caçador furtiu//krypskytter
        Menu.loadrecords("caçador furtiu", "krypskytter");
        //caçador furtiu//panserulker
        Menu.loadrecords("caçador furtiu", "panserulker");
        //cacatua//kakaduer
        Menu.loadrecords("cacatua", "kakaduer");
        //cacau//kakao
        Menu.loadrecords("cacau", "kakao");
        //cacera//chase
        Menu.loadrecords("cacera", "chase");
        //cacera//forfølgelse
        Menu.loadrecords("cacera", "forfølgelse");
        //cacera//jage
        Menu.loadrecords("cacera", "jage");
        //cacera//jakt
        Menu.loadrecords("cacera", "jakt");
        //cacera//jakte
        Menu.loadrecords("cacera", "jakte");
        //cacera//jakten
        Menu.loadrecords("cacera", "jakten");
        //cactus//kaktus
        Menu.loadrecords("cactus", "kaktus");
        //cada//alle
        Menu.loadrecords("cada", "alle");
        //cada//alt
        Menu.loadrecords("cada", "alt");
        //cada//enhver
        Menu.loadrecords("cada", "enhver");
        //cada//ganske
        Menu.loadrecords("cada", "ganske");
        //cada//helt
        Menu.loadrecords("cada", "helt");
        //cada//hver enkelt
        Menu.loadrecords("cada", "hver enkelt");
        //cada//hvert
        Menu.loadrecords("cada", "hvert");
        //cada dia//hver dag
        Menu.loadrecords("cada dia", "hver dag");
        //cada hora//hver time
        Menu.loadrecords("cada hora", "hver time");
        //cada u//alle
        Menu.loadrecords("cada u", "alle");
        //cada u//alt
        Menu.loadrecords("cada u", "alt");
        //cada u//enhver
        Menu.loadrecords("cada u", "enhver");
        //cada u//hver enkelt
        Menu.loadrecords("cada u", "hver enkelt");
        //cada u//hvert
        Menu.loadrecords("cada u", "hvert");
        //cada una//alle
        Menu.loadrecords("cada una", "alle");
        //cada una//alt
        Menu.loadrecords("cada una", "alt");
        //cada una//enhver
        Menu.loadrecords("cada una", "enhver");
        //cada una//hver enkelt
        Menu.loadrecords("cada una", "hver enkelt");
        //cada una//hvert
        Menu.loadrecords("cada una", "hvert");
        //cada vegada//flere
        Menu.loadrecords("cada vegada", "flere");
        //cada vegada//mer
        Menu.loadrecords("cada vegada", "mer");
        //cadasc//alle
        Menu.loadrecords("cadasc", "alle");
        //cadasc//alt
        Menu.loadrecords("cadasc", "alt");
        //cadasc//enhver
        Menu.loadrecords("cadasc", "enhver");
        //cadasc//hver enkelt
        Menu.loadrecords("cadasc", "hver enkelt");
        //cadasc//hvert
        Menu.loadrecords("cadasc", "hvert");
        //cadascun//alle
        Menu.loadrecords("cadascun", "alle");
        //cadascun//alt
        Menu.loadrecords("cadascun", "alt");
        //cadascun//enhver
        Menu.loadrecords("cadascun", "enhver");
        //cadascun//hver enkelt
        Menu.loadrecords("cadascun", "hver enkelt");
        //cadascun//hvert
        Menu.loadrecords("cadascun", "hvert");
        //cadascuna//alle
        Menu.loadrecords("cadascuna", "alle");
        //cadascuna//alt
        Menu.loadrecords("cadascuna", "alt");
        //cadascuna//enhver
        Menu.loadrecords("cadascuna", "enhver");
        //cadascuna//hver enkelt
        Menu.loadrecords("cadascuna", "hver enkelt");
        //cadascuna//hvert
        Menu.loadrecords("cadascuna", "hvert");
        //cadàver//legeme
        Menu.loadrecords("cadàver", "legeme");
        //cadàver//lik
        Menu.loadrecords("cadàver", "lik");
        //cadàver//liket
        Menu.loadrecords("cadàver", "liket");
        //cadell//pup
        Menu.loadrecords("cadell", "pup");
        //cadell//valp
        Menu.loadrecords("cadell", "valp");
        //cadena//kjede
        Menu.loadrecords("cadena", "kjede");
        //cadena//kjetting
        Menu.loadrecords("cadena", "kjetting");
        //cadenat//hengelås
        Menu.loadrecords("cadenat", "hengelås");
        //cadenes//kjeder
        Menu.loadrecords("cadenes", "kjeder");
        //cadernera//stillits
        Menu.loadrecords("cadernera", "stillits");
        //cadira//stol
        Menu.loadrecords("cadira", "stol");
        //cadira de muntar//hestesal
        Menu.loadrecords("cadira de muntar", "hestesal");
        //cadira de muntar//ridesal
        Menu.loadrecords("cadira de muntar", "ridesal");
        //cadira de muntar//sadel
        Menu.loadrecords("cadira de muntar", "sadel");
        //cadira de rodes//rullestol
        Menu.loadrecords("cadira de rodes", "rullestol");
        //cadiret//seter
        Menu.loadrecords("cadiret", "seter");
        //cadmi//kadmium
        Menu.loadrecords("cadmi", "kadmium");
        //caducar//utånde
        Menu.loadrecords("caducar", "utånde");
        //caducar//utløpe
        Menu.loadrecords("caducar", "utløpe");
        //caf//kaffe
        Menu.loadrecords("caf", "kaffe");
        //caf amb llet//kaffe med melk
        Menu.loadrecords("caf amb llet", "kaffe med melk");
        //cafarder//kakerlakk
        Menu.loadrecords("cafarder", "kakerlakk");
        //cafarder//kakerlakker
        Menu.loadrecords("cafarder", "kakerlakker");
        //cafè//kafé
        Menu.loadrecords("cafè", "kafé");
        //cafè//kaffe
        Menu.loadrecords("cafè", "kaffe");
        //cafeïna//koffein
        Menu.loadrecords("cafeïna", "koffein");
        //cafena//koffein
        Menu.loadrecords("cafena", "koffein");
        //cafetera//kaffe
        Menu.loadrecords("cafetera", "kaffe");
        //cafeteria//kafeteria
        Menu.loadrecords("cafeteria", "kafeteria");
        //cagar//dritt
        Menu.loadrecords("cagar", "dritt");
        //caiac//kajakk
        Menu.loadrecords("caiac", "kajakk");
        //caic//falle
        Menu.loadrecords("caic", "falle");
        //caic//høst
        Menu.loadrecords("caic", "høst");
        //caiem//falle
        Menu.loadrecords("caiem", "falle");
        //caiem//høst
        Menu.loadrecords("caiem", "høst");
        //caient//falle
        Menu.loadrecords("caient", "falle");
        //caient//høst
        Menu.loadrecords("caient", "høst");
        //caigu//falle
        Menu.loadrecords("caigu", "falle");
        //caigu//høst
        Menu.loadrecords("caigu", "høst");
        //caiguda//falle
        Menu.loadrecords("caiguda", "falle");
        //caiguda//høst
        Menu.loadrecords("caiguda", "høst");
        //caiguem//falle
        Menu.loadrecords("caiguem", "falle");
        //caiguem//høst
        Menu.loadrecords("caiguem", "høst");
        //caiguessin//falle
        Menu.loadrecords("caiguessin", "falle");
        //caiguessin//høst
        Menu.loadrecords("caiguessin", "høst");
        //caigueu//falle
        Menu.loadrecords("caigueu", "falle");
        //caigueu//høst
        Menu.loadrecords("caigueu", "høst");
        //caigui//falle
        Menu.loadrecords("caigui", "falle");
        //caigui//høst
        Menu.loadrecords("caigui", "høst");
        //caiguin//falle
        Menu.loadrecords("caiguin", "falle");
        //caiguin//høst
        Menu.loadrecords("caiguin", "høst");
        //caiguis//falle
        Menu.loadrecords("caiguis", "falle");
        //caiguis//høst
        Menu.loadrecords("caiguis", "høst");
        //caigurem//falle
        Menu.loadrecords("caigurem", "falle");
        //caigurem//høst
        Menu.loadrecords("caigurem", "høst");
        //caigureu//falle
        Menu.loadrecords("caigureu", "falle");
        //caigureu//høst
        Menu.loadrecords("caigureu", "høst");
        //caigus//falle
        Menu.loadrecords("caigus", "falle");
        //caigus//høst
        Menu.loadrecords("caigus", "høst");
        //caigut//utånde
        Menu.loadrecords("caigut", "utånde");
        //caille//bli redd
        Menu.loadrecords("caille", "bli redd");
        //caille//vaktel
        Menu.loadrecords("caille", "vaktel");
        //caiman//alligator
        Menu.loadrecords("caiman", "alligator");
        //caiman//alligatorer
        Menu.loadrecords("caiman", "alligatorer");
        //caire//beskaffenet
        Menu.loadrecords("caire", "beskaffenet");
        //caire//natur
        Menu.loadrecords("caire", "natur");
        //caixa//brystet
        Menu.loadrecords("caixa", "brystet");
        //caixa//brystkasse
        Menu.loadrecords("caixa", "brystkasse");
        //caixa//eske
        Menu.loadrecords("caixa", "eske");
        //caixa//kasse
        Menu.loadrecords("caixa", "kasse");
        //caixa//kiste
        Menu.loadrecords("caixa", "kiste");
        //caixa//koffert
        Menu.loadrecords("caixa", "koffert");
        //caixa//tilfelle
        Menu.loadrecords("caixa", "tilfelle");
        //caixa de canvis//girkasse
        Menu.loadrecords("caixa de canvis", "girkasse");
        //caixer//kasserer
        Menu.loadrecords("caixer", "kasserer");
        //caixer//minibank
        Menu.loadrecords("caixer", "minibank");
        //caixmir//kashmir
        Menu.loadrecords("caixmir", "kashmir");
        //cal//behov
        Menu.loadrecords("cal", "behov");
        //cal//nødvendig
        Menu.loadrecords("cal", "nødvendig");
        //cal ligrafia//kalligrafi
        Menu.loadrecords("cal ligrafia", "kalligrafi");
        //cal que//må
        Menu.loadrecords("cal que", "må");
        //cal que//måtte
        Menu.loadrecords("cal que", "måtte");
        //cala//creek
        Menu.loadrecords("cala", "creek");
        //calabs//calabria
        Menu.loadrecords("calabs", "calabria");
        //calaix//skuff
        Menu.loadrecords("calaix", "skuff");
        //calaix de sastre//fange
        Menu.loadrecords("calaix de sastre", "fange");
        //calaix de sastre//fangst
        Menu.loadrecords("calaix de sastre", "fangst");
        //calaixera//skuffer
        Menu.loadrecords("calaixera", "skuffer");
        //calamar//akkar
        Menu.loadrecords("calamar", "akkar");
        //calamarsa//hagl
        Menu.loadrecords("calamarsa", "hagl");
        //calamarsa//praie
        Menu.loadrecords("calamarsa", "praie");
        //calamarsada//hagl
        Menu.loadrecords("calamarsada", "hagl");
        //calamarsada//praie
        Menu.loadrecords("calamarsada", "praie");
        //calamitat//katastrofe
        Menu.loadrecords("calamitat", "katastrofe");
        //calamitat//ulykke
        Menu.loadrecords("calamitat", "ulykke");
        //calar//satt
        Menu.loadrecords("calar", "satt");
        //calat//design
        Menu.loadrecords("calat", "design");
        //calat//plan
        Menu.loadrecords("calat", "plan");
        //calat//planlegge
        Menu.loadrecords("calat", "planlegge");
        //calat//projisere
        Menu.loadrecords("calat", "projisere");
        //calat//prosjekt
        Menu.loadrecords("calat", "prosjekt");
        //calat//prosjektere
        Menu.loadrecords("calat", "prosjektere");
        //calat//utkast
        Menu.loadrecords("calat", "utkast");
        //calavera//hodeskalle
        Menu.loadrecords("calavera", "hodeskalle");
        //calavera//skalle
        Menu.loadrecords("calavera", "skalle");
        //calavera//skallen
        Menu.loadrecords("calavera", "skallen");
        //calb//skallet
        Menu.loadrecords("calb", "skallet");
        //calç//kalk
        Menu.loadrecords("calç", "kalk");
        //calç//lime
        Menu.loadrecords("calç", "lime");
        //calç//limettsitron
        Menu.loadrecords("calç", "limettsitron");
        //calç//lind
        Menu.loadrecords("calç", "lind");
        //calçada//kjørebane
        Menu.loadrecords("calçada", "kjørebane");
        //calcar//merke
        Menu.loadrecords("calcar", "merke");
        //calcar//oppspore
        Menu.loadrecords("calcar", "oppspore");
        //calcar//spor
        Menu.loadrecords("calcar", "spor");
        //calcar//spore
        Menu.loadrecords("calcar", "spore");
        //calcari//kalkstein
        Menu.loadrecords("calcari", "kalkstein");
        //calcària//kalkstein
        Menu.loadrecords("calcària", "kalkstein");
        //calces//nikkers
        Menu.loadrecords("calces", "nikkers");
        //calces//underbukse
        Menu.loadrecords("calces", "underbukse");
        //calces//underbukser
        Menu.loadrecords("calces", "underbukser");
        //calci//kalsium
        Menu.loadrecords("calci", "kalsium");
        //calcomania//decal
        Menu.loadrecords("calcomania", "decal");
        //calçotets//underbukse
        Menu.loadrecords("calçotets", "underbukse");
        //càlcul biliar//gallestein
        Menu.loadrecords("càlcul biliar", "gallestein");
        //calculadora//datamaskin
        Menu.loadrecords("calculadora", "datamaskin");
        //calculadora//kalkulator
        Menu.loadrecords("calculadora", "kalkulator");
        //calculadora//komputer
        Menu.loadrecords("calculadora", "komputer");
        //calcular//beregne
        Menu.loadrecords("calcular", "beregne");
        //calcular//regne
        Menu.loadrecords("calcular", "regne");
        //calcular//telle
        Menu.loadrecords("calcular", "telle");
        //calcular malament//regne feil
        Menu.loadrecords("calcular malament", "regne feil");
        //caldera//kjele
        Menu.loadrecords("caldera", "kjele");
        //caldo//bestand
        Menu.loadrecords("caldo", "bestand");
        //caldo//lager
        Menu.loadrecords("caldo", "lager");
        //caldre//behov
        Menu.loadrecords("caldre", "behov");
        //caldre//nødvendig
        Menu.loadrecords("caldre", "nødvendig");
        //calefacci//oppvarming
        Menu.loadrecords("calefacci", "oppvarming");
        //calefacció//oppvarming
        Menu.loadrecords("calefacció", "oppvarming");
        //calen//nødvendig
        Menu.loadrecords("calen", "nødvendig");
        // Second rendering for "calen", right after the "nødvendig" call. The headword is written
        // out again in each call rather than shared, so a typo in either copy would produce a
        // different first argument.
        Menu.loadrecords("calen", "vesentlig");
        //calendari//kalender
        Menu.loadrecords("calendari", "kalender");
        //calèndula//ringblomst
        Menu.loadrecords("calèndula", "ringblomst");
        //calent//glødende
        Menu.loadrecords("calent", "glødende");
        // Second of five calls for "calent", following "glødende". Like every group here, the
        // renderings of one headword are simply consecutive calls with the same first string.
        // Nothing else ties them together.
        Menu.loadrecords("calent", "het");
        // An English form passed unchanged in the second position, as with "crafty" and "orange"
        // earlier. The call makes no distinction between Norwegian and other words; it just passes
        // the two strings.
        Menu.loadrecords("calent", "hot");
        // A two-word rendering given as a single argument with an inner space, so the space is
        // part of the string Menu.loadrecords receives.
        Menu.loadrecords("calent", "sterkt krydret");
        // Last call for "calent". The next call switches to "calenta", a separate headword string
        // whose renderings are listed on their own rather than copied from this group.
        Menu.loadrecords("calent", "varm");
        //calenta//glødende
        Menu.loadrecords("calenta", "glødende");
        // Second of eight calls for "calenta". Its set overlaps the five "calent" renderings
        // ("glødende", "het", "hot") but also adds new ones, so the two groups must be edited
        // separately.
        Menu.loadrecords("calenta", "het");
        // "hete" follows "het" as a separate call, so both forms are passed, each as its own pair
        // with the same headword.
        Menu.loadrecords("calenta", "hete");
        // Another rendering for "calenta" that has no counterpart in the "calent" group just
        // above. This shows that the feminine and masculine headwords are kept as independent
        // lists.
        Menu.loadrecords("calenta", "hornaktig");
        // Same English "hot" as in the "calent" group. Because the pairs are written out in full
        // each time, the repetition is two separate calls with different first arguments.
        Menu.loadrecords("calenta", "hot");
        // Sixth "calenta" call. Order within the group follows the alphabetical order of the
        // renderings ("hot", "ivrig", "kåt", "pulje"), matching how the other groups in the method
        // are listed.
        Menu.loadrecords("calenta", "ivrig");
        // The literal contains "å", which must survive source decoding to reach Menu.loadrecords
        // as written. A mismatched compile encoding would change this argument.
        Menu.loadrecords("calenta", "kåt");
        // Final call of check(). After it the method returns with no result, so callers only see
        // whatever Menu.loadrecords has done with the pairs passed so far.
        Menu.loadrecords("calenta", "pulje");
    }
}
