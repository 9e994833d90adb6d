/*
 * Offers five static entry points that share one shape. Each tags the incoming Context with
 * classId 43 and its own methodId (0 to 4), fills some local collections, then lets Config decide,
 * in a fixed order, whether to write info logs, run a throwing block that can end in a
 * BullshifierException or IOException, exit the JVM, or return early. A method that gets past all
 * of these calls one of four static methods on other classes, passing the same Context on. That
 * choice is drawn from Config's Random on each call or, with sticky paths, kept in a per-method
 * static field.
 */
package generated.eae.fscuw.ocz.zqzaw;

import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.floiy.epb.LeomaBuilder;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.mbw.ykm.InezHelper;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.qvrrd.csw.MarxCompiler;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.xgxl.hpm.ShawanaRunner;
import generated.yjzi.awjod.zuzf.FeBridge;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, since every member is static. The five choice fields below are
 * therefore shared by all callers that load this class.
 */
public class VickieExecutor {
/**
 * Passed together with each method's methodId to Config.updateContext, shouldThrowSomething and
 * getStickyPath, so the pair (43, methodId) tells Config which of the five methods is running.
 */
public final static int classId = 43;
/**
 * One SLF4J logger named after this class serves all five methods. Each batch of log calls is
 * gated by a Config check on the current context.
 */
final static Logger logger = LoggerFactory.getLogger(VickieExecutor.class);
/**
 * Stores the target picked by allieDestroyer, where -1 means none chosen yet. In sticky mode only
 * the first call fills it. In random mode every call overwrites it, so if sticky mode is switched
 * on later, the last random pick is kept instead of a sticky one, because the field is no longer
 * -1.
 */
private static int taskOneChoice = -1;
/**
 * Runs the shared sequence with methodId 0. Unless an earlier step throws, exits or returns, it
 * forwards the context to HarriettOptimizer, ShawanaRunner, LisbethComposer or KenDumper. Nothing
 * here catches exceptions from those calls, so they pass straight to the caller.
 */
public static void allieDestroyer(Context context) throws Exception {int methodId = 0;
// Runs before every other step, so each Config check below receives the context only after Config
// was handed it along with classId 43 and methodId 0.
Config.get().updateContext(context, classId, methodId);


 List<Object> root = new LinkedList<Object>();
 Map<Object, Object> outerMap = new HashMap<Object, Object>();
 Map<Object, Object> innerMap = new HashMap<Object, Object>();
 long firstValue = -502491425688437498L;
 int firstKey = 535;
innerMap.put("mapValKycjcwlqdlc", "mapKeyFbagnwdmekl");
 int secondValue = 346;
 long secondKey = -8637579128059694493L;
innerMap.put("mapValAtnatttlipt", "mapKeyEnztibepnec");
 Object[] keyArray = new Object[4];
 String keyText = "StrTzesobkfkub";
 keyArray[0] = keyText;
 // Slot 0 holds the text. Slots 1 to 3 each get a boxed Integer from nextInt(1000), a value from 0
 // to 999 inclusive.
 for (int i = 1; i < 4; i++) {
   keyArray[i] = Config.get().getRandom().nextInt(1000);
 }
outerMap.put("mapValGziqfvxdxtn", "mapKeyRqbbvmiddvv");
root.add(outerMap);

  List<Object> nestedList = new LinkedList<Object>();
  // Holds a Long and a String, which never compare equal, so the set ends with two elements.
  Set<Object> mixedSet = new HashSet<Object>();
 long setLong = 6868351924903013811L;
 mixedSet.add(setLong);
 String setText = "StrBegqsrglmgi";
 mixedSet.add(setText);
 nestedList.add(mixedSet);
  List<Object> intList = new LinkedList<Object>();
 int listInt = 34;
 intList.add(listInt);
 nestedList.add(intList);
 root.add(nestedList);
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Time for log - info 6Snjpdoj 6Xrpitpj 6Jaijduh 6Hvztlyp 9Ntoelrohvm 8Dyzxhxixw 4Nonzy 12Wzloyfabricus 8Vifbzgyzi 3Eumu 11Knrlalmbijze 12Cyhlkpodniozd 4Trjvc 3Uycv 8Uqksrfrqo 3Jxnc 7Aamkzcsi 4Nvofh 5Nocssb 12Erhvyxwtbefcn 6Pgcaejv 7Hbmlrqry 5Pkfmvq 7Xnzofklf 7Gpizuisx ");
logger.info("Time for log - info 3Gdxj 7Wlwiatrn 7Smzfpyqg 11Marwieaassfw 3Dlyg 8Bicuhnpzk 6Dihocud 3Xtje 6Mztzdcd 7Ocqytydd 6Jexbvfz ");
logger.info("Time for log - info 7Gmscaids 6Vvxkgmp 12Iqjluqbupdopt ");
logger.info("Time for log - info 8Zlejvynka 3Bidi 9Mnfbqvqlbj 5Jyerkd 4Enccr 11Nacddvuyosap 7Onealppn 7Ushjyuka 10Baqcdxgrvfj 12Rfdphzcylxioz 7Wewtddkl 9Mbauzetwvs 5Bogwle 5Ooehwm 3Zmyk ");
logger.info("Time for log - info 3Askb 10Bhrpoubfvif 3Rqxl 9Msjyvjctsa 9Ezuyetewir 8Nfzpndeva 5Kyelux 3Apkc 9Cplybjyeby 5Uzsokm 5Sqehuz 7Mfpaluqt 4Pkvpz ");
}
if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
}
// Everything to the end of this block runs only when Config approves throwing for this class and
// method: an optional burst of caught exceptions, warn and error logs, and then at most one thrown
// exception.
if(Config.get().shouldThrowSomething(methodId, classId)){
if (Config.get().shouldThrow1000()){
// Throws and catches 1000 BullshifierExceptions in turn. printStackTrace writes each one to
// standard error, and none leaves the loop, so the method carries on afterwards.
for(int t = 0; t < 1000; t++)
{
try{
throw new BullshifierException(context);
}catch(Exception e){
e.printStackTrace();
}
}
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Time for log - warn 4Wpezx 6Pcdrpuh 10Gwsmvtiwwsi 12Vmrjparxdobdb 10Euqsrktvzjc 7Edfpbyhn 5Iohttb 12Woqlpjwfhhzxl 6Vcqxavr 4Orjep 3Imot ");
logger.warn("Time for log - warn 5Rydgui 4Tupyv 10Zooiqcafade 3Jacl 11Exaomfmzceuy 11Oontwmzdwpka 12Hgrgyfmnzxrgx 12Cbyrhbrltohsx 11Onrlrfxhgbov 8Gkgjjdnso 12Kqgxuzluxyaqr 4Xyoaq 10Vyqzvngtcfd 7Ayebqubm 5Ibgsrt 3Uebo 4Ltgac 10Oipseuwwioh 11Dntgpuxjtxnq 9Lubbssmpaq 11Lpuveujevpfq 3Igtl 3Fgin 10Icsydmqbdqa 3Mcni 10Wnnkikephkg 7Gugclfkv 12Wajdbvfguqimi 7Nennzzai ");
logger.warn("Time for log - warn 8Ofgxjkrte 7Zttoptnm 6Ozsizci 7Irnglrfa ");
logger.warn("Time for log - warn 6Cgdeqhw 4Dpgfs 9Nfmjskcqmi 10Ovznohmezuu 9Phopvmdsmr 9Awctzdwtbo 10Isdudkcqmyi 3Faaw 12Fftfqmokfokxi 9Cemtgpppyl 11Ithaxjacfzzi 4Rbxvc 8Zyawcxxsc 4Alzhg 7Zdevryzb 3Jmqt 7Omumgibv 5Rxmoom 11Evwibogdwyks 7Dkmcvhkk ");
logger.warn("Time for log - warn 9Lexsehjzve 10Wihjetqwdlk 5Unykdh 8Wcppxxxba 5Qiregi 11Zhmwmvpsxbau 5Niygzo 5Oqymmb 7Qjnfrpxc 4Lbfve 8Igjiqbpiw 9Jinlbtdgrm 8Lxbcgidfb 9Xenvzebgrx 7Dgtwxroo 8Abgiheyfq 8Knbuoktxe 3Ijhz 3Dibi 8Xtjzmwqgk 7Rqunamrl 11Wexyiqpjmhoa ");
}
if(Config.get().shouldWriteLogError(context)){
logger.error("Time for log - error 5Cewvzr 11Crguqlsxzupk 8Ygykteiyq 9Tsnytwgpql 12Kcihvxrwfwchl 7Pjzyarpf 9Gdpngqmsco 10Awwfcrfcdsb 12Cbzohsnqeuelb ");
logger.error("Time for log - error 9Zpjsuaarvf 4Wjtiw 4Mnjlp 8Aibdgutnh 4Yxnsk 10Kkosyrlgdza 7Fkbhmyiz 10Vealhcgwwkk 8Yohzjsywi 6Suyhjhm 4Aqbrz 10Njlrbdozrei 3Jckj 7Aahpgyuj 4Ygzsz 11Akhfwpzyrzji 3Upyc 11Bfkwpyzqlniq 11Fkqovowteakq 5Qyptgp 6Sgldhez 3Clte 12Odqyswzmycgte 12Ctautrirsmwuk 11Zfnvbsaqxdvy 8Fcfegvhuu 6Jvnakjb 9Nhokwbpnwn 9Jahcfnlvfd 10Pwserzedbqm 10Vivdkrvhtmr ");
logger.error("Time for log - error 5Jycfqb 12Ufdysioaoqiay 12Mktqjvmdpqsck 7Tmhzzcwe 12Uyidiywsmliyd 10Kxuubxztqvt 10Xwbajfwmaqt 7Cqdxngdh 3Gtvd 8Dorbwifxz 7Wcbhgpkf 11Tcauzmaqawgu 8Bpsdilsgp 8Ytqhnhswb 5Acycdx 5Jkdkit 3Flhs 5Ktueeq 3Vkgx 5Dfgpcr 10Khabkjhndku 11Clonphylrvkz 5Vqmrcg 6Rqksexq 9Sovkmeogru 6Elympkm ");
logger.error("Time for log - error 11Yvnjqelyrfjl 6Xknssyu 10Vadmyuvpgqf 4Tekkq 8Iozieubqt 7Ujhjdzrr 5Liqeqp 11Njdufinhqfxm 4Tqnzf 4Ewpuw 9Shkoyimsce 10Pnegnpytnwg 8Bwmcngaiv 3Gkza 12Plhtuiwornxbm 6Hglphpu 10Gccebknykus ");
logger.error("Time for log - error 11Hnosorthmnnq 11Qybpxhuaqsxo 9Otxruwgsyn 8Dbocptgwc 12Ixwjaqewtvlih 10Otwecahuoiz 10Tpvrxdhrfhh 9Czarlgzuhn 9Rzrjztvwji 10Ofryxwgwsve 12Xycxdkgtkyyni 7Gjlxnkmq 9Jufidzjdry 4Lhptp 9Wehkyxvbdy 12Wntkhgemhsyul 10Eqcckaikyft 4Iatjk 8Fdqppummp 8Xbxjzyqet 8Smocxooge 6Muaudfc 10Aerxkljrojz 3Kedv 6Tstpaze 10Lznbmfpihmf 11Puvfeujufwfa 12Rxrqfvgmbxcca 8Dqqflznxc ");
}
// Checked before the IO case, so when Config would approve both, the BullshifierException reaches
// the caller and the IO check never runs.
if (Config.get().shouldThrowIllegal(context))
{
  throw new BullshifierException(context);
}
if (Config.get().shouldThrowIO(context))
{
  // Propagates because the method declares throws Exception. The message embeds the context
  // through its toString.
  throw new IOException("Time for IO exception, context is " + context);
}
}
// Reached only when the block above threw nothing. System.exit(0) ends the whole JVM with status
// 0, so no later step runs, including the dispatch.
if(Config.get().shouldSuicide()){
  System.out.println("shouldSuicide.. ");
  System.exit(0);
}
// Returning here skips the dispatch. The context update and any logging above have already
// happened by this point.
if(Config.get().shouldRunAway(context)){
return;
}
 // with sticky paths the first chosen target is kept, otherwise a new one is drawn each call
 if(Config.get().isStickyPath()){
// The -1 sentinel means no target is stored yet. The bound 4 given to getStickyPath matches the
// four cases of the switch below.
if(taskOneChoice == -1){
taskOneChoice = Config.get().getStickyPath(classId, methodId,4);
}
}else{
  // nextInt(4) yields 0 to 3, exactly the four cases, so in this mode the default branch is not
  // taken.
  taskOneChoice = Config.get().getRandom().nextInt(4);
}
// Each case hands the same context to one static method and then breaks. The default branch is
// entered only if the stored choice falls outside 0 to 3.
switch(taskOneChoice){
// HarriettOptimizer.margheritaDumper is also case 3 of brianaFactory, so two methods of this class
// can reach it.
case 0:HarriettOptimizer.margheritaDumper(context);
break;
case 1:ShawanaRunner.ellanComposite(context);
break;
case 2:LisbethComposer.lesiaDestroyer(context);
break;
case 3:KenDumper.caterinaFactory(context);
break;
default:

// always returns here; the rest is unreachable filler
if (Boolean.parseBoolean("true")) {
return;
}int loopIndex = 0;
// Each of the 5686 passes throws NumberFormatException, because the text is not an integer, and
// prints its stack trace. loopIndex ends at 5686.
for(loopIndex = 0; loopIndex < 5686; loopIndex++)
{
try{
Integer.parseInt("numScverwsvjpw");
}catch(NumberFormatException e){
e.printStackTrace();
}
}

// Precedence makes this 2819 - ((nextInt(34) + 6) % 873422). The inner value runs from 6 to 39 and
// the modulus leaves it unchanged, so the left side runs from 2780 to 2813, never 0, and the else
// branch is taken. Both branches print the same line.
if (2819 - (  Config.get().getRandom().nextInt(34)+6) % 873422 == 0) {
synchronized(new Object()){
System.out.println("synchronized block");
}
}
else {
synchronized(new Object()){
System.out.println("synchronized block");
}
}


// After the loop loopIndex is 5686, and 5686 + 292 = 5978 is not 0. So the file check is passed
// over for the parse below, which throws and is caught.
if (loopIndex+292 == 0) {
File file = new File("/dirDzwlsoutbwl");
if (file.canRead()) {
System.out.println("File exists");
}
else {
System.out.println("File not exists");
}
}
else {
try{
Integer.parseInt("numTqhbfsacglf");
}catch(NumberFormatException e){
e.printStackTrace();
}
}


// The sum runs from 9436 + 8 = 9444 to 9436 + 248 = 9684, never 0, so the else branch prints.
if (9436+ (  Config.get().getRandom().nextInt(241)+8) % 425716 == 0) {
try{
Integer.parseInt("numYzqrfipgezq");
}catch(NumberFormatException e){
e.printStackTrace();
}
}
else {
synchronized(new Object()){
System.out.println("synchronized block");
}
}

int lockCount = 0;
// The counter advances inside the synchronized block, giving 1179 printed lines. Each block locks
// a freshly created object, so no two passes contend for a lock.
for(lockCount = 0; lockCount < 1179; )
{
synchronized(new Object()){
System.out.println("synchronized block");
lockCount++;
}
}

long countdown = 0;
// countdown starts at 0, so 0 > 0 is false on the first test and the body does not run. The
// post-decrement still leaves countdown at -1.
while( countdown-- > 0){
try{
Integer.parseInt("numHsuhncubfcr");
}catch(NumberFormatException e){
e.printStackTrace();
}
}
break;
}
}
/**
 * Holds brianaFactory's target under the same -1 rule as taskOneChoice, independently of the other
 * four choice fields.
 */
private static int taskTwoChoice = -1;
/**
 * Same sequence with methodId 1. Its dispatch targets are DavisRunner, ArturoHandler, StasiaSyncer
 * and HarriettOptimizer.
 */
public static void brianaFactory(Context context) throws Exception {int methodId = 1;
Config.get().updateContext(context, classId, methodId);


 List<Object> root = new LinkedList<Object>();
 Set<Object> outerSet = new HashSet<Object>();
 // A LinkedList inside a HashSet is hashed by its contents at insertion, so the list is filled
 // with false and the long before outerSet receives it.
 List<Object> flagList = new LinkedList<Object>();
boolean falseFlag = false;
 flagList.add(falseFlag);
long listLong = -8214399444228555529L;
 flagList.add(listLong);
 outerSet.add(flagList);
 // The true flag goes into its own set, so outerSet ends up holding two collections, one list and
 // one set.
 Set<Object> trueSet = new HashSet<Object>();
boolean trueFlag = true;
 trueSet.add(trueFlag);
 outerSet.add(trueSet);
 root.add(outerSet);

if(Config.get().shouldWriteLogInfo(context)){
logger.info("Time for log - info 9Jclhztnvbb 5Lvzonb 10Ehhptqejeny 7Gxrdmdrh 7Tgxtrces 3Dxbn 12Fnvpturtcyyds 12Csbarnwkgiipl 12Esetuzxszueme 10Orlkqtgdvcw 6Wfwqxpq 5Ueqxfu 11Wokrugbsokbd 6Jxvdjra 12Zlvmmlaxfwgsh 3Qlgg 12Nzkduymvfrhjo 8Cjrddtbvx 10Rtazyckqnpt 10Ifisglovcpo 5Lxuepf 3Tycg 3Wpvp 3Nggm 5Xypigy 11Ucudpfxmciqs 10Gcfrsghjqiw ");
logger.info("Time for log - info 4Amssh 9Eupuoldajy 12Iukzoozlcxbdy 4Twmvt 11Pkclhiamnoje ");
logger.info("Time for log - info 7Wjrxoaxv 6Wwuvbav 3Fzyi 6Fwpxpdb 9Megbsewnfd 11Jgoxgpcezsge 8Ywrrsjcuv ");
logger.info("Time for log - info 3Jnvx 8Vnhaphalk 7Xpzdrmrw 10Vbltubuoqte 8Qxyfpxxkl 5Ethokb 7Lelowxqz 10Dmoaxmtzfnj 3Cfha 3Vhyt 4Ugizk 10Hzkgeeazosb 4Ireag 3Jkbn 5Eejexg 9Gmlhvzvimo ");
logger.info("Time for log - info 11Ayteibedlxsr 11Oqhmqhcssusk ");
}
if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
}
// This gate is keyed by methodId 1 and classId 43 rather than by the context object.
if(Config.get().shouldThrowSomething(methodId, classId)){
if (Config.get().shouldThrow1000()){
for(int t = 0; t < 1000; t++)
{
try{
throw new BullshifierException(context);
}catch(Exception e){
e.printStackTrace();
}
}
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Time for log - warn 6Mpjlflz 9Yuupsnmxpl 7Piiuozhx 12Ilcjsmjxftevg 8Jkprlvqcb 9Mrbfpeyggi 9Vkcaxighgl 9Aknjpbdpzj 10Vakamklyytw 6Mmdwqam 10Afggfxjbxgi 6Hsvifrr 3Cqqn 6Drxloia 5Yseceh 7Ogafhdsp 7Vtfwjbig 12Titciulrwidrg 6Vhihgcl 12Ojhhbzgzuahyk ");
logger.warn("Time for log - warn 9Vastsgbmze 10Exsidemzdqy 12Arsgpeyuylwkq 8Gpswobyyy 11Wsgrrffqqlqm 8Aqvywzppf 10Fjvyfniyrxz 11Fesfpgxrsxmn 8Escbiydqx 4Tdxpy 4Xdvxv 10Wicozupuzzn 10Drgkvblowri 5Czsaqx 11Woovblqrbfwz 11Ftxdrkddqdfz 12Htaocrsnuacny 8Wnsltyvrk 9Kstuctuljf 12Kolpapryovcuu ");
logger.warn("Time for log - warn 9Mpvbhibfkz 7Qaxjyaax 5Jpglge 10Erodumsrkzf 3Qpgn 3Rihy ");
logger.warn("Time for log - warn 5Cmxryv 6Fmhpcwa 5Ljukbl 12Zitedgsknbcbf 3Cdhe 7Saiuconj 12Iacpyackqmets 9Lnpietuzva 4Wcpfq 7Gkuqhnqo 11Nhkzducakoxc 4Ygjiq 6Wcwwlwx 6Pnjcdxp 12Crtrewwctqynj 4Kxxoy 10Zqzuqulamfq 5Tlguvp 4Xifwe 10Xqxmzxduair 12Xdwzvcfxmzvjs 4Dtwgb 8Iuomazayr 6Kihlsiy 6Nevjvwp 7Dtmeonek ");
logger.warn("Time for log - warn 3Cadk 6Iazxqyg 10Eunookcssgx 3Xqed 11Motdenakpraf 8Jeywxdrsy 9Shwdnjpagy 8Oqhblnixe 10Jqfxlsxxhgt 7Hwlkdewy 10Pqvoeqgjphz 9Cxasjrnpat 4Vfxtg 8Mfdtglhdf 10Hqcuqqvwnki 9Jnmgnciqkd 7Tmycizqf ");
}
if(Config.get().shouldWriteLogError(context)){
logger.error("Time for log - error 4Tqbnr 6Lwfhhbe 5Lccwyv 9Bhnislwbwj 12Kmfouhikkydlz 8Vtpupofel 9Vtekfqduvt 6Paxxofg 12Dipdxpnqxsjsq ");
logger.error("Time for log - error 8Ttvgvrrru 11Arjoekonbtpf 11Incdoonaynzl 9Thnnbrlvsw 9Uaxnuxdqzl 10Tybjvqkpryb 6Fjuenvf 10Egyfprtcrgt ");
logger.error("Time for log - error 10Qplswgzwwdq 12Aqgjcofkvcsrs 4Bedoe 10Bhdcbodyphh 11Zlvhgtwkthmt 6Yxuphfv 7Ycdmpjjx 5Kziapn 3Uxyu 8Jesnbrwfj 11Kselnipomfgd 5Hqokhg 5Kfqbps 12Jijysixarlyve 4Mecud 3Vssg 7Plfsnyow 9Iyciyrqpjg 8Icamxwtck 12Hhjzwzogjgpho 7Igbcbwcb 3Kfen 7Zhoqstum 8Amitvasya 10Nbqmhnxnsxp 8Intvggzqu 7Cmjtmnup 10Nhogvfpglfm 7Adzqqdhm 10Fbwindgdfwj ");
logger.error("Time for log - error 3Rfyb 7Ketcvwsf 5Vasoze ");
logger.error("Time for log - error 11Rowfdyottjxk 7Edviunui 3Kggp 7Cosdcjpj 4Hdhch 11Hdowqauqqcvg 11Tnruhfcnpqiz 9Mnoionlank 6Rwdjkdv 4Rwubd 9Vsrpolqrgf 8Ujecjlgmj 11Fyzvrcsfksdz 11Aqjqpxettdwv 7Isnmznvk 7Yitbzevj 10Itbzjkaohtt 8Niuumhaas 10Zvgsouznbhm 8Iwgxabtqa 9Jhuuolxnnq 9Vxxfiwajag 3Dign 9Wucvpbzilj 9Sfqbdjnsor 5Gikksp 5Ufgurf 12Ogzigdaricbcf ");
}
// Same order as in allieDestroyer, so the Bullshifier check takes precedence over the IO check.
if (Config.get().shouldThrowIllegal(context))
{
  throw new BullshifierException(context);
}
if (Config.get().shouldThrowIO(context))
{
  throw new IOException("Time for IO exception, context is " + context);
}
}
if(Config.get().shouldSuicide()){
  System.out.println("shouldSuicide.. ");
  System.exit(0);
}
if(Config.get().shouldRunAway(context)){
return;
}
 // The sticky choice is looked up with methodId 1, so this method can settle on a different case
 // from the other four methods.
 if(Config.get().isStickyPath()){
if(taskTwoChoice == -1){
taskTwoChoice = Config.get().getStickyPath(classId, methodId,4);
}
}else{
  taskTwoChoice = Config.get().getRandom().nextInt(4);
}
// Case 3 reuses HarriettOptimizer.margheritaDumper, the same target as case 0 of allieDestroyer.
switch(taskTwoChoice){
case 0:DavisRunner.cieraMigrator(context);
break;
case 1:ArturoHandler.geneCompressor(context);
break;
case 2:StasiaSyncer.sommerMonitor(context);
break;
case 3:HarriettOptimizer.margheritaDumper(context);
break;
default:

if (Boolean.parseBoolean("true")) {
return;
}long countdown = 0;
// Starting from 0, the loop condition fails on its first test, so nothing inside prints.
while( countdown-- > 0){
synchronized(new Object()){
System.out.println("synchronized block");
}
}
break;
}
}
/**
 * Holds gwendolynManager's target, following the same -1 rule as the other choice fields.
 */
private static int taskThreeChoice = -1;
/**
 * Same sequence with methodId 2, forwarding to EdraFacade, FeBridge, ShellieHandler or
 * DellReporter.
 */
public static void gwendolynManager(Context context) throws Exception {int methodId = 2;
Config.get().updateContext(context, classId, methodId);


 Map<Object, Object> root = new HashMap<Object, Object>();
 List<Object> valueList = new LinkedList<Object>();
Object[] longArray = new Object[2];
 long arrayLong = -8822777507412699205L;
 longArray[0] = arrayLong;
 // With length 2 this loop runs once, for i = 1, so the array holds one long followed by one
 // random Integer from 0 to 999.
 for (int i = 1; i < 2; i++) {
   longArray[i] = Config.get().getRandom().nextInt(1000);
 }
 valueList.add(longArray);
 Set<Object> longSet = new HashSet<Object>();
 long setLong = 5835486755532437352L;
 longSet.add(setLong);
 valueList.add(longSet);
 Map<Object, Object> keyMap = new HashMap<Object, Object>();
 // Mixes a String and a Long, which never equal each other, so the set has two entries.
 Set<Object> firstValueSet = new HashSet<Object>();
 String setText = "StrFvlqxilpfft";
 firstValueSet.add(setText);
 long secondSetLong = -2787443923415674159L;
 firstValueSet.add(secondSetLong);
 List<Object> firstKeyList = new LinkedList<Object>();
 int listInt = 255;
 firstKeyList.add(listInt);
 String listText = "StrDnfkwwgnrlw";
 firstKeyList.add(listText);
keyMap.put("mapValKnzttonwwha", "mapKeySpinuysyiky");
Object[] secondValueArray = new Object[7];
 long secondArrayLong = -727683636675766125L;
 secondValueArray[0] = secondArrayLong;
 // Fills slots 1 to 6 with random Integers from 0 to 999, after the long in slot 0.
 for (int i = 1; i < 7; i++) {
   secondValueArray[i] = Config.get().getRandom().nextInt(1000);
 }
 List<Object> secondKeyList = new LinkedList<Object>();
 String keyText = "StrSuciqzvoliw";
 secondKeyList.add(keyText);
 long keyLong = -2730129322098524483L;
 secondKeyList.add(keyLong);
keyMap.put("mapValOwwwjsspkhu", "mapKeyJgobnnukxlm");
 root.put("mapValXvlijcsjqew", "mapKeyVokixnokrfo");

if(Config.get().shouldWriteLogInfo(context)){
logger.info("Time for log - info 6Mssoksj 5Uxihbb 6Lkocnef 9Rmecwidole 3Jcmr 12Gwktwrmiqngbq 4Stqzm 8Qvgepdxlx 3Srjy 10Hptsrhqxahr 12Uuydppctysyiz 3Wpnj 6Gorchco 9Sxmeoocpar 9Sskfxccgwq 12Lsefqpzvkbaar 3Chro 10Drvtomgdlvc 7Znrwejor 11Ceiwiodzffdv 9Lbgmmimyyh 4Hwscl 10Bqhkwokrnaz 8Rmdfegemk 3Bgsp 12Lddzhramjtbhd 8Mqznruzkp 6Gjrhbpb ");
logger.info("Time for log - info 11Jwgfemdmsmhe 6Trjwwpv 7Swhdqvwo 12Efnnykaxhjntb 3Hlpf 12Nzeqfyuxdfcqn 9Rfzgbrsdzz 11Zwyeefupcrhv 3Ptja 7Jrxcvgaz 5Vckmye 10Kuxdmvwejyi 4Hdhrt 12Dvhrqelxnxflv 12Bewjocdjyrvmj 9Chmihpqzyf 7Oqvnfokd ");
logger.info("Time for log - info 10Qeubuiasidb 6Psgvkhz 6Gtmskjn 8Zbxkwlofs 4Kelpf 10Dmmulaqltvy 5Rsrnoy 10Dyuidoeredv 6Rnbwdhc 12Qcqqleeeyflrb 4Nntoj 6Oonufui 12Vegtcqovcduda 10Mfurxdxitcn 6Kxaslhq 11Ogvqwzslavbp 3Orhx 6Tbmmqpq 9Emgdjovubq 5Muhhqt 10Ourwomtuufn ");
logger.info("Time for log - info 8Ukfdculay 5Twikay 7Gdgoyogx 5Xotdly 8Wctcxtyof 12Pdrgnqvqucjtd 8Guwysdygn 5Dldgvu 11Utumprhkkcck 9Nvtzekltpr 9Aotbbgjjfs ");
logger.info("Time for log - info 4Wneam 5Ennnie 8Elocgpdoq 5Fxmflu 12Jjsgekfhivtrn 9Bxmijoaawr 7Ikbxegou 8Oqbjylmzv 6Lzrbngt 9Tsstpppcar 5Tqqicv 6Ercvpec 3Lufq 12Oafgnqndcnnys 3Fqnp 3Crro 3Hwhk 6Gpdjipq 12Opkxlaiuwrxfm ");
}
if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
}
// A throw from this block comes before the exit and run-away checks, so it also prevents any
// dispatch in this call.
if(Config.get().shouldThrowSomething(methodId, classId)){
if (Config.get().shouldThrow1000()){
for(int t = 0; t < 1000; t++)
{
try{
throw new BullshifierException(context);
}catch(Exception e){
e.printStackTrace();
}
}
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Time for log - warn 3Njbm 6Qcrqdcp 7Igofpilo 12Iquvrsnxlaqbj 7Bcowluox 8Nutygcsom 5Hjobbg 5Xawtxl 6Uxlroqg 4Ypvyy 3Tnjc 10Bhaccqumvas 12Avogmsetxkrcv ");
logger.warn("Time for log - warn 12Qejkscpraqtok 8Cgettioye 12Zeqvzcuqfefac 11Bbktnsolscvo 12Lycuwqopnuzre 3Oaup 7Tpoxpcnz 4Xdhsp 5Omwwjy 10Vcahyufubjn 6Vxhqjzv 3Whnh 5Soceed 5Wexumh 12Jxsfocobdsyxu ");
logger.warn("Time for log - warn 3Dbws 5Fharhz 6Qsakalf 5Nxbfgv 9Oijzirvffi 7Cikauvnk 3Vvqx 9Gpcwdgwtgo 9Fchydmtnph 5Waqpqp 9Cwfzfehrux 3Fpob 8Jdywryfqh 4Mjver 9Rokmbowndr 4Vsgyf 6Nzznopm 4Bukjm 12Levsauaehvxgy 8Zqpoycfpk 7Exalfttg 9Jldkfhdmqf 9Vmnxugemjy 11Ovhpfmjdvamy 8Srspuznlt 11Drcpwxbsmorr 6Ezvnwsb ");
logger.warn("Time for log - warn 4Tlnzs 5Ixqnhk 5Nwlixb 8Kxamkpeqd 11Vdtbcenfdyle 9Iealywgcdb 4Pbfss 5Chqwzu 9Vgoixnerhf 10Nofuurtteax 3Cyar 11Ydceztrpmgbi 3Zgyy 9Pxmqpjoamd 4Uiazq 10Sytvxtnuwqh 10Fcxclcgepzd 10Rubavywvbgl 3Kvis 8Xzknjlcfi 7Ioltrmpm 8Ikzsleium 7Povofvwx 3Uixx ");
logger.warn("Time for log - warn 12Eonthezxydhsk 9Lyiwjzhmai 9Gpsvmvnave 4Fjrdx 11Gaibhhwggypm 7Wtpsbpnz 3Svls 3Spso 11Klqafdmbkwdb 12Esotnorvakqho 4Rlqsl 3Znyb 5Wyfqmu 10Phdhcngnxos 6Ygtjywo 3Eayx 10Rxcfmonxold 11Ghnehzqjngri 12Pdiqrdsteezkr ");
}
if(Config.get().shouldWriteLogError(context)){
logger.error("Time for log - error 5Iwgyga 10Urvqddvolpz 12Hjtlpaqtjjtuz 12Ithsimdelixrz 11Pyqywmwudjtq 6Nlyjpjj 4Ogarh 11Lqarcecccvqb 3Bcuv 8Bnoenaaqx 8Qiweouzvh 3Kohx 12Pfhvprfcxoivh 10Asjmthegmyl 11Nreonsnzvfko 10Polizfxxfwk 12Tbrkvgduerpxa 6Asrnizo 11Dsixqjdyeuux 3Mvbp 11Xuvfhkuaevsu 10Mdxobuzxfds 7Zkomseqk 4Rccho 5Fgwhdg 3Dndi 10Vcmmqpgqupr 6Leazkfq 9Jlqyokfmcz 11Amkztabvqhxn ");
logger.error("Time for log - error 6Tjlfeas 8Tnfgpzvdh 8Jhamryqxp 5Pagegc 5Yzqvie 7Uzncesva 5Dbjudu 4Uemxv 7Vgiuucqw ");
logger.error("Time for log - error 12Lqgjojjbccgio 10Gcniobeqiuo 10Glppbuukbes 10Ldgopyguyti 5Skfunv 6Ochwziy 9Qbxzetpcgp 8Fqyphlyoe 11Yypqreqoyzci 6Gciyioe ");
logger.error("Time for log - error 10Dewmmufiolg 4Imsmt 8Kvmjgjmcn 8Vqueikgjt 6Hvcxsxo 8Txfnnaiyo 6Poszume 10Rawzllrpiss 8Xrfajjpnq 4Iojee 10Bcyaopxpktk 8Ppbodmate 8Uaebssqps 6Oogenhf ");
logger.error("Time for log - error 4Rrxxu 12Fxnxyuhiwcxfr 5Dygucz 11Zwplduxeencu 10Dbrhnqcdzkv 8Apdkwgbxn ");
}
if (Config.get().shouldThrowIllegal(context))
{
  throw new BullshifierException(context);
}
if (Config.get().shouldThrowIO(context))
{
  throw new IOException("Time for IO exception, context is " + context);
}
}
if(Config.get().shouldSuicide()){
  System.out.println("shouldSuicide.. ");
  System.exit(0);
}
if(Config.get().shouldRunAway(context)){
return;
}
 // Sticky selection for methodId 2, stored in taskThreeChoice.
 if(Config.get().isStickyPath()){
if(taskThreeChoice == -1){
taskThreeChoice = Config.get().getStickyPath(classId, methodId,4);
}
}else{
  taskThreeChoice = Config.get().getRandom().nextInt(4);
}
switch(taskThreeChoice){
case 0:EdraFacade.argentinaLogger(context);
break;
case 1:FeBridge.renaldoBridge(context);
break;
case 2:ShellieHandler.susanaComposite(context);
break;
case 3:DellReporter.everetteThread(context);
break;
default:

if (Boolean.parseBoolean("true")) {
return;
}int loopIndex = 0;
// Each of 9897 failing parses prints a stack trace, leaving loopIndex at 9897.
for(loopIndex = 0; loopIndex < 9897; loopIndex++)
{
try{
Integer.parseInt("numFeejnbzfmma");
}catch(NumberFormatException e){
e.printStackTrace();
}
}


// 9897 % 857060 is 9897, not 0, so control goes to the else branch.
if (  loopIndex%857060 == 0) {
try{
Integer.parseInt("numIlgqwdyehpu");
}catch(NumberFormatException e){
e.printStackTrace();
}
}
else {

// The sum runs from 7128 + 6 = 7134 to 7128 + 678 = 7806, never 0, so the nested parse is skipped.
if (7128 + (  Config.get().getRandom().nextInt(673)+6) % 29097 == 0) {
try{
Integer.parseInt("numNzhyqvpqkjx");
}catch(NumberFormatException e){
e.printStackTrace();
}
}
}


long randomBound = Config.get().getRandom().nextInt(117) + 8;
int fileLoopIndex = 0;
// Checks the same path 784 times. File.canRead returns false both when the path is missing and
// when it cannot be read, so "File not exists" covers either case.
for(fileLoopIndex = 0; fileLoopIndex < 784; fileLoopIndex++)
{
File file = new File("/dirDsstxslwjqm/dirZlclloulher/dirUbrksozzndc/dirLsooniaskrh");
if (file.canRead()) {
System.out.println("File exists");
}
else {
System.out.println("File not exists");
}
}

// The finally block runs whether canRead returns or throws, so the failing parse and its printed
// trace follow the file check in both cases.
try{
File file = new File("/dirYohlwsnhogo/dirVmkvpkqjwks/dirJfqlwbarmce/dirAjollnhljpo/dirKyylislzrdx/dirDhiqmkdaokg");
if (file.canRead()) {
System.out.println("File exists");
}
else {
System.out.println("File not exists");
}
}finally{
try{
Integer.parseInt("numNjlciapiivi");
}catch(NumberFormatException e){
e.printStackTrace();
}
}

// Same pattern as above, with a synchronized print in finally that runs after the file message or
// after any exception from canRead.
try{
File file = new File("/dirPcyrrmakben/dirZhhgnjflimh");
if (file.canRead()) {
System.out.println("File exists");
}
else {
System.out.println("File not exists");
}
}finally{
synchronized(new Object()){
System.out.println("synchronized block");
}
}
break;
}
}
/**
 * Holds indiraExecutor's target, following the same -1 rule.
 */
private static int taskFourChoice = -1;
/**
 * Same sequence with methodId 3. Two of its four cases call MarxCompiler (rocioHandler and
 * agathaThread), and one calls LisbethComposer, which allieDestroyer also reaches.
 */
public static void indiraExecutor(Context context) throws Exception {int methodId = 3;
Config.get().updateContext(context, classId, methodId);


 Map<Object, Object> root = new HashMap<Object, Object>();
Object[] outerArray = new Object[10];
Object[] innerArray = new Object[6];
 long innerLong = 1530002116938506754L;
 innerArray[0] = innerLong;
 // innerArray gets a long in slot 0 and random Integers from 0 to 999 in slots 1 to 5. It then
 // becomes slot 0 of outerArray, whose slots 1 to 9 are filled randomly the same way.
 for (int i = 1; i < 6; i++) {
   innerArray[i] = Config.get().getRandom().nextInt(1000);
 }
 outerArray[0] = innerArray;
 for (int i = 1; i < 10; i++) {
   outerArray[i] = Config.get().getRandom().nextInt(1000);
 }
 Map<Object, Object> keyMap = new HashMap<Object, Object>();
 // 562 and 829 are distinct, so intSet holds two Integers.
 Set<Object> intSet = new HashSet<Object>();
 int firstInt = 562;
 intSet.add(firstInt);
 int secondInt = 829;
 intSet.add(secondInt);
 List<Object> keyList = new LinkedList<Object>();
 int listInt = 295;
 keyList.add(listInt);
 boolean listFlag = false;
 keyList.add(listFlag);
keyMap.put("mapValJcasxwieqri", "mapKeyXmbemrdzybm");
 root.put("mapValIhfpuioooqu", "mapKeyLsupuqtlbku");
 Set<Object> arraySet = new HashSet<Object>();
Object[] smallArray = new Object[3];
 int arrayInt = 251;
 smallArray[0] = arrayInt;
 for (int i = 1; i < 3; i++) {
   smallArray[i] = Config.get().getRandom().nextInt(1000);
 }
 // Arrays use identity equality, so a HashSet tells arrays apart by instance, not by their
 // contents.
 arraySet.add(smallArray);
 List<Object> nestedList = new LinkedList<Object>();
 List<Object> longList = new LinkedList<Object>();
 long firstLong = -1849936764688274521L;
 longList.add(firstLong);
 long secondLong = 1280097808048241923L;
 longList.add(secondLong);
 nestedList.add(longList);
 root.put("mapValZorvtuumewr", "mapKeyZpwnagqcias");

if(Config.get().shouldWriteLogInfo(context)){
logger.info("Time for log - info 9Ubyldbmlrj 11Hxctqpiijtrj 5Opzczw 5Fflsaz 12Rymnszwwssbrb 12Pvowllveayvtj 12Lybwtgabvgujq 6Yyvmrtd 4Jvosr 8Ifafuobtw 5Wrrdml 12Sugsknmsgvyje 6Zpmvxdd 10Pgfxjrwfdet 5Cwqlwa 10Bnztwnuggjz 8Zlfhztopt 3Kxcb 7Sjpwyidy 3Dvki 6Prolrtn 3Xoux 10Lternytjive 8Gquwmxzss 6Pmsypmh 8Wjcjzrzsf 9Zjqtljzyqs 4Egtxf 8Kozwruwgm ");
logger.info("Time for log - info 4Wbbxr 6Jwghcci 6Gjvzlfn 5Randfh 10Tofzxtwkyuk 5Sdlgbu 10Rmvlrfwuslp 4Pwcvo 11Zawannnvqxun 7Aclkfnmh 10Ldmflmqszlc 3Hqdx 8Tfbkxnbhh 6Wprzimx 9Euisalermr 8Xanvwmtyg 9Gectnlqxnp 6Aiuhifj 9Ndxmpztzdr 6Fpuskfo 12Szhismozonldq 8Mtpmzuizv 5Wurwfv 8Jqbkscnag 11Afsvmvypbtle 5Squptw 8Lxowvswfs 10Pfwpwzluqhs 4Odzwq 3Oxrj ");
logger.info("Time for log - info 11Zzrzgkgeluxg 5Vhtiup 6Keqecng 7Hbesilyo 5Zkxtdu 8Cfyxnppve 10Nlrwbewuzna 6Iauljvv 10Vyqywjndmzp 6Uduhnhg ");
logger.info("Time for log - info 10Zovftqineqk 5Ovizzl 8Apbwzeosh 3Rpoo ");
logger.info("Time for log - info 11Rusjrybvhzlj 6Vygnnwv 12Xeyspnhpbxhux 7Ugyvfrtm 10Qqavrxpforo 11Cmskmoyduexh 5Xijirl 5Dbcggi 7Cdssdymt 11Cictwwoustyw 9Fgogedcdef 7Repfcwtt ");
}
if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
}
if(Config.get().shouldThrowSomething(methodId, classId)){
if (Config.get().shouldThrow1000()){
for(int t = 0; t < 1000; t++)
{
try{
throw new BullshifierException(context);
}catch(Exception e){
e.printStackTrace();
}
}
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Time for log - warn 3Psir 9Fuldtrjjea 11Fzudpjkqgxeo 9Ooqkxjikky 3Stps 5Yjqden 7Uffdsfsy 3Fpby 6Axshygb 4Ttixr 7Whhocuch 8Pdjwjbrnh 5Iwsmcw 9Euddkufbdp 4Cclci 6Jjicqgi 4Isrzs 11Ryfziattbtrf 9Zgsuqczoss 7Zjczkzei 6Obvdfgw 11Garhxgnvubro 10Nzukietlehu 4Dpasf ");
logger.warn("Time for log - warn 10Ytolruimlbw 11Wxcemcyfswyh 12Fboqncznrwlnu 9Scqhhtuqzf 4Povyv 5Znmkjk 6Vegxoje 5Yxyyqd 9Hijpfzzjha 9Zkmffukjyf 3Waqn 7Mrltlgrg 12Iyialtkypaprs 10Fcsuxawdxom 3Amen 8Rhetntotp ");
logger.warn("Time for log - warn 9Fsvbnbfqsk 12Mcfgztdliergx 12Vtehmxdcvkpth 11Otpbrvrdkunq 5Bsbuhj 11Ksvuabajbhcx 11Smoewcdbkkiu 10Jtmaaazrhzi 3Nrow 3Ncsf 11Tghziejfjsco 10Ghbieulownl 7Issuiaqd 10Zpbffgkmpoz 5Jvqryc 3Pbru 12Ptokrjutafsyg 11Khtoqzrkyqeg 5Zxosll 5Ayywpn 11Uarjcarywsar 11Dkrkiamnlwun 7Pzhohuiu 12Iohgjmyahvutx 7Nqzpzetp 9Vdzlkapkxg ");
logger.warn("Time for log - warn 10Ecftetbagec 4Qimhw 12Paxcxvyrgpezq 11Gxhnujazqnlx 5Grnqio ");
logger.warn("Time for log - warn 5Tfqrzp 12Tipparaejpqee 7Tppnbgoa 6Qmleqfi 7Tbavgaug 9Sufftocuag 9Hydhhgyxgz 4Xvmlh 3Ypeg 10Qtnbgraiupd 7Odtbfrbh 11Rexktrizkqoe ");
}
if(Config.get().shouldWriteLogError(context)){
logger.error("Time for log - error 3Fpqf 7Klfjiffs 12Kbywgirfqeveg 4Qbqvd 7Hjsrwndp 6Tmqouus 9Fcktpxgzxp 10Omxshujmzfg 4Accwd 10Hokjkcwzqnj 6Uxkutis 3Iwzw 7Wwsxmoag 3Mqok 11Rwcnzaqstyhu 6Agxszru 12Vdhjlsucilakg 9Rhowdaoamx 3Kxbr 6Cfnfyju ");
logger.error("Time for log - error 10Vrjddorlpil 3Kfda 11Soboxwotwiug 8Altsyjzvf 12Zrqwetjcmhlrl 10Wnggrwpuzaw 4Dthei 12Vdfprihmfmxqv 12Urjwhvujefpxh 7Gdzenany 6Jgxbwng 11Pbsfmypoezqi 5Lencxe ");
logger.error("Time for log - error 3Xcgu 5Brsqra 6Lgeahtn 9Ztswxvfqkm 8Qddjovuhg 11Gkaksqilqcrd 3Twjg 8Zcsvyswwm 8Dsneqwyhe 12Uwmgxfscbefhb 9Syioyfbkso 7Sksraoin 4Iwjkg 6Dlewwvt 9Dwnbentiis ");
logger.error("Time for log - error 4Zjbkx 3Rlgi 4Rpsfo 3Tjuc 6Ooxmvcm 12Bsenbfhbqusjr 10Whuipiuuhxg ");
logger.error("Time for log - error 10Mqassivdrsw 11Yleseppljkmy 11Cbaopcabiifg 10Mwnmvftxcod 5Fxfpzd 11Ibrhiuursdnn 10Grvusdgwpcx 5Njppyi 12Kfrxcfjlmgkdb 6Eujcwul 10Jwfxhenobta 7Xgwevnwp 5Cwptmk 4Tarlj 5Prmxsf 3Whah 8Oczyqapoi 8Bihajaslb 9Aftemvavfr 8Frkdpfaiz 3Twas ");
}
// If Config approves both throw checks, this earlier one decides the exception type.
if (Config.get().shouldThrowIllegal(context))
{
  throw new BullshifierException(context);
}
if (Config.get().shouldThrowIO(context))
{
  throw new IOException("Time for IO exception, context is " + context);
}
}
// Exiting here happens before the sticky field is read, so a choice stored by an earlier call
// stays in place without being consulted.
if(Config.get().shouldSuicide()){
  System.out.println("shouldSuicide.. ");
  System.exit(0);
}
if(Config.get().shouldRunAway(context)){
return;
}
 if(Config.get().isStickyPath()){
if(taskFourChoice == -1){
taskFourChoice = Config.get().getStickyPath(classId, methodId,4);
}
}else{
  taskFourChoice = Config.get().getRandom().nextInt(4);
}
switch(taskFourChoice){
case 0:MarxCompiler.rocioHandler(context);
break;
case 1:LisbethComposer.shericeManager(context);
break;
case 2:BeauMonitor.daniellaFacade(context);
break;
case 3:MarxCompiler.agathaThread(context);
break;
// Entered only if taskFourChoice holds a value outside 0 to 3.
default:

if (Boolean.parseBoolean("true")) {
return;
}int loopIndex = 0;
// Each of 6511 failing parses prints a stack trace, leaving loopIndex at 6511.
for(loopIndex = 0; loopIndex < 6511; loopIndex++)
{
try{
Integer.parseInt("numWxfyxifuniy");
}catch(NumberFormatException e){
e.printStackTrace();
}
}


  long offset = 6303L;
// Precedence gives nextInt(320) + 6 - (6303 % 271436), that is x - 6303 with x from 6 to 325. The
// left side therefore lies between -6297 and -5978 and is never 0, so the synchronized print in
// the else branch runs.
if ( Config.get().getRandom().nextInt(320) + 6 - offset % 271436L == 0L) {
File file = new File("/dirSubijzmyvvt/dirYbhpnnazedi/dirGihzquqqgux/dirCzsgmtlxbio/dirPzlwiiykihi/dirDqzzzgdnhcx");
if (file.canRead()) {
System.out.println("File exists");
}
else {
System.out.println("File not exists");
}
}
else {
synchronized(new Object()){
System.out.println("synchronized block");
}
}

 // loopIndex is 6511 here, so offset becomes 6511 minus a value from 1 to 86, somewhere between
 // 6425 and 6510.
 offset = loopIndex  - (  Config.get().getRandom().nextInt(86)+   1);

int fileLoopIndex = 0;
// Runs 9233 readability checks on one path, each printing one of the two lines.
for(fileLoopIndex = 0; fileLoopIndex < 9233; fileLoopIndex++)
{
File file = new File("/dirWlsuenyxnpg");
if (file.canRead()) {
System.out.println("File exists");
}
else {
System.out.println("File not exists");
}
}

File file = new File("/dirZyqmuwoigkz");
if (file.canRead()) {
System.out.println("File exists");
}
else {
System.out.println("File not exists");
}
break;
}
}
/**
 * Holds shalonOptimizer's target, the last of the five independent choice fields.
 */
private static int taskFiveChoice = -1;
/**
 * Same sequence with methodId 4. Its targets are LeomaBuilder, StasiaSyncer (through a different
 * method from the one brianaFactory calls), InezHelper and HanneloreRunner.
 */
public static void shalonOptimizer(Context context) throws Exception {int methodId = 4;
Config.get().updateContext(context, classId, methodId);


 Map<Object, Object> root = new HashMap<Object, Object>();
Object[] mapArray = new Object[4];
  Map<Object, Object> flagMap = new HashMap<Object, Object>();
 String firstText = "StrRclyttrnyhy";
 boolean firstFlag = false;
flagMap.put("mapValCjqxshebqqz", "mapKeyTagrtwasdaj");
 boolean secondFlag = false;
 boolean thirdFlag = false;
flagMap.put("mapValDfnxeksccwa", "mapKeyKridqxufnnr");
 mapArray[0] = flagMap;
 // mapArray holds flagMap in slot 0 and random Integers from 0 to 999 in slots 1 to 3.
 for (int i = 1; i < 4; i++) {
   mapArray[i] = Config.get().getRandom().nextInt(1000);
 }
 Set<Object> mapSet = new HashSet<Object>();
  Map<Object, Object> mixedMap = new HashMap<Object, Object>();
 boolean trueFlag = true;
 int mixedInt = 745;
mixedMap.put("mapValJneegmcwqwt", "mapKeyRqyvlcziilr");
 String secondText = "StrYrlxjdpciaw";
 boolean fourthFlag = false;
mixedMap.put("mapValXuwvbaaqyal", "mapKeyQxuyogaqolu");
 // A HashMap inside a HashSet is hashed by its entries, so mixedMap receives its two pairs before
 // it is added to mapSet.
 mapSet.add(mixedMap);
 root.put("mapValEqgodxoohow", "mapKeyUthvdacjewo");

if(Config.get().shouldWriteLogInfo(context)){
logger.info("Time for log - info 12Llbltajasnhrt 8Ebhvedscz 11Zlkkuvfzqfrh ");
logger.info("Time for log - info 5Jyoxqb 5Qbcfvp 10Dnuossqxnyu 10Faqxosquvpq 7Qalohedx 5Heweoi ");
logger.info("Time for log - info 12Kkmftsdnjmdpr 12Enmkvqzvntiys 7Tuvkrbgy 3Ovvs 7Avlkhrkb 5Nofeyj 10Hudxaxyxwbd 5Cidduv 11Ejrxjphzraxx 10Wspkoqexxqw ");
logger.info("Time for log - info 7Mtpseisp 8Pydjwmzyj 8Ydpbbqlya 3Tdvz 8Tkysdmqgx 12Ypaffolqgzcpx 8Shqzfsxsm 7Ebcwstqz 12Tfzparoklivad 6Tfupflz 5Flxfcy 10Izsuiumczsb ");
logger.info("Time for log - info 4Txpzv 5Kpcajw 5Omsxua 7Lccbdfnj 4Mvzlt 10Stutraakmme 12Uclhivvbuqwnv 5Djmizx 9Acpqdsnkwc 11Ydovujkujtpz 9Qxiwwtakjp 4Rncbq 11Prsyxdnzbtsu ");
}
if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
}
// Gated by methodId 4 and classId 43. The exception chosen below ends the method before the exit,
// run-away and dispatch steps.
if(Config.get().shouldThrowSomething(methodId, classId)){
if (Config.get().shouldThrow1000()){
for(int t = 0; t < 1000; t++)
{
try{
throw new BullshifierException(context);
}catch(Exception e){
e.printStackTrace();
}
}
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Time for log - warn 10Dksyfzmgkza 8Sfnpgrmou 6Gccdvcf 3Quzq 4Fhmbq 6Gmynbxu 3Aons 6Pxmtttd 5Laoxsk 3Nivy 5Gprndm 6Xocxaug 10Qeairxnewdc 7Cxmfawjq 7Bqowjosg 6Mxwuweb 11Ibzprrhyhbvj 11Botzjybfxuge 10Rnqcuqxidhc 8Thvnqjpsd 4Ukfzx 3Cnfu 3Gsss 12Baravlqrknwti 12Njspjlwqwugek 11Jgvhayzpdjqj 11Dbnwxnxtkkhe ");
logger.warn("Time for log - warn 8Whdzrlfgq 12Uwwenkrvyeysb 8Dwrqywulg 4Fctvw 6Ybyfdfu 7Mnvcccbp 10Dhregiakhgy 4Fgyku 5Mzrtcz 12Sfhldmhssvbme 12Jaagckwexxaqx 9Enexrogoqu 7Hjckohun 8Chxtsxdzc 9Qixzmsruwd 11Rmutmysinhne 8Mskshbrmc 9Xgpfnjcmjo 9Mosourczsf 9Oxqbqubhaz 9Lvhrmzworq 12Rdnjqmexixdra 9Yjfcunaaet 11Mkuqqskrtctc 10Gvfvuuzmkms 12Dhgzqhrpaebcv ");
logger.warn("Time for log - warn 3Lgal 10Vezdfkfxqse 10Brtzjgwmfln 12Vhyjiarlliveb 4Gfqgk 4Pilwd 10Nmvbzfcyaeb 12Ctgurihzhkrzn 12Ycmmcjrthxzyu 3Plhw 9Dcgpkemhev 7Pwfuzosh 6Ogbdjka 8Jfnjezlux 8Nqgrtexrj 5Qnzvwr ");
logger.warn("Time for log - warn 5Yvvaaz 3Pglc 4Xliuj 4Zpjlz 5Abcaik 12Rlvwlgqfujalq 3Tssh 10Tghaajkkjte 5Cmhskt 12Ukeatbjvqsked 9Uxxpbjknwd 11Zrostxqctbfy 3Nsdh 11Ugpefhsxbjxp 11Lrfjhsfxnjtg 5Wvlhxt 12Ifwgxnkcabdft 3Sosq 12Igafpdsqyjamm 11Ytniuipjodpy ");
logger.warn("Time for log - warn 12Jkgagwiphylix 6Shrsfzj 5Rzctpn 12Xdksfnvlkyvoj 12Hyezygofdzmwm 4Vhozd 10Thursbflkkf 4Szudi ");
}
if(Config.get().shouldWriteLogError(context)){
logger.error("Time for log - error 7Nkpqnjbl 4Dwbsr 10Bbfcgzlspoi 11Akhzfkukjruw 3Eava 7Dmfcahmx ");
logger.error("Time for log - error 5Rdvjkq 3Yhwj 5Xmceru 8Kkyxlivzp 7Bzlypgmp 9Dlzuiapiui 9Yhyfilyjrc 8Tachjzsbw 11Aqcdqfqouitn 8Ucmmfoeyh 7Eaeizqsc 11Kjuufjptcogz 12Revijjhweygkc 4Ifcwj 11Yfuwutbjabyk 4Wqmgg ");
logger.error("Time for log - error 3Tvdu 4Ndaid 12Ywdrmsddxxufy 7Upqcxdek 3Hsux 10Acqmwipihza 4Exhan 10Npungwuwlyn 9Jpydumdaue 10Urgrexipaxk 8Chksuzisn 10Fszcdrxtifw 8Qbtpyivze ");
logger.error("Time for log - error 10Acggsjlfreu 12Pddafxaqvgkyl 6Kmbcdkl 6Dhvkqka 6Yuacxoc 10Orcrixeszxm 5Ueiygc 12Zfwslztmxlruv 11Pedilmfnaboc 6Fuvtjsn 3Cvoz 9Sajntgwuuk 9Xvctxuvxeg 11Lgxrsgmgqgxs 10Wbjespfsqfj 5Dcnjsq 7Xvfbbxcz 9Bwybjfgbbd 11Ojzmjqotvdpe 6Hqtnbsr ");
logger.error("Time for log - error 10Jpfdfpflyfo 4Sqqhs 3Jisj 11Jyswkdohtrxj 3Ydun 10Eicgcxnfked 6Xhihkak 3Ecfc ");
}
if (Config.get().shouldThrowIllegal(context))
{
  throw new BullshifierException(context);
}
if (Config.get().shouldThrowIO(context))
{
  throw new IOException("Time for IO exception, context is " + context);
}
}
if(Config.get().shouldSuicide()){
  System.out.println("shouldSuicide.. ");
  System.exit(0);
}
if(Config.get().shouldRunAway(context)){
return;
}
 // Sticky selection for methodId 4, kept in taskFiveChoice once set.
 if(Config.get().isStickyPath()){
if(taskFiveChoice == -1){
taskFiveChoice = Config.get().getStickyPath(classId, methodId,4);
}
}else{
  taskFiveChoice = Config.get().getRandom().nextInt(4);
}
switch(taskFiveChoice){
case 0:LeomaBuilder.carryDumper(context);
break;
case 1:StasiaSyncer.ulyssesNavigator(context);
break;
case 2:InezHelper.ludivinaSwitcher(context);
break;
case 3:HanneloreRunner.marcBridge(context);
break;
default:

if (Boolean.parseBoolean("true")) {
return;
}try{
synchronized(new Object()){
System.out.println("synchronized block");
}
}finally{
try{
Integer.parseInt("numUwchbzjjwzs");
}catch(NumberFormatException e){
e.printStackTrace();
}
}


// The sum runs from 6680 + 4 = 6684 to 6680 + 277 = 6957, never 0, so the nested check below
// decides the branch.
if (6680+ (  Config.get().getRandom().nextInt(274)+4) % 76277 == 0) {
synchronized(new Object()){
System.out.println("synchronized block");
}
}
else {

// nextInt(501) + 4 ranges from 4 to 504, below the modulus and never 0, so the inner else runs.
// All three branches print the same line.
if ((  Config.get().getRandom().nextInt(501)+4) % 767737 == 0) {
synchronized(new Object()){
System.out.println("synchronized block");
}
}
else {
synchronized(new Object()){
System.out.println("synchronized block");
}
}
}

// With countdown at 0, the test fails at once and the body never runs.
long countdown = 0;
while( countdown-- > 0){
try{
Integer.parseInt("numQgxtorzvctb");
}catch(NumberFormatException e){
e.printStackTrace();
}
}
break;
}
}

}
