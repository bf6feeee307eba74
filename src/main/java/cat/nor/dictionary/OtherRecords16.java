/*
 * Hands a fixed table of string pairs to Menu.loadrecords, one call per pair, with no logic
 * between calls. A first string is repeated once for each second string it pairs with, so one word
 * with several renderings becomes several separate calls. The calls run strictly in the order
 * written, grouped by their first string.
 */
package cat.nor.dictionary;

/**
 * Has no fields; its single member is the static check method, so the class is used without an
 * instance.
 */
class OtherRecords16
{
/**
 * Takes no input and returns nothing; calling it again repeats every call below in the same order,
 * and whether that stores duplicates depends only on Menu.loadrecords.
 */
public static void check ()
  {
  Menu.loadrecords ("xampú","sjampo");
  Menu.loadrecords ("xanca","stylte");
  Menu.loadrecords ("xantatge","pengeutpressing");
  Menu.loadrecords ("xantatgista","pengeutpresser");
  Menu.loadrecords ("xantatgista","svindler");
  Menu.loadrecords ("xapa","ferniss");
  Menu.loadrecords ("xapa","finér");
  Menu.loadrecords ("xarampió","meslinger");
  Menu.loadrecords ("xarcuteria","pølse");
  Menu.loadrecords ("xarol","patent");
  Menu.loadrecords ("xarol","patentere");
  Menu.loadrecords ("xarop","sirup");
  Menu.loadrecords ("xarop","sukkerholdig saft");
  Menu.loadrecords ("xarranca","paradis");
  // xarxa takes eight consecutive calls here, one per second string; nothing links them beyond the
  // repeated first argument.
  Menu.loadrecords ("xarxa","garn");
  Menu.loadrecords ("xarxa","gjenge");
  Menu.loadrecords ("xarxa","net");
  Menu.loadrecords ("xarxa","nett");
  Menu.loadrecords ("xarxa","nettverk");
  Menu.loadrecords ("xarxa","tråd");
  // Second strings may contain spaces, as in these two; each is passed whole, so a whole-string
  // equality test such as the one in Review matches only the full phrase, not træ alone.
  Menu.loadrecords ("xarxa","træ i");
  Menu.loadrecords ("xarxa","træ på");
  Menu.loadrecords ("xaval","gutt");
  Menu.loadrecords ("xàvega","seinen");
// x/xec    
  Menu.loadrecords ("xec","sjekk");
// x/xemeneia    
  Menu.loadrecords ("xemeneia","pipe");
  Menu.loadrecords ("xemeneia","skorstein");
  Menu.loadrecords ("xemeneia","trakt");
// x/xen    
  Menu.loadrecords ("xenó","xenon");
// x/xer    
  Menu.loadrecords ("xerès","sherry");
// x/xerig    
  Menu.loadrecords ("xerigot","myse");
  Menu.loadrecords ("xerigot","whey");
// x/xering    
  Menu.loadrecords ("xeringa","sprøyte");
  Menu.loadrecords ("xeringa","syriner");
// x/xerr    
  Menu.loadrecords ("xerrac","så");
  Menu.loadrecords ("xerrac","sag");
  Menu.loadrecords ("xerrada","diskusjon");
  Menu.loadrecords ("xerrada","samtale");
  // sladder is also paired with xerrameca below; a lookup by second string that collects every
  // match would return both first strings.
  Menu.loadrecords ("xerrada","sladder");
  Menu.loadrecords ("xerrada","snakk");
  Menu.loadrecords ("xerrada","snakke");
  Menu.loadrecords ("xerrada","tale");
  Menu.loadrecords ("xerraire","pratsom");
  Menu.loadrecords ("xerraire","skravlebøtte");
  Menu.loadrecords ("xerraire","snakkesalig");
  Menu.loadrecords ("xerrameca","skravling");
  Menu.loadrecords ("xerrameca","sladder");
  Menu.loadrecords ("xerrar","chat");
  Menu.loadrecords ("xerrar","chatting");
  Menu.loadrecords ("xerrar","klapre");
  Menu.loadrecords ("xerrar","prat");
  Menu.loadrecords ("xerrar","prate");
  Menu.loadrecords ("xerrar","skravle");
  Menu.loadrecords ("xerrar","skravling");
// xic    
  Menu.loadrecords ("xic","litt");
// xica    
  Menu.loadrecords ("xica","jente");
  Menu.loadrecords ("xica","pike");
  Menu.loadrecords ("xicoira","endivie");
  Menu.loadrecords ("xicot","kjæreste");
  Menu.loadrecords ("xicra","kopper");
// x/xif    
  Menu.loadrecords ("xifra","finne");
  Menu.loadrecords ("xifrat","kryptografi");
  Menu.loadrecords ("xifres","siffer");
// x/xil    
  Menu.loadrecords ("xile","chile");
  // Accented letters stay in the literals; Review lowercases strings before comparing but keeps
  // accents, so xíling and xiling would not match each other.
  Menu.loadrecords ("xíling","britisk shilling");
  Menu.loadrecords ("xilòfon","xylofon");
  Menu.loadrecords ("xilografia","tresnitt");
// x/xim    
  Menu.loadrecords ("xim","maksimal");
  Menu.loadrecords ("ximpanzé","sjimpanse");
// x/ximpl    
  Menu.loadrecords ("ximple","bedra");
  Menu.loadrecords ("ximple","dum");
  Menu.loadrecords ("ximple","dumme");
  Menu.loadrecords ("ximple","narre");
  Menu.loadrecords ("ximple","tåpelig");
  Menu.loadrecords ("ximple","tøyse");
// x/xin    
  Menu.loadrecords ("xinès","kineser");
  Menu.loadrecords ("xinès","kinesisk");
  Menu.loadrecords ("xinesa","kina");
  Menu.loadrecords ("xinesa","porselen");
  Menu.loadrecords ("xins","chin");
  Menu.loadrecords ("xins","haka");
  Menu.loadrecords ("xins","hake");
  Menu.loadrecords ("xinxeta","pin");
// x/xip    
  Menu.loadrecords ("xip","brikke");
  Menu.loadrecords ("xipollejar","skvalpe");
  Menu.loadrecords ("xipollejar","skvalping");
// x/xipr    
  Menu.loadrecords ("xipre","kypros");
// x/xiq    
  Menu.loadrecords ("xiquet","barn");
  Menu.loadrecords ("xirivia","pastinakk");
// x/xisc    
  Menu.loadrecords ("xisclar","skrike");
  // xisclar and xiscle both pair with skrike, so the same second string sits under two
  // neighbouring first strings.
  Menu.loadrecords ("xiscle","skrike");
// x/xit    
  Menu.loadrecords ("xit","gunstig resultst");
  Menu.loadrecords ("xit","suksess");
// x/xiul    
  Menu.loadrecords ("xiular","fløyte");
  Menu.loadrecords ("xiular","plystre");
  Menu.loadrecords ("xiular","plystring");
  Menu.loadrecords ("xiulet","fløyte");
  Menu.loadrecords ("xiulet","plystring");
// x/xiuxiue    
  Menu.loadrecords ("xiuxiuegar","hviske");
  Menu.loadrecords ("xiuxiueig","rasle");
  Menu.loadrecords ("xiuxiueig","rasling");
  Menu.loadrecords ("xiuxiueig","stjele");
  Menu.loadrecords ("xiuxiuejar","hviske");
  Menu.loadrecords ("xiuxiuejar","hvisking");
// x/xiv    
  Menu.loadrecords ("xivarri","bråk");
  Menu.loadrecords ("xivarri","larm");
  Menu.loadrecords ("xivarri","oppstyr");
  Menu.loadrecords ("xivarri","racket");
  Menu.loadrecords ("xivarri","støy");
// x/xo    
  Menu.loadrecords ("xoc","ryste");
  Menu.loadrecords ("xoc","sjokk");
  Menu.loadrecords ("xoc","sjokkere");
  Menu.loadrecords ("xoc","støt");
  Menu.loadrecords ("xocant","sjokkerende");
  Menu.loadrecords ("xocar","crash");
  Menu.loadrecords ("xocolata","sjokolade");
  Menu.loadrecords ("xofer","driver");
  Menu.loadrecords ("xofer","sjåfør");
  Menu.loadrecords ("xopar","gjennomvåt");
// x/xu    
  Menu.loadrecords ("xuclador","suger");
  Menu.loadrecords ("xuclar","suge");
  Menu.loadrecords ("xuclar","suger");
  Menu.loadrecords ("xufa","tiger");
  Menu.loadrecords ("xulo","hallik");
  Menu.loadrecords ("xumar","suge");
  Menu.loadrecords ("xumar","suger");
  Menu.loadrecords ("xumet","smokk");
  Menu.loadrecords ("xut","skyting");
  // xutar receives twelve second strings in a row, the longest run in this method.
  Menu.loadrecords ("xutar","bål");
  Menu.loadrecords ("xutar","brann");
  Menu.loadrecords ("xutar","fyre av");
  Menu.loadrecords ("xutar","ild");
  Menu.loadrecords ("xutar","jakt");
  Menu.loadrecords ("xutar","lidenskap");
  Menu.loadrecords ("xutar","skudd");
  Menu.loadrecords ("xutar","skyt");
  Menu.loadrecords ("xutar","skyte");
  Menu.loadrecords ("xutar","stryk");
  Menu.loadrecords ("xutar","styrte");
  Menu.loadrecords ("xutar","varme");
  // From here the first strings start with z and no grouping comments precede them; each call
  // keeps the same two-argument shape.
  Menu.loadrecords ("zàmbia","zambia");
  Menu.loadrecords ("zebra","sebra");
  // First and second strings may be identical, as for zeitgeist and zimbabwe; such pairs are
  // passed like any other.
  Menu.loadrecords ("zeitgeist","zeitgeist");
  Menu.loadrecords ("zel","iver");
  Menu.loadrecords ("zenit","senit");
  Menu.loadrecords ("zepelí","zeppelin");
  Menu.loadrecords ("zero","ingenting");
  // zero pairs with three second strings, including null, which is passed as an ordinary string
  // literal, not a null reference.
  Menu.loadrecords ("zero","null");
  Menu.loadrecords ("zero","ugyldig");
  Menu.loadrecords ("zeus","zevs");
  Menu.loadrecords ("zigot","zygote");
  Menu.loadrecords ("zimbabwe","zimbabwe");
  Menu.loadrecords ("zinc","sink");
  Menu.loadrecords ("zirconi","zirkonium");
  Menu.loadrecords ("zodíac","dyrekretsen");
  Menu.loadrecords ("zombi","zombie");
  Menu.loadrecords ("zona","areal");
  Menu.loadrecords ("zona","egn");
  Menu.loadrecords ("zona","flateinnhold");
  Menu.loadrecords ("zona","område");
  Menu.loadrecords ("zona","region");
  Menu.loadrecords ("zona","regionen");
  Menu.loadrecords ("zona","sone");
  Menu.loadrecords ("zoo","dyrehage");
  // zoo pairs with itself here after dyrehage, so the string zoo appears as both first and second
  // argument.
  Menu.loadrecords ("zoo","zoo");
  Menu.loadrecords ("zoòleg","zoolog");
  Menu.loadrecords ("zoologia","zoologi");
  }
}
